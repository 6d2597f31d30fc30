/*
 * Drives the parking-manage fragment of the signed-in main screen under Robolectric against the
 * seeded server data. The tests check which parkings each bottom tab lists, how search, the area
 * filter, paging and the sort change the list, and how row clicks, the state dialog and the
 * long-press menu move a parking between process states. Each test starts from seedParkings, and
 * open() then waits for the first ten rows. The static helpers read the list, its row views, the
 * server's stored parking and the shown dialogs, and PaymentTest reuses them.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import server.Data;

import static com.renrivan.server.rds.enums.T_Parking_CurrentProcessState.*;

/**
 * The parking-manage tab of the main screen against the stand-in's seeded parkings of lot 1101, by
 * number: 1 S10, 2 S20, 3-4 S30, 5 S40, 6 S50, 17 S60 unpaid, 8-9 S60 settled, 10 canceled, 12-16
 * and 7 S30 (11 is of lot 1102). Lists are newest change first.
 */
public class ParkingManageTest extends AppTest {
    @Before
    public void seedParkings() throws Exception {
        // Reloads the seed so each test starts from the seeded states, even though earlier tests
        // changed server.data in place.
        Data seed = Data.load("/server/seed.json");
        // Clearing and refilling the existing list, rather than assigning a new one, keeps the
        // list object that server.data already holds.
        server.data.Parkings.clear();
        server.data.Parkings.addAll(seed.Parkings);
        // The process history is emptied so tests can assert the exact entries their own actions
        // add, as history(9001) and the full list in the long-press test do.
        server.data.Parking_Processes.clear();
        // Resets the remembered tab, the newest-first sort and the car-out page setting so open()
        // always meets the same first page. searchAndAreaFilterNarrowTheList turns the car-out
        // page on for itself.
        Manager_Pref.Pref_ParkingManage_LastSelected.set(0);
        Manager_Pref.Pref_ParkingManage_SortDesc.set(true);
        Manager_Pref.Setting_CarOut_Page.set(false);
    }

    @Test
    public void eachTabListsTheParkingsInItsStates() {
        // open() has already waited for ten rows, so the list below is the complete first page.
        F1PM_Parking_Manage f = open();
        // The first page holds ten unsettled parkings in every state from S10 to unpaid S60,
        // newest change first. 15, 16 and 7 come only with the next page, as the paging test
        // shows.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 17, 12, 13, 14), numbers(f));
        tab(f, f.vTBB_10CarIn_Request, List.of(1, 2));
        tab(f, f.vTBB_20CarIn, List.of(3, 4, 12, 13, 14, 15, 16, 7));
        tab(f, f.vTBB_40CarOut_Request, List.of(5, 6));
        tab(f, f.vTBB_50CarOut, List.of(17));
        // The settled tab lists 9 before 8, newest first, and leaves out 17, which is still
        // unpaid.
        tab(f, f.vTBB_60CarOutCompleted, List.of(9, 8));
        // a day header before each day's settled parkings
        SimpleDateFormat day = new SimpleDateFormat("yyyy년 MM월 dd일");
        // The settled tab's items mix HeaderDay objects with EParkingCarInfo rows. Mapping headers
        // to their formatted day and rows to their number checks that each header sits right
        // before that day's parkings.
        assertEquals(Arrays.asList(day.format(1704283200000L), 9, day.format(1704196800000L), 8), f.vLV_Parkings.getItems().stream()
                .map(i -> i instanceof F1PM_Parking_Manage.HeaderDay ? day.format(((F1PM_Parking_Manage.HeaderDay) i).mTimestamp) : ((EParkingCarInfo) i).Parking.ParkingNumber)
                .collect(Collectors.toList()));
        // the company and lot notices
        assertEquals("이번 주 금요일 전 직원 안전교육이 있습니다.", text(f.getView(), R.id.f1pm_toolbar_tv_company_notice));
        // Both notices are read from the fragment's toolbar views, which are filled from the
        // server data.
        assertEquals("지하 2층은 공사 중이라 사용할 수 없습니다.", text(f.getView(), R.id.f1pm_toolbar_tv_parkinglot_notice));
    }

    @Test
    public void searchAndAreaFilterNarrowTheList() {
        // With this setting on, the main screen also holds a CarOut_Page fragment, which the test
        // finds at the end.
        Manager_Pref.Setting_CarOut_Page.set(true);
        F1PM_Parking_Manage f = open();
        // The search runs asynchronously, so the test waits for the narrowed list before asserting
        // that only 3 and 4 match "200".
        f.vTB0_Search.setText("200");
        waitFor(() -> numbers(f).equals(List.of(3, 4)));
        assertEquals(List.of(3, 4), numbers(f));
        f.vTB0_Search.setText("");
        // Clearing the search brings back the full ten-row first page.
        waitFor(() -> numbers(f).size() == 10);

        // the area picker counts each area's parked cars
        f.vSP_SubParkingLot.vV_Click.performClick();
        // The area picker is a list dialog that opens asynchronously after the click.
        waitFor(() -> listDialog() != null);
        // Each entry shows the area name followed by its own parked and capacity counts, with the
        // "전체" entry first.
        assertEquals(List.of("전체   ( 10 / 120 )", "지하 1층   ( 7 / 60 )", "지하 2층   ( 2 / 60 )"), items(listDialog()));
        // choose matches by prefix because each label carries its counts after the name.
        choose("지하 2층");
        // The area filter applies to every tab; here the first tab keeps only 2, 4 and 6.
        waitFor(() -> numbers(f).equals(List.of(2, 4, 6)));
        assertEquals(List.of(2, 4, 6), numbers(f));
        // Switching to the car-in tab keeps the area filter, so only 4 is left.
        tab(f, f.vTBB_20CarIn, List.of(4));

        // the car-out tab searches by car number or by parking number, a second after its last load (it loads once a second)
        F1PM_Parking_Manage carOut = find((Default_Activity) f.getActivity(), F1PM_Parking_Manage.ParkingManageType.CarOut_Page);
        // Waiting a little over a second keeps the typed search from being overwritten by the
        // tab's periodic reload.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
        // A car number of "300" leaves parkings 5 and 6 on the car-out page.
        carOut.vTB2_CarNumber.setText("300");
        waitFor(() -> numbers(carOut).equals(List.of(5, 6)));
        // A zero-padded parking number then narrows the list to 17.
        carOut.vTB2_ParkingNumber.setText("0017");
        waitFor(() -> numbers(carOut).equals(List.of(17)));
    }

    @Test
    public void pagingEndsAfterTheLastPageAndTheSortFlips() {
        // Scrolling to position 10, past the ten loaded rows, makes the list fetch its next page.
        F1PM_Parking_Manage f = open();
        f.vLV_Parkings.getRV().scrollToPosition(10);
        // Three more rows arrive, so the second page is shorter than the first.
        waitFor(() -> numbers(f).size() == 13);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 17, 12, 13, 14, 15, 16, 7), numbers(f));
        // Once a page comes back short, the list marks itself as having nothing more to load.
        assertTrue(f.vLV_Parkings.isNoMore());

        // Flipping the sort reloads from the first page in the opposite order.
        f.vBTN_Sort.performClick();
        waitFor(() -> numbers(f).get(0) == 7);
        // Oldest first is the exact reverse of the newest-first order, again cut to ten rows.
        assertEquals(List.of(7, 16, 15, 14, 13, 12, 17, 6, 5, 4), numbers(f));
    }

    @Test
    public void rowAndDialogMoveAParkingThroughItsStates() {
        F1PM_Parking_Manage f = open();
        // The request tab is opened first so that parkings 1 and 2 have rows to click.
        tab(f, f.vTBB_10CarIn_Request, List.of(1, 2));

        // assign: the row's checkbox takes the car-in request (S10 -> S20) for the user
        row(f, 1).findViewById(R.id.f1pm_listitem_background).performClick();
        // Clicking the row background expands it; the checkbox is clicked only once it is shown.
        waitFor(() -> row(f, 1).findViewById(R.id.f1pm_listitem_extend_cb_isassigned).isShown());
        row(f, 1).findViewById(R.id.f1pm_listitem_extend_cb_isassigned).performClick();
        // Waits for both the server record and the item in the list to change, so the asserts
        // below do not run before the list refreshes.
        waitFor(() -> stored(9001).CurrentProcessState == S20_CarIn_Assigned && item(f, 1).CurrentProcessState == S20_CarIn_Assigned);
        assertEquals(S20_CarIn_Assigned, stored(9001).CurrentProcessState);
        // The assigned user is the one launchSignedIn signed in with.
        assertEquals(2001L, (long) stored(9001).CurrentUser.UserUUID);
        // The status label on the row is redrawn after the item changes, so the test waits for its
        // text as well.
        waitFor(() -> text(row(f, 1), R.id.f1pm_listitem_tv_parking_status).equals("입차배정"));
        assertEquals("입차배정", text(row(f, 1), R.id.f1pm_listitem_tv_parking_status));

        // car-in completed: the row's submit button, in the area the row shows
        row(f, 1).findViewById(R.id.f1pm_listitem_extend_btn_submit).performClick();
        // After car-in is completed, parking 1 leaves the request tab and only 2 remains.
        waitFor(() -> numbers(f).equals(List.of(2)));
        assertEquals(S30_CarIn_Completed, stored(9001).CurrentProcessState);
        // As the newest change, parking 1 now heads the car-in tab.
        tab(f, f.vTBB_20CarIn, List.of(1, 3, 4, 12, 13, 14, 15, 16, 7));

        // the state dialog saves the car's tags, and the row shows them
        row(f, 1).findViewById(R.id.f1pm_listitem_background).performClick();
        // A click on an S30 row opens the state dialog instead of expanding the row.
        waitFor(() -> dialogWith(R.id.f1pm_dialog_btn_submit) != null);
        ((ViewGroup) dialogWith(R.id.f1pm_dialog_btn_save).findViewById(R.id.vs_parking_carinfo_ib_is_vip)).getChildAt(1).performClick();
        // The VIP toggle's second child switches the tag on before the save.
        dialogWith(R.id.f1pm_dialog_btn_save).findViewById(R.id.f1pm_dialog_btn_save).performClick();
        // Waits for the dialog to close and for the row to show the VIP tag, so the server record
        // has been saved by then.
        waitFor(() -> dialogWith(R.id.f1pm_dialog_btn_save) == null && row(f, 1).findViewById(R.id.f1pm_listitem_iv_tag_vip).isShown());
        assertEquals(List.of("VIP"), server.data.parking(9001L).CarInfo.CarInfo_Tags.stream().map(t -> t.CarInfo_Tag).collect(Collectors.toList()));
        assertTrue(row(f, 1).findViewById(R.id.f1pm_listitem_iv_tag_vip).isShown());

        // car-out request: the state dialog's submit (the lot asks for car-out requests)
        row(f, 1).findViewById(R.id.f1pm_listitem_background).performClick();
        waitFor(() -> dialogWith(R.id.f1pm_dialog_btn_submit) != null);
        // The submit button's label shows that the dialog will request car-out for an S30 parking.
        assertEquals("출차 요청하기", ((TextView) dialogWith(R.id.f1pm_dialog_btn_submit).findViewById(R.id.f1pm_dialog_btn_submit)).getText().toString());
        dialogWith(R.id.f1pm_dialog_btn_submit).findViewById(R.id.f1pm_dialog_btn_submit).performClick();
        // Waits for both the stored state and the row leaving the car-in tab.
        waitFor(() -> stored(9001).CurrentProcessState == S40_CarOut_Request && !numbers(f).contains(1));
        assertEquals(S40_CarOut_Request, stored(9001).CurrentProcessState);
        // The request time is set, so it is no longer the epoch.
        assertNotEquals(0L, stored(9001).DateTime_CarOut_Request.getTime());
        // Parking 1 now leads the car-out request tab as the newest change.
        tab(f, f.vTBB_40CarOut_Request, List.of(1, 5, 6));

        // car-out completed: the row's submit button; unpaid, it waits in the unpaid tab
        row(f, 1).findViewById(R.id.f1pm_listitem_background).performClick();
        // For an S40 row, a click expands the row and shows its submit button.
        waitFor(() -> row(f, 1).findViewById(R.id.f1pm_listitem_extend_btn_submit).isShown());
        row(f, 1).findViewById(R.id.f1pm_listitem_extend_btn_submit).performClick();
        // Completing car-out removes parking 1 from the car-out request tab.
        waitFor(() -> numbers(f).equals(List.of(5, 6)));
        assertEquals(S60_CarOut_Completed, stored(9001).CurrentProcessState);
        // Unpaid, the completed parking shows in the S50 tab next to 17, not among the settled
        // ones.
        tab(f, f.vTBB_50CarOut, List.of(1, 17));
        // Each step, including the tag save, is recorded in order in the process history.
        assertEquals(List.of("입차할당", "입차완료", "저장", "출차요청", "출차완료"), history(9001));
    }

    @Test
    public void longPressMenuChangesStatesWithTheirChoicesEditsThePhoneAndCancels() {
        F1PM_Parking_Manage f = open();
        // The request tab is opened so the menu is used on parking 2's S10 row.
        tab(f, f.vTBB_10CarIn_Request, List.of(1, 2));

        // car-in completed from the menu, choosing area and sector
        row(f, 2).findViewById(R.id.f1pm_listitem_background).performLongClick();
        // Each choice waits for its list dialog, so the area and sector pickers are answered in
        // the order they open.
        choose("입차 완료  (주차 상태 변경)");
        choose("지하 1층");
        choose("B");
        // Completing car-in takes parking 2 out of the request tab, leaving 1.
        waitFor(() -> numbers(f).equals(List.of(1)));
        assertEquals(S30_CarIn_Completed, stored(9002).CurrentProcessState);
        // The area and sector stored on the server are the ones picked in the two dialogs.
        assertEquals(1301L, (long) stored(9002).ParkingLotArea.ParkingLotAreaUUID);
        assertEquals("B", stored(9002).ParkingLotArea_Sector);

        // the owner's phone
        tab(f, f.vTBB_20CarIn, List.of(2, 3, 4, 12, 13, 14, 15, 16, 7));
        // The menu of an S30 row offers the phone edit.
        row(f, 2).findViewById(R.id.f1pm_listitem_background).performLongClick();
        choose("차주 전화 번호 수정");
        // The phone editor is the latest dialog, an appcompat AlertDialog.
        androidx.appcompat.app.AlertDialog phone = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // editText finds the dialog's first EditText by walking its view tree.
        editText(phone.getWindow().getDecorView()).setText("01055557777");
        phone.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The save is asynchronous, so the test waits for the new number on the stored car info.
        waitFor(() -> "01055557777".equals(server.data.parking(9002L).CarInfo.PhoneNumber));
        assertEquals("01055557777", server.data.parking(9002L).CarInfo.PhoneNumber);

        // car-out request from the menu, choosing the exit
        row(f, 3).findViewById(R.id.f1pm_listitem_background).performLongClick();
        // The car-out request asks for the exit in a second list dialog.
        choose("출차 요청  (주차 상태 변경)");
        choose("후문 출입구");
        // Waits until parking 3 has left the car-in tab after its request.
        waitFor(() -> !numbers(f).contains(3));
        assertEquals(S40_CarOut_Request, stored(9003).CurrentProcessState);
        // The exit picked is stored as the parking's car-out entrance.
        assertEquals(1202L, (long) stored(9003).ParkingLotEntrance_Out.ParkingLotEntranceUUID);

        // cancel of a car-in
        row(f, 4).findViewById(R.id.f1pm_listitem_background).performLongClick();
        // The cancel entry asks for confirmation in an AlertDialog, whose positive button is
        // clicked next.
        choose("입차 취소");
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A canceled parking drops out of the car-in tab.
        waitFor(() -> !numbers(f).contains(4));
        assertTrue(stored(9004).IsCanceled);
        // The history holds, in order, parking 2's car-in completion, its phone save, parking 3's
        // car-out request and parking 4's cancel.
        assertEquals(List.of("입차완료", "저장", "출차요청", "입차취소"), server.data.Parking_Processes.stream().map(p -> p.Process).collect(Collectors.toList()));
    }

    @Test
    public void aStaleEditIsRefusedWithItsMessage() {
        F1PM_Parking_Manage f = open();
        // Parking 5 is S40, so its row's submit button completes car-out.
        tab(f, f.vTBB_40CarOut_Request, List.of(5, 6));
        row(f, 5).findViewById(R.id.f1pm_listitem_background).performClick();
        // The row is expanded while the app still holds state S40 for it.
        waitFor(() -> row(f, 5).findViewById(R.id.f1pm_listitem_extend_btn_submit).isShown());
        // another staff member takes the car-out meanwhile
        stored(9005).CurrentProcessState = S50_CarOut_Assigned;

        // The app submits from the S40 it holds while the server already stores S50, so the server
        // refuses the change.
        row(f, 5).findViewById(R.id.f1pm_listitem_extend_btn_submit).performClick();
        // After the refusal, the list item takes the server's current state.
        waitFor(() -> item(f, 5).CurrentProcessState == S50_CarOut_Assigned);
        // The toast names the state the server holds.
        assertEquals("다른 직원이 먼저 처리한 차량입니다. 현재 상태: 출차할당", ShadowToast.getTextOfLatestToast());
        assertEquals(S50_CarOut_Assigned, stored(9005).CurrentProcessState);
        assertEquals(S50_CarOut_Assigned, item(f, 5).CurrentProcessState);
        // A refused change records no history.
        assertTrue(server.data.Parking_Processes.isEmpty());
    }

    /** Starts signed in as 김관리 (on duty at lot 1101) and waits for the parking-manage list. */
    private F1PM_Parking_Manage open() {
        // The two numbers are the user and company the session signs in with; the assign test
        // checks the user UUID 2001.
        Default_Activity main = launchSignedIn(2001, 100);
        // A one-element array lets the lambda store the found fragment, since captured locals must
        // be effectively final.
        F1PM_Parking_Manage[] f = new F1PM_Parking_Manage[1];
        // Waits until the fragment exists and its first page of ten rows is loaded.
        waitFor(() -> (f[0] = find(main, F1PM_Parking_Manage.ParkingManageType.ParkingManage)) != null && numbers(f[0]).size() == 10);
        return f[0];
    }

    static F1PM_Parking_Manage find(Default_Activity pMain, F1PM_Parking_Manage.ParkingManageType pType) {
        // Walks the child fragments of the activity's main fragment, where a ParkingManage
        // fragment and a CarOut_Page fragment can both live.
        for (Fragment fragment : pMain.getFragment().getChildFragmentManager().getFragments()) {
            // Requiring a view skips fragments whose layout has not been created yet, so callers
            // keep waiting instead of touching null views.
            if (fragment instanceof F1PM_Parking_Manage && ((F1PM_Parking_Manage) fragment).aType == pType
                    && fragment.getView() != null) {
                return (F1PM_Parking_Manage) fragment;
            }
        }
        // Returns null when no fragment matches, which waitFor conditions treat as not yet ready.
        return null;
    }

    /** Clicks a bottom tab and checks its list: the parking numbers in order. */
    private static void tab(F1PM_Parking_Manage f, View pTab, List<Integer> pNumbers) {
        pTab.performClick();
        // Waits for the reload the click starts, then asserts so that a mismatch reports the
        // actual list.
        waitFor(() -> numbers(f).equals(pNumbers));
        assertEquals(pNumbers, numbers(f));
    }

    static List<Integer> numbers(F1PM_Parking_Manage f) {
        // Headers are filtered out, so the numbers are only the parkings, in list order.
        return f.vLV_Parkings.getItems().stream().filter(i -> i instanceof EParkingCarInfo)
                .map(i -> ((EParkingCarInfo) i).Parking.ParkingNumber).collect(Collectors.toList());
    }

    private static EParking item(F1PM_Parking_Manage f, int pNumber) {
        // Returns an empty EParking when the number is missing, so waitFor conditions on its state
        // stay false instead of throwing.
        return f.vLV_Parkings.getItems().stream().filter(i -> i instanceof EParkingCarInfo && ((EParkingCarInfo) i).Parking.ParkingNumber == pNumber)
                .map(i -> ((EParkingCarInfo) i).Parking).findFirst().orElse(new EParking());
    }

    /** The row view of the parking numbered pNumber, scrolled into sight. */
    static View row(F1PM_Parking_Manage f, int pNumber) {
        // The position is the adapter index, including any header rows; a missing number throws.
        int position = f.vLV_Parkings.getItems().indexOf(f.vLV_Parkings.getItems().stream()
                .filter(i -> i instanceof EParkingCarInfo && ((EParkingCarInfo) i).Parking.ParkingNumber == pNumber).findFirst().orElseThrow());
        RecyclerView rv = f.vLV_Parkings.getRV();
        // The RecyclerView binds a view holder only for a visible position, so it is scrolled
        // there and waited on before the view is read.
        rv.scrollToPosition(position);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static EParking stored(long pParkingUUID) {
        // The server's stored record, which tests also change directly to act as another staff
        // member.
        return server.data.parking(pParkingUUID).Parking;
    }

    private static List<String> history(long pParkingUUID) {
        // Only entries of the given parking, in the order they were recorded.
        return server.data.Parking_Processes.stream().filter(p -> p.ParkingUUID == pParkingUUID).map(p -> p.Process).collect(Collectors.toList());
    }

    static String text(View pView, int pId) {
        // Throws if the view with pId is missing or is not a TextView.
        return ((TextView) pView.findViewById(pId)).getText().toString();
    }

    /** The shown dialog holding a view with pId, or null. */
    static Dialog dialogWith(int pId) {
        // Searching from the newest shown dialog means a later dialog wins over an earlier one.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            // The isShowing check skips dialogs that have been closed but are still in the shown
            // list.
            if (shown.get(i).isShowing() && shown.get(i).findViewById(pId) != null) return shown.get(i);
        }
        return null;
    }

    private static EditText editText(View pView) {
        // Depth-first: the first EditText found in tree order is returned, or null if there is
        // none.
        if (pView instanceof EditText) return (EditText) pView;
        for (int i = 0; pView instanceof ViewGroup && i < ((ViewGroup) pView).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) pView).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static ListView listOf(Dialog pDialog) {
        // Handles both the framework and the appcompat AlertDialog; any other dialog type fails
        // the cast.
        return pDialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) pDialog).getListView()
                : ((androidx.appcompat.app.AlertDialog) pDialog).getListView();
    }

    private static List<String> items(Dialog pDialog) {
        ListView list = listOf(pDialog);
        // The entries' toString values are the labels the dialog shows.
        return java.util.stream.IntStream.range(0, list.getAdapter().getCount()).mapToObj(i -> list.getAdapter().getItem(i).toString()).collect(Collectors.toList());
    }

    /** The last shown dialog that lists choices, or null. */
    private static Dialog listDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            // Accepts only an alert dialog with a list that has an adapter, so message-only alerts
            // are skipped.
            if (dialog.isShowing() && (dialog instanceof android.app.AlertDialog || dialog instanceof androidx.appcompat.app.AlertDialog)
                    && listOf(dialog) != null && listOf(dialog).getAdapter() != null) return dialog;
        }
        return null;
    }

    /** Waits for a list dialog offering pLabel and picks it. */
    private static void choose(String pLabel) {
        // Matching by prefix lets the callers omit suffixes such as the area counts.
        waitFor(() -> listDialog() != null && items(listDialog()).stream().anyMatch(s -> s.startsWith(pLabel)));
        Dialog dialog = listDialog();
        List<String> items = items(dialog);
        // A missing label fails with the list of labels offered.
        int index = items.indexOf(items.stream().filter(s -> s.startsWith(pLabel)).findFirst().orElseThrow(() -> new AssertionError(pLabel + " not in " + items)));
        // Clicks the entry by position, passing the position as the id.
        listOf(dialog).performItemClick(null, index, index);
        // Runs the main looper's queued work so that any follow-up dialog opens before the next
        // choose.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
