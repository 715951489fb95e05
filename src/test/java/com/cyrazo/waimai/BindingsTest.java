/*
 * Robolectric tests that open app screens through Host against a test server started before each
 * test. They check that every ButterKnife binding fills and clears its view fields, that clicks
 * lead to the expected screens, and that counters and dialogs keep their limits. Reflection finds
 * both the view fields and the generated _ViewBinding class by its name.
 */
package com.cyrazo.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.cyrazo.host.Host;
import com.cyrazo.tuangou.activity.TuanSearchGoodsActivity;
import com.cyrazo.tuangou.activity.TuanShopAllGoodsActivity;
import com.cyrazo.tuangou.activity.TuanShopDetailActivity;
import com.cyrazo.tuangou.activity.TuanToPayActivity;
import com.cyrazo.waimai.activity.ConfirmOrderActivity;
import com.cyrazo.waimai.activity.InStoreSearchActivity;
import com.cyrazo.waimai.activity.MainActivity;
import com.cyrazo.waimai.activity.OrderDetailsGMSActivity;
import com.cyrazo.waimai.activity.PicturePreviewActivity;
import com.cyrazo.waimai.activity.ShopActivity;
import com.cyrazo.waimai.activity.ShopAnnouncementActivity;
import com.cyrazo.waimai.activity.ShopCartActivity;
import com.cyrazo.waimai.activity.ShopDetailActivity;
import com.cyrazo.waimai.dialog.GuiGeDialog;
import com.cyrazo.waimai.dialog.OrderCancelDialog;
import com.cyrazo.waimai.home.activity.ReceivingAddressActivity;
import com.cyrazo.waimai.home.activity.SearchAddressActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The activities whose bindings are checked; each one is started through open.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            TuanSearchGoodsActivity.class, TuanShopAllGoodsActivity.class, TuanShopDetailActivity.class,
            TuanToPayActivity.class, ConfirmOrderActivity.class, InStoreSearchActivity.class,
            OrderDetailsGMSActivity.class, PicturePreviewActivity.class, ShopActivity.class,
            ShopAnnouncementActivity.class, ShopDetailActivity.class, ReceivingAddressActivity.class);

    /**
     * JUnit creates a new test-class instance for each test, so every test starts with a fresh
     * Host.
     */
    private final Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.startServer();
    }

    private Activity open(Class<? extends Activity> type) throws Exception {
        // Every screen gets shop_id "2" and order_id "1001", so screens that need either one can
        // load. A screen that does not read an extra ignores it.
        return host.launch(new Intent(Host.context(), type).putExtra("shop_id", "2").putExtra("order_id", "1001"));
    }

    /** The view fields of target, which its binding fills. */
    private static List<Field> views(Object target) {
        List<Field> views = new ArrayList<>();
        // getDeclaredFields returns only the class's own fields, not inherited ones. setAccessible
        // lets the test read package-private fields such as ivBack.
        for (Field field : target.getClass().getDeclaredFields()) {
            // Matches any View subtype, such as TextView or RecyclerView. Non-view fields like an
            // Unbinder are skipped.
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                views.add(field);
            }
        }
        return views;
    }

    private static Unbinder binding(Object target, View source) throws Exception {
        // For example, the target WebFragment maps to WebFragment_ViewBinding. Its constructor
        // takes (WebFragment, View), so getConstructor needs the target's exact class. Creating it
        // binds every field again.
        Class<?> binding = Class.forName(target.getClass().getName() + "_ViewBinding");
        return (Unbinder) binding.getConstructor(target.getClass(), View.class).newInstance(target, source);
    }

    /**
     * The check has three steps. All view fields must already be set by the screen's own binding.
     * A fresh binding, once unbound, must leave all of them null. A second unbind must throw.
     */
    private static void assertBindsAndUnbinds(Object target, View source) throws Exception {
        for (Field field : views(target)) {
            // A null field fails here because isInstance(null) is false; the field name is used as
            // the failure message.
            assertTrue(field.getName(), field.getType().isInstance(field.get(target)));
        }
        Unbinder unbinder = binding(target, source);
        unbinder.unbind();
        for (Field field : views(target)) {
            assertNull(field.getName(), field.get(target));
        }
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void everyScreenOpensWithItsViewsBound() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            Activity activity = open(type);
            // The decor view contains the activity's whole content, so every bound id can be found
            // from it.
            assertBindsAndUnbinds(activity, activity.getWindow().getDecorView());
        }
        // Launched without a url extra, MainActivity shows HomeFragment in fl_content.
        Fragment home = ((MainActivity) host.launch(new Intent(Host.context(), MainActivity.class)))
                .getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertBindsAndUnbinds(home, home.getView());
        // show() runs first so that the dialog creates and binds its content before the check.
        for (Dialog dialog : new Dialog[]{new GuiGeDialog(host.top()), new OrderCancelDialog(host.top())}) {
            dialog.show();
            assertBindsAndUnbinds(dialog, dialog.getWindow().getDecorView());
        }
    }

    /**
     * The failure message names the starting screen and the clicked id.
     */
    private void assertClickOpens(Class<? extends Activity> from, String id, Class<? extends Activity> to) throws Exception {
        open(from);
        host.click(id);
        assertEquals(from.getSimpleName() + " " + id, to, host.top().getClass());
    }

    @Test
    public void branchedClicksLeadWhereTheTableSays() throws Exception {
        assertClickOpens(ShopActivity.class, "ll_notice", ShopAnnouncementActivity.class);
        // Closing the announcement returns to the shop screen underneath it.
        host.click("iv_close");
        assertEquals(ShopActivity.class, host.top().getClass());
        assertClickOpens(ShopActivity.class, "tvSubmit", ConfirmOrderActivity.class);
        assertClickOpens(ShopDetailActivity.class, "tvSubmit", ConfirmOrderActivity.class);
        assertClickOpens(InStoreSearchActivity.class, "tvSubmit", ConfirmOrderActivity.class);
        assertClickOpens(TuanShopDetailActivity.class, "tv_pay", TuanToPayActivity.class);
        assertClickOpens(TuanShopDetailActivity.class, "tv_float_pay", TuanToPayActivity.class);
        assertClickOpens(TuanShopDetailActivity.class, "loadmorelayout", TuanShopAllGoodsActivity.class);
        assertClickOpens(TuanShopDetailActivity.class, "ll_waimai", ShopActivity.class);
        // The shop opened from the group-buy detail carries that screen's shop_id, "2".
        assertEquals("2", host.top().getIntent().getStringExtra("shop_id"));
        assertClickOpens(OrderDetailsGMSActivity.class, "ll_shop_name", ShopActivity.class);
        // Here shop_id is "1" and not the "2" passed by open, so the order screen takes the shop
        // from its own order data.
        assertEquals("1", host.top().getIntent().getStringExtra("shop_id"));
        assertClickOpens(ReceivingAddressActivity.class, "rl_search_bar", SearchAddressActivity.class);
        host.click("tv_cancel");
        host.click("iv_back");
        // Cancel closes the search screen and back closes the address screen, which leaves the
        // ShopActivity opened from the order screen above on top.
        assertEquals(ShopActivity.class, host.top().getClass());

        host.launch(new Intent(Host.context(), MainActivity.class));
        host.click("tv_little_address");
        assertEquals(ReceivingAddressActivity.class, host.top().getClass());
        host.click("iv_back");
        host.click("fb_shop_car");
        assertEquals(ShopCartActivity.class, host.top().getClass());
    }

    @Test
    public void countersStayInRangeAndDialogsClose() throws Exception {
        open(ShopDetailActivity.class);
        host.click("tvMinus");
        // The count never drops below 0: minus at 0 still shows "0".
        assertEquals("0", ((TextView) host.view("count")).getText().toString());
        host.click("tvAdd");
        host.click("tvAdd");
        host.click("tvMinus");
        // 0 + 1 + 1 - 1 = 1.
        assertEquals("1", ((TextView) host.view("count")).getText().toString());

        host.click("tv_guige");
        assertTrue(Host.dialog() instanceof GuiGeDialog);
        host.click("tvMinus");
        // In the spec dialog the floor is 1, so minus at 1 stays "1" and add then gives "2".
        assertEquals("1", ((TextView) host.view("tv_comm_count")).getText().toString());
        host.click("tvAdd");
        assertEquals("2", ((TextView) host.view("tv_comm_count")).getText().toString());
        host.click("iv_close");
        assertNull(Host.dialog());

        for (String id : new String[]{"tv_giveup", "tv_ok"}) {
            new OrderCancelDialog(host.top()).show();
            // Lets the dialog finish showing before it is clicked; each of the two buttons must
            // close it.
            host.settle();
            host.click(id);
            assertNull(Host.dialog());
        }
    }
}
