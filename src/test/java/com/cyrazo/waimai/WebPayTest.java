/*
 * Tests of the JS bridge in MainActivity's web page. Each test opens the server's page/pay, calls
 * bridge methods through Host.js as the page's script would, and then checks the latest toast, the
 * URL loaded last, and whether the home fragment has taken over. The static PayTask.resultStatus
 * and IWXAPI.errCode decide whether Alipay and WeChat payments succeed. tearDown resets both
 * because static fields outlive a single test.
 */
package com.cyrazo.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.cyrazo.host.Host;
import com.cyrazo.waimai.activity.MainActivity;
import com.cyrazo.waimai.activity.ToPayNewActivity;
import com.cyrazo.waimai.home.fragment.HomeFragment;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPayTest {

    private final Host host = new Host();
    private String server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        // launch builds and settles the activity, so the page has finished loading before any test
        // runs.
        main = host.launch(new Intent(Host.context(), MainActivity.class).putExtra("url", server + "page/pay"));
    }

    @After
    public void tearDown() {
        // This restores the defaults the tests change, so a successful result does not carry over
        // into a later test in the same JVM.
        PayTask.resultStatus = "6001";
        IWXAPI.errCode = -2;
    }

    private boolean onHomePage() {
        // The home screen is detected by the fragment in fl_content, not by a URL.
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof HomeFragment;
    }

    private String page() {
        // This reads the WebView of whichever activity is on top, not of main, so it still works
        // after main has been replaced.
        return shadowOf((WebView) host.top().findViewById(R.id.fw_web)).getLastLoadedUrl();
    }

    @Test
    public void balancePaysWhenItCoversTheAmountAndElseSaysWhy() throws Exception {
        // The balance in the server's data is expected to cover 25.5 but not 88.
        host.js("onPayment", "{\"amount\":88,\"order_id\":\"1002\",\"code\":\"money\"}");
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // A failed payment leaves the page where it was.
        assertEquals(server + "page/pay", page());

        host.js("onPayment", "{\"amount\":25.5,\"order_id\":\"1001\",\"code\":\"money\"}");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(onHomePage());
    }

    @Test
    public void alipayStaysOnThePageUntilPaid() throws Exception {
        host.js("onPayment", "{\"amount\":25.5,\"order_id\":\"1001\",\"code\":\"alipay\"}");
        // With PayTask's default "6001", payV2 reports the order as unpaid.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals(server + "page/pay", page());

        // "9000" makes the stubbed payV2 report the order as paid.
        PayTask.resultStatus = "9000";
        host.js("onPayment", "{\"amount\":25.5,\"order_id\":\"1001\",\"code\":\"alipay\"}");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(onHomePage());
    }

    @Test
    public void paymentByCodeGoesThroughThePresenterBackToTheRebackUrl() throws Exception {
        IWXAPI.errCode = 0;
        host.js("onPaymentByCode", "{\"amount\":88,\"order_id\":\"1002\",\"code\":\"wxpay\",\"rebackurl\":\"" + server + "page/paid\"}");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // After a successful payment, the page loads the rebackurl from the JSON.
        assertEquals(server + "page/paid", page());

        host.js("onPaymentByCode", "{\"amount\":88,\"order_id\":\"1002\",\"code\":\"money\",\"rebackurl\":\"" + server + "page/pay\"}");
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // After the failure the page is still page/paid from the first call, so rebackurl is
        // followed only on success.
        assertEquals(server + "page/paid", page());
    }

    @Test
    public void pageSetsTitleAndBackButtonAndBackWithoutHistoryGoesHome() throws Exception {
        host.js("showBackBtnAndTitle", "{\"title\":\"T\",\"showBack\":\"0\"}");
        assertEquals("T", ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.iv_back).getVisibility());

        host.js("showBackBtnAndTitle", "{\"title\":\"\",\"showBack\":\"1\"}");
        // An empty title leaves the previous title "T" in place.
        assertEquals("T", ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
        // The shadow WebView has no history here, so back goes to the home fragment.
        host.click("iv_back");
        assertTrue(onHomePage());
    }

    @Test
    public void backWithHistoryGoesBackInThePage() throws Exception {
        WebView web = main.findViewById(R.id.fw_web);
        // Once the WebView reports history, back calls goBack exactly once instead of going home.
        shadowOf(web).setCanGoBack(true);
        host.click("iv_back");
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void linksOfThePagesSiteLoadInItAndOthersOpenOutside() throws Exception {
        WebView web = main.findViewById(R.id.fw_web);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // These calls go to the client directly, with no settle, so Host does not start the
        // outside intent and it stays in Robolectric's started list.
        client.shouldOverrideUrlLoading(web, server + "page/paid");
        assertEquals(server + "page/paid", page());
        client.shouldOverrideUrlLoading(web, "https://example.com/");
        assertEquals(server + "page/paid", page());
        Intent outside = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://example.com/", outside.getDataString());
    }

    @Test
    public void payScreenPaysAndReturnsToTheBackUrl() throws Exception {
        // An empty code opens the pay screen, which shows the amount to two decimals: 25.5 becomes
        // "¥25.50".
        host.js("onPayment", "{\"amount\":25.5,\"order_id\":\"1001\",\"code\":\"\",\"rebackurl\":\"" + server + "page/paid\"}");
        assertEquals(ToPayNewActivity.class, host.top().getClass());
        assertTrue(host.screen().contains("¥25.50"));
        // This test leaves IWXAPI.errCode at its reset value, so the WeChat payment does not
        // complete and the pay screen stays.
        host.click("tv_pay_wxpay");
        assertEquals(ToPayNewActivity.class, host.top().getClass());
        host.click("tv_pay_money");
        // main is destroyed yet a MainActivity is on top. Host.start does this for an intent with
        // FLAG_ACTIVITY_CLEAR_TOP: it closes the old activity and everything above it, then builds
        // a new one.
        assertTrue(main.isDestroyed());
        assertEquals(MainActivity.class, host.top().getClass());
        assertEquals(server + "page/paid", page());
    }
}
