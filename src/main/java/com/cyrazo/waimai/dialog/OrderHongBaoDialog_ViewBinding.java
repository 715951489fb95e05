/*
 * Binds OrderHongBaoDialog's five view fields by id under a root view and sends clicks on
 * iv_hongbao_submit and iv_close to the dialog's onViewClicked. The two clickable views are also
 * remembered here, so unbind can detach their listeners after nulling the fields. unbind may run
 * only once.
 */
package com.cyrazo.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class OrderHongBaoDialog_ViewBinding implements Unbinder {
  private OrderHongBaoDialog target;

  private View ivHongbaoSubmitView;

  private View ivCloseView;

  @UiThread
  public OrderHongBaoDialog_ViewBinding(OrderHongBaoDialog target) {
    // Looks views up in the window's decor view, so setContentView must have been called first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderHongBaoDialog_ViewBinding(final OrderHongBaoDialog target, View source) {
    this.target = target;

    target.tvHongbaonum = Utils.findRequiredViewAsType(source, R.id.tv_hongbaonum, "field 'tvHongbaonum'", TextView.class);
    target.rlHongbao = Utils.findRequiredViewAsType(source, R.id.rl_hongbao, "field 'rlHongbao'", RelativeLayout.class);
    target.ivHongbao = Utils.findRequiredViewAsType(source, R.id.iv_hongbao, "field 'ivHongbao'", ImageView.class);
    View view;
    // The quoted text names both the field and the method, and appears in the error if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_hongbao_submit, "field 'ivHongbaoSubmit' and method 'onViewClicked'");
    target.ivHongbaoSubmit = Utils.castView(view, R.id.iv_hongbao_submit, "field 'ivHongbaoSubmit'", ImageView.class);
    ivHongbaoSubmitView = view;
    // A tap passes this debouncing filter and then the dialog's own Utils.isFastDoubleClick check,
    // so a repeat can be dropped at either level.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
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
    OrderHongBaoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is nulled right after the check above, so a second call always throws there.
    this.target = null;

    target.tvHongbaonum = null;
    target.rlHongbao = null;
    target.ivHongbao = null;
    target.ivHongbaoSubmit = null;
    target.ivClose = null;

    // The anonymous listeners capture the dialog, so removing them stops these views from
    // referencing it.
    ivHongbaoSubmitView.setOnClickListener(null);
    ivHongbaoSubmitView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
