/*
 * Exercises the payment flows of the parking-manage fragment: the fee the payment dialog shows
 * under the server's and the app's pricing, storing and cancelling a payment, paying with car-out,
 * paying a car's earlier unpaid parking, the owner's SMS, the daily settlement printout and the
 * valet insurance request. seed() restores the parkings, empties coupons, insurances and sent SMS,
 * and backdates parking 3 so its fee falls in fixed minute counts. The private helpers work the
 * dialogs: menu picks a long-press entry, payment opens the payment dialog, fee reads and closes
 * it, and positive and yes confirm prompts. The list and row helpers come from ParkingManageTest.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.views.parking_manage.VS_Parking_Payment_Pay;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParking_Coupon;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import jpos.POSPrinter;
import server.Data;

import static com.renrivan.b2b.android.ParkingManageTest.dialogWith;
import static com.renrivan.b2b.android.ParkingManageTest.find;
import static com.renrivan.b2b.android.ParkingManageTest.numbers;
import static com.renrivan.b2b.android.ParkingManageTest.row;
import static com.renrivan.b2b.android.ParkingManageTest.stored;
import static com.renrivan.b2b.android.ParkingManageTest.text;
import static com.renrivan.server.rds.enums.T_Parking_CurrentProcessState.*;

/**
 * Settlements of lot 1101's seeded parkings (3: S30 car 10003 with the owner's phone, 5: S40) by
 * 김관리, the unpaid fees of a car, the owner's SMS, the daily settlement printout and valet insurance.
 */
public class PaymentTest extends AppTest {
    @Before
    public void seed() throws Exception {
        // Reloads the seeded parkings so earlier tests' payments and state changes do not carry
        // over.
        Data seed = Data.load("/server/seed.json");
        server.data.Parkings.clear();
        server.data.Parkings.addAll(seed.Parkings);
        server.data.Parking_Coupons.clear();
        server.data.Insurances.clear();
        server.data.SMS_Sent.clear();
        // An empty PriceFromEx gives the app's own fee count; the first test sets a value so that
        // the fee comes from the server.
        server.data.parkingLot(1101L).ParkingLot.PriceFromEx = "";
        Manager_Pref.Pref_ParkingManage_LastSelected.set(0);
        Manager_Pref.Pref_ParkingManage_SortDesc.set(true);
        // parking 3: in 125 minutes ago, car-out asked 30 minutes ago
        EParking p3 = stored(9003);
        // 125 minutes and five seconds ago, so the elapsed time is past 125 minutes when the fee
        // is counted.
        p3.DateTime_Created = new Timestamp(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(125) - 5000);
        // Used only when the price type counts to the car-out request.
        p3.DateTime_CarOut_Request = new Timestamp(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(30));
    }

    @Test
    public void theServersFeeFollowsThePriceTypesRulesAndCoupons() {
        // Setting PriceFromEx makes the payment dialog use the server's fee.
        server.data.parkingLot(1101L).ParkingLot.PriceFromEx = "AirValet";
        F1PM_Parking_Manage f = open();
        // counted to now: 30 min 3,000 + 10 started 10 min at 1,000
        assertEquals(List.of("13,000 원", "13000", ""), fee(f, 3));
        EParking_Coupon coupon = oneHourCoupon(9003L);
        // 60 free minutes leave 65: 3,000 for 30 plus 4 started 10-minute blocks is 7,000. The
        // shown fee stays 13,000 and the reason names the coupon.
        assertEquals(List.of("13,000 원", "7000", "1시간 무료. 60분 할인"), fee(f, 3));
        // counted to the car-out request: 95 minutes, 35 after the coupon
        stored(9003).ParkingLotPriceType.Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.After_CarOut_Request;
        // 95 minutes give 3,000 + 7 × 1,000 = 10,000; after the coupon, 35 minutes give 3,000 +
        // 1,000 = 4,000.
        assertEquals(List.of("10,000 원", "4000", "1시간 무료. 60분 할인"), fee(f, 3));
        // fixed at car-in: the initial price only
        stored(9003).ParkingLotPriceType.Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.After_CarIn_Request;
        // Counting stops at car-in, so only the initial 3,000 is charged; the coupon is still
        // listed but takes nothing off.
        assertEquals(List.of("3,000 원", "3000", "1시간 무료. 60분 할인"), fee(f, 3));
        coupon.IsExist = false;
        // A coupon marked as no longer present drops out of the reason.
        assertEquals(List.of("3,000 원", "3000", ""), fee(f, 3));
    }

    @Test
    public void theAppsFeeCountsCouponsUpToTheChosenPriceTypesCap() {
        F1PM_Parking_Manage f = open();
        // With the app counting, the 60-minute coupon is within the price type's cap and gives the
        // same 7,000 as the server.
        oneHourCoupon(9003L);
        // 125 minutes, 65 after the coupon (일반 takes up to 120 coupon minutes)
        assertEquals(List.of("13,000 원", "7000", "1시간 무료. 60분 할인"), fee(f, 3));
    }

    @Test
    public void aPaymentIsStoredShownOnTheRowAndCanceled() {
        F1PM_Parking_Manage f = open();
        // payment opens the dialog for parking 3 with its fee already filled in.
        Dialog d = payment(f, 3);
        // The paid amount is set below the 13,000 fee, with a reason.
        pay(d).v1Paid_ET.setText("12000");
        pay(d).v2Paid_Reason_ET.setText("단골 할인");
        ((com.renrivan.b2b.android.views.Default_Spinner<?>) d.findViewById(R.id.f1pm_dialog_payment_entrances_sp)).setSelection(1);
        // Submitting stores the payment and closes the dialog.
        d.findViewById(R.id.f1pm_dialog_btn_submit).performClick();
        waitFor(() -> !d.isShowing());
        EParking p = stored(9003);
        // The calculated fee stays 13,000 while 12,000 is stored as paid; spinner position 1 gives
        // exit 1202.
        assertEquals(List.of(true, true, 13000, 12000, "단골 할인", 1202L), List.of(p.Price_IsCalculated, p.Price_IsPaid, p.Price_Calculated, p.Price_Paid, p.Price_Paid_Reason, p.ParkingLotEntrance_Out.ParkingLotEntranceUUID));
        // The row shows the paid amount once the list refreshes.
        waitFor(() -> text(row(f, 3), R.id.f1pm_listitem_tv_price).equals("12,000원"));

        menu(f, 3, "정산 취소");
        positive();
        // After the cancel, the row falls back to the 13,000 fee.
        waitFor(() -> !stored(9003).Price_IsCalculated && text(row(f, 3), R.id.f1pm_listitem_tv_price).equals("13,000원"));
        assertFalse(stored(9003).Price_IsPaid);
        // Cancelling also clears the calculation time.
        assertTrue(Tool_Java.isDateTimeBlank(stored(9003).DateTime_Price_Calculated));
        // The payment and its cancel are both recorded in order.
        assertEquals(List.of("정산", "정산취소"), server.data.Parking_Processes.stream().map(x -> x.Process).collect(Collectors.toList()));
    }

    @Test
    public void payAndCarOutEndsTheParking() {
        F1PM_Parking_Manage f = open();
        Dialog d = payment(f, 5);
        // This button pays the filled-in amount and completes car-out in one step.
        d.findViewById(R.id.f1pm_dialog_btn_submit_withcarout).performClick();
        // The ended parking leaves the first tab.
        waitFor(() -> stored(9005).IsEnd && !numbers(f).contains(5));
        EParking p = stored(9005);
        // With nothing typed, the paid amount equals the calculated fee.
        assertEquals(List.of(S60_CarOut_Completed, true, p.Price_Calculated), List.of(p.CurrentProcessState, p.Price_IsPaid, p.Price_Paid));
        // the car's entrance in is preselected as its exit
        assertEquals(1201L, (long) p.ParkingLotEntrance_Out.ParkingLotEntranceUUID);
    }

    @Test
    public void theUnpaidHistoryOfTheCarIsPaid() {
        // A JSON copy of settled parking 9008, so changing it leaves the original untouched.
        EParkingCarInfo earlier = Tool_Json.copyByJson(server.data.parking(9008L));
        earlier.Parking.ParkingUUID = 9901L;
        // Tying the copy to car 10003, parking 3's car, makes it that car's unpaid history.
        earlier.Parking.CarInfoUUID = 10003L;
        earlier.Parking.Price_Calculated = 4500;
        earlier.Parking.Price_Paid = 0;
        earlier.Parking.Price_IsPaid = false;
        earlier.Parking.DateTime_Price_Paid = new Timestamp(0);
        // Added before open() so that the first load already sees it.
        server.data.Parkings.add(earlier);
        F1PM_Parking_Manage f = open();
        // Opening payment for parking 3 makes the app look up the car's unpaid parkings and
        // prompt.
        payment(f, 3);
        waitFor(() -> shownText("미납 정보가 있는 차량입니다. 미납 정보를 확인하시겠습니까?"));
        positive();
        waitFor(() -> dialogWith(R.id.f1pm_dialog_tv_unpaid) != null);
        Dialog unpaid = dialogWith(R.id.f1pm_dialog_tv_unpaid);
        // The unpaid dialog shows the 4,500 owed by the earlier parking.
        assertEquals("4,500 원", text(unpaid.getWindow().getDecorView(), R.id.f1pm_dialog_tv_unpaid));
        unpaid.findViewById(R.id.f1pm_dialog_btn_submit).performClick();
        waitFor(() -> !unpaid.isShowing());
        assertEquals("미납 요금 4,500원이 정산되었습니다.", ShadowToast.getTextOfLatestToast());
        // Only the earlier parking 9901 is marked paid, with the full 4,500.
        assertEquals(List.of(true, 4500), List.of(stored(9901).Price_IsPaid, stored(9901).Price_Paid));
    }

    @Test
    public void theOwnerGetsAnSmsWithTheCarOutUrl() {
        F1PM_Parking_Manage f = open();
        // The menu sends the car-in completion SMS after a confirmation.
        menu(f, 3, "입차 완료 알림 문자 전송");
        positive();
        waitFor(() -> server.data.SMS_Sent.size() == 1);
        Data.SMS sms = server.data.SMS_Sent.get(0);
        // The message goes to the phone stored on parking 3's car.
        assertEquals("01098765432", sms.PhoneNumber);
        String prefix = "\"2003\" 차량의 입차가 완료되었습니다.입차구역은 지하 1층-B 입니다.\n전용출차요청 URL https://parking-service.example/premium/c/?q=";
        // The message is the prefix, a token, then a closing line with the lot's name.
        assertTrue(sms.Message, sms.Message.startsWith(prefix) && sms.Message.endsWith("\n - 한빛빌딩 주차장"));
        Tool_Java.EPremiumRequest request = new Tool_Java.EPremiumRequest();
        request.CompanyUUID = 100L;
        request.ParkingLotUUID = 1101L;
        request.CarInfoUUID = 10003L;
        // The token up to the next newline must equal encPremiumRequest of company 100, lot 1101
        // and car 10003.
        assertEquals(Tool_Java.encPremiumRequest(request), sms.Message.substring(prefix.length(), sms.Message.indexOf('\n', prefix.length())));
    }

    @Test
    public void theDailySettlementIsPrinted() {
        // today: 3 paid (3,000; 3,500 of 4,000; 5,000 of 4,000), 2,000 unpaid, one car-in canceled
        settle(9008, 3000, 3000, true);
        settle(9009, 4000, 3500, true);
        settle(9012, 4000, 5000, true);
        // Parking 17 is calculated but unpaid, giving the 2,000 unpaid line.
        settle(9017, 2000, 0, false);
        // Touching canceled parking 10 now puts its cancel in today's data.
        stored(9010).DateTime_LastModified = new Timestamp(System.currentTimeMillis());
        BluetoothDevice printer = pairedPrinter();
        F1PM_Parking_Manage f = open();
        // Registers the paired printer as connected, so the print request has a device.
        Manager_BluetoothPrinter.getInstance().checkPairForNewConnectedDevice(printer);
        // Output counted before the print, so only the new output is checked.
        int printed0 = POSPrinter.getPrinted().size();

        // The sales tab asks whether to print the latest daily settlement.
        f.vTBB_6Sales.performClick();
        waitFor(() -> shownText("최근 일 정산 데이터를 출력하시겠습니까?"));
        positive();
        waitFor(() -> POSPrinter.getPrinted().size() > printed0);
        // The new output chunks are joined, since a line may be split across them.
        String text = String.join("", POSPrinter.getPrinted().subList(printed0, POSPrinter.getPrinted().size()));
        for (String line : List.of("한빛빌딩 주차장\n", "[정 산 금 액]: 11,500 원", "[주 차 건 수]: 3 대", "[할       증]: 1,000 원 (1 건)",
                "[할       인]: 500 원 (1 건)", "[미       납]: 2,000 원 (1 건)", "[입 차 취 소]: 1 건")) {
            // Each expected line must appear in the joined output; a failure prints the whole
            // text.
            assertTrue(line + " in " + text, text.contains(line));
        }
    }

    @Test
    public void anInsuranceRequestIsExamined() {
        // This lot requires valet insurance, which drives the notice shown in the toolbar.
        server.data.parkingLot(1101L).ParkingLot.InsuranceType = T_ParkingLot_InsuranceType.WithCCTV;
        server.data.parkingLot(1101L).ParkingLot.Insurance_AvailableStyles = "R";
        F1PM_Parking_Manage f = open();
        TextView notice = f.getView().findViewById(R.id.f1pm_toolbar_tv_parkinglot_insurance_notice);
        // The notice shows that the signed-in user is not yet covered.
        waitFor(() -> notice.isShown() && notice.getText().toString().startsWith("발렛 보험 비적용 대상으로"));
        notice.performClick();
        // The first prompt leads to the agreement screen.
        yes();
        // the four agreements
        waitFor(() -> shownViews(CheckBox.class).size() >= 4);
        // All four agreements are checked before going on.
        shownViews(CheckBox.class).forEach(c -> c.setChecked(true));
        yes();
        waitFor(() -> shownViews(EditText.class).size() >= 2);
        // The two fields take the front and back parts of the resident number.
        List<EditText> ssn = shownViews(EditText.class);

        // an empty or short resident number is refused before anything is sent
        ShadowToast.reset();
        // Both fields empty: refused with a toast.
        yes();
        assertEquals("주민등록번호를 입력해주세요.", ShadowToast.getTextOfLatestToast());
        ssn.get(0).setText("900101");
        ssn.get(1).setText("12345");
        ShadowToast.reset();
        // A five-digit back part is still refused.
        yes();
        assertEquals("주민등록번호를 입력해주세요.", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the server while the number is incomplete.
        assertTrue(server.data.Insurances.isEmpty());

        ssn.get(1).setText("1234567");
        yes();
        // The notice turns to under examination and a success prompt names the user.
        waitFor(() -> notice.getText().toString().startsWith("발렛 보험 심사중으로") && shownText("김관리님의 발렛 보험 심사 요청이 성공적으로 완료되었습니다."));
        Data.Insurance insurance = server.data.Insurances.get(0);
        // The stored social number is the two parts joined, 6 + 7 = 13 digits.
        assertEquals(List.of(2001L, "김관리", "01011112222", "9001011234567", "InsuranceState_1UnderExamination"),
                List.of(insurance.UserUUID, insurance.Name, insurance.Cell, insurance.SocialNumber, insurance.InsuranceState));

        // The insurer rejects: the next main screen tells why and from when the driver may ask again.
        insurance.InsuranceState = AB2B_ZEX_SIMG_Driver_Get_InsuranceState.InsuranceState_9Rejected;
        // The insurer's reason and the time from which a new request is allowed are set on the
        // stored record.
        insurance.ResultWhy = "운전 경력 확인 불가";
        insurance.DateTime_9CanRequest = Timestamp.from(Instant.parse("2027-01-15T03:00:00Z"));
        // A fresh open() launches a new main screen, which loads the changed insurance state.
        TextView rejected = open().getView().findViewById(R.id.f1pm_toolbar_tv_parkinglot_insurance_notice);
        waitFor(() -> rejected.isShown() && rejected.getText().toString().equals("심사 거부되었습니다."));
        rejected.performClick();
        // The prompt shows the rejection reason and when a new request may be made.
        waitFor(() -> shownText("거부 사유: 운전 경력 확인 불가\n재심사 가능 시점: 2027년 1월 15일 이후"));
        yes();
        // Confirming does not start a request; a toast repeats when one is allowed.
        assertEquals("2027년 1월 15일 이후에 재심사 요청하실 수 있습니다.", ShadowToast.getTextOfLatestToast());
    }

    private F1PM_Parking_Manage open() {
        Default_Activity main = launchSignedIn(2001, 100);
        F1PM_Parking_Manage[] f = new F1PM_Parking_Manage[1];
        // Waits for the fragment and its ten-row first page, as in ParkingManageTest.
        waitFor(() -> (f[0] = find(main, F1PM_Parking_Manage.ParkingManageType.ParkingManage)) != null && numbers(f[0]).size() == 10);
        return f[0];
    }

    /** Opens the payment dialog from the row's menu; its shown fee, amount to pay and reason; closes it. */
    private static List<String> fee(F1PM_Parking_Manage f, int pNumber) {
        // Opens the dialog only after its amount is filled in.
        Dialog d = payment(f, pNumber);
        // Read before the dialog is closed.
        List<String> ret = List.of(text(d.getWindow().getDecorView(), R.id.f1pm_dialog_tv_caculatedprice), pay(d).v1Paid_ET.getText().toString(), pay(d).v2Paid_Reason_ET.getText().toString());
        // Cancel closes the dialog without storing anything.
        d.findViewById(R.id.f1pm_dialog_btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();                                // ButterKnife's clicks are enabled again by a post
        return ret;
    }

    private static Dialog payment(F1PM_Parking_Manage f, int pNumber) {
        // The menu entry opens the payment dialog.
        menu(f, pNumber, "주차 요금 정산");
        // The amount stays "0" until the fee arrives, so the dialog is returned only after that.
        waitFor(() -> dialogWith(R.id.f1pm_dialog_tv_caculatedprice) != null && !pay(dialogWith(R.id.f1pm_dialog_tv_caculatedprice)).v1Paid_ET.getText().toString().equals("0"));
        return dialogWith(R.id.f1pm_dialog_tv_caculatedprice);
    }

    private static VS_Parking_Payment_Pay pay(Dialog d) {
        // The pay section holds the amount and reason fields.
        return d.findViewById(R.id.f1pm_dialog_vs_payment_pay);
    }

    /** A stored "1시간 무료" coupon (60 minutes) on the parking. */
    private static EParking_Coupon oneHourCoupon(long pParkingUUID) {
        // Coupons live in the server's list; returning it lets a test switch IsExist off later.
        EParking_Coupon ret = new EParking_Coupon();
        ret.ParkingUUID = pParkingUUID;
        ret.ParkingLotCouponTypeName = "1시간 무료";
        // 60 minutes off the counted time.
        ret.Target_Time_InMinute = 60;
        ret.IsExist = true;
        server.data.Parking_Coupons.add(ret);
        return ret;
    }

    private static void settle(long pParkingUUID, int pCalculated, int pPaid, boolean pIsPaid) {
        // Writes straight to the stored record, bypassing the app.
        EParking p = stored(pParkingUUID);
        p.Price_IsCalculated = true;
        p.Price_Calculated = pCalculated;
        p.Price_IsPaid = pIsPaid;
        p.Price_Paid = pPaid;
        // Calculated now, so the parking counts in today's settlement.
        p.DateTime_Price_Calculated = new Timestamp(System.currentTimeMillis());
    }

    /** Long-presses the row of the parking numbered pNumber and picks the menu entry starting with pLabel. */
    private static void menu(F1PM_Parking_Manage f, int pNumber, String pLabel) {
        row(f, pNumber).findViewById(R.id.f1pm_listitem_background).performLongClick();
        // Waits for an appcompat AlertDialog whose list is ready.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // A missing entry throws.
        int index = IntStream.range(0, list.getAdapter().getCount()).filter(i -> list.getAdapter().getItem(i).toString().startsWith(pLabel)).findFirst().orElseThrow();
        list.performItemClick(null, index, index);
        // 100 ms of looper time lets the entry's follow-up dialog open.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private static boolean shownText(String pText) {
        // True when any TextView in any open dialog contains the text, so a part of a longer
        // message is enough.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
                .anyMatch(d -> views(d.getWindow().getDecorView(), TextView.class).stream().anyMatch(t -> t.getText().toString().contains(pText)));
    }

    /** Clicks the positive button of the last shown alert. */
    private static void positive() {
        Dialog d = ShadowDialog.getLatestDialog();
        (d instanceof AlertDialog ? ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE) : ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE)).performClick();
        // Lets the click's follow-up work run before the next step.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Clicks the yes button of the last shown prompt (after the looper lets ButterKnife's debounced clicks in again). */
    private static void yes() {
        // The prompt may open asynchronously, so the test waits for its yes button.
        waitFor(() -> dialogWith(R.id.default_dialog_prompt2_btn_yes) != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        dialogWith(R.id.default_dialog_prompt2_btn_yes).findViewById(R.id.default_dialog_prompt2_btn_yes).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /**
     * Collects views of the type from every open dialog, in shown order.
     */
    private static <T extends View> List<T> shownViews(Class<T> pClass) {
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).flatMap(d -> views(d.getWindow().getDecorView(), pClass).stream()).collect(Collectors.toList());
    }

    private static <T extends View> List<T> views(View pView, Class<T> pClass) {
        // Depth-first; the root view is included when it matches.
        List<T> ret = new ArrayList<>();
        if (pClass.isInstance(pView)) ret.add(pClass.cast(pView));
        for (int i = 0; pView instanceof ViewGroup && i < ((ViewGroup) pView).getChildCount(); i++) {
            ret.addAll(views(((ViewGroup) pView).getChildAt(i), pClass));
        }
        return ret;
    }
}
