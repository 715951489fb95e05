/*
 * Group-buy shop detail screen. onCreate binds the views and calls loadShop, which posts the
 * shop_id extra to client/shop/detail. On a reply with error "0", the shop is kept in mShop and
 * its title is shown. onViewClicked reads mShop for the map, and onDestroy cancels any pending
 * request before unbinding the views.
 */
package com.cyrazo.tuangou.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.cyrazo.common.model.Data_Shop;
import com.cyrazo.common.model.Response_Shop;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.common.widget.NestedScrollView;
import com.cyrazo.tuangou.CustomView.StarBar;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.activity.ShopActivity;
import com.cyrazo.waimai.activity.ShopMapActivity;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;

import org.json.JSONObject;

import java.util.Collections;

public class TuanShopDetailActivity extends AppCompatActivity {

    /**
     * ButterKnife assigns these fields from generated code, so they must stay non-private and
     * non-static.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_photo_count)
    TextView tvPhotoCount;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.starBar)
    StarBar starBar;
    @BindView(R.id.tv_shop_score)
    TextView tvShopScore;
    @BindView(R.id.tv_per_capita)
    TextView tvPerCapita;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.ll_title)
    RelativeLayout llTitle;
    @BindView(R.id.tv_shop_locatioin)
    TextView tvShopLocatioin;
    @BindView(R.id.iv_shop_call)
    ImageView ivShopCall;
    @BindView(R.id.ll_group)
    LinearLayout llGroup;
    @BindView(R.id.rv_shop_group)
    RecyclerView rvShopGroup;
    @BindView(R.id.tv_more_num)
    TextView tvMoreNum;
    @BindView(R.id.loadmorelayout)
    LinearLayout loadmorelayout;
    @BindView(R.id.user_starBar)
    StarBar userStarBar;
    @BindView(R.id.tv_user_score)
    TextView tvUserScore;
    @BindView(R.id.tv_business_hours)
    TextView tvBusinessHours;
    @BindView(R.id.ll_business_hours)
    LinearLayout llBusinessHours;
    @BindView(R.id.tv_free_parking)
    TextView tvFreeParking;
    @BindView(R.id.ll_free_parking)
    LinearLayout llFreeParking;
    @BindView(R.id.tv_wi_fi)
    TextView tvWiFi;
    @BindView(R.id.ll_wi_fi)
    LinearLayout llWiFi;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * The project's own subclass of the support NestedScrollView, chosen by the import.
     */
    @BindView(R.id.sv_root)
    NestedScrollView svRoot;
    @BindView(R.id.tv_float_price)
    TextView tvFloatPrice;
    @BindView(R.id.tv_float_pay)
    TextView tvFloatPay;
    @BindView(R.id.ll_float)
    LinearLayout llFloat;
    @BindView(R.id.content_view)
    CoordinatorLayout rootLayout;
    @BindView(R.id.main_multiplestatusview)
    MultipleStatusView statusview;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.stv_wai)
    SuperTextView stvWai;
    @BindView(R.id.stv_tuan)
    SuperTextView stvTuan;
    @BindView(R.id.ll_waimai)
    LinearLayout llWaimai;
    @BindView(R.id.tv_waimai)
    TextView tvWaimai;
    @BindView(R.id.tv_tuan)
    TextView tvTuan;
    @BindView(R.id.rl_tuan)
    RelativeLayout rlTuan;
    @BindView(R.id.tv_comments_num)
    TextView tvCommentsNum;
    @BindView(R.id.tv_press)
    TextView tv_press;
    @BindView(R.id.rv_tuijian)
    RecyclerView rvTuijian;
    @BindView(R.id.ll_more_info)
    LinearLayout llMoreInfo;
    @BindView(R.id.ll_tuijian)
    LinearLayout llTuiJian;
    private Unbinder mUnbinder;
    /**
     * Null until a load succeeds; the map handler checks it before use.
     */
    private Data_Shop mShop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuan_shop_detail);
        mUnbinder = ButterKnife.bind(this);
        // Called after binding, because the reply handler writes into tvShopName.
        loadShop();
    }

    /**
     * Loads the shop of the "shop_id" extra; an unknown shop leaves mShop null.
     */
    private void loadShop() {
        // Builds the body from a one-entry map: an intent with shop_id "12" sends
        // {"shop_id":"12"}.
        String json = new JSONObject(Collections.singletonMap("shop_id", getIntent().getStringExtra("shop_id"))).toString();
        // No progress dialog here; the reply handler runs on the main thread, so it may set views
        // directly.
        HttpUtils.postUrl(this, "client/shop/detail", json, false, (url, body) -> {
            Response_Shop response = new Gson().fromJson(body, Response_Shop.class);
            // Any other error code leaves mShop as it was, so the map button stays inert while no
            // shop has loaded.
            if ("0".equals(response.error)) {
                mShop = response.data;
                tvShopName.setText(mShop.title);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled first, while the views are still bound, so a request still in flight is
        // stopped. A cancelled call goes to onFailure instead of the handler that writes
        // tvShopName.
        OkGo.getInstance().cancelTag(this);
        mUnbinder.unbind();
    }

    @OnClick({R.id.tv_pay, R.id.tv_shop_locatioin, R.id.iv_shop_call, R.id.loadmorelayout, R.id.tv_float_pay, R.id.ll_waimai, R.id.tv_press, R.id.ll_user_comment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Does nothing until the shop has loaded; the coordinates are passed as double extras.
            case R.id.tv_shop_locatioin:
                if (mShop != null) {
                    Intent intent = new Intent(this, ShopMapActivity.class);
                    intent.putExtra("lat", mShop.lat);
                    intent.putExtra("lng", mShop.lng);
                    startActivity(intent);
                }
                break;
            case R.id.tv_pay:
            // Both pay buttons open the same payment screen.
            case R.id.tv_float_pay:
                startActivity(new Intent(this, TuanToPayActivity.class));
                break;
            case R.id.loadmorelayout:
                startActivity(new Intent(this, TuanShopAllGoodsActivity.class));
                break;
            case R.id.ll_waimai:
                // Passes on the same shop_id that this screen was started with.
                startActivity(new Intent(this, ShopActivity.class).putExtra("shop_id", getIntent().getStringExtra("shop_id")));
                break;
        }
    }
}
