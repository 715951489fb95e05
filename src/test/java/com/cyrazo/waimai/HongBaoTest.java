/*
 * Robolectric tests for the red-packet dialogs. Opening shop 1 pops a HongBaoDialog built from the
 * server's data, while shops 2 and 9 get none. A hand-built ShopHongBao checks the colour fallback
 * and the height limit. The order red packet must show its amount, accept one submit, and close
 * only after a delay, which the test drives by advancing the main looper by hand.
 */
package com.cyrazo.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyrazo.common.model.ShopHongBao;
import com.cyrazo.host.Host;
import com.cyrazo.waimai.activity.OrderDetailsGMSActivity;
import com.cyrazo.waimai.activity.ShopActivity;
import com.cyrazo.waimai.dialog.HongBaoDialog;
import com.cyrazo.waimai.dialog.OrderHongBaoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class HongBaoTest {

    private final Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.startServer();
    }

    /**
     * Starts ShopActivity for the given shop id.
     */
    private Intent shop(String id) {
        return new Intent(Host.context(), ShopActivity.class).putExtra("shop_id", id);
    }

    @Test
    public void shopWithRedPacketsShowsThemOnOpen() throws Exception {
        host.launch(shop("1"));
        HongBaoDialog dialog = (HongBaoDialog) Host.dialog();
        RecyclerView list = dialog.findViewById(R.id.rv_hongbao);
        // The item count, the background colour and the "满30减5" text all come from the test
        // server's data for shop 1.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#FF5252"), ((ColorDrawable) list.getBackground()).getColor());
        assertTrue(host.screen().contains("满30减5"));
        int screenWidth = Host.context().getResources().getDisplayMetrics().widthPixels;
        // The width is 80 % of the screen, truncated to an int: for example, 1080 px gives 864.
        assertEquals((int) (screenWidth * 0.8), dialog.getWindow().getAttributes().width);

        host.click("iv_close");
        assertNull(Host.dialog());
    }

    @Test
    public void shopWithoutRedPacketsShowsNoDialog() throws Exception {
        host.launch(shop("2"));
        assertNull(Host.dialog());
        // Neither shop 2 nor shop 9 gets a dialog.
        host.launch(shop("9"));
        assertNull(Host.dialog());
    }

    @Test
    public void badColourFallsBackToTransparentAndManyItemsFixTheHeight() throws Exception {
        ShopHongBao hongBao = new ShopHongBao();
        hongBao.background_color = "not a colour";
        // nCopies repeats one Item four times; only the count matters here.
        hongBao.items = new ArrayList<>(Collections.nCopies(4, new ShopHongBao.Item()));
        HongBaoDialog dialog = new HongBaoDialog(host.launch(shop("2")), hongBao);
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.rv_hongbao);
        // A colour string that cannot be parsed leaves the list transparent.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) list.getBackground()).getColor());
        float density = Host.context().getResources().getDisplayMetrics().density;
        // Four rows are capped at three rows of 100 dp, each rounded to pixels before multiplying.
        // At density 1.5, (int)(150 + 0.5) = 150, and three rows give 450.
        assertEquals((int) (100 * density + 0.5f) * 3, list.getLayoutParams().height);
    }

    @Test
    public void orderRedPacketShowsAmountSubmitsOnceAndClosesAfterItsAnimation() throws Exception {
        host.launch(new Intent(Host.context(), OrderDetailsGMSActivity.class).putExtra("order_id", "1001"));
        host.click("iv_redbag");
        OrderHongBaoDialog dialog = (OrderHongBaoDialog) Host.dialog();
        assertEquals("恭喜获得8元红包", ((TextView) dialog.findViewById(R.id.tv_hongbaonum)).getText().toString());

        AtomicInteger submits = new AtomicInteger();
        // Counts every submit the dialog passes to its listener.
        dialog.setOnClickListener(submits::incrementAndGet);
        // idleFor runs the main-looper work that falls due within the next second, before the
        // first submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.onViewClicked(dialog.findViewById(R.id.iv_hongbao_submit));
        dialog.onViewClicked(dialog.findViewById(R.id.iv_hongbao_submit));
        // Two quick submits reach the listener only once.
        assertEquals(1, submits.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.onViewClicked(dialog.findViewById(R.id.iv_close));
        // Right after close, the dialog is still showing; a further second of looper time ends its
        // animation and dismisses it.
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }
}
