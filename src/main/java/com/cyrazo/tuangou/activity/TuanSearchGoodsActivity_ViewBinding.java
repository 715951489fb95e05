/*
 * Wires the search-goods activity's layout views into its fields and sends clicks on five
 * container rows to its single onClick handler, using ButterKnife's lookup helpers. Construction
 * must happen on the UI thread after the activity's content view is set. Every lookup is required,
 * so it throws IllegalStateException when an id is absent or the view has the wrong type. The five
 * clickable views are also kept in this object so that unbind can detach their listeners after the
 * activity's fields are nulled. unbind may run once; a second call throws.
 */
package com.cyrazo.tuangou.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class TuanSearchGoodsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private TuanSearchGoodsActivity target;

    /**
     * References to the clickable rows, held here because unbind clears the activity's fields
     * before it removes listeners from these.
     */
    private View llClassificationView;
    private View llRegionView;
    private View llSortView;
    private View llSearchView;
    private View llSwitchView;

    @UiThread
    public TuanSearchGoodsActivity_ViewBinding(TuanSearchGoodsActivity target) {
        // Searches the whole window's decor view, so ids anywhere in the activity's inflated
        // layout are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TuanSearchGoodsActivity_ViewBinding(final TuanSearchGoodsActivity target, View source) {
        this.target = target;

        // Shared slot for each view that needs both a field and a click listener.
        View view;
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.tvClassification = Utils.findRequiredViewAsType(source, R.id.tv_classification, "field 'tvClassification'", TextView.class);
        target.ivClassification = Utils.findRequiredViewAsType(source, R.id.iv_classification, "field 'ivClassification'", ImageView.class);
        // Fetched as a plain View first so the same instance can be cast for the field and also
        // given the listener. The description string goes into the exception if the id is missing.
        view = Utils.findRequiredView(source, R.id.ll_classification, "field 'llClassification' and method 'onClick'");
        // castView throws IllegalStateException if the view is not a LinearLayout.
        target.llClassification = Utils.castView(view, R.id.ll_classification, "field 'llClassification'", LinearLayout.class);
        llClassificationView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has
        // re-enabled clicks after the previous one, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five rows forward to the same onClick with the clicked view, so the activity
                // must tell them apart by that view.
                target.onClick(v);
            }
        });
        target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
        target.ivRegion = Utils.findRequiredViewAsType(source, R.id.iv_region, "field 'ivRegion'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_region, "field 'llRegion' and method 'onClick'");
        target.llRegion = Utils.castView(view, R.id.ll_region, "field 'llRegion'", LinearLayout.class);
        llRegionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
        target.ivSort = Utils.findRequiredViewAsType(source, R.id.iv_sort, "field 'ivSort'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_sort, "field 'llSort' and method 'onClick'");
        target.llSort = Utils.castView(view, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
        llSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onClick'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound as a plain View with no type check, so any view class under this id is accepted.
        target.line = Utils.findRequiredView(source, R.id.line_staff, "field 'line'");
        target.searchViewPager = Utils.findRequiredViewAsType(source, R.id.search_viewPager, "field 'searchViewPager'", ViewPager.class);
        target.ivSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'ivSwitch'", ImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch' and method 'onClick'");
        target.llSwitch = Utils.castView(view, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
        llSwitchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TuanSearchGoodsActivity target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSearch = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.tvClassification = null;
        target.ivClassification = null;
        target.llClassification = null;
        target.tvRegion = null;
        target.ivRegion = null;
        target.llRegion = null;
        target.tvSort = null;
        target.ivSort = null;
        target.llSort = null;
        target.llSearch = null;
        target.line = null;
        target.searchViewPager = null;
        target.ivSwitch = null;
        target.appBarLayout = null;
        target.llSwitch = null;

        // Each anonymous listener captures target, so leaving it on the view would keep the
        // activity reachable from the view tree. Clearing it breaks that link.
        llClassificationView.setOnClickListener(null);
        llClassificationView = null;
        llRegionView.setOnClickListener(null);
        llRegionView = null;
        llSortView.setOnClickListener(null);
        llSortView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        llSwitchView.setOnClickListener(null);
        llSwitchView = null;
    }
}
