/*
 * Binds views from an in-store search screen onto an InStoreSearchActivity's fields and sends
 * clicks on eight of them to the activity's onViewClicked. The constructor looks up each view by
 * id under a root view, casts it and assigns it to the target. Clickable views are also kept in
 * private fields here so that unbind can detach their listeners. unbind clears every binding and
 * may run only once after construction, because a second call throws.
 */
package com.cyrazo.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.cyrazo.common.widget.ClearEditText;
import com.cyrazo.waimai.R;

public class InStoreSearchActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings have already been cleared.
   */
  private InStoreSearchActivity target;

  /**
   * Each of these eight fields keeps the raw View a click listener was attached to, apart from the
   * target's typed field, so unbind can still reach it after the target's fields are nulled.
   */
  private View llSearchView;

  private View ivCoucouView;

  private View tvTipsView;

  private View tvSubmitView;

  private View llBottomView;

  private View rlShopCartView;

  private View tvGoZiTiView;

  private View tvSelectedView;

  @UiThread
  public InStoreSearchActivity_ViewBinding(InStoreSearchActivity target) {
    // Searches from the window's decor view, so every id is resolved across the whole window; the
    // activity's content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InStoreSearchActivity_ViewBinding(final InStoreSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the quoted string names
    // the field in that error.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ClearEditText.class);
    // For clickable views the lookup and the cast are split, so the same untyped View can be both
    // stored here and given a listener.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself after a
    // handled one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same onViewClicked with the clicked view, so the activity
        // must tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field rvSearch is bound to R.id.content_view, not to an id named after the field.
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'rvSearch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_coucou, "field 'ivCoucou' and method 'onViewClicked'");
    target.ivCoucou = Utils.castView(view, R.id.iv_coucou, "field 'ivCoucou'", ImageView.class);
    ivCoucouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'tvCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onViewClicked'");
    target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", TextView.class);
    tvTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onViewClicked'");
    target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    llBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.imgCart, "field 'imgCart'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shopCart, "field 'rlShopCart' and method 'onViewClicked'");
    target.rlShopCart = Utils.castView(view, R.id.rl_shopCart, "field 'rlShopCart'", RelativeLayout.class);
    rlShopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // Three BottomSheetLayout fields come from three different ids; a view of the wrong type at
    // any of them throws here.
    target.minatoSheetLayout = Utils.findRequiredViewAsType(source, R.id.minatoSheetLayout, "field 'minatoSheetLayout'", BottomSheetLayout.class);
    target.shopCartLayout = Utils.findRequiredViewAsType(source, R.id.bottomShopCartSheetLayout, "field 'shopCartLayout'", BottomSheetLayout.class);
    target.formatLayout = Utils.findRequiredViewAsType(source, R.id.bottomFormatSheetLayout, "field 'formatLayout'", BottomSheetLayout.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusview, "field 'statusView'", MultipleStatusView.class);
    // llGoZiTi is bound without a listener; among these last views, only tvGoZiTi and tvSelected
    // get one.
    target.llGoZiTi = Utils.findRequiredViewAsType(source, R.id.ll_go_ziti, "field 'llGoZiTi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_go_ziti, "field 'tvGoZiTi' and method 'onViewClicked'");
    target.tvGoZiTi = Utils.castView(view, R.id.tv_go_ziti, "field 'tvGoZiTi'", TextView.class);
    tvGoZiTiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected, "field 'tvSelected' and method 'onViewClicked'");
    target.tvSelected = Utils.castView(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    tvSelectedView = view;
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
    InStoreSearchActivity target = this.target;
    // Because target is nulled right after this check, a second unbind fails fast here instead of
    // working on already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so the view tree can be
    // released once the activity is gone.
    target.etContent = null;
    target.llSearch = null;
    target.toolbar = null;
    target.rvSearch = null;
    target.ivCoucou = null;
    target.tvCost = null;
    target.tvTips = null;
    target.tvSubmit = null;
    target.llBottom = null;
    target.imgCart = null;
    target.tvCount = null;
    target.rlShopCart = null;
    target.rlRoot = null;
    target.minatoSheetLayout = null;
    target.shopCartLayout = null;
    target.formatLayout = null;
    target.statusView = null;
    target.llGoZiTi = null;
    target.tvGoZiTi = null;
    target.tvSelected = null;

    // Listeners are removed through the saved views because the target's typed fields are already
    // null; each anonymous listener captures the target, so removing it breaks the path from view
    // back to activity.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    ivCoucouView.setOnClickListener(null);
    ivCoucouView = null;
    tvTipsView.setOnClickListener(null);
    tvTipsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llBottomView.setOnClickListener(null);
    llBottomView = null;
    rlShopCartView.setOnClickListener(null);
    rlShopCartView = null;
    tvGoZiTiView.setOnClickListener(null);
    tvGoZiTiView = null;
    tvSelectedView.setOnClickListener(null);
    tvSelectedView = null;
  }
}
