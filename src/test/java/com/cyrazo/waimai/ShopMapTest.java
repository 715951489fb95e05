/*
 * Robolectric tests of the shop map screen. They launch ShopMapActivity with coordinates or with
 * the rider-location intent, then read the title, markers and camera back from the stub map. Two
 * tests reach the map from the group-buy shop detail screen, where the shop's position is loaded
 * from the local API server that setUp starts before each test.
 */
package com.cyrazo.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.cyrazo.host.Host;
import com.cyrazo.tuangou.activity.TuanShopDetailActivity;
import com.cyrazo.waimai.activity.ShopMapActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopMapTest {

    private final Host host = new Host();

    @Before
    public void setUp() throws Exception {
        // startServer stops any server an earlier test left running and points Api.BASE_URL at a
        // new one on a free port, so each test gets its own server.
        Host.startServer();
    }

    private List<Marker> markers(ShopMapActivity activity) {
        // The stub AMap returns a copy of every marker in the order it was added, so calling this
        // twice is harmless.
        return ((MapView) activity.findViewById(R.id.map)).getMap().getMapScreenMarkers();
    }

    private String title(ShopMapActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void shopLocationIsTheDefault() throws Exception {
        ShopMapActivity activity = host.launch(new Intent(Host.context(), ShopMapActivity.class)
                .putExtra("lat", 39.9).putExtra("lng", 116.4));
        assertEquals("商家位置", title(activity));
        assertEquals(1, markers(activity).size());
        // A delta of 0 requires exact equality: the 39.9 extra must reach the marker unchanged.
        assertEquals(39.9, markers(activity).get(0).getPosition().latitude, 0);
        assertEquals(116.4, ((MapView) activity.findViewById(R.id.map)).getMap().getCameraPosition().target.longitude, 0);

        // click settles afterwards, so Host has already seen the finish and destroyed the activity
        // before the check.
        host.click("iv_back");
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void riderLocationShowsTheDistance() throws Exception {
        ShopMapActivity activity = host.launch(ShopMapActivity.getDisplayDeliveryStaffLocationIntent(Host.context(), 31.2, 121.4, "1.2km"));
        assertEquals("骑手位置", title(activity));
        Marker marker = markers(activity).get(0);
        assertEquals("骑手位置", marker.getTitle());
        assertEquals("1.2km", marker.getSnippet());
        assertTrue(marker.isInfoWindowShown());
        // screen() reads the map view's info-window text, which the test expects as the title and
        // snippet on separate lines.
        assertTrue(host.screen().contains("骑手位置\n1.2km"));
    }

    @Test
    public void otherTypeAddsNoMarker() throws Exception {
        // Here the display type is a value that the test expects the activity to ignore.
        ShopMapActivity activity = host.launch(new Intent(Host.context(), ShopMapActivity.class)
                .putExtra(ShopMapActivity.INTENT_VALUE_DISPLAY_TYPE, 7));
        assertTrue(markers(activity).isEmpty());
    }

    @Test
    public void groupBuyShopOpensItsMapFromTheServer() throws Exception {
        host.launch(new Intent(Host.context(), TuanShopDetailActivity.class).putExtra("shop_id", "1"));
        assertTrue(host.screen().contains("老街小馆"));
        // The id is looked up by name through getIdentifier, so the spelling must match the layout
        // exactly.
        host.click("tv_shop_locatioin");
        // settle started this activity when the shop screen started it, so it is now on top of
        // Host's stack.
        ShopMapActivity map = (ShopMapActivity) host.top();
        assertEquals(39.91487, markers(map).get(0).getPosition().latitude, 1e-9);
        assertEquals(116.41172, markers(map).get(0).getPosition().longitude, 1e-9);
    }

    @Test
    public void unknownShopOpensNoMap() throws Exception {
        // The test relies on the server's data having no shop with id 77.
        TuanShopDetailActivity shop = host.launch(new Intent(Host.context(), TuanShopDetailActivity.class).putExtra("shop_id", "77"));
        host.click("tv_shop_locatioin");
        // The same instance is still on top, so no map activity was started.
        assertEquals(shop, host.top());
        assertFalse(host.screen().contains("老街小馆"));
    }
}
