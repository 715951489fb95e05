/*
 * Builds a JSON body from the web page's order id, payment code and amount, and posts it to the
 * order-payment endpoint, showing progress while the request runs. The parsed reply then picks one
 * of three routes: report the server's message, return at once to the page's rebackurl, or pass
 * the reply data to WaiMaiPay and return when it calls back. The view and context are fixed at
 * construction and used later from the request callback.
 */
package com.cyrazo.waimai.interfaces.imp;

import android.content.Context;

import com.google.gson.Gson;
import com.cyrazo.common.model.Response_WaiMai_PayOrder;
import com.cyrazo.common.model.WebPaymentJson;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.common.utils.OnRequestSuccessCallback;
import com.cyrazo.common.utils.WaiMaiPay;
import com.cyrazo.waimai.interfaces.WebPayContact;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pays the web page's order by its code and sends the page back to its rebackurl once the order
 * is paid or the payment SDK is done.
 */
public class ImpWebPayPresenter implements WebPayContact.WebPayPresenter {

    private final WebPayContact.WebPayView mView;
    private final Context mContext;

    public ImpWebPayPresenter(WebPayContact.WebPayView view, Context context) {
        mView = view;
        mContext = context;
    }

    @Override
    public void goToPay(WebPaymentJson webPaymentJson) {
        // The keys order_id, code and use_money are the body the endpoint reads.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("order_id", webPaymentJson.getOrder_id());
            jsonObject.put("code", webPaymentJson.getCode());
            jsonObject.put("use_money", webPaymentJson.getAmount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpUtils.postUrl(mContext, "client/payment/order", jsonObject.toString(), false, new OnRequestSuccessCallback() {
            @Override
            public void onBeforeAnimate() {
                // Runs before the request, so the spinner is up while it is in flight.
                mView.showProgress(true);
            }

            @Override
            public void onErrorAnimate() {
                // A failed request only hides the spinner; onPayError is not called on this path.
                mView.showProgress(false);
            }

            @Override
            public void onSuccess(String url, String json) {
                // The spinner is hidden first, so it is gone whichever route follows.
                mView.showProgress(false);
                Response_WaiMai_PayOrder response = new Gson().fromJson(json, Response_WaiMai_PayOrder.class);
                // The constant is compared first, so a null error field also counts as a failure.
                // For example, error "1" reports response.message.
                if (!"0".equals(response.error)) {
                    mView.onPayError(response.message);
                } else if ("1".equals(response.data.go_order_detail)) {
                    mView.onReback(webPaymentJson.getRebackurl());
                } else {
                    // The callback ignores needFinish and always sends the page back to rebackurl
                    // once WaiMaiPay is done.
                    new WaiMaiPay(mContext, needFinish -> mView.onReback(webPaymentJson.getRebackurl()))
                            .pay(webPaymentJson.getCode(), response.data);
                }
            }
        });
    }
}
