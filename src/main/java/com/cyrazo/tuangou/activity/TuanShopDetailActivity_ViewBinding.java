/*
 * Binds the shop detail screen's views into the activity's fields and attaches debounced click
 * listeners to eight views, all forwarding to onViewClicked with the clicked view. The constructor
 * runs on the UI thread against the activity's window or a given root view. It fails fast with
 * IllegalStateException if any required id is missing or has an unexpected type. Views with
 * listeners are also held here, because unbind first nulls the activity's fields and then needs
 * its own references to remove those listeners. The user comment row has no activity field at all,
 * so this object holds its only reference. unbind works once; a second call throws.
 */
package com.cyrazo.tuangou.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.cyrazo.common.widget.NestedScrollView;
import com.cyrazo.tuangou.CustomView.StarBar;
import com.cyrazo.waimai.R;

public class TuanShopDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings are already cleared.
     */
    private TuanShopDetailActivity target;

    /**
     * Clickable views kept for unbind. Each holds a listener that captures target.
     */
    private View tvPayView;
    private View tvShopLocatioinView;
    private View ivShopCallView;
    private View loadmorelayoutView;
    private View tvFloatPayView;
    private View llWaimaiView;
    private View tvPressView;
    private View llUserCommentView;

    @UiThread
    public TuanShopDetailActivity_ViewBinding(TuanShopDetailActivity target) {
        // Uses the decor view, so the activity's content must already be set or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TuanShopDetailActivity_ViewBinding(final TuanShopDetailActivity target, View source) {
        this.target = target;

        // Reused for every view that gets both a field and a listener.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
        target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        // The cast check still applies to this custom StarBar class, so the layout must declare
        // that class or a subclass under this id.
        target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", StarBar.class);
        target.tvShopScore = Utils.findRequiredViewAsType(source, R.id.tv_shop_score, "field 'tvShopScore'", TextView.class);
        target.tvPerCapita = Utils.findRequiredViewAsType(source, R.id.tv_per_capita, "field 'tvPerCapita'", TextView.class);
        // Looked up uncast first so the same View can be cast into tvPay and also given the
        // listener. The description names both the field and the method for the error message.
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
        target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
        tvPayView = view;
        // The debouncing listener ignores a click that arrives before clicks are re-enabled on the
        // main thread after the previous one, so fast repeated taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener here calls the same onViewClicked, so the activity must branch on
                // the view it receives.
                target.onViewClicked(v);
            }
        });
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
        // The id and the field keep the spelling locatioin, and the id must match the layout's
        // spelling exactly.
        view = Utils.findRequiredView(source, R.id.tv_shop_locatioin, "field 'tvShopLocatioin' and method 'onViewClicked'");
        target.tvShopLocatioin = Utils.castView(view, R.id.tv_shop_locatioin, "field 'tvShopLocatioin'", TextView.class);
        tvShopLocatioinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shop_call, "field 'ivShopCall' and method 'onViewClicked'");
        target.ivShopCall = Utils.castView(view, R.id.iv_shop_call, "field 'ivShopCall'", ImageView.class);
        ivShopCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
        target.rvShopGroup = Utils.findRequiredViewAsType(source, R.id.rv_shop_group, "field 'rvShopGroup'", RecyclerView.class);
        target.tvMoreNum = Utils.findRequiredViewAsType(source, R.id.tv_more_num, "field 'tvMoreNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.loadmorelayout, "field 'loadmorelayout' and method 'onViewClicked'");
        target.loadmorelayout = Utils.castView(view, R.id.loadmorelayout, "field 'loadmorelayout'", LinearLayout.class);
        loadmorelayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.userStarBar = Utils.findRequiredViewAsType(source, R.id.user_starBar, "field 'userStarBar'", StarBar.class);
        target.tvUserScore = Utils.findRequiredViewAsType(source, R.id.tv_user_score, "field 'tvUserScore'", TextView.class);
        target.tvBusinessHours = Utils.findRequiredViewAsType(source, R.id.tv_business_hours, "field 'tvBusinessHours'", TextView.class);
        target.llBusinessHours = Utils.findRequiredViewAsType(source, R.id.ll_business_hours, "field 'llBusinessHours'", LinearLayout.class);
        target.tvFreeParking = Utils.findRequiredViewAsType(source, R.id.tv_free_parking, "field 'tvFreeParking'", TextView.class);
        target.llFreeParking = Utils.findRequiredViewAsType(source, R.id.ll_free_parking, "field 'llFreeParking'", LinearLayout.class);
        target.tvWiFi = Utils.findRequiredViewAsType(source, R.id.tv_wi_fi, "field 'tvWiFi'", TextView.class);
        target.llWiFi = Utils.findRequiredViewAsType(source, R.id.ll_wi_fi, "field 'llWiFi'", LinearLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        // This NestedScrollView is the project's own widget class, not the support-library one, so
        // the layout must use that class.
        target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", NestedScrollView.class);
        target.tvFloatPrice = Utils.findRequiredViewAsType(source, R.id.tv_float_price, "field 'tvFloatPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_float_pay, "field 'tvFloatPay' and method 'onViewClicked'");
        target.tvFloatPay = Utils.castView(view, R.id.tv_float_pay, "field 'tvFloatPay'", TextView.class);
        tvFloatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llFloat = Utils.findRequiredViewAsType(source, R.id.ll_float, "field 'llFloat'", LinearLayout.class);
        // The id content_view here must resolve to a CoordinatorLayout, or the cast inside
        // findRequiredViewAsType throws.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'rootLayout'", CoordinatorLayout.class);
        // statusview is read from main_multiplestatusview, an id unlike the field's name.
        target.statusview = Utils.findRequiredViewAsType(source, R.id.main_multiplestatusview, "field 'statusview'", MultipleStatusView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        target.stvWai = Utils.findRequiredViewAsType(source, R.id.stv_wai, "field 'stvWai'", SuperTextView.class);
        target.stvTuan = Utils.findRequiredViewAsType(source, R.id.stv_tuan, "field 'stvTuan'", SuperTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_waimai, "field 'llWaimai' and method 'onViewClicked'");
        target.llWaimai = Utils.castView(view, R.id.ll_waimai, "field 'llWaimai'", LinearLayout.class);
        llWaimaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvWaimai = Utils.findRequiredViewAsType(source, R.id.tv_waimai, "field 'tvWaimai'", TextView.class);
        target.tvTuan = Utils.findRequiredViewAsType(source, R.id.tv_tuan, "field 'tvTuan'", TextView.class);
        target.rlTuan = Utils.findRequiredViewAsType(source, R.id.rl_tuan, "field 'rlTuan'", RelativeLayout.class);
        target.tvCommentsNum = Utils.findRequiredViewAsType(source, R.id.tv_comments_num, "field 'tvCommentsNum'", TextView.class);
        // The field keeps its underscore name tv_press, and the error description uses that name
        // too.
        view = Utils.findRequiredView(source, R.id.tv_press, "field 'tv_press' and method 'onViewClicked'");
        target.tv_press = Utils.castView(view, R.id.tv_press, "field 'tv_press'", TextView.class);
        tvPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvTuijian = Utils.findRequiredViewAsType(source, R.id.rv_tuijian, "field 'rvTuijian'", RecyclerView.class);
        target.llMoreInfo = Utils.findRequiredViewAsType(source, R.id.ll_more_info, "field 'llMoreInfo'", LinearLayout.class);
        target.llTuiJian = Utils.findRequiredViewAsType(source, R.id.ll_tuijian, "field 'llTuiJian'", LinearLayout.class);
        // Bound only for its click: no field is assigned, and the description mentions just the
        // method.
        view = Utils.findRequiredView(source, R.id.ll_user_comment, "method 'onViewClicked'");
        // This is the only reference that lets unbind remove the comment row's listener.
        llUserCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TuanShopDetailActivity target = this.target;
        // A repeated unbind throws here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor assigned is cleared, so the activity no longer holds its
        // views after unbind, and reading them later yields null.
        target.toolbar = null;
        target.appBar = null;
        target.ivShopLogo = null;
        target.tvPhotoCount = null;
        target.rlTop = null;
        target.starBar = null;
        target.tvShopScore = null;
        target.tvPerCapita = null;
        target.tvPay = null;
        target.llTitle = null;
        target.tvShopLocatioin = null;
        target.ivShopCall = null;
        target.llGroup = null;
        target.rvShopGroup = null;
        target.tvMoreNum = null;
        target.loadmorelayout = null;
        target.userStarBar = null;
        target.tvUserScore = null;
        target.tvBusinessHours = null;
        target.llBusinessHours = null;
        target.tvFreeParking = null;
        target.llFreeParking = null;
        target.tvWiFi = null;
        target.llWiFi = null;
        target.llContent = null;
        target.svRoot = null;
        target.tvFloatPrice = null;
        target.tvFloatPay = null;
        target.llFloat = null;
        target.rootLayout = null;
        target.statusview = null;
        target.tvShopName = null;
        target.stvWai = null;
        target.stvTuan = null;
        target.llWaimai = null;
        target.tvWaimai = null;
        target.tvTuan = null;
        target.rlTuan = null;
        target.tvCommentsNum = null;
        target.tv_press = null;
        target.rvTuijian = null;
        target.llMoreInfo = null;
        target.llTuiJian = null;

        // Listeners are removed after the fields are nulled, which is why the separate view
        // references exist. Removing them drops the captured target from the views.
        tvPayView.setOnClickListener(null);
        tvPayView = null;
        tvShopLocatioinView.setOnClickListener(null);
        tvShopLocatioinView = null;
        ivShopCallView.setOnClickListener(null);
        ivShopCallView = null;
        loadmorelayoutView.setOnClickListener(null);
        loadmorelayoutView = null;
        tvFloatPayView.setOnClickListener(null);
        tvFloatPayView = null;
        llWaimaiView.setOnClickListener(null);
        llWaimaiView = null;
        tvPressView.setOnClickListener(null);
        tvPressView = null;
        // The comment row is cleaned up here even though the activity never had a field for it.
        llUserCommentView.setOnClickListener(null);
        llUserCommentView = null;
    }
}
