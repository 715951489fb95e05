/*
 * Stand-in for AMap's located position (see AMapLocationClient): a position with its city, or an
 * error code when there is none.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    /** AMap's code for a location request that got no position. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    private final int errorCode;
    private final String city;

    AMapLocation(Location location, String city) {
        super(location);
        this.errorCode = 0;
        this.city = city;
    }

    AMapLocation(int errorCode) {
        super("");
        this.errorCode = errorCode;
        this.city = null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }
}
