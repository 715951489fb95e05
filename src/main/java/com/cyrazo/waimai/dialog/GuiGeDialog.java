/*
 * A product spec dialog using the R.style.Dialog theme. Its layout is set and its views bound only
 * in onCreate, which runs when the dialog is first shown. Until then, every bound field is null.
 * Clicks adjust a quantity held as text in tvCommCount, or close the dialog.
 */
package com.cyrazo.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrazo.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GuiGeDialog extends Dialog {

    @BindView(R.id.tv_comment_name)
    TextView tvCommentName;
    @BindView(R.id.tfl_spec)
    TagFlowLayout tflSpec;
    @BindView(R.id.ll_spec)
    LinearLayout llSpec;
    @BindView(R.id.rv_attr)
    RecyclerView rvAttr;
    @BindView(R.id.ll_attr)
    LinearLayout llAttr;
    @BindView(R.id.tv_comm_pices)
    TextView tvCommPices;
    @BindView(R.id.tv_comm_product)
    TextView tvCommProduct;
    @BindView(R.id.tvMinus)
    TextView tvMinus;
    @BindView(R.id.tv_comm_count)
    TextView tvCommCount;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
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

    public GuiGeDialog(Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_guige);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tvMinus, R.id.tvAdd, R.id.iv_close})
    public void onViewClicked(View view) {
        // Parsed for every click, including close, so tvCommCount must always hold a plain
        // integer.
        int num = Integer.parseInt(tvCommCount.getText().toString());
        switch (view.getId()) {
            case R.id.tvMinus:
                // The quantity has a floor of 1; for example, 1 gives max(1, 0) = 1.
                // ShopDetailActivity's counter allows 0.
                tvCommCount.setText(String.valueOf(Math.max(1, num - 1)));
                break;
            case R.id.tvAdd:
                tvCommCount.setText(String.valueOf(num + 1));
                break;
            case R.id.iv_close:
                // iv_close has no bound field; only its click is bound in the list above.
                dismiss();
                break;
        }
    }
}
