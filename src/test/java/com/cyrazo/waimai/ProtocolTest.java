/*
 * Robolectric tests that start the app from its launcher intent, which opens ProtocolActivity.
 * They check that the links fetched from the test server fill Api's static fields and load into
 * the web view. Confirm must open MainActivity with HomeFragment, and cancel must leave nothing
 * open. A wrong path or an unreachable server must change nothing, and MainActivity given a url
 * extra must show WebFragment.
 */
package com.cyrazo.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyrazo.common.utils.Api;
import com.cyrazo.host.Host;
import com.cyrazo.waimai.activity.MainActivity;
import com.cyrazo.waimai.activity.ProtocolActivity;
import com.cyrazo.waimai.home.fragment.HomeFragment;
import com.cyrazo.waimai.home.fragment.WebFragment;
import com.cyrazo.waimai.model.MyProtocolViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {

    private final Host host = new Host();
    private String server;

    @Before
    public void setUp() throws Exception {
        // startServer returns the server's base URL, which the expected links are built from.
        server = Host.startServer();
        // These link fields are static and outlive each test, so they are cleared before every
        // test.
        Api.privacy_protocol = Api.privacy_policy = Api.protocol = null;
    }

    private ProtocolActivity launchFromLauncher() throws Exception {
        // The package's launch intent is the one the launcher sends; it opens ProtocolActivity.
        return host.launch(Host.context().getPackageManager().getLaunchIntentForPackage(Host.context().getPackageName()));
    }

    @Test
    public void launcherShowsTheProtocolFromTheServer() throws Exception {
        ProtocolActivity activity = launchFromLauncher();
        assertEquals("外卖团购用户隐私协议", ((TextView) activity.findViewById(R.id.p_title)).getText().toString());
        // Each link is the server base followed by page/ and the link's name.
        assertEquals(server + "page/privacy_protocol", Api.privacy_protocol);
        assertEquals(server + "page/privacy_policy", Api.privacy_policy);
        assertEquals(server + "page/protocol", Api.protocol);
        // The web view opens the privacy-protocol link once it has arrived.
        assertEquals(Api.privacy_protocol, shadowOf((WebView) activity.findViewById(R.id.p_content)).getLastLoadedUrl());
    }

    @Test
    public void confirmOpensTheHomePage() throws Exception {
        ProtocolActivity protocol = launchFromLauncher();
        host.click("b_confirm");
        // Confirm finishes the protocol screen as well as opening the home screen.
        assertTrue(protocol.isDestroyed());
        MainActivity main = (MainActivity) host.top();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof HomeFragment);
    }

    @Test
    public void cancelClosesWithoutStartingAnything() throws Exception {
        ProtocolActivity protocol = launchFromLauncher();
        host.click("b_cancel");
        assertTrue(protocol.isDestroyed());
        // No activity is left on top after cancel.
        assertNull(host.top());
    }

    @Test
    public void serverErrorOrNoServerLeavesTheScreenAsItWas() throws Exception {
        // Tries two failures: a wrong path on the running server, and port 1 on localhost, where
        // nothing answers.
        for (String base : new String[]{server + "nothing/", "http://127.0.0.1:1/"}) {
            Api.BASE_URL = base;
            ProtocolActivity activity = launchFromLauncher();
            assertNull(Api.privacy_protocol);
            assertNull(Api.protocol);
            assertNull(shadowOf((WebView) activity.findViewById(R.id.p_content)).getLastLoadedUrl());
            // The view model keeps a null value, because only a reply with error "0" sets one.
            assertNull(ViewModelProviders.of(activity).get(MyProtocolViewModel.class).getContent().getValue());
        }
    }

    @Test
    public void mainActivityWithUrlShowsTheWebPage() throws Exception {
        // With a url extra, MainActivity puts WebFragment in fl_content, passes the url in its
        // arguments and loads it.
        MainActivity main = host.launch(new Intent(Host.context(), MainActivity.class).putExtra("url", server + "page/pay"));
        WebFragment web = (WebFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertEquals(server + "page/pay", web.getArguments().getString("url"));
        assertEquals(server + "page/pay", shadowOf((WebView) main.findViewById(R.id.fw_web)).getLastLoadedUrl());
    }
}
