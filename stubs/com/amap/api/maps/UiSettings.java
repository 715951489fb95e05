/*
 * Stand-in for AMap's map UI settings (see MapView); the stand-in map draws no zoom controls, so
 * there is nothing to switch.
 */
package com.amap.api.maps;

public class UiSettings {

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
