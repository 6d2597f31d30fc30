/*
 * Drives car-in on the main screen's car-in tab the way a person would. Each test calls
 * openCarInTab() first, because that sets mKeypad. It then taps keypad fields, types through
 * type() and press(), and answers dialogs. Results are checked in toasts, in printed ticket text
 * and in the server's records. The server and its data are static for the whole class, so parkings
 * and car records pile up from test to test; each test counts them before acting and reads
 * lastParking() only after the confirming toast.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.Device;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jpos.POSPrinter;

/** Car-in on the "입차" tab of the main screen, by user 2001 on duty at lot 1101 (parking numbers, car-in requests). */
public class CarInTest extends CarInAppTest {

    @Test
    public void carInWithKnownPlate() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);                // a phone without Bluetooth prints nothing
        openCarInTab();
        // Tapping the parking-number field first makes the following digits set the parking
        // number, so 0011 becomes number 11 as asserted below.
        mKeypad.vParkingNumber.performClick();
        type("0011");
        // Four back digits are enough for the app to look up matching cars and offer them in a
        // choice dialog.
        mKeypad.v3Number.performClick();
        type("3456");
        AlertDialog choose = (AlertDialog) waitForDialog("3456 차량 선택");
        // An item's first line is the plate and any text after the line break is a remark, so only
        // the first line is kept; they are compared as a set because the order of the offer isn't
        // asserted.
        List<String> cars = Arrays.stream(shadowOf(choose).getItems()).map(i -> i.toString().split("\n")[0]).toList();
        assertEquals(Set.of("서울12가3456", "77나3456"), Set.copyOf(cars));
        shadowOf(choose).clickOnItem(cars.indexOf("서울12가3456"));
        // Waiting for the car's stored description to show ensures the lookup answer has arrived
        // before the description field is read.
        waitForDialog("뒷범퍼 긁힘");
        assertEquals("뒷범퍼 긁힘", mKeypad.vET_Description.getText().toString());

        click(mKeypad.vFL_PriceType, "입주사");
        choose(mKeypad.vParking1_SP_Entrances_In, "후문 출입구");
        choose(mKeypad.vParking1_SP_Areas.findViewById(R.id.vs_parkinglotarea_area_sp), "지하 1층");
        // The second item of the newest dialog, the one opened by the area choice, ends up as
        // sector B below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(mKeypad.stayschedules_LinearLayout_Items, "오전");
        // Counting car records first lets the end prove that picking a known car adds none.
        int cars0 = server.data.CarInfos.size();
        mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_request).performClick();

        // The toast follows the server's answer, so only after it does lastParking() hold this
        // request.
        waitFor(() -> ShadowToast.showedToast("서울12가3456 차량이 입차 요청되었습니다."));
        EParkingCarInfo parked = lastParking();
        assertEquals(11, (int) parked.Parking.ParkingNumber);
        assertEquals(T_Parking_CurrentProcessState.S10_CarIn_Request, parked.Parking.CurrentProcessState);
        // 9001 is the car picked from the dialog; the ids below must match the price type,
        // entrance and area chosen above.
        assertEquals(9001L, (long) parked.Parking.CarInfoUUID);
        assertEquals(1402L, (long) parked.Parking.ParkingLotPriceType.ParkingLotPriceTypeUUID);
        assertEquals(1202L, (long) parked.Parking.ParkingLotEntrance_In.ParkingLotEntranceUUID);
        assertEquals(1301L, (long) parked.Parking.ParkingLotArea.ParkingLotAreaUUID);
        assertEquals("B", parked.Parking.ParkingLotArea_Sector);
        assertEquals("오전", parked.Parking.CarOutSchedule_Description);
        assertEquals("김관리", parked.Parking.CurrentUser.Name);
        assertEquals(cars0, server.data.CarInfos.size());
        // The keypad is ready for the next car: the next parking number, no plate.
        assertEquals(12, mKeypad.getCurrentParkingNumber());
        assertEquals("___", mKeypad.getText_CarNumber());
    }

    @Test
    public void regularCarsDigitsSetItsPriceTypeAndRemark() {
        openCarInTab();
        mKeypad.vParkingNumber.performClick();
        type("0031");
        mKeypad.v3Number.performClick();
        type("6789");
        // One registered car matches 6789, and its remark line is compared too.
        AlertDialog choose = (AlertDialog) waitForDialog("6789 차량 선택");
        assertEquals(List.of("45라6789\n등록 차량"), Arrays.stream(shadowOf(choose).getItems()).map(CharSequence::toString).toList());
        shadowOf(choose).clickOnItem(0);
        // Picking a registered car applies its price type and remark and says so in a dialog whose
        // message joins plate, remark and result with line breaks.
        Dialog told = waitForDialog("정산유형이 설정되었습니다.");
        assertTrue(texts(told.getWindow().getDecorView(), new ArrayList<>()).contains("45라6789 차량\n입주사 대표 차량\n[입주사] 정산유형이 설정되었습니다."));
        // The keypad keeps the plate with underscores before each part, e.g. _45_라_6789 for
        // 45라6789.
        assertEquals("_45_라_6789", mKeypad.getText_CarNumber());
        assertEquals("입주사 대표 차량", mKeypad.vET_Description.getText().toString());
        // Child 1 of the price-type row is the one labelled 입주사, and it is now selected without
        // being tapped.
        View priceType = mKeypad.vFL_PriceType.getChildAt(1);
        assertTrue(((TextView) priceType).getText().toString().startsWith("입주사") && priceType.isSelected());
        told.dismiss();
        mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_request).performClick();

        waitFor(() -> ShadowToast.showedToast("45라6789 차량이 입차 요청되었습니다."));
        // No price type was tapped, so the one set by the lookup is what reaches the server, along
        // with the registered car's id.
        assertEquals(9101L, (long) lastParking().Parking.CarInfoUUID);
        assertEquals(1402L, (long) lastParking().Parking.ParkingLotPriceType.ParkingLotPriceTypeUUID);
    }

    @Test
    public void carInWithNewPlatePrintsItsTickets() {
        // The paired printer and the last-used printer settings are put in place before the main
        // screen starts.
        BluetoothDevice printer = pairedPrinter();
        openCarInTab();
        // The printer connects: what Manager_Bluetooth's ACL_CONNECTED receiver does (its registration is static
        // and stays with the first test's application under Robolectric, so the broadcast can't be relied on).
        Manager_BluetoothPrinter.getInstance().checkPairForNewConnectedDevice(printer);

        mKeypad.vParkingNumber.performClick();
        type("0021");
        // The syllable goes in by its consonant key and then itself, as type() does; the whole
        // plate makes the completed button appear.
        type("34나5678");
        waitFor(() -> mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_completed).isShown());
        int cars0 = server.data.CarInfos.size();
        // Slicing the printed output from this count keeps only what this car-in prints.
        int printed0 = POSPrinter.getPrinted().size();
        mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_completed).performClick();

        waitFor(() -> ShadowToast.showedToast("34나5678 차량이 입차 완료되었습니다."));
        EParkingCarInfo parked = lastParking();
        assertEquals(T_Parking_CurrentProcessState.S30_CarIn_Completed, parked.Parking.CurrentProcessState);
        assertEquals(21, (int) parked.Parking.ParkingNumber);
        // A plate the server didn't know adds exactly one car record, stored in underscore form.
        assertEquals(cars0 + 1, server.data.CarInfos.size());
        assertEquals("_34_나_5678", server.data.carInfo(parked.Parking.CarInfoUUID).CarNumber);

        // The customer's ticket, then, when asked, the work ticket.
        AlertDialog ask = (AlertDialog) waitForDialog("업무용 주차권 출력하시겠습니까?");
        // The customer ticket is printed before the question appears, so everything since printed0
        // is that ticket.
        String customer = String.join("", POSPrinter.getPrinted().subList(printed0, POSPrinter.getPrinted().size()));
        // Each line is checked by containment; the line breaks around 21 pin the parking number to
        // a line of its own.
        for (String line : List.of("[고객용 주차권]", "한빛빌딩 주차장\n", "\n21\n", "방 문 업 체: 일반\n", "주 차 요 금: 10분 1,000원\n",
                "입 차 업 무: 김관리\n", "차량 내 귀중품 도난 분실에 대해 책임지지 않으며")) {
            assertTrue(line + " in " + customer, customer.contains(line));
        }
        int printed1 = POSPrinter.getPrinted().size();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends once three line breaks in a row have been printed after printed1; until
        // then only part of the work ticket may be there.
        waitFor(() -> String.join("", POSPrinter.getPrinted().subList(printed1, POSPrinter.getPrinted().size())).contains("\n\n\n"));
        String work = String.join("", POSPrinter.getPrinted().subList(printed1, POSPrinter.getPrinted().size()));
        for (String line : List.of("[업무용 주차권]", "\n21\n", "차 량 번 호: 34 나 5678\n", "정 산 유 형: 일반\n", "전 화 번 호: 0212345678\n")) {
            assertTrue(line + " in " + work, work.contains(line));
        }
    }

    @Test
    public void carInRefusals() {
        openCarInTab();
        int parkings0 = server.data.Parkings.size();
        // Part of the back digits: refused before anything is sent.
        type("12가34");
        // Close ends the input; with only 34 in the back digits the app refuses with a dialog,
        // which must be dismissed before the next step.
        press("Close");
        waitForDialog("차량 뒷자리 번호가 정상적으로 입력되지 않았습니다.").dismiss();
        // No parking number.
        mKeypad.vParkingClear.performClick();
        press("Close");
        waitFor(() -> ShadowToast.showedToast("주차권 번호를 세팅해주세요."));
        assertEquals(parkings0, server.data.Parkings.size());

        // A parking number in use (the seeded parking 7): the check warns, the server refuses and offers the next free one.
        type("0007");
        // The local check warns at once but still lets the plate be entered and the request button
        // show.
        waitFor(() -> ShadowToast.showedToast("주차번호 7번은 이미 사용 중입니다."));
        type("56다7890");
        waitFor(() -> mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_request).isShown());
        mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_request).performClick();
        waitForDialog("주차번호 7번은 이미 사용 중입니다.");
        // The server's refusal arrives as a dialog, and the keypad then holds 8, the free number
        // it offered.
        assertEquals(8, mKeypad.getCurrentParkingNumber());
        assertEquals(parkings0, server.data.Parkings.size());
        // The refused car-in adds neither a parking nor a car record.
        assertFalse(server.data.CarInfos.stream().anyMatch(c -> c.CarNumber.equals("_56_다_7890")));
    }

    @Test
    public void plateRecognitionReadsAKoreanPlate() throws Exception {
        // Plate recognition is switched on in the lot's server data before the tab opens, so the
        // keypad shows its camera button.
        server.data.parkingLot(1101L).ParkingLot.Use_LPR = true;
        openCarInTab();
        waitFor(() -> mKeypad.findViewById(R.id.vs_keyboard_cameraview_btn).isShown());
        mKeypad.findViewById(R.id.vs_keyboard_cameraview_btn).performClick();
        ArrayList<View> shot = new ArrayList<>();
        // The view carrying the shot text is found inside the dialog; its parent's first child is
        // the camera view that receives the picture.
        waitForDialog("번호판 촬영").getWindow().getDecorView().findViewsWithText(shot, "번호판 촬영", View.FIND_VIEWS_WITH_TEXT);
        shot.get(0).performClick();
        // The picture the engine hands over: a JPEG whose comment segment (after its start marker) holds the plate.
        byte[] plate = "71거3309".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A start marker, then a comment segment header whose two length bytes count themselves
        // plus the plate: 71거3309 is 9 UTF-8 bytes, so the length is 0 and 11.
        jpeg.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xFE, 0, (byte) (plate.length + 2)});
        jpeg.write(plate);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, image);
        // A real encoded image follows; skipping its first two bytes drops its own start marker,
        // since the header above already opened the file.
        jpeg.write(image.toByteArray(), 2, image.size() - 2);
        Device.pictureTaken((CameraView) ((ViewGroup) shot.get(0).getParent()).getChildAt(0), jpeg.toByteArray(), 64, 48);
        // The plate read from the picture reaches the keypad without underscores; the wait gives
        // recognition time to finish.
        waitFor(() -> "71거3309".equals(mKeypad.getText_CarNumber()));
        // Each part of the plate lands in its own keypad field.
        assertEquals("71 거 3309", mKeypad.v1Model.getText() + " " + mKeypad.v2Purpose.getText() + " " + mKeypad.v3Number.getText());
    }

    /** Taps the child of pGroup whose text starts with pText. */
    private static void click(ViewGroup pGroup, String pText) {
        // Every child whose text starts with pText is tapped, not only the first; a child that
        // isn't a TextView throws ClassCastException.
        for (int i = 0; i < pGroup.getChildCount(); i++) {
            if (((TextView) pGroup.getChildAt(i)).getText().toString().startsWith(pText)) pGroup.getChildAt(i).performClick();
        }
        // Even with an always-true condition, waitFor idles the main looper and moves its clock
        // 100 ms, so the taps take effect before returning.
        waitFor(() -> true);
    }

    /** Opens the spinner's choices and picks pItem. */
    private static void choose(Default_Spinner<?> pSpinner, String pItem) {
        pSpinner.vV_Click.performClick();
        // The dialog is found by the item's text, but the index comes from the spinner's own
        // strings, so both lists must share one order.
        shadowOf((AlertDialog) waitForDialog(pItem)).clickOnItem(Arrays.asList(pSpinner.getItemStrings()).indexOf(pItem));
        waitFor(() -> true);
    }

}
