/*
 * Drives the app's two parking-tag paths against the test server: a phone NFC intent built by
 * tag() and routed through the manifest, and a card tapped on a Bluetooth reader paired from the
 * device tab. Both tests begin with onDutyAt1102 and check the server's stored parking, not only
 * the screen. The kiosk test waits for each stage to finish before the next: the reader is
 * discovered, picked and reported connected, kiosk mode is confirmed, and the request exists
 * before a second tap of the same ticket can offer to cancel it.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.acs.bluetooth.BluetoothReader;
import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.fragments.FC0_Client_RequestCarOut;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.ByteBuffer;

/** Parking tags: from the phone's NFC on the parking list, and from the Bluetooth reader at the car-out kiosk. */
public class KioskNfcTest extends DevicesAppTest {
    /** Signs in 김관리, on duty at lot 1102, where parking 21 is parked and the kiosk hands out pagers. */
    Default_Activity onDutyAt1102() {
        // The preferences are written before launchSignedIn, so the main screen reads them when it
        // is first built.
        Manager_Pref.CurrentUser_IsWorking.set(true);
        Manager_Pref.CurrentParkingLotUUID.set(1102L);
        Default_Activity main = launchSignedIn(2001, 100);
        // The "장치관리" tab's label is the sign that the on-duty screen is up; select() later finds
        // the tab by this same label.
        settle(() -> tabs(main).contains("장치관리"));
        return main;
    }

    /**
     * Looked up on every call, so each assertion reads the server's current record of parking
     * 9201.
     */
    EParking parking21() {
        return server.data.parking(9201L).Parking;
    }

    @Test
    public void nfcParkingTagFindsItsParking() {
        Default_Activity main = onDutyAt1102();

        // Several F1PM_Parking_Manage children can exist; only the one of type ParkingManage is
        // the parking list this tag should filter.
        F1PM_Parking_Manage lList = (F1PM_Parking_Manage) main.getFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof F1PM_Parking_Manage && ((F1PM_Parking_Manage) f).aType == F1PM_Parking_Manage.ParkingManageType.ParkingManage).findFirst().get();

        // Tag type 11 with ID 5103 is expected to narrow the list to the single parking 9201 and
        // fill the search box with its number, 21.
        touch(tag(11, 5103));
        settle(() -> lList.vLV_Parkings.getItems().size() == 1 && ((EParkingCarInfo) lList.vLV_Parkings.getItems().get(0)).Parking.ParkingUUID == 9201L);
        assertEquals("21", lList.vTB0_Search.getText());
    }

    @Test
    public void kioskCarOutRequestAndCancel() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow adapter is enabled and the device named, so the app's discovery can report it
        // and its dialog can show that name for the test to tap.
        BluetoothAdapter lAdapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(lAdapter).setEnabled(true);
        BluetoothDevice lReader = lAdapter.getRemoteDevice("E4:E1:12:00:00:21");
        shadowOf(lReader).setName("ACR1255U-J1-000021");
        Default_Activity main = onDutyAt1102();
        select(main, "장치관리");

        // The NFC reader is found, picked, and its GATT connection comes up.
        main.findViewById(R.id.f9dm_tv_nfcreader).performClick();
        settle(lAdapter::isDiscovering);
        // The broadcast plays the part of the system's ACTION_FOUND once the app has started
        // discovering.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, lReader));
        settle(() -> inDialogs("ACR1255U-J1-000021") != null);
        inDialogs("ACR1255U-J1-000021").performClick();
        // A GATT object appears only after the app connects; notifyConnection then reports it
        // connected, which the status text must reflect.
        settle(() -> !shadowOf(lReader).getBluetoothGatts().isEmpty());
        shadowOf(shadowOf(lReader).getBluetoothGatts().get(0)).notifyConnection(lReader.getAddress());
        settle(() -> ((TextView) main.findViewById(R.id.f9dm_tv_nfcreader)).getText().toString().equals("ACR1255U-J1-000021 NFC 리더와 연결되어 있습니다."));

        // The kiosk mode.
        main.findViewById(R.id.f9dm_sw_nfcreader_caroutrequest).performClick();
        // confirm matches the whole message, trailing newline included; next() then takes the
        // activity the app opened for kiosk mode.
        confirm("고객 출차 전용 모드로 진입합니다.\n고객이 NFC 리더기에 접촉한 주차권 번호로 출차요청을 합니다.\n진행하시겠습니까?\n");
        Default_Activity kiosk = next();
        assertTrue(kiosk.getFragment() instanceof FC0_Client_RequestCarOut);

        // The customer taps the ticket of parking 21 and takes pager 3.
        BluetoothReader.tapCard(ticket(5103));
        // The pager dialog lists numbers; "3" is tapped before the yes button sends the request.
        settle(() -> inDialogs("3") != null);
        inDialogs("3").performClick();
        kioskDialogButton(R.id.fc0_client_requestcarout_dialog_btn_yes).performClick();
        settle(() -> inDialogs("차량번호 45아2121\n0021 주차권 차량이\n출차 요청 되었습니다.\n진동벨 번호는 3번입니다.\n감사합니다.") != null);
        assertEquals(T_Parking_CurrentProcessState.S40_CarOut_Request, parking21().CurrentProcessState);
        assertTrue(parking21().S40_CarOut_Request_FromCustomer);
        assertEquals(3, (int) parking21().CarOut_Pager_Number);

        // A second tap offers to cancel the request.
        BluetoothReader.tapCard(ticket(5103));
        // The same ticket tapped while its request is pending brings the cancel prompt, and
        // confirming returns the parking to S30.
        settle(() -> inDialogs("출차요청을 취소하시겠습니까?") != null);
        kioskDialogButton(R.id.default_dialog_prompt2_btn_yes).performClick();
        settle(() -> inDialogs("0021 주차권\n45아2121차량의 출차 요청이\n취소되었습니다.") != null);
        assertEquals(T_Parking_CurrentProcessState.S30_CarIn_Completed, parking21().CurrentProcessState);
    }

    /** A ticket card: the marker the reader looks for, then the tag's type (11) and ID, from page 12 on. */
    static byte[] ticket(int pNFC_ID) {
        // 64 pages of 4 bytes make 256 zero bytes; position 12 * 4 = 48 starts page 12, and three
        // big-endian ints follow: the marker, type 11 and the ID, filling bytes 48 to 59.
        return ByteBuffer.allocate(64 * 4).position(12 * 4).putInt(1919904100).putInt(11).putInt(pNFC_ID).array();
    }

    /**
     * Kiosk dialogs are found by a button ID rather than by text; the first showing dialog that
     * holds the ID wins, and null means none is shown yet.
     */
    static View kioskDialogButton(int pID) {
        for (Dialog lDialog : ShadowDialog.getShownDialogs()) {
            if (lDialog.isShowing() && lDialog.findViewById(pID) != null) return lDialog.findViewById(pID);
        }
        return null;
    }
}
