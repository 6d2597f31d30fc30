/*
 * Exercises the managed-car ("정기 차량") tab against the test server: one test follows a car from
 * creation to removal, the other covers refused saves, a rotation and an edit of the VIP car.
 * Every step acts through real views (clicks, text, dialog items) and then polls with waitFor
 * until the screen or server.data changes, as the app's requests answer asynchronously. The
 * private helpers share one path: find a view by its exact text, climb to its list row, and work
 * the latest dialog that ShadowDialog tracks, with items and pick handling list dialogs of either
 * AlertDialog class. The first test's steps build on each other, since the car it adds is the one
 * searched, billed, messaged and removed later.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.fragments.F2MCE_Managing_CarInfo_Edit;
import com.renrivan.b2b.android.fragments.F2MCP_Managing_CarInfo_Payment_List;
import com.renrivan.b2b.android.fragments.F2MC_Managing_CarInfo;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;
import com.renrivan.common.model.model.EParkingLot_CarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import server.Data;

/** The "정기 차량" tab: managed cars, their edit screen and their payment history. */
@Config(qualifiers = "w360dp-h1000dp-normal")   // a tall phone: the list shows every car
public class ManagedCarTest extends AppTest {
    @Test
    public void addFindPayHistoryDeletePaymentRemoveCar() {
        Default_Activity main = launchSignedIn(2001, 100);
        F2MC_Managing_CarInfo list = openTab(main);
        // The tall-screen qualifier lets every row be laid out, so a car missing from texts() is
        // truly hidden; 56다7890 is left out by default because its period ended.
        waitFor(() -> texts(main).contains("45라6789"));
        assertFalse(texts(main).contains("56다7890"));   // its period ended

        // add: a new plate with a period payment
        list.vFAB.performClick();
        // next() takes the activity the FAB started; its amount field showing "0" is the sign the
        // form has loaded.
        Default_Activity editActivity = next();
        F2MCE_Managing_CarInfo_Edit edit = (F2MCE_Managing_CarInfo_Edit) editActivity.getFragment();
        waitFor(() -> "0".equals(edit.vPayment_Amount.getText().toString()));   // the form is ready
        edit.vCarNumber_1Model.setText("12");
        edit.vCarNumber_2Purpose.setText("가");
        edit.vCarNumber_3Number.setText("7777");
        // Submitting the plate runs a lookup; the description field turning enabled marks the
        // lookup done, and the toast says the plate is new.
        edit.vCarNumber_Submit.performClick();
        waitFor(() -> edit.vCarInfo_Description.isEnabled());
        assertEquals("12가7777 차량은 최초 이용 차량입니다.", ShadowToast.getTextOfLatestToast());
        edit.vCarInfo_PhoneNumber.setText("01055556666");
        edit.vCarInfo_Description.setText("월정기 신규");
        choose(edit.vCarInfo_SP_Car_Color, "흰색");
        choose(edit.vCarInfo_SP_Car_Brand, "기아");
        // Choosing a brand opens a second list dialog of its models, which pick answers without
        // going through a spinner.
        pick("K5");   // choosing a brand opens its models
        choose(edit.vPayment_Method, "신용카드");
        edit.vPayment_Amount.setText("50000");
        edit.vBTN_Submit.performClick();
        // The edit activity finishes only after the success dialog is dismissed, so the wait for
        // isFinishing follows the dismiss.
        waitFor(() -> "12가7777 차량 정보와 결제 정보를 저장했습니다.".equals(dialogText()));
        ShadowDialog.getLatestDialog().dismiss();   // closing the success dialog closes the screen
        waitFor(editActivity::isFinishing);
        // The server keeps the plate with its three parts joined by underscores; the phone number
        // is read back through Data.phone before comparing.
        Data.ParkingLot_CarInfo car = server.data.ParkingLot_CarInfos.stream().filter(c -> c.CarInfo.CarNumber.equals("_12_가_7777")).findFirst().get();
        assertEquals("01055556666", Data.phone(car.CarInfo.PhoneNumber));
        assertEquals("K5", car.CarInfo.CarInfo_Model.ModelName);
        assertFalse(car.CarInfo.Managing_IsVIP);

        // find it by plate; the expired filter adds the car whose period ended
        waitFor(() -> texts(main).contains("12가7777"));
        // Searching "7777" leaves only the new car, whose row shows its description and the "-
        // 일반" label with two spaces.
        list.vTB0_Search.setText("7777");
        waitFor(() -> texts(main).contains("12가7777") && !texts(main).contains("45라6789"));
        assertTrue(texts(main).contains("월정기 신규"));
        assertTrue(texts(main).contains("-  일반"));
        list.vTB0_Search.setText("");
        waitFor(() -> texts(main).contains("45라6789"));
        // The expired toggle is clicked twice: first it adds the car whose period ended to the
        // current ones, then it hides it again.
        list.vToolbar_Expired.performClick();
        waitFor(() -> texts(main).contains("56다7890") && texts(main).contains("45라6789"));
        list.vToolbar_Expired.performClick();
        waitFor(() -> !texts(main).contains("56다7890"));

        // its payment history, the expiry SMS, and deleting the payment
        row(main, "12가7777", R.id.f2mc_listitem_background).performClick();
        Default_Activity history = next();
        assertTrue(history.getFragment() instanceof F2MCP_Managing_CarInfo_Payment_List);
        waitFor(() -> texts(history).contains("50,000 원 (신용카드 결제) - 일반"));
        // The count taken before sending gives the index of the new message, here sent and later
        // sent + 1 for the car-out URL.
        int sent = server.data.SMS_Sent.size();
        ((F2MCP_Managing_CarInfo_Payment_List) history.getFragment()).vFAB_SendExpirationSMS.performClick();
        // yes matches the prompt by its start, so only the opening of the long message is given.
        yes("[한빛빌딩 주차장] 주차 입니다.");
        waitFor(() -> server.data.SMS_Sent.size() > sent);
        assertEquals("01055556666", server.data.SMS_Sent.get(sent).PhoneNumber);
        assertTrue(server.data.SMS_Sent.get(sent).Message.contains("고객님의 12가7777 차량의 정기 등록기간이 만료 예정입니다."));

        // A payment row is deleted through its long-press menu, then the confirmation prompt.
        menu(row(history, "50,000 원 (신용카드 결제) - 일반", R.id.f2ml_listitem_background), "삭제");
        yes("결제 정보 삭제");
        waitFor(() -> !texts(history).contains("50,000 원 (신용카드 결제) - 일반"));
        // The deleted payment is still found by CarInfoUUID with IsExist false, so deletion marks
        // the record rather than dropping it.
        ECarInfo_ParkingLot_Payment payment = server.data.CarInfo_ParkingLot_Payments.stream().filter(p -> p.CarInfoUUID.equals(car.CarInfo.CarInfoUUID)).findFirst().get();
        assertFalse(payment.IsExist);
        history.finish();

        // without a payment the car shows the hint to its history; the car-out URL SMS; removing it
        waitFor(() -> texts(main).contains("지난 결제 내역에서 결제 정보 확인"));
        menu(row(main, "12가7777", R.id.f2mc_listitem_background), "출차요청 URL 문자전송");
        waitFor(() -> server.data.SMS_Sent.size() > sent + 1);
        // The expected link ends with the query built by encPremiumRequest from company 100, lot
        // 1101 and the car's UUID; only the suffix is compared, not the host.
        Tool_Java.EPremiumRequest request = new Tool_Java.EPremiumRequest();
        request.CompanyUUID = 100L;
        request.ParkingLotUUID = 1101L;
        request.CarInfoUUID = car.CarInfo.CarInfoUUID;
        assertTrue(server.data.SMS_Sent.get(sent + 1).Message.endsWith("?q=" + Tool_Java.encPremiumRequest(request)));

        menu(row(main, "12가7777", R.id.f2mc_listitem_background), "삭제");
        yes("12가7777 정보 삭제");
        waitFor(() -> !texts(main).contains("12가7777"));
        // Removing the car clears IsManaging on the record the test already holds.
        assertFalse(car.CarInfo.IsManaging);
    }

    @Test
    public void saveRefusedWithoutPlateOrAmount_editKeepsVip() {
        Default_Activity main = launchSignedIn(2001, 100);
        F2MC_Managing_CarInfo list = openTab(main);
        list.vFAB.performClick();
        Default_Activity editActivity = next();
        F2MCE_Managing_CarInfo_Edit edit = (F2MCE_Managing_CarInfo_Edit) editActivity.getFragment();
        waitFor(() -> "0".equals(edit.vPayment_Amount.getText().toString()));   // the form is ready
        // The car count taken here shows at the end that none of the refused submits stored a car.
        int cars = server.data.ParkingLot_CarInfos.size();

        edit.vBTN_Submit.performClick();
        waitFor(() -> "차 번호 전체를 입력해주세요.".equals(ShadowToast.getTextOfLatestToast()));

        edit.vCarNumber_1Model.setText("78");
        edit.vCarNumber_2Purpose.setText("라");
        edit.vCarNumber_3Number.setText("1212");
        edit.vCarNumber_Submit.performClick();
        waitFor(() -> edit.vCarInfo_Description.isEnabled());
        edit.vPayment_Amount.setText("");
        edit.vBTN_Submit.performClick();
        waitFor(() -> "결제금액을 확인해주세요.".equals(ShadowToast.getTextOfLatestToast()));
        // Resetting clears the latest toast, so the next wait cannot pass on the identical toast
        // shown a moment before.
        ShadowToast.reset();
        edit.vPayment_Amount.setText("-");                                              // a lone sign is no amount either
        edit.vBTN_Submit.performClick();
        waitFor(() -> "결제금액을 확인해주세요.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(cars, server.data.ParkingLot_CarInfos.size());

        // the phone turned while the start date dialog is open: the screen comes back without it
        editActivity.findViewById(R.id.f2mce_payment_duration_start).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing());
        editActivity.recreate();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Tool_App.getCurrentActivity().finish();

        // the VIP car's info edited without a payment keeps its VIP flag
        waitFor(() -> texts(main).contains("45라6789") && texts(main).contains("VIP"));
        menu(row(main, "45라6789", R.id.f2mc_listitem_background), "차량 정보 수정");
        Default_Activity vipActivity = next();
        F2MCE_Managing_CarInfo_Edit vip = (F2MCE_Managing_CarInfo_Edit) vipActivity.getFragment();
        waitFor(() -> "입주사 대표 차량".equals(vip.vCarInfo_Description.getText().toString()));
        assertEquals("저장", vip.vBTN_Submit.getText().toString());
        vip.vCarInfo_Description.setText("입주사 대표 차량 (지하 1층)");
        vip.vBTN_Submit.performClick();
        waitFor(() -> "45라6789 차량 정보를 저장했습니다.".equals(dialogText()));
        // After the save, the VIP flag, the model and exactly one payment for 9101 remain, so
        // editing the info neither dropped the flag nor added a payment.
        EParkingLot_CarInfo car = server.data.ParkingLot_CarInfos.stream().filter(c -> c.CarInfo.CarInfoUUID == 9101L).findFirst().get().CarInfo;
        assertEquals("입주사 대표 차량 (지하 1층)", car.Managing_CarInfo_Description_Initial);
        assertTrue(car.Managing_IsVIP);
        assertEquals("그랜저", car.CarInfo_Model.ModelName);
        assertEquals(1, server.data.CarInfo_ParkingLot_Payments.stream().filter(p -> p.CarInfoUUID == 9101L).count());
        waitFor(() -> texts(main).contains("입주사 대표 차량 (지하 1층)"));
    }

    /** Clicks the main screen's "정기 차량" tab and answers its fragment. */
    private static F2MC_Managing_CarInfo openTab(Default_Activity main) {
        // Tabs can appear after launch, so the lookup polls; the one-slot array carries the found
        // tab out of the lambda, and a later tab with the same label would replace an earlier one.
        TabLayout tabs = main.findViewById(R.id.fm0_tabs);
        TabLayout.Tab[] tab = new TabLayout.Tab[1];
        waitFor(() -> {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if ("정기 차량".contentEquals(tabs.getTabAt(i).getText())) tab[0] = tabs.getTabAt(i);
            }
            return tab[0] != null;
        });
        // The tab's own view is clicked as a user would; the first F2MC_Managing_CarInfo child is
        // returned, else an AssertionError.
        tab[0].view.performClick();
        assertTrue(tab[0].isSelected());
        for (Fragment f : main.getFragment().getChildFragmentManager().getFragments()) {
            if (f instanceof F2MC_Managing_CarInfo) return (F2MC_Managing_CarInfo) f;
        }
        throw new AssertionError("no 정기 차량 fragment");
    }

    /** Long-presses the row and picks an entry of its menu. */
    private static void menu(View row, String entry) {
        // The wait holds until the long press has shown a dialog that has an item list.
        row.performLongClick();
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && items(ShadowDialog.getLatestDialog()) != null);
        pick(entry);
    }

    /** Waits for the prompt whose message starts so, and answers it with its positive button. */
    private static void yes(String message) {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().startsWith(message));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The list row (its view with rowId) that shows the text. */
    private static View row(Activity activity, String text, int rowId) {
        // The text must be shown inside a view with rowId, since the climb from the matching
        // TextView has no other stop.
        View view = DevicesAppTest.find(activity.getWindow().getDecorView(), text);
        while (view.getId() != rowId) view = (View) view.getParent();
        return view;
    }

    /** Opens the spinner's choice dialog and picks the label. */
    private static void choose(Default_Spinner<?> spinner, String label) {
        // vV_Click is the spinner's tap area that opens its choice dialog.
        spinner.vV_Click.performClick();
        pick(label);
    }

    /** Taps the item with the label in the latest list dialog. */
    private static void pick(String label) {
        // Items are matched by their toString; the click gets a fresh item view from the adapter,
        // the looper is idled so its effects run, and a missing label fails the test.
        ListView items = items(ShadowDialog.getLatestDialog());
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (label.equals(items.getAdapter().getItem(i).toString())) {
                items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /** The item list of a list dialog (the app builds them with both AlertDialog classes), or null. */
    private static ListView items(Dialog dialog) {
        // A dialog of neither class gives null, which menu's wait reads as not ready yet.
        return dialog instanceof AlertDialog ? ((AlertDialog) dialog).getListView()
                : dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getListView() : null;
    }

    /** The message of the latest Dialog_Basic (success, failure, alert), or null. */
    private static String dialogText() {
        // Null when there is no dialog or the latest one lacks the Dialog_Basic text view, so
        // waits keep polling.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null ? null : dialog.findViewById(R.id.default_dialog_basic_tv_text);
        return text == null ? null : text.getText().toString();
    }
}
