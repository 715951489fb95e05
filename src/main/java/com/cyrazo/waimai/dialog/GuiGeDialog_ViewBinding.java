/*
 * Binds GuiGeDialog's view fields to views found by id under a root view, and wires three
 * clickable views (tvMinus, tvAdd and iv_close) to the dialog's onViewClicked. The constructor
 * does every lookup at once, so the layout must already be in place. unbind then clears each field
 * it set and detaches the three listeners, so the dialog no longer holds these views. One binding
 * instance can be unbound only once.
 */
package com.cyrazo.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GuiGeDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private GuiGeDialog target;

  /**
   * Views that got click listeners are kept here because unbind must remove those listeners, and
   * iv_close has no field on the dialog to reach it through.
   */
  private View tvMinusView;

  private View tvAddView;

  private View ivCloseView;

  /**
   * Uses the dialog window's decor view as the lookup root, so this only succeeds after the
   * dialog's content view has been set; before that the required lookups fail.
   */
  @UiThread
  public GuiGeDialog_ViewBinding(GuiGeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuiGeDialog_ViewBinding(final GuiGeDialog target, View source) {
    this.target = target;

    // Each required lookup raises an error naming the quoted field when the id is missing or the
    // view has another type. A layout change that drops or retypes one of these ids therefore
    // fails here rather than later.
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
    target.tflSpec = Utils.findRequiredViewAsType(source, R.id.tfl_spec, "field 'tflSpec'", TagFlowLayout.class);
    target.llSpec = Utils.findRequiredViewAsType(source, R.id.ll_spec, "field 'llSpec'", LinearLayout.class);
    target.rvAttr = Utils.findRequiredViewAsType(source, R.id.rv_attr, "field 'rvAttr'", RecyclerView.class);
    target.llAttr = Utils.findRequiredViewAsType(source, R.id.ll_attr, "field 'llAttr'", LinearLayout.class);
    target.tvCommPices = Utils.findRequiredViewAsType(source, R.id.tv_comm_pices, "field 'tvCommPices'", TextView.class);
    target.tvCommProduct = Utils.findRequiredViewAsType(source, R.id.tv_comm_product, "field 'tvCommProduct'", TextView.class);
    // One local is reused for each clickable view: it is found once, cast for the dialog's field,
    // remembered for unbind, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tvMinus, "field 'tvMinus' and method 'onViewClicked'");
    target.tvMinus = Utils.castView(view, R.id.tvMinus, "field 'tvMinus'", TextView.class);
    tvMinusView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, and hands the
    // clicked view itself to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCommCount = Utils.findRequiredViewAsType(source, R.id.tv_comm_count, "field 'tvCommCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvActivitySymbol = Utils.findRequiredViewAsType(source, R.id.tv_activity_symbol, "field 'tvActivitySymbol'", TextView.class);
    target.tvXiangou = Utils.findRequiredViewAsType(source, R.id.tv_xiangou, "field 'tvXiangou'", TextView.class);
    target.tvShenyu = Utils.findRequiredViewAsType(source, R.id.tv_shenyu, "field 'tvShenyu'", TextView.class);
    target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    // iv_close is bound only for its click, so no field on the dialog is assigned.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuiGeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind call fails at the check above instead of
    // nulling fields twice.
    this.target = null;

    target.tvCommentName = null;
    target.tflSpec = null;
    target.llSpec = null;
    target.rvAttr = null;
    target.llAttr = null;
    target.tvCommPices = null;
    target.tvCommProduct = null;
    target.tvMinus = null;
    target.tvCommCount = null;
    target.tvAdd = null;
    target.tvActivitySymbol = null;
    target.tvXiangou = null;
    target.tvShenyu = null;
    target.llActivity = null;
    target.tvOriginalPrice = null;

    // Listeners are detached too, since each anonymous listener captures the dialog and would keep
    // it reachable from these views.
    tvMinusView.setOnClickListener(null);
    tvMinusView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
