/*
 * Stand-in for AMap's map controller (see MapView): records the camera and the markers.
 */
package com.amap.api.maps;

import android.widget.TextView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    private final TextView infoWindow;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;

    AMap(TextView infoWindow) {
        this.infoWindow = infoWindow;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Unlike AMap, which moves the camera over durationMs, this stub sets the camera at once and
     * calls onFinish before returning.
     */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        cameraPosition = update.cameraPosition;
        if (callback != null) callback.onFinish();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, infoWindow);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
