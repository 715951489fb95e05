/*
 * The start command (see README): launches the app under Robolectric as its host, prints what
 * each screen shows and, where Robolectric's native graphics load, saves it as a PNG under target/.
 * Properties: activity (a class name; the launcher when empty), extras (key=value,...; key:int
 * and key:double for numbers), location (lat,lng of the device) and steps (see Host.step,
 * separated by ';'). In extras and steps {server} stands for the API stand-in's address.
 */
package com.cyrazo.host;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        String server = Host.startServer();
        String location = System.getProperty("location", "");
        if (!location.isEmpty()) {
            Host.locate(Double.parseDouble(location.split(",")[0]), Double.parseDouble(location.split(",")[1]));
        }
        String activity = System.getProperty("activity", "");
        Intent intent = activity.isEmpty()
                ? Host.context().getPackageManager().getLaunchIntentForPackage(Host.context().getPackageName())
                : new Intent().setClassName(Host.context(), activity);
        for (String extra : System.getProperty("extras", "").split(",")) {
            String key = extra.contains("=") ? extra.substring(0, extra.indexOf('=')) : "";
            String value = extra.substring(extra.indexOf('=') + 1).replace("{server}", server);
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":double")) {
                intent.putExtra(key.substring(0, key.length() - 7), Double.parseDouble(value));
            } else if (!key.isEmpty()) {
                intent.putExtra(key, value);
            }
        }
        Host host = new Host();
        host.launch(intent);
        show(host, 0);
        int n = 0;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            System.out.println("-- " + step);
            host.step(step.replace("{server}", server));
            show(host, ++n);
        }
    }

    private static void show(Host host, int n) throws Exception {
        if (host.top() == null) {
            System.out.println("== the app has closed: no screen is left");
            return;
        }
        System.out.print(host.screen());
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            host.savePng("target/screen-" + n + ".png");
        }
    }
}
