/*
 * Connects ShopDetailActivity to its layout. The constructor looks up each view by resource id and
 * stores it in one of the activity's fields. It also gives twelve of those views a click listener
 * that forwards to the activity's single onClick(View), and keeps those twelve here so unbind can
 * detach their listeners later. Construction must happen after the activity's content view exists.
 * unbind may run only once: after it, every bound field on the activity is null, and a second call
 * throws.
 */
package com.cyrazo.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.cyrazo.common.widget.ListenerScrollView;
import com.cyrazo.waimai.R;

public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private ShopDetailActivity target;

  /**
   * Each View field below holds one clickable view as found, before casting. unbind clears the
   * listener through this field because it has already nulled the activity's copy by then.
   */
  private View tvMinusView;

  private View tvAddView;

  private View tvShopNameView;

  private View ivShopCallView;

  private View tvTipsView;

  private View tvSubmitView;

  private View llBottomView;

  private View rlShopCartView;

  private View tvGuigeView;

  private View ivCoucouView;

  private View tvGoZiTiView;

  private View tvSelectedView;

  /**
   * Uses the window's decor view as the search root, so every id below must be in the activity's
   * current view hierarchy. Calling this before setContentView makes the first lookup throw.
   */
  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, so the same lookups work on any hierarchy that contains
   * these ids.
   */
  @UiThread
  public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is fetched untyped, then cast,
    // given a listener and saved in its matching field.
    View view;
    // findRequiredViewAsType throws an IllegalStateException when the id is absent or the view is
    // not of the requested class, and the quoted description goes into the message. A layout
    // change therefore fails here rather than as a later null.
    target.ivCommPic = Utils.findRequiredViewAsType(source, R.id.iv_comm_pic, "field 'ivCommPic'", ImageView.class);
    target.tvCommTitle = Utils.findRequiredViewAsType(source, R.id.tv_comm_title, "field 'tvCommTitle'", TextView.class);
    target.tvCommentPrice = Utils.findRequiredViewAsType(source, R.id.tv_comment_price, "field 'tvCommentPrice'", TextView.class);
    target.tvCommentSales = Utils.findRequiredViewAsType(source, R.id.tv_comment_sales, "field 'tvCommentSales'", TextView.class);
    target.tvCommIntro = Utils.findRequiredViewAsType(source, R.id.tv_comm_intro, "field 'tvCommIntro'", TextView.class);
    // Clickable views take two steps: findRequiredView checks only that the view exists, castView
    // then checks its type, and the untyped reference is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tvMinus, "field 'tvMinus' and method 'onClick'");
    target.tvMinus = Utils.castView(view, R.id.tvMinus, "field 'tvMinus'", TextView.class);
    tvMinusView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread re-enables it,
    // so a fast double tap on minus or add is handled once. The enable flag is shared by all such
    // listeners, so a tap on another debounced view in that short window is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All twelve listeners call the same onClick, so the activity's handler has to tell the
        // views apart by clickedView's id.
        target.onClick(clickedView);
      }
    });
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onClick'");
    target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    tvShopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop_call, "field 'ivShopCall' and method 'onClick'");
    target.ivShopCall = Utils.castView(view, R.id.iv_shop_call, "field 'ivShopCall'", ImageView.class);
    ivShopCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The title and back views here use the ids title_tv and back_iv, not the tv_title and iv_back
    // that ShopMapActivity binds, so each layout must keep its own naming.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'ivBack'", ImageView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'tvCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onClick'");
    target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", TextView.class);
    tvTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onClick'");
    target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    llBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.imgCart, "field 'imgCart'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shopCart, "field 'rlShopCart' and method 'onClick'");
    target.rlShopCart = Utils.castView(view, R.id.rl_shopCart, "field 'rlShopCart'", RelativeLayout.class);
    rlShopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // ListenerScrollView, MultipleStatusView, BottomSheetLayout and SuperTextView are specific
    // view classes. A layout that declares a plain view under one of these ids fails the type
    // check at bind time.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ListenerScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'containerLayout'", RelativeLayout.class);
    target.shopCartLayout = Utils.findRequiredViewAsType(source, R.id.bottomShopCartSheetLayout, "field 'shopCartLayout'", BottomSheetLayout.class);
    target.statusview = Utils.findRequiredViewAsType(source, R.id.multiplestatusview, "field 'statusview'", MultipleStatusView.class);
    target.tvGoodRate = Utils.findRequiredViewAsType(source, R.id.tv_good_rate, "field 'tvGoodRate'", TextView.class);
    target.llNormal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'llNormal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_guige, "field 'tvGuige' and method 'onClick'");
    target.tvGuige = Utils.castView(view, R.id.tv_guige, "field 'tvGuige'", SuperTextView.class);
    tvGuigeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvGuigeNum = Utils.findRequiredViewAsType(source, R.id.tv_guige_num, "field 'tvGuigeNum'", SuperTextView.class);
    target.llGuige = Utils.findRequiredViewAsType(source, R.id.ll_guige, "field 'llGuige'", LinearLayout.class);
    target.llSoldOut = Utils.findRequiredViewAsType(source, R.id.ll_sold_out, "field 'llSoldOut'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_coucou, "field 'ivCoucou' and method 'onClick'");
    target.ivCoucou = Utils.castView(view, R.id.iv_coucou, "field 'ivCoucou'", ImageView.class);
    ivCoucouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // A second BottomSheetLayout, separate from shopCartLayout, so the activity holds two
    // independent sheets.
    target.minatoSheetLayout = Utils.findRequiredViewAsType(source, R.id.minatoSheetLayout, "field 'minatoSheetLayout'", BottomSheetLayout.class);
    target.tvActivitySymbol = Utils.findRequiredViewAsType(source, R.id.tv_activity_symbol, "field 'tvActivitySymbol'", TextView.class);
    target.tvXiangou = Utils.findRequiredViewAsType(source, R.id.tv_xiangou, "field 'tvXiangou'", TextView.class);
    target.tvShenyu = Utils.findRequiredViewAsType(source, R.id.tv_shenyu, "field 'tvShenyu'", TextView.class);
    target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.llGoZiTi = Utils.findRequiredViewAsType(source, R.id.ll_go_ziti, "field 'llGoZiTi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_go_ziti, "field 'tvGoZiTi' and method 'onClick'");
    target.tvGoZiTi = Utils.castView(view, R.id.tv_go_ziti, "field 'tvGoZiTi'", TextView.class);
    tvGoZiTiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected, "field 'tvSelected' and method 'onClick'");
    target.tvSelected = Utils.castView(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    tvSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Last lookup. If any earlier lookup throws, the constructor stops and every field after it
    // stays unassigned on the activity.
    target.tvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'tvZan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailActivity target = this.target;
    // A second call lands here, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the instance counts as unbound even if a later step
    // throws.
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer holds the view tree.
    // Activity code that reads these fields after unbind gets null.
    target.ivCommPic = null;
    target.tvCommTitle = null;
    target.tvCommentPrice = null;
    target.tvCommentSales = null;
    target.tvCommIntro = null;
    target.tvMinus = null;
    target.count = null;
    target.tvAdd = null;
    target.tvShopName = null;
    target.ivShopCall = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvCost = null;
    target.tvTips = null;
    target.tvSubmit = null;
    target.llBottom = null;
    target.imgCart = null;
    target.tvCount = null;
    target.rlShopCart = null;
    target.scrollView = null;
    target.progressBar = null;
    target.containerLayout = null;
    target.shopCartLayout = null;
    target.statusview = null;
    target.tvGoodRate = null;
    target.llNormal = null;
    target.tvGuige = null;
    target.tvGuigeNum = null;
    target.llGuige = null;
    target.llSoldOut = null;
    target.ivCoucou = null;
    target.minatoSheetLayout = null;
    target.tvActivitySymbol = null;
    target.tvXiangou = null;
    target.tvShenyu = null;
    target.llActivity = null;
    target.tvOriginalPrice = null;
    target.llGoZiTi = null;
    target.tvGoZiTi = null;
    target.tvSelected = null;
    target.tvZan = null;

    // Listeners are detached through the saved references because the activity fields were nulled
    // above. Removing a listener also releases the anonymous class that captured target.
    tvMinusView.setOnClickListener(null);
    tvMinusView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvShopNameView.setOnClickListener(null);
    tvShopNameView = null;
    ivShopCallView.setOnClickListener(null);
    ivShopCallView = null;
    tvTipsView.setOnClickListener(null);
    tvTipsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llBottomView.setOnClickListener(null);
    llBottomView = null;
    rlShopCartView.setOnClickListener(null);
    rlShopCartView = null;
    tvGuigeView.setOnClickListener(null);
    tvGuigeView = null;
    ivCoucouView.setOnClickListener(null);
    ivCoucouView = null;
    tvGoZiTiView.setOnClickListener(null);
    tvGoZiTiView = null;
    tvSelectedView.setOnClickListener(null);
    tvSelectedView = null;
  }
}
