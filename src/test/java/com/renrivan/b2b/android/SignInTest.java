/*
 * Signs users in through the app's own screens against the test server and checks where each kind
 * of user lands. Every activity is started through start, which keeps its controller so
 * closeScreens can close it, and signOut resets the static sign-in state before and after each
 * test. The helpers chain: requestWord fills the first certification screen, and signIn goes on to
 * the word screen, sends the word the server issued and returns the screen that follows. following
 * waits for the next started activity before taking it, while tabs, buttons and find read the main
 * screen's tabs, the company buttons and the first view of a type.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.fragments.F01_Main;
import com.renrivan.b2b.android.fragments.F9UM_User_Manage;
import com.renrivan.b2b.android.fragments.FUC_SelectCompany;
import com.renrivan.b2b.android.fragments.FUC_User_0Certification;
import com.renrivan.b2b.android.fragments.FUC_User_1Certification;
import com.renrivan.b2b.android.fragments.FUP_User_Permission;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.server.mainapi.lib.Tool_Java;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * From the launcher on: sign-in by SMS certification word, the terms, the company check, and the
 * main screen (its tabs on and off duty, the lot notices and the toolbar's parking-lot spinner).
 */
public class SignInTest extends AppTest {
    /**
     * Controllers of every activity this test started, closed in closeScreens.
     */
    private final List<ActivityController<Default_Activity>> started = new ArrayList<>();

    /** As AppTest starts it, keeping the activity to close after the test. */
    @Override
    protected Default_Activity start(Intent intent) {
        ActivityController<Default_Activity> controller = Robolectric.buildActivity(Default_Activity.class, intent);
        started.add(controller);
        // setup() moves the activity through create, start, resume and visible, so its fragment
        // and views exist on return.
        return controller.setup().get();
    }

    /**
     * The app keeps the signed-in user, company, lot and its cache in static fields, which outlive
     * a test under Robolectric (on a device the process ends with the app): each test starts signed
     * out with an empty cache and no cache load pending, and closes its screens, so their fragments
     * leave the app's event bus.
     */
    @Before
    public void signOut() throws Exception {
        // Each static field is reset to an empty user and company, lot -1 and off duty, so no test
        // inherits another's sign-in.
        Manager_Pref.CurrentUser.set(new EUser());
        Manager_Pref.CurrentCompany.set(new EUser_Company_Position());
        Manager_Pref.CurrentParkingLotUUID.set(-1L);
        Manager_Pref.CurrentUser_IsWorking.set(false);
        Manager_UserCache.clear();
        // The pending-listener lists are private static fields, reached by reflection and set to
        // null. If either is renamed, getDeclaredField throws NoSuchFieldException and every test
        // fails in setup.
        for (String pending : new String[]{"sParkingLotList_Listeners", "sCurrentParkingLot_Listeners"}) {
            Field field = Manager_UserCache.class.getDeclaredField(pending);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @After
    public void closeScreens() throws Exception {
        // After the screens are closed, the state is reset again, so nothing they left behind
        // reaches the next test class.
        started.forEach(ActivityController::close);
        signOut();
    }

    /** Like next(), with delayed posts running while it waits. */
    Default_Activity following() {
        // peekNextStartedActivity leaves the intent queued, so next() can still take it once it
        // has appeared.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    static void waitForToast(String text) {
        // Only the latest toast is compared; an earlier toast with the same text does not satisfy
        // the wait.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** From the launcher to the certification-word screen: enters name and phone and asks for a word. */
    Default_Activity requestWord(String name, String phone) {
        launch();
        Default_Activity screen = following();
        // Signed out, the launcher goes straight to the certification-word screen.
        assertEquals(FUC_User_0Certification.class, screen.getFragment().getClass());
        ((EditText) screen.findViewById(R.id.fuc_et_username)).setText(name);
        ((EditText) screen.findViewById(R.id.fuc_et_phonenumber)).setText(phone);
        screen.findViewById(R.id.fuc_btn_submit).performClick();
        return screen;
    }

    /** Sends a word on the certification-word screen. */
    static void sendWord(Default_Activity screen, String word) {
        ((EditText) screen.findViewById(R.id.fuc_et_certificationword)).setText(word);
        screen.findViewById(R.id.fuc_btn_submit).performClick();
    }

    /** Signs in with the word the stand-in "sent by SMS" and returns the screen the app goes on to. */
    Default_Activity signIn(String name, String phone) {
        requestWord(name, phone);
        Default_Activity screen = following();
        assertEquals(FUC_User_1Certification.class, screen.getFragment().getClass());
        // The word is read back from the server for that phone, so the test never needs the SMS
        // itself.
        sendWord(screen, server.lastCertificationWord(phone));
        return following();
    }

    static List<String> tabs(Default_Activity main) {
        TabLayout tabLayout = main.findViewById(R.id.fm0_tabs);
        List<String> out = new ArrayList<>();
        // String.valueOf turns a tab without text into "null" rather than failing.
        for (int i = 0; i < tabLayout.getTabCount(); i++) out.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        return out;
    }

    static List<Button> buttons(Default_Activity companies) {
        LinearLayout list = companies.findViewById(R.id.fuc_ll_companies);
        List<Button> out = new ArrayList<>();
        // Each row is expected to hold one company button; a row without one adds null.
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i).findViewById(R.id.fuc_btn_company));
        return out;
    }

    @Test
    public void signInWithOneCompanyOpensMainScreen() {
        // This phone is given with dashes, while the other tests use digits only.
        Default_Activity main = signIn("김관리", "010-1111-2222");
        assertEquals("인증되었습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(F01_Main.class, main.getFragment().getClass());
        assertEquals(2001L, (long) Manager_Pref.CurrentUser.get().UserUUID);
        assertEquals(100L, (long) Manager_Pref.CurrentCompany.get().CompanyUUID);
    }

    @Test
    public void emptyFieldsUnknownUserAndWrongWordShowMessages() {
        // The empty name is caught on the device before any request, and the next steps clear the
        // phone number instead.
        Default_Activity first = requestWord("", "01011112222");
        waitForToast("이름을 입력해주세요.");
        ((EditText) first.findViewById(R.id.fuc_et_username)).setText("김관리");
        ((EditText) first.findViewById(R.id.fuc_et_phonenumber)).setText("");
        first.findViewById(R.id.fuc_btn_submit).performClick();
        waitForToast("전화번호를 입력해주세요.");

        ((EditText) first.findViewById(R.id.fuc_et_username)).setText("없는사람");
        ((EditText) first.findViewById(R.id.fuc_et_phonenumber)).setText("01099998888");
        first.findViewById(R.id.fuc_btn_submit).performClick();
        waitForToast("등록되지 않은 사용자입니다. 이름과 전화번호를 확인해주세요.");
        // An unknown user gets a message and no word is issued for that phone.
        assertNull(server.lastCertificationWord("01099998888"));

        ((EditText) first.findViewById(R.id.fuc_et_username)).setText("김관리");
        ((EditText) first.findViewById(R.id.fuc_et_phonenumber)).setText("01011112222");
        first.findViewById(R.id.fuc_btn_submit).performClick();
        Default_Activity word = following();
        assertEquals(FUC_User_1Certification.class, word.getFragment().getClass());
        sendWord(word, "");
        waitForToast("인증번호를 입력해주세요.");
        String sent = server.lastCertificationWord("01011112222");
        // Sends a word that surely differs from the one issued: 111111 when 000000 was sent,
        // otherwise 000000.
        sendWord(word, sent.equals("000000") ? "111111" : "000000");
        waitForToast("인증번호가 일치하지 않습니다.");
        // A wrong word keeps the word screen open and starts no other screen.
        assertFalse(word.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void termsThenCompanyChoiceOpensOffDutyMainScreen() {
        Default_Activity terms = signIn("이스탭", "01033334444");
        assertEquals(FUP_User_Permission.class, terms.getFragment().getClass());
        // Submitting with neither box ticked only shows the message and stays on the terms.
        terms.findViewById(R.id.fup_user_permission_submit_btn).performClick();
        waitForToast("이용약관과 개인정보 취급방침 모두 동의 해주셔야 이용가능합니다.");

        ((CheckBox) terms.findViewById(R.id.fup_user_permission_term_cb)).setChecked(true);
        ((CheckBox) terms.findViewById(R.id.fup_user_permission_privacy_cb)).setChecked(true);
        terms.findViewById(R.id.fup_user_permission_submit_btn).performClick();
        Default_Activity companies = following();
        // Agreeing records the consent time on the server's user 2002.
        assertFalse(Tool_Java.isDateTimeBlank(server.data.user(2002L).Permitted_TermPrivacy_DateTime));
        assertEquals(FUC_SelectCompany.class, companies.getFragment().getClass());
        // Companies are listed in the server's order; the first button is picked below.
        List<Button> choices = buttons(companies);
        assertEquals("한빛파킹", choices.get(0).getText().toString());
        assertEquals("두리발렛", choices.get(1).getText().toString());

        choices.get(0).performClick();
        Default_Activity main = following();
        assertEquals(F01_Main.class, main.getFragment().getClass());
        assertEquals(100L, (long) Manager_Pref.CurrentCompany.get().CompanyUUID);
        // The tabs are filled after the screen opens, so the test waits before comparing them.
        waitFor(() -> !tabs(main).isEmpty());
        assertEquals(List.of("설정"), tabs(main));
        assertFalse(Manager_Pref.CurrentUser_IsWorking.get());
    }

    @Test
    public void superUserChoosesAmongEveryCompany() {
        Default_Activity companies = signIn("박최고", "01055556666");
        assertEquals(FUC_SelectCompany.class, companies.getFragment().getClass());
        List<Button> choices = buttons(companies);
        // The super user sees both companies, and every position they hold carries the same
        // position name.
        assertEquals(2, choices.size());
        assertEquals("두리발렛", choices.get(1).getText().toString());
        for (EUser_Company_Position position : ((FUC_SelectCompany) companies.getFragment()).aCompany_Positions) {
            assertEquals("최고 관리", position.Company_Position);
        }
    }

    @Test
    public void userWithoutActiveCompanyExits() {
        requestWord("최퇴사", "01077778888");
        Default_Activity word = following();
        sendWord(word, server.lastCertificationWord("01077778888"));
        // Without moving the clock: the exit ends the process a second later.
        waitUntil(() -> "조회되는 회사 정보가 없습니다. 관리자에게 문의 바랍니다.".equals(ShadowToast.getTextOfLatestToast()));
        // The exit also empties the app's preferences.
        waitUntil(() -> word.getSharedPreferences("Pref", Context.MODE_PRIVATE).getAll().isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void onDutyMainScreenShowsWorkTabsAndNotices() {
        Default_Activity main = launchSignedIn(2001, 100);
        assertEquals(F01_Main.class, main.getFragment().getClass());
        waitFor(() -> tabs(main).contains("입차"));
        assertTrue(Manager_Pref.CurrentUser_IsWorking.get());
        // On duty, this user also gets the statistics and personnel tabs before settings.
        assertEquals(List.of("입차", "주차관리", "무전기", "발렛톡", "정기 차량", "통계", "인사관리", "설정", "장치관리"), tabs(main));
        waitFor(() -> texts(main).contains("이번 주 금요일 전 직원 안전교육이 있습니다."));
        assertTrue(texts(main).contains("지하 2층은 공사 중이라 사용할 수 없습니다."));
        // The car-in tab's keyboard loads the car colours, brands and models.
        waitFor(() -> Manager_UserCache.get("CarInfo_Properties", Manager_UserCache.CarInfo_Properties.class) != null);
        Manager_UserCache.CarInfo_Properties carInfo = Manager_UserCache.get("CarInfo_Properties", Manager_UserCache.CarInfo_Properties.class);
        assertTrue(carInfo.rColors.stream().anyMatch(color -> "은색".equals(color.ColorName)));
        assertTrue(carInfo.rBrandWithModels.stream().anyMatch(brand -> brand.Models.stream().anyMatch(model -> "쏘나타".equals(model.ModelName))));
    }

    @Test
    public void toolbarSpinnerSwitchesParkingLot() {
        Default_Activity main = launchSignedIn(2001, 100);
        Default_Spinner<?> spinner = find(main.getWindow().getDecorView(), Default_Spinner.class);
        // The spinner shows the current lot's name once the cache has loaded it.
        waitFor(() -> "한빛빌딩 주차장".equals(spinner.vTV_Text.getText().toString()));
        waitFor(() -> tabs(main).contains("무전기"));

        spinner.vV_Click.performClick();
        // The lot picker is an AlertDialog with a list; the click waits until its list view
        // exists.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        // Item 1 is the second lot, 1102.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        waitFor(() -> Manager_Pref.CurrentParkingLotUUID.get() == 1102L);
        assertEquals("한빛타워 주차장", spinner.vTV_Text.getText().toString());
        // Switching lots rebuilds the tabs: this lot keeps the car-in tab but has no radio tab.
        waitFor(() -> tabs(main).contains("입차") && !tabs(main).contains("무전기"));
    }

    @Test
    public void choosingAnotherCompanyOpensItsFirstLot() {
        Default_Activity main = launchSignedIn(1, 100);
        // Waits for both the super user's settings tab and the cached current lot, so the lot id
        // is read after it is set.
        waitFor(() -> MemberScreensTest.tab(main, F9UM_User_Manage.class) != null && Manager_UserCache.getCurrentParkingLot_Sync() != null);
        assertEquals(1101L, (long) Manager_Pref.CurrentParkingLotUUID.get());
        MemberScreensTest.tab(main, F9UM_User_Manage.class).getView().findViewById(R.id.f9um_superuser_tv_change_company).performClick();
        Default_Activity companies = following();
        // Picks the second company, whose first lot is 2101.
        buttons(companies).get(1).performClick();
        Default_Activity other = following();
        assertEquals(200L, (long) Manager_Pref.CurrentCompany.get().CompanyUUID);
        Default_Spinner<?> spinner = find(other.getWindow().getDecorView(), Default_Spinner.class);
        waitFor(() -> !tabs(other).isEmpty() && "두리호텔 발렛".equals(spinner.vTV_Text.getText().toString()));
        assertEquals(2101L, (long) Manager_Pref.CurrentParkingLotUUID.get());
    }

    /**
     * Searches depth-first, checking a view before its children in child order, and returns the
     * first match or null; for a view that is not a ViewGroup the loop ends at once.
     */
    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
