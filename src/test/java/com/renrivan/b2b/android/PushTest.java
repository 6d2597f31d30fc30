/*
 * Delivers server push payloads to the app's Firebase messaging service and checks the visible
 * effects: parking list order and state, notifications, spoken text, printed tickets, tab counts,
 * stored preferences and cache expiry. The push helper builds the data map, calls
 * onMessageReceived on a service set up for that call, and idles the main looper. Work the app
 * delays is awaited with waitFor or settle, and currentLotFetched drains a pending current-lot
 * fetch after each test. Tests sign in as user 2001 of company 100. dialogWith, find and numbers
 * are shared with ParkingManageTest.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.renrivan.b2b.android.ParkingManageTest.dialogWith;
import static com.renrivan.b2b.android.ParkingManageTest.find;
import static com.renrivan.b2b.android.ParkingManageTest.numbers;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;


import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.lib.AndroidEvent_FirebaseMessagingService;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.server.mainapi.lib.Tool_Json;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jpos.POSPrinter;

import static com.renrivan.server.rds.enums.T_Parking_CurrentProcessState.*;

/**
 * Pushes as the server sends them, handed to the app's messaging service as Firebase would, signed in as 김관리
 * (manager of 100, on duty at lot 1101). Google Play services has no token to give here, so FirebaseMessaging's
 * getToken is shadowed to return one.
 */
@Config(instrumentedPackages = "com.google.firebase.messaging", shadows = PushTest.ShadowFirebaseMessaging.class)
public class PushTest extends AppTest {

    @Implements(FirebaseMessaging.class)
    public static class ShadowFirebaseMessaging {
        /**
         * Returns an already completed task with a fixed token. tokenUpdateReachesTheServer then
         * looks for this exact token on the server and in the preferences.
         */
        @Implementation
        protected Task<String> getToken() {
            return Tasks.forResult("token-of-this-device");
        }
    }

    @Test
    public void carUpdateChangesTheRowInPlaceNotifiesSpeaksAndOpensTheDialog() {
        // Korean is marked available on the shadowed engine, so the app's speech can run.
        ShadowTextToSpeech.addLanguageAvailability(Locale.KOREAN);
        F1PM_Parking_Manage f = open();
        // another staff member asks for #3's car-out and hands it to this user
        EParkingCarInfo car = parking(9003);
        car.Parking.CurrentProcessState = S40_CarOut_Request;
        car.Parking.CurrentUser.UserUUID = 2001L;
        car.Parking.CurrentUser.Name = "김관리";
        car.Parking.DateTime_LastModified = car.Parking.DateTime_CarOut_Request = new Timestamp(System.currentTimeMillis());
        push("AB2BP_ParkingCarInfo_Update", "cParkingCarInfo", car, "cContentText", "34나2003 출차 요청", "cShowDialogType", "ShowDialogType_NewState_CurrentUser");

        // The updated #3 moves to the top. The other rows keep their order, given the selection
        // and descending sort that open sets.
        waitFor(() -> numbers(f).get(0) == 3);
        assertEquals(List.of(3, 1, 2, 4, 5, 6, 17, 12, 13, 14), numbers(f).subList(0, 10));
        assertEquals(S40_CarOut_Request, ((EParkingCarInfo) f.vLV_Parkings.getItem(0)).Parking.CurrentProcessState);
        waitFor(() -> notificationText() != null);
        assertEquals("34나2003 출차 요청", notificationText());
        // The shadowed engine never reports itself ready on its own. Speech is checked only after
        // onInit(SUCCESS) has been delivered.
        speakInit();
        waitFor(() -> spoken() != null);
        // The spoken text is compared exactly, leading spaces included.
        assertEquals("    이공공삼 출차 지하 1층 B", spoken());
        waitFor(() -> dialogWith(R.id.f1pm_dialog_btn_submit) != null);

        // with the car-out notice off, a car-out request neither notifies nor speaks
        Manager_Pref.Setting_CarOut_Noti.set(false);
        // The earlier notification and spoken text are cleared, so the null checks below can only
        // fail through the second push.
        notificationManager().cancelAll();
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        // The modification time is set a second later than the first push's, so this update is
        // newer. It also carries no cShowDialogType.
        car.Parking.DateTime_LastModified = new Timestamp(System.currentTimeMillis() + 1000);
        push("AB2BP_ParkingCarInfo_Update", "cParkingCarInfo", car, "cContentText", "34나2003 출차 요청");
        // Nothing is expected to happen, so there is no condition to wait for. settle just gives
        // delayed work time to run.
        settle();
        assertNull(notificationText());
        assertNull(spoken());
    }

    @Test
    public void carInRequestPrintsTheWorkTicketWhenSetAndCarsOfOtherLotsAreLeftOut() {
        // Work tickets print on car-in requests, and customer tickets are off, so only the work
        // ticket's text is expected.
        Manager_Pref.Setting_BluetoothPrinter_Print_Work_Ticket_On_CarInRequest.set(true);
        Manager_Pref.Setting_BluetoothPrinter_PrintCustomerTicket.set(false);
        android.bluetooth.BluetoothDevice printer = pairedPrinter();
        F1PM_Parking_Manage f = open();
        // The paired device is reported as newly connected, which lets the print below go out to
        // the POSPrinter.
        Manager_BluetoothPrinter.getInstance().checkPairForNewConnectedDevice(printer);

        // a car of lot 1102 is not this lot's
        EParkingCarInfo other = parking(9011);
        other.Parking.CurrentProcessState = S10_CarIn_Request;
        other.Parking.DateTime_LastModified = new Timestamp(System.currentTimeMillis());
        // The printed count is taken first, so only output produced after it is checked.
        int printed0 = POSPrinter.getPrinted().size();
        push("AB2BP_ParkingCarInfo_Update", "cParkingCarInfo", other);
        settle();
        assertFalse(numbers(f).contains(11));
        assertEquals(printed0, POSPrinter.getPrinted().size());

        // a new car-in request of lot 1101 comes in on top and its ticket is printed
        EParkingCarInfo car = parking(9001);
        // A new parking UUID and number make this a car-in the list does not hold yet, rather than
        // an update to parking 9001.
        car.Parking.ParkingUUID = 9901L;
        car.Parking.ParkingNumber = 21;
        car.Parking.DateTime_LastModified = new Timestamp(System.currentTimeMillis());
        push("AB2BP_ParkingCarInfo_Update", "cParkingCarInfo", car);
        // Only the text printed after printed0 is joined and searched for the number 21 on a line
        // of its own.
        waitFor(() -> numbers(f).get(0) == 21 && String.join("", POSPrinter.getPrinted().subList(printed0, POSPrinter.getPrinted().size())).contains("\n21\n"));
        assertEquals(21, (int) numbers(f).get(0));
        assertTrue(String.join("", POSPrinter.getPrinted().subList(printed0, POSPrinter.getPrinted().size())).contains("\n21\n"));
    }

    @Test
    public void statusUpdateSetsTabCountsSalesAndAreas() {
        F1PM_Parking_Manage f = open();
        // All three sub-lot entries must exist before the update, because entry [2] is read below.
        waitFor(() -> f.vSP_SubParkingLot.getItemStrings().length == 3);
        // #2 is parked in 지하 2층 meanwhile
        server.data.parking(9002L).Parking.CurrentProcessState = S30_CarIn_Completed;
        push("AB2BP_ParkingLot_ParkingStatus_Update", "cParkingLotUUID", "1101", "c00All", "21", "c10CarInRequest", "3", "c20CarIn", "8",
                "c40CarOutRequest", "2", "c50CarOut", "1", "c60CarOutCompleted", "5", "cTodaySales", "1250000", "cSales_ToBePaid", "15000");
        waitFor(() -> f.vSP_SubParkingLot.getItemStrings()[2].equals("지하 2층   ( 3 / 60 )"));
        assertEquals("전체\n21", f.vTBB_00All.getText().toString());
        assertEquals("입차요청\n3", f.vTBB_10CarIn_Request.getText().toString());
        assertEquals("미결제\n1", f.vTBB_50CarOut.getText().toString());
        // Sales are shown in units of ten thousand: 1250000 / 10000 = 125.0 and 15000 / 10000 =
        // 1.5. Non-breaking spaces are normalised and the text is trimmed before comparing.
        assertEquals("합산:   125.0 + 1.5 / 단위 (만)", f.vTBB_6Sales.getText().toString().replace('\u00a0', ' ').trim());
        assertEquals("지하 2층   ( 3 / 60 )", f.vSP_SubParkingLot.getItemStrings()[2]);
    }

    @Test
    public void notificationIsShownUnlessFilteredToAnotherCompanyOrLot() {
        launchSignedIn(2001, 100);
        // One push is filtered to company 200 and the next to lot 1102. The signed-in user belongs
        // to neither, so no notification with id 0 may appear.
        push("AB2BP_Notification", "cFilter_CompanyUUID", "200", "cTitle", "두리발렛", "cMessage", "다른 회사 공지");
        push("AB2BP_Notification", "cFilter_ParkingLotUUID", "1102", "cTitle", "한빛파킹", "cMessage", "다른 주차장 공지");
        assertNull(notificationText());

        // When cNotiId is given, it becomes the notification id, so the notification is read at id
        // 7.
        push("AB2BP_Notification", "cFilter_CompanyUUID", "100", "cFilter_ParkingLotUUID", "1101", "cTitle", "한빛파킹", "cMessage", "오늘 18시 소방 점검", "cNotiId", "7");
        Notification shown = shadowOf(notificationManager()).getNotification(7);
        assertEquals("한빛파킹", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("오늘 18시 소방 점검", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Exactly one active notification shows that the filtered pushes were not posted under
        // some other id.
        assertEquals(1, notificationManager().getActiveNotifications().length);
    }

    @Test
    public void positionUpdateChangesTheCompanyOrLetsTheUserOut() {
        launchSignedIn(2001, 100);
        // The wait for the current-lot cache to be filled lets the later expiry check prove that
        // the push expired it.
        waitFor(() -> !Manager_UserCache.hasExpired(Manager_UserCache.Key_CurrentParkingLot));
        // another user's position is not this user's business
        EUser_Company_Position other = Tool_Json.copyByJson(server.data.activePosition(2002L, 100L));
        other.IsActive = false;
        push("AB2BP_User_Company_Position_Update", "cUser_Company_Position", other);
        assertEquals(2001L, (long) Manager_Pref.CurrentUser.get().UserUUID);

        EUser_Company_Position position = Tool_Json.copyByJson(server.data.activePosition(2001L, 100L));
        position.Company_Position = "대표";
        // A changed position of this user updates the stored company, expires the current-lot
        // cache, and posts the exit notice as notification 0.
        push("AB2BP_User_Company_Position_Update", "cUser_Company_Position", position);
        assertEquals("대표", Manager_Pref.CurrentCompany.get().Company_Position);
        assertTrue(Manager_UserCache.hasExpired(Manager_UserCache.Key_CurrentParkingLot));
        assertEquals("회사 정보가 변경되어, 앱을 종료합니다. 재실행 부탁 드립니다.", notificationText());

        // let out: the stored settings are cleared (the app's exit after a second is never let run here)
        position.IsActive = false;
        push("AB2BP_User_Company_Position_Update", "cUser_Company_Position", position);
        // After deactivation, the whole "Pref" shared-preferences file is empty.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void cacheClearDropsTheCurrentLotOfThatLotOnlyAndWalkyTalkyReachesItsHandler() {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest must route the Firebase messaging action to this service; otherwise the
        // pushes here would bypass real delivery.
        assertEquals(AndroidEvent_FirebaseMessagingService.class.getName(), app.getPackageManager()
                .queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0).get(0).serviceInfo.name);
        launchSignedIn(2001, 100);
        waitFor(() -> !Manager_UserCache.hasExpired(Manager_UserCache.Key_CurrentParkingLot));
        // A clear for another lot expires only the lot list. The clear for lot 1101 that follows
        // also expires the current lot.
        push("AB2BP_ParkingLot_Cache_Clear", "cParkingLotUUID", "1102");
        assertFalse(Manager_UserCache.hasExpired(Manager_UserCache.Key_CurrentParkingLot));
        assertTrue(Manager_UserCache.hasExpired(Manager_UserCache.Key_ParkingLotList));
        push("AB2BP_ParkingLot_Cache_Clear", "cParkingLotUUID", "1101");
        assertTrue(Manager_UserCache.hasExpired(Manager_UserCache.Key_CurrentParkingLot));

        // Logging is turned on only for the walky-talky push, so its handler's log line can be
        // matched, and turned off again afterwards.
        Tool_App.setIsLog(true);
        push("AB2BP_WalkyTalky_Receive", "cParkingLotUUID", "1101", "cChannelUUID", "1", "cUserUUID", "2002", "cUserName", "이스탭");
        waitFor(() -> logged("Tool_WalkyTalky] AB2BP_WalkyTalky_Receive mRX:"));
        assertTrue(logged("Tool_WalkyTalky] AB2BP_WalkyTalky_Receive mRX:"));
        Tool_App.setIsLog(false);
    }

    @Test
    public void tokenUpdateReachesTheServer() {
        launchSignedIn(2001, 100);
        waitFor(() -> server.data.Firebase_Tokens.containsKey("token-of-this-device"));
        // The server keeps the token together with the signed-in lot. The same token is also
        // stored in preferences.
        assertEquals(1101L, (long) server.data.Firebase_Tokens.get("token-of-this-device").cCurrentParkingLotUUID);
        assertEquals("token-of-this-device", Manager_Pref.FCMRegistrationToken.get());
    }

    /** Hands the app's messaging service a data message: aAPIName and the fields, models as JSON text. */
    private static void push(String pModel, Object... pFields) {
        // Fields come as name/value pairs: String values go in as they are and other objects as
        // JSON. An odd count throws on the missing value.
        Map<String, String> data = new HashMap<>();
        data.put("aAPIName", ".b2b_push." + pModel);
        for (int i = 0; i < pFields.length; i += 2) {
            data.put((String) pFields[i], pFields[i + 1] instanceof String ? (String) pFields[i + 1] : Tool_Json.serializeJson(pFields[i + 1]));
        }
        // A fresh service is set up for each push. Idling the main looper afterwards runs work the
        // handler posts without delay.
        Robolectric.setupService(AndroidEvent_FirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("push@fcm.googleapis.com").setData(data).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the current lot to be fetched. Manager_UserCache keeps its waiting listeners in a static list while a
     * fetch is under way; one left unanswered when a test ends would hold every later test's lot. The clock stays still
     * (waitUntil), so the app's exit posted a second ahead never runs.
     */
    @After
    public void currentLotFetched() {
        boolean[] fetched = {false};
        // The callback only raises a flag. waitUntil spins until it fires, so no listener is left
        // waiting.
        Manager_UserCache.getCurrentParkingLot(null, r -> fetched[0] = true);
        waitUntil(() -> fetched[0]);
    }

    /** The server's parking as a push carries it (a copy). */
    private static EParkingCarInfo parking(long pParkingUUID) {
        return Tool_Json.copyByJson(server.data.parking(pParkingUUID));
    }

    /** Starts signed in as 김관리 and waits for the parking-manage list. */
    private F1PM_Parking_Manage open() {
        // Tab 0 and a descending sort are fixed before launch, so the row order asserted in the
        // tests does not depend on earlier runs.
        Manager_Pref.Pref_ParkingManage_LastSelected.set(0);
        Manager_Pref.Pref_ParkingManage_SortDesc.set(true);
        Default_Activity main = launchSignedIn(2001, 100);
        F1PM_Parking_Manage[] f = new F1PM_Parking_Manage[1];
        // The list is taken as ready once it shows ten numbered parkings. The assertion after it
        // reports the screen's texts if it never does.
        waitFor(() -> (f[0] = find(main, F1PM_Parking_Manage.ParkingManageType.ParkingManage)) != null && numbers(f[0]).size() == 10);
        assertTrue("no parking-manage list on " + texts(main), f[0] != null && numbers(f[0]).size() == 10);
        return f[0];
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The text of the app's notification (id 0), or null. */
    private static String notificationText() {
        // The app's own notifications use id 0. Pushes given a cNotiId are read by that id
        // instead.
        Notification n = shadowOf(notificationManager()).getNotification(0);
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** The engine the app made reports itself ready, as a device's does. */
    private static void speakInit() {
        waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Null before the app has made an engine, and also after clearLastSpokenText until
        // something new is spoken.
        return tts == null ? null : shadowOf(tts).getLastSpokenText();
    }

    private static boolean logged(String pText) {
        // Matches by message prefix, so the varying tail of a log line is ignored.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith(pText));
    }

    /** Lets the app work a second (the app posts delayed work) for what is not to happen. */
    private static void settle() {
        // The wait ends once the wall clock passes a second after the call, whatever the app did
        // meanwhile.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }
}
