/*
 * Lets the user search places by typed text within a city and returns the chosen one as the
 * activity result. onCreate binds the views, reads the city from the launching intent, and sets up
 * an adapter whose item click sends back the title, longitude and latitude with RESULT_OK. It also
 * starts a location request, and the first successful fix shows the located city. Each text edit
 * fires a new asynchronous POI query in the intent's city, and onPoiSearched fills the list and
 * highlights the typed text.
 */
package com.cyrazo.waimai.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.home.adapter.RvSearchAddressAdapter;

public class SearchAddressActivity extends AppCompatActivity implements AMapLocationListener, PoiSearch.OnPoiSearchListener, TextWatcher {
    private Unbinder mUnbinder;
    private String cityName;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationClientOption;
    /**
     * Holds the first successful location fix.
     */
    private AMapLocation mMapLocation;
    /**
     * This field and mQuery are replaced on every text change.
     */
    private PoiSearch mPoiSearch;
    private PoiSearch.Query mQuery;

    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv_search_address)
    RecyclerView rvSearchAddress;
    /**
     * Not view-bound; it is created in onCreate.
     */
    RvSearchAddressAdapter mSearchAddressAdapter;

    /**
     * The "cityName" key must match the one read in onCreate.
     */
    public static Intent buildIntent(Context context, String cityName) {
        Intent intent = new Intent(context, SearchAddressActivity.class);
        intent.putExtra("cityName", cityName);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_search_address);
        mUnbinder = ButterKnife.bind(this);
        // Registered after binding, since etSearch is null until then.
        etSearch.addTextChangedListener(this);

        rvSearchAddress.setNestedScrollingEnabled(false);
        rvSearchAddress.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size means adapter updates do not make the list re-measure itself.
        rvSearchAddress.setHasFixedSize(true);

        // Null if the extra is missing, and then passed as the city to every query.
        cityName = getIntent().getStringExtra("cityName");
        tvCityName.setText(cityName);
        mSearchAddressAdapter = new RvSearchAddressAdapter(this);
        rvSearchAddress.setAdapter(mSearchAddressAdapter);
        // For an item at longitude 116.4 and latitude 39.9, the result carries "address" as the
        // title plus "lng" 116.4 and "lat" 39.9 as doubles. The item must have a LatLonPoint.
        mSearchAddressAdapter.setListener(item -> {
            Intent intent = new Intent();
            LatLonPoint latLonPoint = item.getLatLonPoint();
            intent.putExtra("address", item.getTitle());
            intent.putExtra("lng", latLonPoint.getLongitude());
            intent.putExtra("lat", latLonPoint.getLatitude());
            setResult(RESULT_OK, intent);
            finish();
        });
        mLocationClient = new AMapLocationClient(this);
        mLocationClientOption = new AMapLocationClientOption();
        mLocationClient.setLocationOption(mLocationClientOption);
        mLocationClient.setLocationListener(this);
        // Keeps listening until the first success in onLocationChanged, or until onDestroy.
        mLocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the client in case no fix ever arrived. Unbinding comes last, and after it the
        // view fields are null.
        mLocationClient.stopLocation();
        mUnbinder.unbind();
    }

    @OnClick({R.id.tv_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                // 0 gives the screen shown next no enter animation, while this screen plays the
                // exit animation. This call has to follow finish.
                overridePendingTransition(0, R.anim.exit_out_anim);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null) return;
        // Error code 0 is success; on any other code the client keeps listening.
        if (location.getErrorCode() == 0) {
            mLocationClient.stopLocation();
            mMapLocation = location;
            // Only the label changes. The cityName used for queries stays the one from the intent.
            tvCityName.setText(location.getCity());
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // A null result, or one that arrives after the screen closed, is ignored; other codes leave
        // the previous list in place.
        if (result == null || isDestroyed()) return;
        Log.e("size", result.getPois().size() + "");
        // 1000 is the AMap success code
        if (rCode == 1000) {
            // Replaces the list. The highlight text is read now, so it may differ from the text
            // that started this search if the user kept typing.
            mSearchAddressAdapter.setPoiItems(result.getPois());
            mSearchAddressAdapter.setLightText(etSearch.getText().toString());
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every edit fires a query, including one that empties the field. An empty category leaves
        // the search to the keyword, and each query returns a first page of up to 50 results.
        String text = editable.toString();
        mQuery = new PoiSearch.Query(text, "", cityName);
        mQuery.setPageSize(50);
        mPoiSearch = new PoiSearch(this, mQuery);
        mPoiSearch.setOnPoiSearchListener(this);
        mPoiSearch.searchPOIAsyn();
    }
}
