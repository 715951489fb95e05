package com.cyrazo.common.utils;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.cyrazo.common.model.Data_WaiMai_PayOrder;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Pays an order with Alipay or WeChat Pay, says the outcome in a toast and then tells the
 * listener whether the order is paid.
 */
public class WaiMaiPay {

    private final Context mContext;
    private final OnPayListener mListener;

    public WaiMaiPay(Context context, OnPayListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void pay(String code, Data_WaiMai_PayOrder data) {
        boolean paid = false;
        if ("alipay".equals(code)) {
            // "9000" is Alipay's code for a paid order
            paid = "9000".equals(new PayTask((Activity) mContext).payV2(data.alipay, true).get("resultStatus"));
        } else if ("wxpay".equals(code)) {
            PayReq req = new PayReq();
            req.appId = data.wxpay.appid;
            req.partnerId = data.wxpay.partnerid;
            req.prepayId = data.wxpay.prepayid;
            req.nonceStr = data.wxpay.noncestr;
            req.timeStamp = data.wxpay.timestamp;
            req.packageValue = "Sign=WXPay";
            req.sign = data.wxpay.sign;
            paid = IWXAPI.createWXAPI(mContext, req.appId).sendReq(req) == 0;
        }
        ToastUtil.show(paid ? "支付成功" : "支付未完成");
        mListener.onFinish(paid);
    }

    public interface OnPayListener {
        void onFinish(boolean needFinish);
    }
}
