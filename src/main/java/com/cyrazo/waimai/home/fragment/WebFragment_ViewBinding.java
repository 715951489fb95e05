/*
 * Fills WebFragment's four view fields from a source view and clears them again on unbind. Each
 * lookup requires a view of the stated type, so a missing id or a wrong type fails while binding,
 * with the field name in the message.
 */
package com.cyrazo.waimai.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

/**
 * Binds the root, the title bar and the web view of WebFragment. The fragment sets its own
 * listeners, so unbind only nulls the fields.
 */
public class WebFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind; that null marks the binding as spent.
   */
  private WebFragment target;

  @UiThread
  public WebFragment_ViewBinding(WebFragment target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.fwWeb = Utils.findRequiredViewAsType(source, R.id.fw_web, "field 'fwWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebFragment target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing, as BindingsTest
    // checks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.fwWeb = null;
  }
}
