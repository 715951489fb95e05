/*
 * Wires ProtocolActivity's title, WebView and two buttons into its fields, and sends both button
 * clicks to its onClick(View). ButterKnife.bind(this) in onCreate creates this binder by class
 * name. The constructor stores each view and attaches debouncing listeners to the two buttons.
 * unbind, which may run only once, nulls the fields and then detaches both listeners.
 */
package com.cyrazo.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class ProtocolActivity_ViewBinding implements Unbinder {
  private ProtocolActivity target;

  /**
   * The two holder fields keep the clicked views so unbind can clear their listeners after the
   * activity's fields are nulled.
   */
  private View bConfirmClickView;

  private View bCancelClickView;

  @UiThread
  public ProtocolActivity_ViewBinding(ProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProtocolActivity_ViewBinding(final ProtocolActivity target, View source) {
    this.target = target;

    View view;
    target.pTitle = Utils.findRequiredViewAsType(source, R.id.p_title, "field 'pTitle'", TextView.class);
    target.pContent = Utils.findRequiredViewAsType(source, R.id.p_content, "field 'pContent'", WebView.class);
    // The view is looked up untyped and then cast, because the untyped reference receives the
    // listener and the typed one goes into bConfirm.
    view = Utils.findRequiredView(source, R.id.b_confirm, "field 'bConfirm' and method 'onClick'");
    target.bConfirm = Utils.castView(view, R.id.b_confirm, "field 'bConfirm'", TextView.class);
    bConfirmClickView = view;
    // Both listeners share the library's debounce flag, so tapping confirm and cancel almost
    // together delivers only the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both buttons reach the same onClick, which branches on the clicked view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_cancel, "field 'bCancel' and method 'onClick'");
    target.bCancel = Utils.castView(view, R.id.b_cancel, "field 'bCancel'", TextView.class);
    bCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw IllegalStateException instead of running
    // twice.
    this.target = null;

    target.pTitle = null;
    target.pContent = null;
    target.bConfirm = null;
    target.bCancel = null;

    // The listeners capture target, so they are removed to stop the buttons from holding the
    // activity.
    bConfirmClickView.setOnClickListener(null);
    bConfirmClickView = null;
    bCancelClickView.setOnClickListener(null);
    bCancelClickView = null;
  }
}
