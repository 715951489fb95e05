/*
 * Looks up the five views of the all-goods screen (title, back icon, goods list, pull-to-refresh
 * container and status view) and stores them in the activity's fields; unbind nulls them again. No
 * click listeners are set, so there is nothing else to undo. Every lookup is required: a missing
 * id or a view of another type throws IllegalStateException during construction.
 */
package com.cyrazo.tuangou.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.liaoinstan.springview.widget.SpringView;
import com.cyrazo.waimai.R;

public class TuanShopAllGoodsActivity_ViewBinding implements Unbinder {
    private TuanShopAllGoodsActivity target;

    @UiThread
    public TuanShopAllGoodsActivity_ViewBinding(TuanShopAllGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TuanShopAllGoodsActivity_ViewBinding(TuanShopAllGoodsActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // The list is found under the id content_view, not under an id named after the field.
        target.rvAllgoods = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'rvAllgoods'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SpringView.class);
        target.statusview = Utils.findRequiredViewAsType(source, R.id.statusview, "field 'statusview'", MultipleStatusView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TuanShopAllGoodsActivity target = this.target;
        // Throws on a second call because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivBack = null;
        target.rvAllgoods = null;
        target.mRefreshLayout = null;
        target.statusview = null;
    }
}
