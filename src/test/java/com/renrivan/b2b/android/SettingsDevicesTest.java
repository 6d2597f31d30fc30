package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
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

import androidx.appcompat.widget.SwitchCompat;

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
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EUser_Work_Report;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import jpos.POSPrinter;

@Config(shadows = {SettingsDevicesTest.ShadowSettingsClient.class, SettingsDevicesTest.ShadowFusedLocationProviderClient.class})
public class SettingsDevicesTest extends AppTest {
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

    EUser_Work_Report openWork(long pUserUUID) {
        return server.data.Works.stream().filter(w -> w.User.UserUUID == pUserUUID && w.DateTime_Work_End.getTime() == 0).findFirst().orElse(null);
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

    @Test
    public void clockInAndOutChangesTabs() {
        Manager_Pref.CurrentUser_IsWorking.set(false);
        Default_Activity main = launchSignedIn(2002, 100);
        settle(() -> tabs(main).equals(List.of("설정")));

        main.findViewById(R.id.f9um_tv_work_go).performClick();
        settle(() -> tabs(main).contains("주차관리"));
        assertEquals(List.of("입차", "주차관리", "무전기", "발렛톡", "정기 차량", "설정", "장치관리"), tabs(main));
        EUser_Work_Report lWork = openWork(2002);
        assertEquals(1101L, (long) lWork.ParkingLotUUID);
        assertEquals("서울특별시 중구 한빛동 34-5", lWork.LocationInfo_Start.Address);
        assertTrue(ShadowToast.showedToast("한빛빌딩 주차장에 출근 처리되었습니다."));

        main.findViewById(R.id.f9um_tv_work_leave).performClick();
        confirm("퇴근하시겠습니까?");
        settle(() -> tabs(main).equals(List.of("설정")));
        assertNull(openWork(2002));
        assertEquals("서울특별시 중구 한빛동 34-5", lWork.LocationInfo_End.Address);
        assertTrue(main.findViewById(R.id.f9um_tv_work_go).isShown());
    }

    @Test
    public void settingKeptAcrossRestart() {
        Manager_Pref.CurrentUser_IsWorking.set(false);
        Default_Activity main = launchSignedIn(2002, 100);
        settle(() -> tabs(main).equals(List.of("설정")));
        SwitchCompat lSwitch = main.findViewById(R.id.f9um_sw_carnumber_4digits);
        boolean lChecked = !lSwitch.isChecked();
        lSwitch.performClick();
        destroyActivities();

        Default_Activity restarted = launch();
        Default_Activity main2 = next();
        settle(() -> tabs(main2).equals(List.of("설정")));
        assertEquals(lChecked, ((SwitchCompat) main2.findViewById(R.id.f9um_sw_carnumber_4digits)).isChecked());
        assertEquals(lChecked, prefs().getBoolean("Setting_CarNumber_4digits", !lChecked));
    }

    @Test
    public void logOutClearsUser() {
        Manager_Pref.CurrentUser_IsWorking.set(false);
        Default_Activity main = launchSignedIn(2002, 100);
        settle(() -> tabs(main).equals(List.of("설정")));
        assertTrue(prefs().contains("CurrentUser"));

        main.findViewById(R.id.f9um_btn_logout).performClick();
        confirm("로그아웃 하시겠습니까?");
        // Only what is due now runs: the app's own end (process kill) a second later is left queued.
        waitUntil(() -> !prefs().contains("CurrentUser"));
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void nfcTimeCardClocksOut() {
        Manager_Pref.CurrentUser_IsWorking.set(true);
        Default_Activity main = launchSignedIn(2001, 100);
        settle(() -> tabs(main).contains("주차관리"));

        touch(tag(11, 5102));
        confirm("퇴근하시겠습니까?");
        settle(() -> !tabs(main).contains("주차관리"));
        EUser_Work_Report lWork = server.data.Works.stream().filter(w -> w.UserWorkUUID == 6001L).findFirst().get();
        assertTrue(lWork.NFC_End);
        assertTrue(lWork.DateTime_Work_End.getTime() > 0);
        assertTrue(ShadowToast.showedToast("퇴근 처리되었습니다."));
    }

    @Test
    public void unknownNfcTagShowsItsMessage() {
        Manager_Pref.CurrentUser_IsWorking.set(false);
        Default_Activity main = launchSignedIn(2002, 100);
        settle(() -> tabs(main).equals(List.of("설정")));

        touch(tag(11, 9999));
        settle(() -> ShadowToast.showedToast("등록되지 않은 NFC 태그입니다."));
    }

    @Test
    public void printerPairedInDevicesTabPrintsTicket() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter lAdapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(lAdapter).setEnabled(true);
        BluetoothDevice lPrinter = lAdapter.getRemoteDevice("74:F0:7D:00:00:01");
        shadowOf(lPrinter).setName("SPP-R200II_01");
        Manager_Pref.CurrentUser_IsWorking.set(true);
        Default_Activity main = launchSignedIn(2001, 100);
        settle(() -> tabs(main).contains("장치관리"));
        select(main, "장치관리");

        main.findViewById(R.id.f9dm_tv_bluetoothprinter).performClick();
        settle(lAdapter::isDiscovering);
        // The radio finds the printer, the user picks it, and it bonds and connects.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, lPrinter));
        settle(() -> inDialogs("SPP-R200II_01") != null);
        inDialogs("SPP-R200II_01").performClick();
        shadowOf(lAdapter).setBondedDevices(Set.of(lPrinter));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, lPrinter));
        settle(() -> ((TextView) main.findViewById(R.id.f9dm_tv_bluetoothprinter)).getText().toString().equals("SPP-R200II_01 - SPP-R200II 프린터와 연결되어 있습니다."));

        // A parking tag of a free number (8) parks a car at once and prints its customer ticket.
        int lPrinted = POSPrinter.getPrinted().size();
        touch(tag(11, 5104));
        settle(() -> POSPrinter.getPrinted().size() > lPrinted && POSPrinter.getPrinted().get(POSPrinter.getPrinted().size() - 1).startsWith("text:\n\n\n"));
        String lTicket = String.join("", POSPrinter.getPrinted().subList(lPrinted, POSPrinter.getPrinted().size()));
        assertTrue(lTicket, lTicket.contains("[고객용 주차권]\n한빛빌딩 주차장\n\n8\n"));
        assertTrue(lTicket, lTicket.contains("입 차 업 무: 김관리"));
        assertTrue(server.data.activeParkings(1101L).stream().anyMatch(p -> p.Parking.ParkingNumber == 8));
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
}
