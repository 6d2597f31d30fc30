package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.renrivan.b2b.android.fragments.F9UM_User_Manage;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EUser_Work_Report;
import com.sendbird.android.SendBird;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import jpos.POSPrinter;

public class SettingsDevicesTest extends DevicesAppTest {
    EUser_Work_Report openWork(long pUserUUID) {
        return server.data.Works.stream().filter(w -> w.User.UserUUID == pUserUUID && w.DateTime_Work_End.getTime() == 0).findFirst().orElse(null);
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
    public void firstProfilePictureIsSet() throws Exception {
        Manager_Pref.CurrentUser_IsWorking.set(false);
        Default_Activity main = launchSignedIn(2002, 100);
        settle(() -> tabs(main).equals(List.of("설정")) && SendBird.getCurrentUser() != null);
        assertEquals("", SendBird.getCurrentUser().getProfileUrl());                   // no profile picture yet

        ValetChatTest.uploadPicture(main, main.findViewById(R.id.f9um_iv_profile));
        settle(() -> !SendBird.getCurrentUser().getProfileUrl().isEmpty());
        assertTrue(new File(Uri.parse(SendBird.getCurrentUser().getProfileUrl()).getPath()).length() > 0);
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
    public void superUserCancelsTheCarsParkedBefore48Hours() {
        List<EParkingCarInfo> lOld = server.data.activeParkings(1101L).stream()
                .filter(p -> p.Parking.DateTime_Created.getTime() < System.currentTimeMillis() - TimeUnit.HOURS.toMillis(48)).collect(Collectors.toList());
        try {
            Default_Activity main = launchSignedIn(1, 100);
            settle(() -> MemberScreensTest.tab(main, F9UM_User_Manage.class) != null);
            MemberScreensTest.tab(main, F9UM_User_Manage.class).getView().findViewById(R.id.f9um_superuser_bulkcancel_tv).performClick();
            settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            AlertDialog lAsk = (AlertDialog) ShadowDialog.getLatestDialog();
            String lAsked = ((TextView) lAsk.findViewById(android.R.id.message)).getText().toString();
            int lListed = Integer.parseInt(lAsked.replaceAll("^48시간 전의 전체 차량들\\((\\d+)개\\)을 일괄적으로 취소하게 되며, 이는 되돌릴수 없습니다\\.$", "$1"));
            lAsk.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle(() -> lOld.stream().filter(p -> p.Parking.IsCanceled).count() == lListed);
        } finally {
            lOld.forEach(p -> p.Parking.IsCanceled = false);
        }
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
        // The chosen printer's pairing request is answered; a stranger that calls itself a printer is not.
        BluetoothDevice lStranger = lAdapter.getRemoteDevice("74:F0:7D:00:00:99");
        shadowOf(lStranger).setName("Printer");
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST).putExtra(BluetoothDevice.EXTRA_DEVICE, lStranger));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST).putExtra(BluetoothDevice.EXTRA_DEVICE, lPrinter));
        settle(() -> shadowOf(lPrinter).getPin() != null);
        assertNull(shadowOf(lStranger).getPin());
        shadowOf(lAdapter).setBondedDevices(Set.of(lPrinter));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, lPrinter));
        settle(() -> ((TextView) main.findViewById(R.id.f9dm_tv_bluetoothprinter)).getText().toString().equals("SPP-R200II_01 - SPP-R200II 프린터와 연결되어 있습니다."));

        // A parking tag whose number is no number parks nothing and leaves the next tag free.
        touch(tag(11, 5101));
        long lTagged = System.currentTimeMillis();
        settle(() -> System.currentTimeMillis() - lTagged > 1500);

        // A parking tag of a free number (30) parks a car at once and prints its customer ticket.
        int lPrinted = POSPrinter.getPrinted().size();
        touch(tag(11, 5104));
        settle(() -> POSPrinter.getPrinted().size() > lPrinted && POSPrinter.getPrinted().get(POSPrinter.getPrinted().size() - 1).startsWith("text:\n\n\n"));
        String lTicket = String.join("", POSPrinter.getPrinted().subList(lPrinted, POSPrinter.getPrinted().size()));
        assertTrue(lTicket, lTicket.contains("[고객용 주차권]\n한빛빌딩 주차장\n\n30\n"));
        assertTrue(lTicket, lTicket.contains("입 차 업 무: 김관리"));
        assertTrue(server.data.activeParkings(1101L).stream().anyMatch(p -> p.Parking.ParkingNumber == 30));
    }
}
