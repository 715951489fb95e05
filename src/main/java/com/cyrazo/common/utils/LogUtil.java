/*
 * Writes info logs under one tag; String.valueOf turns a null message into "null".
 */
package com.cyrazo.common.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "waimai";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
