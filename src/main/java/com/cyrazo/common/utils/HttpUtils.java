/*
 * Sends a JSON POST through OkGo's shared OkHttp client and delivers the reply on the main thread.
 * postUrl calls onBeforeAnimate at once, optionally shows a progress dialog and enqueues the call.
 * From the network thread it then posts back to MAIN, where it dismisses the dialog and calls
 * either onSuccess with the body or onErrorAnimate.
 */
package com.cyrazo.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {

    /**
     * Content type of every request body, so the JSON string is sent as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Bound to the main looper, so callbacks can touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Posts json to Api.BASE_URL + api. The call is tagged with context, so that
     * OkGo.getInstance().cancelTag(context) cancels it. The answer reaches callback on the main
     * thread; isShowDialog shows a progress dialog until then.
     */
    public static void postUrl(Context context, String api, String json, boolean isShowDialog,
                               OnRequestSuccessCallback callback) {
        callback.onBeforeAnimate();
        // Shown before the call is enqueued, so it covers the whole wait; it is null when no
        // dialog is wanted, and both handlers check for that.
        ProgressDialog dialog = isShowDialog ? ProgressDialog.show(context, null, "加载中...") : null;
        Request request = new Request.Builder().url(Api.BASE_URL + api).tag(context)
                .post(RequestBody.create(JSON, json)).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors, timeouts and cancelled calls all end up here, and each is logged
                // with its api path.
                LogUtil.i(api + " " + e);
                MAIN.post(() -> {
                    if (dialog != null) dialog.dismiss();
                    callback.onErrorAnimate();
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Read on OkHttp's worker thread, because reading the body stream does network I/O
                // that must not run on the main thread.
                String body = response.body().string();
                MAIN.post(() -> {
                    if (dialog != null) dialog.dismiss();
                    // A non-2xx status counts as an error even though the body was read.
                    if (response.isSuccessful()) {
                        callback.onSuccess(api, body);
                    } else {
                        callback.onErrorAnimate();
                    }
                });
            }
        });
    }
}
