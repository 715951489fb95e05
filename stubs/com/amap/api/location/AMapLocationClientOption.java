/*
 * Stand-in for AMap's location options (see AMapLocationClient); the stand-in has none to set.
 */
package com.amap.api.location;

public class AMapLocationClientOption {
}
