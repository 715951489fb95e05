/*
 * Stand-in for AMap's place (see poisearch.PoiSearch): one entry of com/amap/api/pois.json, read
 * with Gson.
 */
package com.amap.api.services.core;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class PoiItem {

    private static List<PoiItem> places;

    private String title;
    private String snippet;
    private String city;
    private double lat;
    private double lng;

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getCityName() {
        return city;
    }

    public LatLonPoint getLatLonPoint() {
        return new LatLonPoint(lat, lng);
    }

    /**
     * The places of the data file that stands in for AMap's servers, read once.
     */
    public static List<PoiItem> load() {
        if (places == null) {
            InputStreamReader reader = new InputStreamReader(PoiItem.class.getClassLoader()
                    .getResourceAsStream("com/amap/api/pois.json"), StandardCharsets.UTF_8);
            places = Arrays.asList(new Gson().fromJson(reader, PoiItem[].class));
        }
        return places;
    }
}
