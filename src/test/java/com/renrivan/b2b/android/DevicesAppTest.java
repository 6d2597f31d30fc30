package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_NFC_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app from its start with this machine's stand-ins for the phone's radios: the location service
 * (shadows below), NFC intents from the manifest's filter, Robolectric's Bluetooth adapter. Each test
 * starts as a fresh process and ends its activities.
 */
@Config(shadows = {DevicesAppTest.ShadowSettingsClient.class, DevicesAppTest.ShadowFusedLocationProviderClient.class})
public abstract class DevicesAppTest extends AppTest {
    /** The phone's location service passes its settings check. */
    @Implements(SettingsClient.class)
    public static class ShadowSettingsClient {
        @Implementation
        protected Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest pRequest) {
            return Tasks.forResult(null);
        }
    }

    /** The GPS: one fix near lot 1101, delivered on the caller's looper. */
    @Implements(FusedLocationProviderClient.class)
    public static class ShadowFusedLocationProviderClient {
        @Implementation
        protected Task<Void> requestLocationUpdates(LocationRequest pRequest, LocationCallback pCallback, Looper pLooper) {
            Location lFix = new Location("gps");
            lFix.setLatitude(37.5652);
            lFix.setLongitude(126.9894);
            lFix.setAccuracy(12);
            new Handler(pLooper).post(() -> pCallback.onLocationResult(LocationResult.create(Collections.singletonList(lFix))));
            return Tasks.forResult(null);
        }
    }

    private final List<ActivityController<Default_Activity>> mStarted = new ArrayList<>();

    /**
     * Each test starts as a new process would: Manager_Pref's preferences drop the SharedPreferences
     * of an earlier test's application, and Manager_UserCache forgets requests whose answers went
     * with an earlier test's main looper.
     */
    @Before
    public void freshProcess() throws Exception {
        for (Field lField : Manager_Pref.class.getDeclaredFields()) {
            if (lField.getType() != Manager_Pref.Preference.class) continue;
            for (String lName : new String[]{"mSharedPreferences", "mEditor"}) {
                Field lCached = Manager_Pref.Preference.class.getDeclaredField(lName);
                lCached.setAccessible(true);
                lCached.set(lField.get(null), null);
            }
        }
        for (Field lField : Manager_UserCache.class.getDeclaredFields()) {
            if (!lField.getName().endsWith("_Listeners")) continue;
            lField.setAccessible(true);
            lField.set(null, null);
        }
    }

    @Override
    protected Default_Activity start(Intent intent) {
        ActivityController<Default_Activity> controller = Robolectric.buildActivity(Default_Activity.class, intent);
        mStarted.add(controller);
        return controller.setup().get();
    }

    /** Ends this test's activities, so their fragments leave the event bus before the next test. */
    @After
    public void destroyActivities() {
        // Answers still on their way are let in first, so none lands in the next test.
        long lEnd = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > lEnd);
        for (ActivityController<Default_Activity> controller : mStarted) controller.pause().stop().destroy();
        mStarted.clear();
    }

    /** Runs the main looper 200 ms of app time per step (delayed posts included) until the condition holds. */
    static void settle(java.util.function.BooleanSupplier condition) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return condition.getAsBoolean();
        });
    }

    static List<String> tabs(Default_Activity main) {
        TabLayout lTabs = main.findViewById(R.id.fm0_tabs);
        List<String> ret = new ArrayList<>();
        for (int i = 0; i < lTabs.getTabCount(); i++) ret.add(String.valueOf(lTabs.getTabAt(i).getText()));
        return ret;
    }

    static void select(Default_Activity pMain, String pTab) {
        TabLayout lTabs = pMain.findViewById(R.id.fm0_tabs);
        for (int i = 0; i < lTabs.getTabCount(); i++) if (pTab.equals(String.valueOf(lTabs.getTabAt(i).getText()))) lTabs.getTabAt(i).select();
        settle(() -> true);
    }

    /** The view showing exactly pText in a dialog on screen. */
    static View inDialogs(String pText) {
        for (android.app.Dialog lDialog : ShadowDialog.getShownDialogs()) {
            View ret = lDialog.isShowing() ? find(lDialog.getWindow().getDecorView(), pText) : null;
            if (ret != null) return ret;
        }
        return null;
    }

    /** The view under pRoot showing exactly pText. */
    static View find(View pRoot, String pText) {
        if (pRoot instanceof TextView && pText.equals(((TextView) pRoot).getText().toString())) return pRoot;
        if (pRoot instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) pRoot).getChildCount(); i++) {
                View ret = find(((ViewGroup) pRoot).getChildAt(i), pText);
                if (ret != null) return ret;
            }
        }
        return null;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE);
    }

    /** Waits for the prompt with this message and taps its positive button. */
    static void confirm(String pMessage) {
        settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && pMessage.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** What the phone hands the app for a tag of its mime type: type and ID as two big-endian ints. */
    static Intent tag(int pType, int pID) {
        ByteBuffer lPayload = ByteBuffer.allocate(8).putInt(pType).putInt(pID);
        NdefMessage lMessage = new NdefMessage(new NdefRecord[]{NdefRecord.createMime("application/com.renrivan.b2b.android", lPayload.array())});
        Intent ret = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED);
        ret.setType("application/com.renrivan.b2b.android");
        ret.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{lMessage});
        return ret;
    }

    /** Delivers a tag to the activity the manifest routes it to. */
    static void touch(Intent pTag) {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(Manager_NFC_Activity.class.getName(), app.getPackageManager().queryIntentActivities(pTag, 0).get(0).activityInfo.name);
        pTag.setClass(app, Manager_NFC_Activity.class);
        Robolectric.buildActivity(Manager_NFC_Activity.class, pTag).setup();
    }
}
