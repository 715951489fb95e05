/*
 * A cancel-order dialog using the R.style.Dialog theme. Its layout and bindings are set in
 * onCreate on first show. Both the give-up and the OK button just dismiss it.
 */
package com.cyrazo.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrazo.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class OrderCancelDialog extends Dialog {

    @BindView(R.id.flowlayout)
    TagFlowLayout flowlayout;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_giveup)
    TextView tvGiveup;
    @BindView(R.id.tv_ok)
    TextView tvOk;
    @BindView(R.id.gv_reason)
    GridView gvReason;

    /**
     * Nothing here touches the views; they exist only after onCreate.
     */
    public OrderCancelDialog(Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_cancel);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_giveup, R.id.tv_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            // This case falls through to tv_ok, so both buttons share the single dismiss.
            case R.id.tv_giveup:
            case R.id.tv_ok:
                dismiss();
                break;
        }
    }
}
