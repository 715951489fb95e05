/*
 * Screen width and a double-tap guard; the guard keeps the time of its last call in one static
 * field shared by all callers.
 */
package com.cyrazo.common.utils;

import android.content.Context;
import android.os.SystemClock;

public class Utils {

    private static final long FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * True when the previous call came less than FAST_CLICK_INTERVAL ms ago.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        // Calls at 1000 and 1300 ms give 300 < 500, so true. The time is saved even on a fast
        // call, so steady taps 400 ms apart all count as fast.
        boolean fast = time - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = time;
        return fast;
    }
}
