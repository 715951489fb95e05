/*
 * Stand-in for AMap's 3D map view: the real SDK renders with native libraries that cannot load
 * here. It draws no map; it keeps the camera and the markers in its AMap and shows the open info
 * window's title and snippet as text.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MapView extends FrameLayout {

    private final TextView infoWindow;
    private AMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        infoWindow = new TextView(context);
        addView(infoWindow);
    }

    public AMap getMap() {
        if (map == null) map = new AMap(infoWindow);
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }
}
