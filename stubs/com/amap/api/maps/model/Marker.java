/*
 * Stand-in for AMap's marker (see com.amap.api.maps.MapView). Its open info window is the map
 * view's text: the title and, below it, the snippet.
 */
package com.amap.api.maps.model;

import android.widget.TextView;

import java.util.List;

public class Marker {

    private final MarkerOptions options;
    private final List<Marker> markers;
    private final TextView infoWindow;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, List<Marker> markers, TextView infoWindow) {
        this.options = options;
        this.markers = markers;
        this.infoWindow = infoWindow;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /**
     * Shown only as text in the TextView all markers share, unlike AMap, which pops a window up
     * over the marker.
     */
    public void showInfoWindow() {
        if (options.title == null && options.snippet == null) return;
        infoWindowShown = true;
        infoWindow.setText((options.title == null ? "" : options.title)
                + (options.snippet == null ? "" : "\n" + options.snippet));
    }

    public void destroy() {
        markers.remove(this);
        if (infoWindowShown) infoWindow.setText("");
    }
}
