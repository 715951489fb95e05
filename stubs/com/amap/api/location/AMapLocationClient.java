/*
 * Stand-in for AMap's location client, which needs a device and AMap's servers. The device is
 * Android's LocationManager (set by a run or a test through Robolectric): every position it has or
 * gets goes to the listener, with the city of the nearest place in com/amap/api/pois.json. With no
 * position at start the listener gets a non-zero error code.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;

public class AMapLocationClient {

    private final LocationManager locationManager;
    private final LocationListener updates = this::deliver;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, updates, Looper.getMainLooper());
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            deliver(last);
        } else {
            listener.onLocationChanged(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION));
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(updates);
    }

    private void deliver(Location location) {
        PoiItem nearest = null;
        double best = Double.MAX_VALUE;
        for (PoiItem item : PoiItem.load()) {
            double dLat = item.getLatLonPoint().getLatitude() - location.getLatitude();
            double dLng = item.getLatLonPoint().getLongitude() - location.getLongitude();
            if (dLat * dLat + dLng * dLng < best) {
                best = dLat * dLat + dLng * dLng;
                nearest = item;
            }
        }
        listener.onLocationChanged(new AMapLocation(location, nearest.getCityName()));
    }
}
