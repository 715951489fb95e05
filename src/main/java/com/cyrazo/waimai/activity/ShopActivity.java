/*
 * A shop page. onCreate binds the views, then loadShop posts the "shop_id" extra to
 * client/shop/detail. A successful reply sets the shop title and, if the shop has at least one red
 * packet, pops up HongBaoDialog. Clicks on the notice open ShopAnnouncementActivity, and clicks on
 * submit open ConfirmOrderActivity. onDestroy cancels OkGo requests tagged with this activity,
 * then releases the bindings.
 */
package com.cyrazo.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.cyrazo.common.model.Response_Shop;
import com.cyrazo.common.model.ShopHongBao;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.dialog.HongBaoDialog;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;

import org.json.JSONObject;

import java.util.Collections;

public class ShopActivity extends AppCompatActivity {

    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_status)
    SuperTextView tvShopStatus;
    @BindView(R.id.ll_shop_info)
    LinearLayout llShopInfo;
    @BindView(R.id.tv_shop_delivery)
    TextView tvShopDelivery;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.ll_notice)
    LinearLayout llNotice;
    @BindView(R.id.head_layout)
    LinearLayout headLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbarTab;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.main_vp_container)
    ViewPager mainVpContainer;
    @BindView(R.id.root_layout)
    CoordinatorLayout rootLayout;
    @BindView(R.id.imgCart)
    ImageView imgCart;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.rl_shopCart)
    RelativeLayout rlShopCart;
    @BindView(R.id.tvCost)
    TextView tvCost;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.iv_coucou)
    ImageView ivCoucou;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_shop_cart_bottom)
    LinearLayout rlBottom;
    @BindView(R.id.content_view)
    ViewGroup anim_mask_layout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.minatoLayout)
    BottomSheetLayout minatoLayout;
    @BindView(R.id.bottomFormatSheetLayout)
    BottomSheetLayout formatLayout;
    @BindView(R.id.contentLayout)
    FrameLayout contentLayout;
    @BindView(R.id.tv_huodong_num)
    TextView tvHuodongNum;
    @BindView(R.id.main_multiplestatusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_huodong)
    LinearLayout llHuodong;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.marquee_view)
    ViewFlipper marqueeView;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.ll_go_ziti)
    LinearLayout llGoZiTi;
    @BindView(R.id.tv_go_ziti)
    TextView tvGoZiTi;
    /**
     * Holds the binding made in onCreate, for release in onDestroy.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        mUnbinder = ButterKnife.bind(this);
        loadShop();
    }

    /**
     * Loads the shop of the "shop_id" extra and shows its red packets, when it has any.
     */
    private void loadShop() {
        // The body is a one-key JSON object, {"shop_id": value}, built from the intent extra.
        String json = new JSONObject(Collections.singletonMap("shop_id", getIntent().getStringExtra("shop_id"))).toString();
        HttpUtils.postUrl(this, "client/shop/detail", json, false, (url, body) -> {
            Response_Shop response = new Gson().fromJson(body, Response_Shop.class);
            // Only error "0" counts as success; any other code leaves the page as the layout
            // inflated it.
            if ("0".equals(response.error)) {
                // On success the code expects data to be present and reads it without a null
                // check.
                tvShopName.setText(response.data.title);
                ShopHongBao hongBao = response.data.hongbao;
                // Each check guards the next, so a missing packet object, a missing list or an
                // empty list all skip the dialog. HongBaoAdapter would show no rows for these
                // cases anyway.
                if (hongBao != null && hongBao.items != null && !hongBao.items.isEmpty()) {
                    // Inside a lambda, this is the enclosing activity, which the dialog needs as
                    // its context.
                    new HongBaoDialog(this, hongBao).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling before unbind means a tagged reply cancelled here never reaches the views.
        OkGo.getInstance().cancelTag(this);
        mUnbinder.unbind();
    }

    @OnClick({R.id.ll_notice, R.id.tvTips, R.id.tvSubmit, R.id.iv_coucou, R.id.ll_bottom, R.id.ll_huodong, R.id.iv_more, R.id.tv_selected, R.id.tv_go_ziti})
    public void onBindClick(View view) {
        // Of the nine bound ids, only ll_notice and tvSubmit start anything; the rest fall
        // through.
        switch (view.getId()) {
            case R.id.ll_notice:
                // No shop id or other extra goes along, so the announcement screen has only its
                // layout to show.
                startActivity(new Intent(this, ShopAnnouncementActivity.class));
                break;
            case R.id.tvSubmit:
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
        }
    }
}
