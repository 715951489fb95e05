/*
 * Hands the application to ToastUtil when the process starts, so toasts work from anywhere
 * afterwards.
 */
package com.cyrazo.common;

import android.app.Application;

import com.cyrazo.common.utils.ToastUtil;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtil.init(this);
    }
}
