/*
 * Connects ShopActivity's view fields to views found by id in its layout, and wires nine of those
 * views to the activity's onBindClick handler through debouncing click listeners. The constructor
 * looks up each id in a source view, casts the result to the field's declared type and stores it
 * on the activity. A required view that is absent or of the wrong type makes the lookup throw. The
 * clickable views are also kept in this object's own fields, so unbind can detach their listeners
 * after the activity's fields are nulled. The order must be construct first, then unbind exactly
 * once.
 */
package com.cyrazo.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.cyrazo.waimai.R;

public class ShopActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets this to null, which is how a second unbind call is detected.
   */
  private ShopActivity target;

  /**
   * This field and the eight View fields after it keep each clickable view so unbind can remove
   * its listener; the activity's own references are cleared before that step and can't be used for
   * it.
   */
  private View llNoticeView;

  private View tvTipsView;

  private View tvSubmitView;

  private View ivCoucouView;

  private View llBottomView;

  private View llHuodongView;

  private View ivMoreView;

  private View tvSelectedView;

  private View tvGoZiTiView;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first so the same instance can be cast
    // into the activity field, kept for unbind and given a listener.
    View view;
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", SuperTextView.class);
    target.llShopInfo = Utils.findRequiredViewAsType(source, R.id.ll_shop_info, "field 'llShopInfo'", LinearLayout.class);
    target.tvShopDelivery = Utils.findRequiredViewAsType(source, R.id.tv_shop_delivery, "field 'tvShopDelivery'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // The description names both the field and the method, so a missing view's exception message
    // points to both.
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'llNotice' and method 'onBindClick'");
    target.llNotice = Utils.castView(view, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    llNoticeView = view;
    // DebouncingOnClickListener is Butter Knife's click guard that drops a click arriving before
    // the previous one has been handled. All nine listeners forward the clicked view to the same
    // onBindClick, so that method has to tell its sources apart by the view or its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbarTab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbarTab'", TabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.mainVpContainer = Utils.findRequiredViewAsType(source, R.id.main_vp_container, "field 'mainVpContainer'", ViewPager.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CoordinatorLayout.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.imgCart, "field 'imgCart'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.rlShopCart = Utils.findRequiredViewAsType(source, R.id.rl_shopCart, "field 'rlShopCart'", RelativeLayout.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'tvCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onBindClick'");
    target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", TextView.class);
    tvTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onBindClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coucou, "field 'ivCoucou' and method 'onBindClick'");
    target.ivCoucou = Utils.castView(view, R.id.iv_coucou, "field 'ivCoucou'", ImageView.class);
    ivCoucouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onBindClick'");
    target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    llBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Field and id names differ here: rlBottom is bound to ll_shop_cart_bottom, and the next line
    // binds anim_mask_layout to content_view.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.ll_shop_cart_bottom, "field 'rlBottom'", LinearLayout.class);
    target.anim_mask_layout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'anim_mask_layout'", ViewGroup.class);
    // Three separate BottomSheetLayout containers are bound, each through its own id.
    target.shopCartLayout = Utils.findRequiredViewAsType(source, R.id.bottomShopCartSheetLayout, "field 'shopCartLayout'", BottomSheetLayout.class);
    target.minatoLayout = Utils.findRequiredViewAsType(source, R.id.minatoLayout, "field 'minatoLayout'", BottomSheetLayout.class);
    target.formatLayout = Utils.findRequiredViewAsType(source, R.id.bottomFormatSheetLayout, "field 'formatLayout'", BottomSheetLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", FrameLayout.class);
    target.tvHuodongNum = Utils.findRequiredViewAsType(source, R.id.tv_huodong_num, "field 'tvHuodongNum'", TextView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.main_multiplestatusview, "field 'statusView'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.ll_huodong, "field 'llHuodong' and method 'onBindClick'");
    target.llHuodong = Utils.castView(view, R.id.ll_huodong, "field 'llHuodong'", LinearLayout.class);
    llHuodongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onBindClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'marqueeView'", ViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.tv_selected, "field 'tvSelected' and method 'onBindClick'");
    target.tvSelected = Utils.castView(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    tvSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // llGoZiTi is bound as a plain field with no listener; only the tv_go_ziti view below is
    // clickable.
    target.llGoZiTi = Utils.findRequiredViewAsType(source, R.id.ll_go_ziti, "field 'llGoZiTi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_go_ziti, "field 'tvGoZiTi' and method 'onBindClick'");
    target.tvGoZiTi = Utils.castView(view, R.id.tv_go_ziti, "field 'tvGoZiTi'", TextView.class);
    tvGoZiTiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopActivity target = this.target;
    // A second unbind on the same object throws rather than doing nothing, since the first call
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the activity so it holds no view references after unbinding;
    // these 36 assignments mirror the 36 bindings made in the constructor.
    target.ivShopLogo = null;
    target.tvShopName = null;
    target.tvShopStatus = null;
    target.llShopInfo = null;
    target.tvShopDelivery = null;
    target.tvNotice = null;
    target.llNotice = null;
    target.headLayout = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.toolbarTab = null;
    target.appBar = null;
    target.mainVpContainer = null;
    target.rootLayout = null;
    target.imgCart = null;
    target.tvCount = null;
    target.rlShopCart = null;
    target.tvCost = null;
    target.tvTips = null;
    target.tvSubmit = null;
    target.ivCoucou = null;
    target.llBottom = null;
    target.rlBottom = null;
    target.anim_mask_layout = null;
    target.shopCartLayout = null;
    target.minatoLayout = null;
    target.formatLayout = null;
    target.contentLayout = null;
    target.tvHuodongNum = null;
    target.statusView = null;
    target.llHuodong = null;
    target.ivMore = null;
    target.marqueeView = null;
    target.tvSelected = null;
    target.llGoZiTi = null;
    target.tvGoZiTi = null;

    // Removing each listener drops that listener's hold on the activity, which it captured through
    // the final target parameter; the kept view reference is then released.
    llNoticeView.setOnClickListener(null);
    llNoticeView = null;
    tvTipsView.setOnClickListener(null);
    tvTipsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivCoucouView.setOnClickListener(null);
    ivCoucouView = null;
    llBottomView.setOnClickListener(null);
    llBottomView = null;
    llHuodongView.setOnClickListener(null);
    llHuodongView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    tvSelectedView.setOnClickListener(null);
    tvSelectedView = null;
    tvGoZiTiView.setOnClickListener(null);
    tvGoZiTiView = null;
  }
}
