/*
 * Connects a SearchAddressActivity to its layout: four views are found by id and stored on the
 * activity, and taps on the cancel text go to its onClick. unbind clears the fields and that one
 * listener, and may run only once.
 */
package com.cyrazo.waimai.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class SearchAddressActivity_ViewBinding implements Unbinder {
  private SearchAddressActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View tvCancelView;

  @UiThread
  public SearchAddressActivity_ViewBinding(SearchAddressActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAddressActivity_ViewBinding(final SearchAddressActivity target, View source) {
    this.target = target;

    View view;
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    // Throws if the id is missing; the message names the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvSearchAddress = Utils.findRequiredViewAsType(source, R.id.rv_search_address, "field 'rvSearchAddress'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAddressActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityName = null;
    target.tvCancel = null;
    target.etSearch = null;
    target.rvSearchAddress = null;

    // The listener is removed through the stored View, because the activity's field is already
    // null here.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
