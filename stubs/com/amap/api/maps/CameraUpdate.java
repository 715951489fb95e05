/*
 * Stand-in for AMap's camera move (see MapView): the position the camera goes to.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {

    final CameraPosition cameraPosition;

    CameraUpdate(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }
}
