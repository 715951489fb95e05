/*
 * Binds HongBaoDialog's ivTitle, rvHongbao and ivClose fields by id under a root view and routes
 * clicks on iv_close to the dialog's onClick. unbind clears those fields and the listener, and may
 * run only once per instance.
 */
package com.cyrazo.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class HongBaoDialog_ViewBinding implements Unbinder {
  private HongBaoDialog target;

  private View ivCloseView;

  @UiThread
  public HongBaoDialog_ViewBinding(HongBaoDialog target) {
    // Uses the dialog window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HongBaoDialog_ViewBinding(final HongBaoDialog target, View source) {
    this.target = target;

    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.rvHongbao = Utils.findRequiredViewAsType(source, R.id.rv_hongbao, "field 'rvHongbao'", RecyclerView.class);
    View view;
    // The one view found here fills the field and is also kept in ivCloseView, so unbind can
    // remove its listener later.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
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
    HongBaoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.ivTitle = null;
    target.rvHongbao = null;
    target.ivClose = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
