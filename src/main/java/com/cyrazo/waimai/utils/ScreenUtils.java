package com.cyrazo.waimai.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Lets the page run under a translucent status bar and pads view by the bar's height, so its
     * title stays below the bar.
     */
    public static void setImmersive(Context context, View view) {
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }
}
