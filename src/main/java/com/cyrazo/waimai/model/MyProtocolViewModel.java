/*
 * The first getContent call creates the LiveData and starts the one protocol request; later calls
 * return the same object and send no new request. Only a reply whose error is "0" sets a value, so
 * after a failed or unreachable request the value stays null.
 */
package com.cyrazo.waimai.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.cyrazo.common.model.Response_Protocol;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.common.utils.OnRequestSuccessCallback;

/**
 * Holds the protocol links, asked of the API once.
 */
public class MyProtocolViewModel extends AndroidViewModel {

    /**
     * Null until the first getContent call. Being non-null afterwards is what stops a second
     * request.
     */
    private MutableLiveData<Response_Protocol> content;

    public MyProtocolViewModel(Application application) {
        super(application);
    }

    public LiveData<Response_Protocol> getContent() {
        if (content == null) {
            content = new MutableLiveData<>();
            HttpUtils.postUrl(getApplication(), "client/protocol", "{}", false, new OnRequestSuccessCallback() {
                @Override
                public void onSuccess(String url, String json) {
                    Response_Protocol response = new Gson().fromJson(json, Response_Protocol.class);
                    if ("0".equals(response.error)) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // success callback arriving there.
                        content.setValue(response);
                    }
                }
            });
        }
        return content;
    }
}
