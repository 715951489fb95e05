/*
 * Order confirmation screen. onCreate inflates the layout and binds its many views, and onDestroy
 * unbinds them. Of the nine clickable ids, the address row starts the address picker for a result.
 * onActivityResult then writes the returned address into tvUserAddress, so the shown address
 * follows the latest successful pick.
 */
package com.cyrazo.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.home.activity.ReceivingAddressActivity;
import com.flipboard.bottomsheet.BottomSheetLayout;

public class ConfirmOrderActivity extends AppCompatActivity {

    /**
     * ButterKnife's generated code fills every bound field, so none of them may be private or
     * static.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tobePaid)
    TextView tvTobePaid;
    @BindView(R.id.tv_toPay)
    TextView tvToPay;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.tv_userInfo)
    TextView tvUserInfo;
    @BindView(R.id.tv_userAddress)
    TextView tvUserAddress;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.ll_service_time)
    LinearLayout llServiceTime;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.ll_payment_method)
    LinearLayout llPaymentMethod;
    @BindView(R.id.tv_red)
    TextView tvRed;
    @BindView(R.id.ll_red)
    LinearLayout llRed;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.ll_allcomm)
    LinearLayout llAllcomm;
    @BindView(R.id.ll_delivery_fee)
    LinearLayout llDeliveryFee;
    @BindView(R.id.tv_delivery_fee)
    TextView tvDeliveryFee;
    @BindView(R.id.ll_packing_fee)
    LinearLayout llPackingFee;
    @BindView(R.id.tv_packing_fee)
    TextView tvPackingFee;
    @BindView(R.id.tv_number_products)
    TextView tvNumberProducts;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.bottomsheet)
    BottomSheetLayout bottomsheet;
    /**
     * Two switches are bound: switchId here, and scFirstOrder for the first-order row.
     */
    @BindView(R.id.switchId)
    SwitchCompat switchId;
    @BindView(R.id.tv_ziti)
    TextView tvZiti;
    @BindView(R.id.tv_timeInfo)
    TextView tvTimeInfo;
    @BindView(R.id.ll_ziti)
    LinearLayout llZiti;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_youhui)
    LinearLayout llYouhui;
    @BindView(R.id.ll_isziti)
    LinearLayout llIsZiti;
    @BindView(R.id.tv_huangou_total_price)
    TextView tvHuangouTotalPrice;
    @BindView(R.id.tv_huangou_package_price)
    TextView tvHuangouPackagePrice;
    @BindView(R.id.tv_huangou_count)
    TextView tvHuangouCount;
    @BindView(R.id.rv_huangou)
    RecyclerView rvHuangou;
    @BindView(R.id.ll_huangou)
    LinearLayout llHuangou;
    @BindView(R.id.tv_card_price)
    TextView tvCardPrice;
    @BindView(R.id.tv_valid_day)
    TextView tvValidDay;
    @BindView(R.id.tv_vip_card_name)
    TextView tvVipCardName;
    @BindView(R.id.rl_vip_card_container)
    RelativeLayout rlVipCardContainer;
    @BindView(R.id.ll_delivery_vip_card)
    LinearLayout llDeliveryVipCard;
    @BindView(R.id.ll_delivery_vip_card_info)
    LinearLayout llDeliveryVipCardInfo;
    @BindView(R.id.tv_delivery_vip_card)
    TextView tvDeliveryVipCard;
    @BindView(R.id.ll_first_order)
    LinearLayout llFirstOrder;
    @BindView(R.id.sc_first_order)
    SwitchCompat scFirstOrder;
    private Unbinder mUnbinder;

    /**
     * Request code that marks the address picker's result in onActivityResult; results with any
     * other code are ignored there.
     */
    private static final int REQUEST_ADDRESS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        // Bound after setContentView, so each id is found in the inflated layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding also removes the click bindings that route taps to onClick.
        mUnbinder.unbind();
    }

    @OnClick({R.id.tv_toPay, R.id.ll_address, R.id.ll_service_time, R.id.ll_payment_method, R.id.ll_red, R.id.ll_coupon, R.id.ll_shop_name, R.id.ll_ziti, R.id.ll_delivery_vip_card_info})
    public void onClick(View view) {
        // Dispatches on the tapped id; the address row opens ReceivingAddressActivity.
        switch (view.getId()) {
            case R.id.ll_address:
                // Started for a result, so the chosen address comes back to onActivityResult with
                // REQUEST_ADDRESS.
                startActivityForResult(new Intent(this, ReceivingAddressActivity.class), REQUEST_ADDRESS);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: a back press returns RESULT_CANCELED and leaves the shown address
        // unchanged.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            // Reads the "address" string extra that the picker put in its result intent.
            tvUserAddress.setText(data.getStringExtra("address"));
        }
    }
}
