/*
 * Shows one order's details. onCreate binds the views, then loadOrder posts the "order_id" extra
 * to client/order/detail. A successful reply is stored in mOrder and its id is shown. onClick
 * stays inert until mOrder is set, then opens the red-packet dialog or the order's shop. onDestroy
 * cancels OkGo requests tagged with this activity before the ButterKnife bindings are released.
 */
package com.cyrazo.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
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

import cn.iwgang.countdownview.CountdownView;
import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.cyrazo.common.model.Data_Order;
import com.cyrazo.common.model.Response_Order;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.common.widget.ListViewForListView;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.dialog.OrderHongBaoDialog;
import com.google.android.gms.maps.MapView;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;

import org.json.JSONObject;

import java.util.Collections;

public class OrderDetailsGMSActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.order_description)
    LinearLayout mLayOrderDescription;
    @BindView(R.id.stv_four)
    SuperTextView stvFour;
    @BindView(R.id.stv_three)
    SuperTextView stvThree;
    @BindView(R.id.stv_two)
    SuperTextView stvTwo;
    @BindView(R.id.stv_one)
    SuperTextView stvOne;
    @BindView(R.id.tv_staff)
    TextView tvStaff;
    @BindView(R.id.iv_staff_call)
    ImageView ivStaffCall;
    @BindView(R.id.map_staff)
    MapView mapStaff;
    @BindView(R.id.rl_staff_info)
    RelativeLayout rlStaffInfo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.ll_allcomm)
    LinearLayout llAllcomm;
    @BindView(R.id.tv_delivery_prices)
    TextView tvDeliveryPrices;
    @BindView(R.id.tv_packing_prices)
    TextView tvPackingPrices;
    @BindView(R.id.youhui)
    ListViewForListView mYouhuiListview;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.tv_delivery_address)
    TextView tvDeliveryAddress;
    @BindView(R.id.tv_delivery_mode)
    TextView tvDeliveryMode;
    @BindView(R.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_payway)
    TextView tvOrderPayway;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_note)
    TextView tvOrderNote;
    @BindView(R.id.iv_saoma)
    ImageView ivSaoma;
    @BindView(R.id.iv_redbag)
    ImageView ivRedbag;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    @BindView(R.id.iv_complain)
    ImageView ivComplain;
    @BindView(R.id.StvSeven)
    SuperTextView StvSeven;
    @BindView(R.id.StvEight)
    SuperTextView StvEight;
    @BindView(R.id.Stvfive)
    SuperTextView STvFive;
    @BindView(R.id.StvSix)
    SuperTextView mStvSix;
    @BindView(R.id.again)
    SuperTextView mTvagain;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView multiplestatusview;
    @BindView(R.id.countdown)
    CountdownView countdownView;
    @BindView(R.id.lat_delivery_address)
    LinearLayout lat_delivery_address;
    @BindView(R.id.personguser)
    TextView persongUser;
    @BindView(R.id.SwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_youhui)
    TextView tvYouhui;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    /**
     * Holds the ButterKnife binding made in onCreate, so onDestroy can release the bound views.
     */
    private Unbinder mUnbinder;
    /**
     * Shared by loadOrder and onClick. It is set only by a reply whose error is "0" and stays null
     * until then.
     */
    private Data_Order mOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details_gms);
        mUnbinder = ButterKnife.bind(this);
        loadOrder();
    }

    /**
     * Loads the order of the "order_id" extra; an unknown order leaves mOrder null.
     */
    private void loadOrder() {
        // Collections.singletonMap gives a map with exactly one key, so the request body is a JSON
        // object holding only order_id.
        String json = new JSONObject(Collections.singletonMap("order_id", getIntent().getStringExtra("order_id"))).toString();
        HttpUtils.postUrl(this, "client/order/detail", json, false, (url, body) -> {
            // The lambda runs only after the reply arrives, so mOrder and the order number are
            // filled in some time after onCreate returns.
            Response_Order response = new Gson().fromJson(body, Response_Order.class);
            // Putting the literal first keeps a null error field from throwing; any other code
            // keeps the previous mOrder, which is null on the first load.
            if ("0".equals(response.error)) {
                mOrder = response.data;
                tvOrderNum.setText(mOrder.order_id);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(this);
        mUnbinder.unbind();
    }

    @OnClick({R.id.tv_order_status, R.id.stv_four, R.id.stv_three, R.id.stv_two, R.id.stv_one, R.id.iv_staff_call, R.id.ll_shop_name, R.id.iv_saoma, R.id.iv_redbag, R.id.iv_call, R.id.iv_complain, R.id.StvSeven, R.id.StvEight, R.id.Stvfive, R.id.StvSix, R.id.again})
    public void onClick(View view) {
        // A click that comes before the reply, or after a failed load, is ignored, so the cases
        // below can dereference mOrder.
        if (mOrder == null) {
            return;
        }
        // Only the red-packet icon and the shop name row act here; every other bound id falls
        // through and does nothing.
        switch (view.getId()) {
            case R.id.iv_redbag:
                new OrderHongBaoDialog(this, mOrder.hongbao).show();
                break;
            case R.id.ll_shop_name:
                // ShopActivity reads this "shop_id" extra and sends it in its own detail request.
                startActivity(new Intent(this, ShopActivity.class).putExtra("shop_id", mOrder.shop_id));
                break;
        }
    }
}
