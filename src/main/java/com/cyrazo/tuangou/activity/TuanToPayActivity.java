/*
 * Payment screen for a group-buy order, with rows for three payment options and a submit button.
 * onCreate inflates activity_tuan_to_pay and binds the views, onDestroy unbinds them, and no other
 * code runs.
 */
package com.cyrazo.tuangou.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrazo.waimai.R;

public class TuanToPayActivity extends AppCompatActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Bound from the orderId id, under the name orderIdTv.
     */
    @BindView(R.id.orderId)
    TextView orderIdTv;
    @BindView(R.id.PayMoney)
    TextView PayMoney;
    @BindView(R.id.aliImage)
    ImageView aliImage;
    @BindView(R.id.weixinImage)
    ImageView weixinImage;
    @BindView(R.id.yueImage)
    ImageView yueImage;
    @BindView(R.id.submit_bt)
    TextView submitBt;
    @BindView(R.id.alipay_layout)
    LinearLayout alipayLayout;
    @BindView(R.id.weixinLayout)
    LinearLayout weixinLayout;
    @BindView(R.id.yuelayout)
    LinearLayout yuelayout;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuan_to_pay);
        // Binding needs the layout to be set already, so it must come after setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view references, so the destroyed activity's views are not held.
        mUnbinder.unbind();
    }
}
