/*
 * Connects a ReceivingAddressActivity to its layout: each view is found by id, cast to its field's
 * type and stored on the activity, and taps on six of them go to the activity's onClick. The
 * clickable views are also kept in this object's own fields, so unbind can detach their listeners
 * after it has cleared the activity's fields. Build it only after the activity's content view is
 * set, because a missing id throws. unbind may run only once.
 */
package com.cyrazo.waimai.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class ReceivingAddressActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind runs; null marks the bindings as cleared, and a second unbind throws.
   */
  private ReceivingAddressActivity target;

  /**
   * This view and the five View fields below it are kept only so unbind can remove their click
   * listeners.
   */
  private View ivBackView;

  private View tvCityNameView;

  private View tvManagerAddressView;

  private View rlCurrentLocationView;

  private View tvRelocationView;

  private View rlSearchBarView;

  @UiThread
  public ReceivingAddressActivity_ViewBinding(ReceivingAddressActivity target) {
    // Searches from the window's decor view, so any id in the activity's content is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceivingAddressActivity_ViewBinding(final ReceivingAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message names the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener ignores further clicks from any debounced view until the
    // current one has been handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six clickable views call the same onClick, which has to tell them apart by view id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city_name, "field 'tvCityName' and method 'onClick'");
    target.tvCityName = Utils.castView(view, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    tvCityNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manager_address, "field 'tvManagerAddress' and method 'onClick'");
    target.tvManagerAddress = Utils.castView(view, R.id.tv_manager_address, "field 'tvManagerAddress'", TextView.class);
    tvManagerAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // This view is bound but gets no click listener. findRequiredViewAsType finds and casts it in
    // one call, and no View is kept because there is nothing to detach later.
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_current_location, "field 'rlCurrentLocation' and method 'onClick'");
    target.rlCurrentLocation = Utils.castView(view, R.id.rl_current_location, "field 'rlCurrentLocation'", RelativeLayout.class);
    rlCurrentLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_relocation, "field 'tvRelocation' and method 'onClick'");
    target.tvRelocation = Utils.castView(view, R.id.tv_relocation, "field 'tvRelocation'", TextView.class);
    tvRelocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The two RecyclerViews and the LinearLayout below are also plain bindings with no listener.
    target.rvNearbyAddress = Utils.findRequiredViewAsType(source, R.id.rv_nearby_address, "field 'rvNearbyAddress'", RecyclerView.class);
    target.rvMyAddress = Utils.findRequiredViewAsType(source, R.id.rv_my_receiving_address, "field 'rvMyAddress'", RecyclerView.class);
    target.llMyReceiving = Utils.findRequiredViewAsType(source, R.id.ll_my_receiving, "field 'llMyReceiving'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_search_bar, "field 'rlSearchBar' and method 'onClick'");
    target.rlSearchBar = Utils.castView(view, R.id.rl_search_bar, "field 'rlSearchBar'", RelativeLayout.class);
    rlSearchBarView = view;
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
    ReceivingAddressActivity target = this.target;
    // Guards against a second unbind, which would otherwise call methods on the already-nulled
    // View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so this binder no longer refers to the activity even while the rest of the
    // cleanup runs.
    this.target = null;

    target.ivBack = null;
    target.tvCityName = null;
    target.tvManagerAddress = null;
    target.tvCurrentLocation = null;
    target.rlCurrentLocation = null;
    target.tvRelocation = null;
    target.rvNearbyAddress = null;
    target.rvMyAddress = null;
    target.llMyReceiving = null;
    target.rlSearchBar = null;

    // Listeners are removed through the stored Views, because the activity's fields are already
    // null here. This also drops the anonymous listeners, each of which holds the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvCityNameView.setOnClickListener(null);
    tvCityNameView = null;
    tvManagerAddressView.setOnClickListener(null);
    tvManagerAddressView = null;
    rlCurrentLocationView.setOnClickListener(null);
    rlCurrentLocationView = null;
    tvRelocationView.setOnClickListener(null);
    tvRelocationView = null;
    rlSearchBarView.setOnClickListener(null);
    rlSearchBarView = null;
  }
}
