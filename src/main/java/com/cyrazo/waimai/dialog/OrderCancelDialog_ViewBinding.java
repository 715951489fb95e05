/*
 * Binds OrderCancelDialog's fields for a tag flow layout, a reason text box, a reason grid and two
 * buttons, looking each one up by id under a root view. Clicks on tv_giveup and tv_ok both go to
 * the dialog's single onClick, which receives the clicked view so it can tell the two apart.
 * unbind clears the five fields and removes both listeners, and throws if run again.
 */
package com.cyrazo.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class OrderCancelDialog_ViewBinding implements Unbinder {
  private OrderCancelDialog target;

  /**
   * Kept only so unbind can detach the click listeners from these views.
   */
  private View tvGiveupView;

  private View tvOkView;

  @UiThread
  public OrderCancelDialog_ViewBinding(OrderCancelDialog target) {
    // Resolves views under the window's decor view, which holds the dialog's content only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCancelDialog_ViewBinding(final OrderCancelDialog target, View source) {
    this.target = target;

    // A required lookup fails at once, naming the quoted field, if its id is absent or belongs to
    // another view type.
    target.flowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowlayout'", TagFlowLayout.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_giveup, "field 'tvGiveup' and method 'onClick'");
    target.tvGiveup = Utils.castView(view, R.id.tv_giveup, "field 'tvGiveup'", TextView.class);
    tvGiveupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onClick'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // gvReason has no click binding, so it is only looked up and cast.
    target.gvReason = Utils.findRequiredViewAsType(source, R.id.gv_reason, "field 'gvReason'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCancelDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowlayout = null;
    target.etReason = null;
    target.tvGiveup = null;
    target.tvOk = null;
    target.gvReason = null;

    tvGiveupView.setOnClickListener(null);
    tvGiveupView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
