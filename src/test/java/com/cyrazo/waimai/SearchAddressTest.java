/*
 * Robolectric tests that drive SearchAddressActivity against the test server and a faked location.
 * They cover the keyword colouring, the returned address and coordinates, setting the city from
 * the first location fix only, cancel, late results after the screen closed, and the full path
 * from the home page through the receiving-address screen back to its labels.
 */
package com.cyrazo.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrazo.host.Host;
import com.cyrazo.waimai.activity.MainActivity;
import com.cyrazo.waimai.home.activity.SearchAddressActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchAddressTest {

    private final Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.startServer();
    }

    /**
     * buildIntent carries the starting city; an empty string starts without one.
     */
    private SearchAddressActivity search(String city) throws Exception {
        return host.launch(SearchAddressActivity.buildIntent(Host.context(), city));
    }

    /**
     * Reads the title of the row laid out at position; findViewHolderForAdapterPosition returns
     * null for a row that is not laid out.
     */
    private String row(int position) {
        RecyclerView list = host.view("rv_search_address");
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void keywordListsTheCitysPlacesWithTheKeywordColoured() throws Exception {
        search("上海市");
        host.type("et_search", "广场");
        RecyclerView list = host.view("rv_search_address");
        // Searching "广场" in 上海市 gives the single row "人民广场".
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("人民广场", row(0));
        Spanned title = (Spanned) ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText();
        ForegroundColorSpan span = title.getSpans(0, title.length(), ForegroundColorSpan.class)[0];
        // The coloured span starts where the keyword begins, at index 2 of the four-character
        // title.
        assertEquals(2, title.getSpanStart(span));

        host.type("et_search", "");
        // Clearing the field keeps the last results: the list still has one row.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void tappingAPlaceReturnsIt() throws Exception {
        // Even with no city, "外滩" is found. The result carries the name and both coordinates,
        // compared within 1e-9.
        SearchAddressActivity activity = search("");
        host.type("et_search", "外滩");
        host.clickRow("rv_search_address", 0);
        assertTrue(activity.isDestroyed());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("外滩", result.getStringExtra("address"));
        assertEquals(31.24004, result.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(121.49048, result.getDoubleExtra("lng", 0), 1e-9);
    }

    @Test
    public void locationSetsTheCityOnceThenStops() throws Exception {
        // The fix is set before the screen opens; it resolves to 上海市 and replaces the intent's
        // 北京市.
        Host.locate(31.23, 121.47);
        search("北京市");
        assertEquals("上海市", ((TextView) host.view("tv_city_name")).getText().toString());
        Host.locate(23.13, 113.32);
        host.settle();
        // A second fix after settling does not change the city.
        assertEquals("上海市", ((TextView) host.view("tv_city_name")).getText().toString());
    }

    @Test
    public void noPositionKeepsTheCityAndCancelCloses() throws Exception {
        SearchAddressActivity activity = search("北京市");
        // With no locate call in this test, the city from the intent stays.
        assertEquals("北京市", ((TextView) host.view("tv_city_name")).getText().toString());
        host.click("tv_cancel");
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void noPlaceOrPositionReachesTheScreenAfterItClosed() throws Exception {
        // Built directly with Robolectric so that the test controls the lifecycle. Text is typed,
        // the screen is destroyed, and only then do the location fix and pending looper work run.
        // The test passes as long as delivering them to the closed screen throws nothing.
        ActivityController<SearchAddressActivity> screen = Robolectric.buildActivity(SearchAddressActivity.class,
                SearchAddressActivity.buildIntent(Host.context(), "")).setup();
        ((EditText) screen.get().findViewById(R.id.et_search)).setText("外滩");
        screen.pause().stop().destroy();
        Host.locate(31.23, 121.47);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isDestroyed());
    }

    @Test
    public void homePageShowsTheSearchedAddress() throws Exception {
        host.launch(new Intent(Host.context(), MainActivity.class));
        host.click("tv_address");
        host.click("rl_search_bar");
        host.type("et_search", "天安门");
        host.clickRow("rv_search_address", 0);
        assertEquals(MainActivity.class, host.top().getClass());
        // Picking the "天安门" row returns through the receiving-address screen to MainActivity, and
        // both address labels show "天安门广场".
        assertEquals("天安门广场", ((TextView) host.view("tv_address")).getText().toString());
        assertEquals("天安门广场", ((TextView) host.view("tv_little_address")).getText().toString());
    }
}
