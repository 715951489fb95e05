/*
 * Shows a web page in a WebView and lets that page drive native payment and title handling. The
 * URL comes from the "url" argument. Links to the same host load inside the view, and links to
 * other hosts open through an ACTION_VIEW intent. The page calls a JavaScript bridge named JHAPP,
 * which posts its JSON to a main-thread Handler. That Handler either opens ToPayNewActivity, posts
 * the order to the server and hands the reply to WaiMaiPay, passes the data to the presenter, or
 * sets the title and back button. The back button walks WebView history first, then asks
 * MainActivity to show its home page.
 */
package com.cyrazo.waimai.home.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.cyrazo.common.model.Data_WaiMai_PayOrder;
import com.cyrazo.common.model.Response_WaiMai_PayOrder;
import com.cyrazo.common.model.WebPaymentJson;
import com.cyrazo.common.utils.HttpUtils;
import com.cyrazo.common.utils.LogUtil;
import com.cyrazo.common.utils.OnRequestSuccessCallback;
import com.cyrazo.common.utils.ToastUtil;
import com.cyrazo.common.utils.WaiMaiPay;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.activity.MainActivity;
import com.cyrazo.waimai.activity.ToPayNewActivity;
import com.cyrazo.waimai.interfaces.WebPayContact;
import com.cyrazo.waimai.interfaces.imp.ImpWebPayPresenter;
import com.cyrazo.waimai.utils.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view: the presenter reports failures through onPayError and return URLs
 * through onReback.
 */
public class WebFragment extends Fragment implements WebPayContact.WebPayView {

    public static final String TAG = "WebFragment";

    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fw_web)
    WebView fwWeb;
    /**
     * Stays empty unless the "url" argument is non-empty. jumpTo compares every link's host
     * against this value.
     */
    private String mUrl = "";

    /**
     * Codes for Message.what that tell the Handler which bridge call sent the message; they only
     * need to be distinct from each other.
     */
    private static final int PAYMENT = 291;
    private static final int PAYMENT_CODE = 292;
    private static final int TITLE_CONFIG = 293;

    private WebPayContact.WebPayPresenter webPayPresenter;
    /**
     * Created on the first dealWithPayOrder call and reused after that.
     */
    private WaiMaiPay mWaiMaiPay;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Gson gson = new Gson();
            String json;
            WebPaymentJson webPaymentJson;
            switch (msg.what) {
                case PAYMENT:
                    json = (String) msg.obj;
                    webPaymentJson = gson.fromJson(json, WebPaymentJson.class);
                    double amount = webPaymentJson.getAmount();
                    String orderId = webPaymentJson.getOrder_id();
                    String code = webPaymentJson.getCode();
                    String rebackurl = webPaymentJson.getRebackurl();

                    // Only the codes "money", "alipay" and "wxpay" go through payOrder. For
                    // example, code "alipay" with amount 12.5 posts the order directly, while an
                    // empty or any other code opens ToPayNewActivity with the amount, order id and
                    // rebackurl, marked as coming from a web view.
                    if (TextUtils.isEmpty(code) || !("money".equals(code) || "alipay".equals(code) || "wxpay".equals(code)))
                    {
                        Intent intent = new Intent(getContext(), ToPayNewActivity.class);
                        intent.putExtra(ToPayNewActivity.MONEY, amount);
                        intent.putExtra(ToPayNewActivity.ORDER_ID,orderId);
                        intent.putExtra(ToPayNewActivity.FROM,ToPayNewActivity.TO_WEBVIEW);
                        intent.putExtra(ToPayNewActivity.BACK_URL,rebackurl);
                        startActivity(intent);
                    } else {
                        payOrder(orderId,code,amount);
                    }
                    break;
                case PAYMENT_CODE:
                    json = (String) msg.obj;
                    webPaymentJson = gson.fromJson(json, WebPaymentJson.class);
                    // The parsed object is passed to the presenter unchanged; its outcome comes
                    // back through onPayError or onReback.
                    webPayPresenter.goToPay(webPaymentJson);
                    break;
                case TITLE_CONFIG:
                    String data = (String) msg.obj;
                    try {
                        // get throws JSONException when a key is absent, so both "title" and
                        // "showBack" must be present; a missing one skips the whole update. For
                        // example, {"title":"","showBack":"0"} keeps the current title and hides
                        // the back button.
                        JSONObject jsonObject = new JSONObject(data);
                        String title = (String) jsonObject.get("title");
                        // "0" hides the back button
                        String showBack = (String) jsonObject.get("showBack");

                        if (!TextUtils.isEmpty(title)) {
                            tvTitle.setText(title);
                        }

                        ivBack.setVisibility("0".equals(showBack) ? View.GONE : View.VISIBLE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
            }
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created before any view exists, so it must be ready before the page can
        // call the bridge.
        webPayPresenter = new ImpWebPayPresenter(this, getContext());

        Bundle arguments = getArguments();
        if (arguments != null) {
            String url = arguments.getString("url");
            if (!TextUtils.isEmpty(url)) {
                mUrl = url;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web, container, false);
        ButterKnife.bind(this, view);
        // Applies the immersive layout to the root view before the page loads.
        ScreenUtils.setImmersive(getContext(), llRoot);
        ivBack.setOnClickListener(v -> {
            goBack();
        });

        WebSettings webSettings = fwWeb.getSettings();
        // Pages receive the default user agent with this suffix appended, with no separator.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "com.jhcms.android");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Each title the page reports replaces the toolbar title. A later showBackBtnAndTitle call
        // with a non-empty title overrides it again.
        fwWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                tvTitle.setText(title);
            }
        });

        // 这个方法是做个API 版本区分的
        fwWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // Both variants return jumpTo's result, which is always true, so the WebView never
                // loads a link by itself.
                return jumpTo(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return jumpTo(view, url);
            }
        });

        // The page reaches the bridge as window.JHAPP; only methods marked @JavascriptInterface
        // are callable from script. The bridge is registered before loadUrl so the first page
        // already sees it.
        fwWeb.addJavascriptInterface(new JavascriptBridge(getContext()), "JHAPP");
        fwWeb.loadUrl(mUrl);
        return view;
    }

    /**
     * Hosts are compared exactly with TextUtils.equals. A link on mUrl's host loads in place. A
     * link whose host differs or is null, such as a tel: link, goes to an ACTION_VIEW intent. If
     * mUrl is empty, its host is null, so only links that also have no host stay inside.
     */
    private boolean jumpTo(WebView view, String url) {
        // Only pages of the site that the app opened get the JS bridge; links to others open outside.
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(mUrl).getHost())) {
            view.loadUrl(url);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // When no app can handle the intent, the failure is only logged and the current
                // page stays.
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Also serves as the exit after a payment. If history is empty and the host is not
     * MainActivity, nothing happens.
     */
    private void goBack() {
        if (fwWeb.canGoBack()) {
            fwWeb.goBack();
        } else {
            if (getContext() instanceof MainActivity) {
                ((MainActivity) getContext()).selectHomePage();
            }
        }

    }

    @Override
    public void onPayError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onReback(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        fwWeb.loadUrl(url);
    }

    @Override
    public void showProgress(boolean isShow) {

    }

    private class JavascriptBridge {

        private Context mContext;

        public JavascriptBridge(Context context) {
            mContext = context;
        }

        @JavascriptInterface
        public void onPayment(String json) {
            // Only this bridge method logs its payload.
            LogUtil.i("onPayment" + json);
            Message message = Message.obtain();
            message.what = PAYMENT;
            message.obj = json;
            mHandler.sendMessage(message);
        }

        @JavascriptInterface
        public void onPaymentByCode(String json) {
            Message message = Message.obtain();
            message.obj = json;
            message.what = PAYMENT_CODE;
            mHandler.sendMessage(message);
        }


        @JavascriptInterface
        public void showBackBtnAndTitle(String data) {
            Message message = Message.obtain();
            message.obj = data;
            message.what = TITLE_CONFIG;
            mHandler.sendMessage(message);
        }

    }

    /**
     * Posts {"order_id","code","use_money"} to client/payment/order. A reply whose error is "0"
     * counts as success. Then, if go_order_detail is "1" or the code is "money", the message is
     * shown and goBack runs; any other code hands the reply data to WaiMaiPay. Any other error
     * only shows the message.
     */
    public void payOrder(String orderId, String code, double useMoney) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("order_id", orderId);
            jsonObject.put("code", code);
            jsonObject.put("use_money", useMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String json = jsonObject.toString();

        HttpUtils.postUrl(getContext(), "client/payment/order", json, true
                , new OnRequestSuccessCallback() {
                    @Override
                    public void onBeforeAnimate() {


                    }

                    @Override
                    public void onErrorAnimate() {

                    }

                    @Override
                    public void onSuccess(String url, String json) {
                        Response_WaiMai_PayOrder responseWaiMaiPayOrder = new Gson().fromJson(json, Response_WaiMai_PayOrder.class);
                        if (responseWaiMaiPayOrder.error.equals("0")) {
                            if (responseWaiMaiPayOrder.data.go_order_detail != null && "1".equals(responseWaiMaiPayOrder.data.go_order_detail)) {
                                ToastUtil.show(responseWaiMaiPayOrder.message);
                                goBack();
                            } else {
                                if (code.equals("money")) {
                                    //如果code等于money，则直接支付成功
                                    ToastUtil.show(responseWaiMaiPayOrder.message);
                                    goBack();
                                } else {
                                    Data_WaiMai_PayOrder data = responseWaiMaiPayOrder.data;
                                    payOrder(code,data);
                                }
                            }
                        } else {
                            ToastUtil.show(responseWaiMaiPayOrder.message);
                        }
                    }
                });
    }

    /**
     * goBack runs only when WaiMaiPay reports that the page should finish.
     */
    private void payOrder(String code,Data_WaiMai_PayOrder dataWaiMaiPayOrder) {
        dealWithPayOrder(code, dataWaiMaiPayOrder, new WaiMaiPay.OnPayListener() {
            @Override
            public void onFinish(boolean needFinish) {
                if (needFinish){
                    goBack();
                }
            }
        });
    }

    /**
     * The listener passed on the first call is stored in the new WaiMaiPay. Later calls reuse that
     * instance, so their listeners are not used.
     */
    public void dealWithPayOrder(String code, Data_WaiMai_PayOrder data
            , WaiMaiPay.OnPayListener listener) {

        //不存在，新建
        if (mWaiMaiPay == null) {
            mWaiMaiPay = new WaiMaiPay(getContext(), listener);
        }

        mWaiMaiPay.pay(code, data);
    }


}
