/*
 * Search screen for group-buy goods: onCreate inflates the layout and binds its views, and
 * onDestroy releases the bindings. The toolbar, tab layout, view pager and the classification,
 * region, sort, search and switch rows are only bound, and taps on the five rows all reach
 * onClick.
 */
package com.cyrazo.tuangou.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrazo.waimai.R;

public class TuanSearchGoodsActivity extends AppCompatActivity {

    /**
     * ButterKnife sets these fields from generated code, so they must not be private or static.
     */
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.tv_classification)
    TextView tvClassification;
    @BindView(R.id.iv_classification)
    ImageView ivClassification;
    @BindView(R.id.ll_classification)
    LinearLayout llClassification;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.iv_region)
    ImageView ivRegion;
    @BindView(R.id.ll_region)
    LinearLayout llRegion;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.iv_sort)
    ImageView ivSort;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.line_staff)
    View line;
    @BindView(R.id.search_viewPager)
    ViewPager searchViewPager;
    @BindView(R.id.iv_switch)
    ImageView ivSwitch;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.ll_switch)
    LinearLayout llSwitch;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuan_search_goods);
        // Binding must follow setContentView, because the view ids are looked up in the inflated
        // layout; mUnbinder keeps the handle for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding drops the references to the views and removes the click bindings.
        mUnbinder.unbind();
    }

    @OnClick({R.id.ll_classification, R.id.ll_region, R.id.ll_sort, R.id.ll_search, R.id.ll_switch})
    public void onClick(View view) {
    }
}
