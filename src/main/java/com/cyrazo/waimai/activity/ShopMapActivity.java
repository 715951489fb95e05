/*
 * Shows one location on an AMap map with a single marker, either a shop or a delivery rider,
 * chosen by the display type in the launching Intent. onCreate binds the views and starts the
 * MapView, then initData reads the coordinates and type from the Intent, sets the title and adds
 * the marker. getDisplayDeliveryStaffLocationIntent builds the Intent for the rider view. The
 * activity forwards its resume, pause, save and destroy callbacks to the MapView and cancels its
 * tagged network requests on destroy.
 */
package com.cyrazo.waimai.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.lzy.okgo.OkGo;
import com.cyrazo.waimai.R;

public class ShopMapActivity extends AppCompatActivity {

    /**
     * Extra keys and display type codes. The two codes only need to differ from each other and
     * from -1, which initData treats as missing.
     */
    public static final String INTENT_VALUE_DISPLAY_TYPE = "displayType";
    public static final String INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE = "distanceForDeleveryStaffLocation_DisplayType";
    public static final int DISPLAY_TYPE_DELIVERY_STAFF_LOCATION = 34;
    public static final int DISPLAY_TYPE_SHOP_LOCATION = 35;
    private int displayLocationType;
    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private AMap aMap;
    private Marker marker;
    private MarkerOptions markerOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_map);
        // bind must come before map.onCreate, because map is null until ButterKnife fills it.
        // map.onCreate must come before initData calls getMap.
        ButterKnife.bind(this);
        map.onCreate(savedInstanceState);
        initData();

    }

    /**
     * Puts the coordinates under the plain keys "lat" and "lng", sets the rider display type, and
     * passes distance on to become the marker's snippet. An Intent with no type extra shows the
     * shop view instead.
     */
    public static Intent getDisplayDeliveryStaffLocationIntent(Context context, double lat, double lng, String distance) {
        Intent intent = new Intent(context, ShopMapActivity.class);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        intent.putExtra(INTENT_VALUE_DISPLAY_TYPE, DISPLAY_TYPE_DELIVERY_STAFF_LOCATION);
        intent.putExtra(INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE, distance);
        return intent;
    }

    /**
     * 初始化
     */
    private void initData() {

        // getMap is fetched only on the first call, which is also when the zoom buttons are
        // hidden.
        if (aMap == null) {
            aMap = map.getMap();
            UiSettings settings = aMap.getUiSettings();
            settings.setZoomControlsEnabled(false);
        }

        // Missing coordinates default to 0, so the map centres on latitude 0, longitude 0 instead
        // of failing.
        double lat = getIntent().getDoubleExtra("lat", 0);
        double lng = getIntent().getDoubleExtra("lng", 0);
        String distanceStr = getIntent().getStringExtra(INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE);

        LatLng latLng = new LatLng(lat, lng);

        // A missing type (-1) falls back to the shop view. Any other unknown value, such as 36,
        // matches neither branch below, so the title stays unset and no marker is added.
        displayLocationType = getIntent().getIntExtra(INTENT_VALUE_DISPLAY_TYPE, -1);
        if (displayLocationType==-1) {
            displayLocationType = DISPLAY_TYPE_SHOP_LOCATION;
        }

        if (displayLocationType == DISPLAY_TYPE_SHOP_LOCATION) {
            tvTitle.setText("商家位置");
            addShopMarkersToMap(latLng);
        } else if (displayLocationType == DISPLAY_TYPE_DELIVERY_STAFF_LOCATION) {
            tvTitle.setText("骑手位置");
            addDeliveryStaffMarkersToMap(latLng, distanceStr);
        }
        ivBack.setOnClickListener(v -> finish());
    }

    private void addDeliveryStaffMarkersToMap(LatLng latLng, String distanceStr) {
        // Zoom 18, with a tilt of 30 degrees and a bearing of 30 degrees, centred on the location.
        CameraPosition position = new CameraPosition(latLng, 18, 30, 30);
        changeCamera(CameraUpdateFactory.newCameraPosition(position), null);

        markerOptions = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_qishou))
                .title(getString(R.string.骑手位置))
                .snippet(distanceStr)
                .draggable(true);
        // Destroys any previous rider marker, so repeated calls leave only one on the map.
        if (marker != null) {
            marker.destroy();
        }
        marker = aMap.addMarker(markerOptions);
        marker.showInfoWindow();
    }

    private void addShopMarkersToMap(LatLng latLng) {
        CameraPosition position = new CameraPosition(latLng, 18, 30, 30);
        changeCamera(CameraUpdateFactory.newCameraPosition(position), null);

        markerOptions = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_icon_in_map))
                .draggable(true);
        marker = aMap.addMarker(markerOptions);
        marker.showInfoWindow();
    }

    /**
     * 地图以动画方式移动到指定视角
     */
    private void changeCamera(CameraUpdate update, AMap.CancelableCallback callback) {
        // Animates over 1000 ms; a null callback means nothing is notified when the move ends.
        aMap.animateCamera(update, 1000, callback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs each lifecycle call forwarded, or its rendering and resources are not
        // paused, restored or released.
        map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkGo requests tagged with this activity, so their callbacks do not run against a
        // destroyed screen.
        OkGo.getInstance().cancelTag(this);
        map.onDestroy();
    }
}
