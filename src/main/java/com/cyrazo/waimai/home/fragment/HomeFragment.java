/*
 * Inflates the home layout, binds its views with ButterKnife, and handles clicks. Either address
 * label opens the receiving-address screen for a result, and the floating cart button opens the
 * cart. When an address comes back, the fragment writes it into all three address labels.
 * mUnbinder is set in onCreateView and released in onDestroyView, so the bound fields hold views
 * only between those two calls.
 */
package com.cyrazo.waimai.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrazo.waimai.R;
import com.cyrazo.waimai.activity.ShopCartActivity;
import com.cyrazo.waimai.home.activity.ReceivingAddressActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Shows the header, search bars, categories, nearby list and cart button of the home page.
 */
public class HomeFragment extends Fragment {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.nsv_main)
    NestedScrollView nsvMain;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.iv_floating_little_location)
    ImageView ivFloatingLocation;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;
    @BindView(R.id.iv_floating_little_arrow)
    ImageView ivFloatingArrowDown;
    @BindView(R.id.rl_appbar)
    RelativeLayout rlAppBar;
    @BindView(R.id.rl_address_weather)
    RelativeLayout rlAddressWeather;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rl_weather)
    RelativeLayout rlWeather;
    @BindView(R.id.iv_weather)
    ImageView ivWeather;
    @BindView(R.id.tv_degree)
    TextView tvDegree;
    @BindView(R.id.tv_weather)
    TextView tvWeather;
    @BindView(R.id.tv_air_quality)
    TextView tvAirQuality;
    @BindView(R.id.rl_address_little_search)
    RelativeLayout rlLittleSearch;
    @BindView(R.id.tv_little_address)
    TextView tvLittleAddress;
    @BindView(R.id.rl_floating_address_little_search)
    RelativeLayout rlFloatingLittleSearch;
    @BindView(R.id.rl_floating_small_search)
    RelativeLayout rlFloatingSmallSearch;
    @BindView(R.id.tv_floating_little_address)
    TextView tvFloatingLittleAddress;
    @BindView(R.id.rl_small_search_bar)
    RelativeLayout rlSmallSearchBar;
    @BindView(R.id.rl_search_bar)
    RelativeLayout rlSearchBar;
    @BindView(R.id.ll_hot_search)
    LinearLayout llHotSearch;
    @BindView(R.id.ll_module)
    LinearLayout llModule;
    @BindView(R.id.rl_floating_header)
    RelativeLayout rlFloatingHeader;
    @BindView(R.id.rl_floating_search_bar)
    RelativeLayout rlFloatingSearch;
    @BindView(R.id.ly_floating_categories)
    RelativeLayout rlFloatingCategories;
    @BindView(R.id.ly_item_categories)
    LinearLayout llItemCategories;
    @BindView(R.id.ll_all_categories)
    LinearLayout llAllCategories;
    @BindView(R.id.rv_nearby)
    RecyclerView rvNearby;
    @BindView(R.id.rl_placeholder)
    RelativeLayout rlPlaceholder;
    @BindView(R.id.ly_index_barrage)
    CardView cvIndexBarrage;
    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_barrage)
    TextView tvBarrage;
    @BindView(R.id.tv_commodity_count)
    TextView tvCommodityCount;
    @BindView(R.id.fb_shop_car)
    RelativeLayout fbShopCar;
    @BindView(R.id.iv_appbar_background)
    ImageView ivAppbarBackground;
    @BindView(R.id.iv_scale)
    ImageView ivScale;
    /**
     * Kept so that onDestroyView can release the bindings that onCreateView made.
     */
    private Unbinder mUnbinder;

    /**
     * Sent with the address request and checked again in onActivityResult, so a result from any
     * other request is ignored.
     */
    private static final int REQUEST_ADDRESS = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must happen before the view is returned, because the fields and click listeners
        // have to be ready as soon as the view is on screen.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding lets the fragment drop its references to a destroyed view, which matters while
        // the fragment itself lives on. The unbinder throws if it is called a second time.
        mUnbinder.unbind();
    }

    /**
     * Every listed id must exist in fragment_home, or binding fails in onCreateView. Only the two
     * address labels and the cart button have a case below; a click on any other listed id leaves
     * the switch without action.
     */
    @OnClick({R.id.tv_address, R.id.tv_little_address, R.id.rl_floating_small_search, R.id.rl_small_search_bar, R.id.rl_search_bar, R.id.rl_floating_search_bar, R.id.ll_all_categories, R.id.fb_shop_car, R.id.ll_sort, R.id.ll_filter, R.id.ll_floating_all_categories, R.id.ll_floating_sort, R.id.ll_floating_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
            case R.id.tv_little_address:
                // Started from the fragment rather than the activity, so the result comes back to
                // this fragment's onActivityResult.
                startActivityForResult(new Intent(getContext(), ReceivingAddressActivity.class), REQUEST_ADDRESS);
                break;
            case R.id.fb_shop_car:
                startActivity(new Intent(getContext(), ShopCartActivity.class));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the code and RESULT_OK must match. A cancelled address screen therefore leaves the
        // labels as they were.
        if (requestCode == REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            // Sets the same text on the header label, the small bar label and the floating bar
            // label so that they agree. For example, picking "天安门广场" shows it in all three.
            String address = data.getStringExtra("address");
            tvAddress.setText(address);
            tvLittleAddress.setText(address);
            tvFloatingLittleAddress.setText(address);
        }
    }
}
