/*
 * Stand-in for AMap's place search, which needs AMap's servers. It searches the small data file
 * com/amap/api/pois.json instead: the places in the query's city (every city when the city is
 * empty) whose title holds the keyword, at most a page of them. It answers on the main thread with
 * AMap's success code 1000; an empty keyword is an invalid parameter (1901) and finds nothing.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> found = new ArrayList<>();
        if (!TextUtils.isEmpty(query.keyword)) {
            for (PoiItem item : PoiItem.load()) {
                boolean inCity = TextUtils.isEmpty(query.city) || query.city.equals(item.getCityName());
                if (inCity && item.getTitle().contains(query.keyword) && found.size() < query.pageSize) {
                    found.add(item);
                }
            }
        }
        int code = TextUtils.isEmpty(query.keyword) ? 1901 : 1000;
        new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(new PoiResult(found), code));
    }

    public static class Query {

        final String keyword;
        final String city;
        int pageSize = 20;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
