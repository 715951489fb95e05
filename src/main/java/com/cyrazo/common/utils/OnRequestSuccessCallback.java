/*
 * Reply hooks for HttpUtils.postUrl; only onSuccess is abstract, so a lambda can implement the
 * interface.
 */
package com.cyrazo.common.utils;

public interface OnRequestSuccessCallback {

    default void onBeforeAnimate() {
    }

    default void onErrorAnimate() {
    }

    void onSuccess(String url, String json);
}
