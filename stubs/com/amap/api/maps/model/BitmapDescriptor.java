/*
 * Stand-in for AMap's marker icon (see com.amap.api.maps.MapView): the drawable resource it shows.
 */
package com.amap.api.maps.model;

public class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
