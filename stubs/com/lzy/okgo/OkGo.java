/*
 * Stand-in for the OkGo HTTP library, which no registry serves: only the members this app calls.
 * It holds the one OkHttp client that the app's HTTP code sends its calls with, and cancelTag
 * cancels that client's queued and running calls whose request carries the given tag.
 */
package com.lzy.okgo;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void cancelTag(Object tag) {
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }
}
