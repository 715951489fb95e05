/*
 * A product detail screen. Every bound click first reads the quantity shown in count. The minus
 * and plus buttons lower or raise it. The spec button opens a fresh GuiGeDialog, and submit opens
 * ConfirmOrderActivity. The quantity lives only in that TextView's text; no field keeps it.
 */
package com.cyrazo.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.cyrazo.common.widget.ListenerScrollView;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.dialog.GuiGeDialog;
import com.flipboard.bottomsheet.BottomSheetLayout;

public class ShopDetailActivity extends AppCompatActivity {

    @BindView(R.id.iv_comm_pic)
    ImageView ivCommPic;
    @BindView(R.id.tv_comm_title)
    TextView tvCommTitle;
    @BindView(R.id.tv_comment_price)
    TextView tvCommentPrice;
    @BindView(R.id.tv_comment_sales)
    TextView tvCommentSales;
    @BindView(R.id.tv_comm_intro)
    TextView tvCommIntro;
    @BindView(R.id.tvMinus)
    TextView tvMinus;
    /**
     * Holds the quantity as text. onClick parses it on every click, so it must always contain a
     * plain decimal integer.
     */
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.iv_shop_call)
    ImageView ivShopCall;
    @BindView(R.id.title_tv)
    TextView tvTitle;
    @BindView(R.id.back_iv)
    ImageView ivBack;
    @BindView(R.id.tvCost)
    TextView tvCost;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.imgCart)
    ImageView imgCart;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.rl_shopCart)
    RelativeLayout rlShopCart;
    @BindView(R.id.scroll_view)
    ListenerScrollView scrollView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.content_view)
    RelativeLayout containerLayout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusview;
    @BindView(R.id.tv_good_rate)
    TextView tvGoodRate;
    @BindView(R.id.ll_normal)
    LinearLayout llNormal;
    @BindView(R.id.tv_guige)
    SuperTextView tvGuige;
    @BindView(R.id.tv_guige_num)
    SuperTextView tvGuigeNum;
    @BindView(R.id.ll_guige)
    LinearLayout llGuige;
    @BindView(R.id.ll_sold_out)
    LinearLayout llSoldOut;
    @BindView(R.id.iv_coucou)
    ImageView ivCoucou;
    @BindView(R.id.minatoSheetLayout)
    BottomSheetLayout minatoSheetLayout;
    @BindView(R.id.tv_activity_symbol)
    TextView tvActivitySymbol;
    @BindView(R.id.tv_xiangou)
    TextView tvXiangou;
    @BindView(R.id.tv_shenyu)
    TextView tvShenyu;
    @BindView(R.id.ll_activity)
    LinearLayout llActivity;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.ll_go_ziti)
    LinearLayout llGoZiTi;
    @BindView(R.id.tv_go_ziti)
    TextView tvGoZiTi;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.tv_zan)
    TextView tvZan;
    /**
     * Holds the binding made in onCreate, for release in onDestroy.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @OnClick({R.id.tvMinus, R.id.tvAdd, R.id.tv_shop_name, R.id.iv_shop_call, R.id.tvTips, R.id.tvSubmit, R.id.ll_bottom, R.id.rl_shopCart, R.id.tv_guige, R.id.iv_coucou, R.id.tv_go_ziti, R.id.tv_selected})
    public void onClick(View view) {
        // This is parsed before the switch, so it runs even for clicks that don't use num, such as
        // tvSubmit.
        int num = Integer.parseInt(count.getText().toString());
        switch (view.getId()) {
            case R.id.tvMinus:
                // The quantity has a floor of 0; for example, 0 gives max(0, -1) = 0 and stays 0.
                // GuiGeDialog uses a floor of 1 instead.
                count.setText(String.valueOf(Math.max(0, num - 1)));
                break;
            case R.id.tvAdd:
                // There is no upper bound; each tap adds one.
                count.setText(String.valueOf(num + 1));
                break;
            case R.id.tv_guige:
                // Each tap creates and shows a new dialog; no instance is kept.
                new GuiGeDialog(this).show();
                break;
            case R.id.tvSubmit:
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
        }
    }
}
