/*
 * onCreate reads the amount and order id from the intent and shows them. Each of the three pay
 * buttons calls pay with its own code. pay posts the order to client/payment/order. A reply with
 * an error shows its message. A reply with go_order_detail "1" counts as paid at once. Any other
 * reply hands the data to WaiMaiPay, whose callback decides whether onPaid runs.
 */
package com.cyrazo.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.cyrazo.common.model.Response_WaiMai_PayOrder;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.common.utils.OnRequestSuccessCallback;
import com.cyrazo.common.utils.ToastUtil;
import com.cyrazo.common.utils.WaiMaiPay;
import com.cyrazo.waimai.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pays an order with the balance, Alipay or WeChat Pay. Opened from the web page (FROM is
 * TO_WEBVIEW), it returns to BACK_URL in the web page once the order is paid.
 */
public class ToPayNewActivity extends AppCompatActivity {

    /**
     * Public keys for the extras, so callers build the launching intent with the same names this
     * class reads.
     */
    public static final String MONEY = "money";
    public static final String ORDER_ID = "order_id";
    public static final String FROM = "from";
    public static final String TO_WEBVIEW = "to_webview";
    public static final String BACK_URL = "back_url";

    private double mMoney;
    private String mOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_pay_new);
        // A missing amount reads as 0, and the amount is shown as ¥0.00.
        mMoney = getIntent().getDoubleExtra(MONEY, 0);
        mOrderId = getIntent().getStringExtra(ORDER_ID);
        ((TextView) findViewById(R.id.tv_money)).setText(String.format("¥%.2f", mMoney));
        ((TextView) findViewById(R.id.tv_order_id)).setText(mOrderId);
        // The code string, here "money", is sent as "code" in the request and passed on to
        // WaiMaiPay.pay.
        findViewById(R.id.tv_pay_money).setOnClickListener(v -> pay("money"));
        findViewById(R.id.tv_pay_alipay).setOnClickListener(v -> pay("alipay"));
        findViewById(R.id.tv_pay_wxpay).setOnClickListener(v -> pay("wxpay"));
    }

    private void pay(String code) {
        JSONObject jsonObject = new JSONObject();
        // put throws only for a non-finite double (NaN or infinity) in use_money. By then order_id
        // and code are already set, so the request still goes out without use_money.
        try {
            jsonObject.put("order_id", mOrderId);
            jsonObject.put("code", code);
            jsonObject.put("use_money", mMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpUtils.postUrl(this, "client/payment/order", jsonObject.toString(), true, new OnRequestSuccessCallback() {
            @Override
            public void onSuccess(String url, String json) {
                Response_WaiMai_PayOrder response = new Gson().fromJson(json, Response_WaiMai_PayOrder.class);
                // On an error the message is shown and the screen stays open, so another method
                // can be tried.
                if (!"0".equals(response.error)) {
                    ToastUtil.show(response.message);
                } else if ("1".equals(response.data.go_order_detail)) {
                    ToastUtil.show(response.message);
                    onPaid();
                } else {
                    // The callback is an anonymous class, so the outer instance must be named as
                    // ToPayNewActivity.this. If needFinish is false, the screen stays open.
                    new WaiMaiPay(ToPayNewActivity.this, needFinish -> {
                        if (needFinish) onPaid();
                    }).pay(code, response.data);
                }
            }
        });
    }

    private void onPaid() {
        // Only when FROM equals TO_WEBVIEW is MainActivity opened; any other caller just sees this
        // screen finish.
        if (TO_WEBVIEW.equals(getIntent().getStringExtra(FROM))) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", getIntent().getStringExtra(BACK_URL));
            // If MainActivity is already in the task, the activities above it are cleared.
            // MainActivity shows a WebFragment for a non-empty url.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkGo requests tagged with this activity, so no reply is handled after it is
        // destroyed.
        OkGo.getInstance().cancelTag(this);
    }
}
