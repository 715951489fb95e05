/*
 * Stand-in for the Alipay SDK's payment call, a billing service that cannot run here. It pays
 * nothing: every order answers "6001" (cancelled by the user), unless a test itself sets
 * resultStatus to another of Alipay's codes, such as "9000" (paid).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        return result;
    }
}
