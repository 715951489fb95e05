/*
 * In-store product search screen with a clearable search field, a result list, a cart bar and
 * three bottom sheets. onCreate inflates and binds the views, onDestroy unbinds them, and
 * onViewClicked sends the submit button to ConfirmOrderActivity.
 */
package com.cyrazo.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.cyrazo.common.widget.ClearEditText;
import com.cyrazo.waimai.R;
import com.flipboard.bottomsheet.BottomSheetLayout;

public class InStoreSearchActivity extends AppCompatActivity {

    /**
     * Its clear icon empties the query when tapped; ClearEditText handles this itself.
     */
    @BindView(R.id.et_content)
    ClearEditText etContent;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.content_view)
    RecyclerView rvSearch;
    @BindView(R.id.iv_coucou)
    ImageView ivCoucou;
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
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    /**
     * Three separate bottom sheet hosts, each bound to its own id.
     */
    @BindView(R.id.minatoSheetLayout)
    BottomSheetLayout minatoSheetLayout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.bottomFormatSheetLayout)
    BottomSheetLayout formatLayout;
    @BindView(R.id.statusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_go_ziti)
    LinearLayout llGoZiTi;
    @BindView(R.id.tv_go_ziti)
    TextView tvGoZiTi;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_store_search);
        // Must follow setContentView, because binding finds the ids in the inflated layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the view references and click bindings made in onCreate.
        mUnbinder.unbind();
    }

    @OnClick({R.id.ll_search, R.id.iv_coucou, R.id.tvTips, R.id.tvSubmit, R.id.ll_bottom, R.id.rl_shopCart, R.id.tv_go_ziti, R.id.tv_selected})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvSubmit:
                // Submit opens order confirmation with no extras, so that screen starts with only
                // its own layout.
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
        }
    }
}
