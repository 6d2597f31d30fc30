package com.renrivan.b2b.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.TestAndroidApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import server.Server;

/**
 * Runs the app as its host does: the server stand-in on this machine, the settings pointing the
 * app at it, and activities started from the manifest's launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestAndroidApp.class)
public abstract class AppTest {
    protected static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Server.start(0);
        System.setProperty("renrivan.server.url", server.url);
        System.setProperty("renrivan.s3.accessKey", "local");
        System.setProperty("renrivan.s3.secretKey", "local");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts the app from the launcher intent, with the permissions its launcher asks for granted. */
    protected Default_Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /**
     * Starts the app as a user who signed in before: the user and company stored as certification
     * and the company choice store them; the launcher then opens the main screen.
     */
    protected Default_Activity launchSignedIn(long pUserUUID, long pCompanyUUID) {
        Manager_Pref.CurrentUser.set(server.data.userView(server.data.user(pUserUUID)));
        Manager_Pref.CurrentCompany.set(server.data.activePosition(pUserUUID, pCompanyUUID));
        launch();
        return next();
    }

    /** A paired, switched-on SPP-R310 receipt printer, stored as the app's last used printer. */
    protected static BluetoothDevice pairedPrinter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("SPP-R310");
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Set.of(printer));
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.set("SPP-R310");
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.set("00:11:22:33:44:55");
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.set("SPP-R310");
        return printer;
    }

    /** Starts the activity an intent names, as the host would. */
    protected Default_Activity start(Intent intent) {
        ActivityController<Default_Activity> controller = Robolectric.buildActivity(Default_Activity.class, intent);
        return controller.setup().get();
    }

    /** Waits for the next activity the app starts, and starts it. */
    protected Default_Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return start(started[0]);
    }

    /** Runs the main looper and lets background work go on until the condition holds (20 s at most). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Like waitUntil, with the main looper's clock moving on, so that delayed posts run too. */
    protected static void waitFor(BooleanSupplier condition) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The texts a person sees on an activity, in screen order. */
    protected static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? text.getHint().toString() : "";
            if (!shown.isEmpty()) out.add(shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
