/*
 * The host's part of running the app under Robolectric, as a device and a user would: it starts
 * the API stand-in server, launches activities, starts the ones they start and hands results back,
 * finishes the ones that finish, and clicks, types and reads what the screens show.
 */
package com.cyrazo.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyrazo.common.utils.Api;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Dispatcher;
import server.ApiServer;

public class Host {

    private static ApiServer server;

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Activities started for a result: the request code of each, and who started it. */
    private final Map<Activity, Integer> requests = new HashMap<>();
    private final Map<Activity, Activity> callers = new HashMap<>();

    /**
     * Starts the API stand-in, with the data of its file, on a free port of this machine and
     * points the app at it.
     */
    public static String startServer() throws Exception {
        if (server != null) server.stop();
        server = new ApiServer(0);
        Api.BASE_URL = server.getBaseUrl();
        return server.getBaseUrl();
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device's position, as its location provider reports it. */
    public static void locate(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        shadowOf((LocationManager) context().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) throws Exception {
        T activity = (T) start(intent);
        settle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass() == type) {
                    while (stack.size() > i) close(stack.remove(stack.size() - 1));
                }
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        return controller.get();
    }

    /** The activity on top, or null once all have finished. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The dialog on top of the screen, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Runs the main thread, the network calls and the animations until the app is quiet, and does
     * the host's part for every activity started or finished meanwhile.
     */
    public void settle() throws Exception {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        for (int quiet = 0, i = 0; quiet < 15 && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean busy = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0;
            quiet = navigate() || busy ? 0 : quiet + 1;
            if (busy) Thread.sleep(10);
        }
    }

    private boolean navigate() throws Exception {
        // Robolectric keeps one list of started activities for the app: the starter is the top one.
        Activity starter = top();
        ShadowActivity.IntentForResult next = starter == null ? null : shadowOf(starter).getNextStartedActivityForResult();
        if (next != null) {
            Activity child = start(next.intent);
            if (next.requestCode >= 0) {
                requests.put(child, next.requestCode);
                callers.put(child, starter);
            }
            return true;
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            Activity activity = controller.get();
            if (activity.isFinishing()) {
                stack.remove(controller);
                close(controller);
                Activity caller = callers.remove(activity);
                if (caller != null && stack.stream().anyMatch(c -> c.get() == caller)) {
                    shadowOf(caller).callOnActivityResult(requests.remove(activity),
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                return true;
            }
        }
        return false;
    }

    private static void close(ActivityController<? extends Activity> controller) {
        controller.pause().stop().destroy();
    }

    /** The view of that id name on the dialog on top, else on the top activity. */
    public <T extends View> T view(String idName) {
        int id = context().getResources().getIdentifier(idName, "id", context().getPackageName());
        View found = dialog() == null ? null : dialog().findViewById(id);
        return (T) (found != null ? found : top().findViewById(id));
    }

    public void click(String idName) throws Exception {
        view(idName).performClick();
        settle();
    }

    public void type(String idName, String text) throws Exception {
        ((EditText) view(idName)).setText(text);
        settle();
    }

    public void clickRow(String idName, int position) throws Exception {
        RecyclerView list = view(idName);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /** Calls the web page's JS bridge as the page's script does. */
    public void js(String method, String json) throws Exception {
        WebView web = find(top().getWindow().getDecorView(), WebView.class);
        Object bridge = shadowOf(web).getJavascriptInterface("JHAPP");
        Method call = bridge.getClass().getMethod(method, String.class);
        call.setAccessible(true);
        call.invoke(bridge, json);
        settle();
    }

    public void back() throws Exception {
        if (dialog() != null) dialog().onBackPressed(); else top().onBackPressed();
        settle();
    }

    /**
     * One step of a user: "back", "js:method=json" (the page calls its bridge), "id#n" (tap row
     * n of a list), "id=text" (type into a field) or "id" (click).
     */
    public void step(String step) throws Exception {
        if (step.equals("back")) {
            back();
        } else if (step.startsWith("js:")) {
            js(step.substring(3, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        } else if (step.contains("#")) {
            clickRow(step.substring(0, step.indexOf('#')), Integer.parseInt(step.substring(step.indexOf('#') + 1)));
        } else if (step.contains("=")) {
            type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        } else {
            click(step);
        }
    }

    /** The texts that the top activity and the dialog on it show, one a line. */
    public String screen() {
        StringBuilder out = new StringBuilder("== " + top().getClass().getSimpleName() + "\n");
        texts(top().getWindow().getDecorView(), out);
        if (dialog() != null) {
            out.append("== dialog\n");
            texts(dialog().getWindow().getDecorView(), out);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof WebView) {
            out.append("[web] ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Draws the top activity, a scrolling screen's whole page, into a PNG; it needs Robolectric's native graphics. */
    public void savePng(String path) throws Exception {
        View decor = top().getWindow().getDecorView();
        ScrollView scroll = find(decor, ScrollView.class);
        View page = scroll != null ? scroll.getChildAt(0) : decor;
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        page.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
