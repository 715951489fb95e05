/*
 * Looks up the home screen's views by resource id in a source view tree and stores them in the
 * HomeFragment's fields. It also attaches a debouncing click listener to thirteen of those views,
 * each of which forwards to the fragment's single onClick method. The constructor does all binding
 * at once. unbind reverses it: it nulls the fragment's view fields, detaches every listener it
 * set, and drops its own references. unbind may run only once per binding.
 */
package com.cyrazo.waimai.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.cyrazo.waimai.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment's fields; it is set to null on the first unbind, and
   * that null is what marks the binding as already cleared.
   */
  private HomeFragment target;

  /**
   * Only views that got a click listener are remembered here, so unbind can detach exactly those
   * listeners; views bound only to a field need no such handle.
   */
  private View tvAddressView;
  private View tvLittleAddressView;
  private View rlFloatingSmallSearchView;
  private View rlSmallSearchBarView;
  private View rlSearchBarView;
  private View rlFloatingSearchView;
  private View llAllCategoriesView;
  private View fbShopCarView;
  private View llSortView;
  private View llFilterView;
  private View llFloatingAllCategoriesView;
  private View llFloatingSortView;
  private View llFloatingFilterView;

  /**
   * Each lookup is required: if the source tree lacks an id, the Utils call throws, and its
   * message uses the quoted description naming the field or method. Views are looked up in the
   * order written, and the first missing one stops the whole binding.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // One local is reused for every clickable view, because such a view needs three steps: find
    // it, cast it into the field, and attach a listener.
    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.nsvMain = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsvMain'", NestedScrollView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.ivFloatingLocation = Utils.findRequiredViewAsType(source, R.id.iv_floating_little_location, "field 'ivFloatingLocation'", ImageView.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
    target.ivFloatingArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_floating_little_arrow, "field 'ivFloatingArrowDown'", ImageView.class);
    target.rlAppBar = Utils.findRequiredViewAsType(source, R.id.rl_appbar, "field 'rlAppBar'", RelativeLayout.class);
    target.rlAddressWeather = Utils.findRequiredViewAsType(source, R.id.rl_address_weather, "field 'rlAddressWeather'", RelativeLayout.class);
    // For a view that is both a field and a click source, the lookup and the type-checked cast are
    // separate steps, so the untyped View can be kept for the listener. castView fails with the
    // field description if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the next main-thread pass, so a fast double tap calls onClick once. Its enabled flag is
    // shared by all such listeners, so near-simultaneous taps on two bound views also give one
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every click source here calls the same handler and passes the clicked view, so the
        // fragment must tell the sources apart by that view.
        target.onClick(clickedView);
      }
    });
    target.rlWeather = Utils.findRequiredViewAsType(source, R.id.rl_weather, "field 'rlWeather'", RelativeLayout.class);
    target.ivWeather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'ivWeather'", ImageView.class);
    target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.tvAirQuality = Utils.findRequiredViewAsType(source, R.id.tv_air_quality, "field 'tvAirQuality'", TextView.class);
    target.rlLittleSearch = Utils.findRequiredViewAsType(source, R.id.rl_address_little_search, "field 'rlLittleSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_little_address, "field 'tvLittleAddress' and method 'onClick'");
    target.tvLittleAddress = Utils.castView(view, R.id.tv_little_address, "field 'tvLittleAddress'", TextView.class);
    tvLittleAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views with "floating" in their ids are bound exactly like their non-floating counterparts;
    // each pair is two separate views with separate fields and listeners.
    target.rlFloatingLittleSearch = Utils.findRequiredViewAsType(source, R.id.rl_floating_address_little_search, "field 'rlFloatingLittleSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_floating_small_search, "field 'rlFloatingSmallSearch' and method 'onClick'");
    target.rlFloatingSmallSearch = Utils.castView(view, R.id.rl_floating_small_search, "field 'rlFloatingSmallSearch'", RelativeLayout.class);
    rlFloatingSmallSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvFloatingLittleAddress = Utils.findRequiredViewAsType(source, R.id.tv_floating_little_address, "field 'tvFloatingLittleAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_small_search_bar, "field 'rlSmallSearchBar' and method 'onClick'");
    target.rlSmallSearchBar = Utils.castView(view, R.id.rl_small_search_bar, "field 'rlSmallSearchBar'", RelativeLayout.class);
    rlSmallSearchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_bar, "field 'rlSearchBar' and method 'onClick'");
    target.rlSearchBar = Utils.castView(view, R.id.rl_search_bar, "field 'rlSearchBar'", RelativeLayout.class);
    rlSearchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llHotSearch = Utils.findRequiredViewAsType(source, R.id.ll_hot_search, "field 'llHotSearch'", LinearLayout.class);
    target.llModule = Utils.findRequiredViewAsType(source, R.id.ll_module, "field 'llModule'", LinearLayout.class);
    target.rlFloatingHeader = Utils.findRequiredViewAsType(source, R.id.rl_floating_header, "field 'rlFloatingHeader'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_floating_search_bar, "field 'rlFloatingSearch' and method 'onClick'");
    target.rlFloatingSearch = Utils.castView(view, R.id.rl_floating_search_bar, "field 'rlFloatingSearch'", RelativeLayout.class);
    rlFloatingSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The ly_ ids are cast to the declared layout types RelativeLayout and LinearLayout. If the
    // layout file uses another view class for them, the cast fails at bind time rather than later.
    target.rlFloatingCategories = Utils.findRequiredViewAsType(source, R.id.ly_floating_categories, "field 'rlFloatingCategories'", RelativeLayout.class);
    target.llItemCategories = Utils.findRequiredViewAsType(source, R.id.ly_item_categories, "field 'llItemCategories'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_all_categories, "field 'llAllCategories' and method 'onClick'");
    target.llAllCategories = Utils.castView(view, R.id.ll_all_categories, "field 'llAllCategories'", LinearLayout.class);
    llAllCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rvNearby = Utils.findRequiredViewAsType(source, R.id.rv_nearby, "field 'rvNearby'", RecyclerView.class);
    target.rlPlaceholder = Utils.findRequiredViewAsType(source, R.id.rl_placeholder, "field 'rlPlaceholder'", RelativeLayout.class);
    // The ly_index_barrage container is bound as a CardView, so that id must name a CardView in
    // the layout.
    target.cvIndexBarrage = Utils.findRequiredViewAsType(source, R.id.ly_index_barrage, "field 'cvIndexBarrage'", CardView.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvBarrage = Utils.findRequiredViewAsType(source, R.id.tv_barrage, "field 'tvBarrage'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fb_shop_car, "field 'fbShopCar' and method 'onClick'");
    target.fbShopCar = Utils.castView(view, R.id.fb_shop_car, "field 'fbShopCar'", RelativeLayout.class);
    fbShopCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivAppbarBackground = Utils.findRequiredViewAsType(source, R.id.iv_appbar_background, "field 'ivAppbarBackground'", ImageView.class);
    target.ivScale = Utils.findRequiredViewAsType(source, R.id.iv_scale, "field 'ivScale'", ImageView.class);
    // From here on, views are bound only for clicks and have no field on the fragment, which is
    // why the description names only the method. Only the handle kept in this class lets unbind
    // detach their listeners.
    view = Utils.findRequiredView(source, R.id.ll_sort, "method 'onClick'");
    llSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClick'");
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_all_categories, "method 'onClick'");
    llFloatingAllCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_sort, "method 'onClick'");
    llFloatingSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_filter, "method 'onClick'");
    llFloatingFilterView = view;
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
    HomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was already nulled
    // by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared first, so the fragment is released by this object
    // even if a later step throws.
    this.target = null;

    // Nulling every view field lets the fragment outlive its view tree without holding the old
    // views. Code in the fragment that runs after unbind must expect these fields to be null.
    target.mRefreshLayout = null;
    target.nsvMain = null;
    target.rlHeader = null;
    target.ivLocation = null;
    target.ivFloatingLocation = null;
    target.ivArrowDown = null;
    target.ivFloatingArrowDown = null;
    target.rlAppBar = null;
    target.rlAddressWeather = null;
    target.tvAddress = null;
    target.rlWeather = null;
    target.ivWeather = null;
    target.tvDegree = null;
    target.tvWeather = null;
    target.tvAirQuality = null;
    target.rlLittleSearch = null;
    target.tvLittleAddress = null;
    target.rlFloatingLittleSearch = null;
    target.rlFloatingSmallSearch = null;
    target.tvFloatingLittleAddress = null;
    target.rlSmallSearchBar = null;
    target.rlSearchBar = null;
    target.llHotSearch = null;
    target.llModule = null;
    target.rlFloatingHeader = null;
    target.rlFloatingSearch = null;
    target.rlFloatingCategories = null;
    target.llItemCategories = null;
    target.llAllCategories = null;
    target.rvNearby = null;
    target.rlPlaceholder = null;
    target.cvIndexBarrage = null;
    target.ivShopLogo = null;
    target.tvBarrage = null;
    target.tvCommodityCount = null;
    target.fbShopCar = null;
    target.ivAppbarBackground = null;
    target.ivScale = null;

    // Each listener is an anonymous class that captures target, so it is removed from its view
    // before the handle is dropped. Otherwise the views would still hold the fragment.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvLittleAddressView.setOnClickListener(null);
    tvLittleAddressView = null;
    rlFloatingSmallSearchView.setOnClickListener(null);
    rlFloatingSmallSearchView = null;
    rlSmallSearchBarView.setOnClickListener(null);
    rlSmallSearchBarView = null;
    rlSearchBarView.setOnClickListener(null);
    rlSearchBarView = null;
    rlFloatingSearchView.setOnClickListener(null);
    rlFloatingSearchView = null;
    llAllCategoriesView.setOnClickListener(null);
    llAllCategoriesView = null;
    fbShopCarView.setOnClickListener(null);
    fbShopCarView = null;
    llSortView.setOnClickListener(null);
    llSortView = null;
    llFilterView.setOnClickListener(null);
    llFilterView = null;
    llFloatingAllCategoriesView.setOnClickListener(null);
    llFloatingAllCategoriesView = null;
    llFloatingSortView.setOnClickListener(null);
    llFloatingSortView = null;
    llFloatingFilterView.setOnClickListener(null);
    llFloatingFilterView = null;
  }
}
