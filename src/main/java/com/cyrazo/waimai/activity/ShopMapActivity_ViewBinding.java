/*
 * Fills ShopMapActivity's title, back button and MapView from the layout by id, and throws at bind
 * time if any of them is missing or of the wrong type. unbind nulls them once and throws if called
 * again.
 */
package com.cyrazo.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.cyrazo.waimai.R;

public class ShopMapActivity_ViewBinding implements Unbinder {
  private ShopMapActivity target;

  @UiThread
  public ShopMapActivity_ViewBinding(ShopMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopMapActivity_ViewBinding(ShopMapActivity target, View source) {
    this.target = target;

    // The ids tv_title and iv_back must exist in activity_shop_map. No listeners are set here,
    // because the activity attaches its back click itself.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.map = null;
  }
}
