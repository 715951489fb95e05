/*
 * Stand-in for the WeChat Pay SDK, a billing service that cannot run here. It pays nothing: every
 * request answers at once with errCode -2 (cancelled by the user), unless a test itself sets
 * errCode to another of WeChat's codes, such as 0 (paid).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;

public class IWXAPI {

    public static int errCode = -2;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI();
    }

    /**
     * Sends the payment and returns WeChat's answer code.
     */
    public int sendReq(PayReq req) {
        return errCode;
    }
}
