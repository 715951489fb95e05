/*
 * Stand-in for AMap's map UI settings (see MapView).
 */
package com.amap.api.maps;

public class UiSettings {

    private boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
