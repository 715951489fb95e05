/*
 * Shows short toasts through the application context saved by init, so init must run first, as
 * App.onCreate does.
 */
package com.cyrazo.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void show(String message) {
        Toast.makeText(sContext, message, Toast.LENGTH_SHORT).show();
    }
}
