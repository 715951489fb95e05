/*
 * Screen listing all goods of a group-buy shop. onCreate inflates its layout and binds the title,
 * back button, goods list, refresh wrapper and status view, and onDestroy unbinds them.
 */
package com.cyrazo.tuangou.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.cyrazo.waimai.R;
import com.liaoinstan.springview.widget.SpringView;

public class TuanShopAllGoodsActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * The goods list is bound from the content_view id, under the name rvAllgoods.
     */
    @BindView(R.id.content_view)
    RecyclerView rvAllgoods;
    @BindView(R.id.refreshlayout)
    SpringView mRefreshLayout;
    @BindView(R.id.statusview)
    MultipleStatusView statusview;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuan_shop_all_goods);
        // Must follow setContentView, so the ids are found in the inflated layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
