package com.renrivan.b2b.android;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.views.specific.VS_Key;
import com.renrivan.b2b.android.views.specific.VS_Keyboard_Numbers;
import com.renrivan.common.model.model.EParkingCarInfo;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The car-in tab of the main screen and its keypad, by user 2001 on duty at lot 1101. */
public abstract class CarInAppTest extends AppTest {
    protected Default_Activity mMain;
    protected VS_Keyboard_Numbers mKeypad;

    /** Signs in, opens the main screen and its car-in tab, and waits for the lot's keypad. */
    void openCarInTab() {
        mMain = launchSignedIn(2001, 100);
        waitFor(() -> mMain.findViewById(R.id.f1kn_keyboard_numbers) != null);
        mKeypad = mMain.findViewById(R.id.f1kn_keyboard_numbers);
        TabLayout tabs = mMain.findViewById(R.id.fm0_tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("입차".contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).view.performClick();
        }
        waitFor(() -> mKeypad.isShown() && mKeypad.stayschedules_LinearLayout_Items.getChildCount() > 0);
    }

    /** Answers still on their way are let in, so none lays out a view while the next test starts. */
    @After
    public void letAnswersIn() {
        long lEnd = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > lEnd);
    }

    static EParkingCarInfo lastParking() {
        return server.data.Parkings.get(server.data.Parkings.size() - 1);
    }

    /** Presses the keypad's keys: digits as they are, a Hangul syllable through its consonant key. */
    void type(String pKeys) {
        for (char c : pKeys.toCharArray()) {
            if (c >= '가' && c <= '힣') press("" + "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ".charAt((c - '가') / 588));
            press("" + c);
        }
    }

    void press(String pKey) {
        VS_Key key = Arrays.stream(mKeypad.vKeyboard.vKeys).filter(k -> k.getKey().name().equals("Key_" + pKey)).findFirst().orElseThrow();
        key.performClick();
        waitFor(() -> true);
    }

    /** Waits for a shown dialog with a text containing pText. */
    static Dialog waitForDialog(String pText) {
        Dialog[] ret = new Dialog[1];
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && texts(d.getWindow().getDecorView(), new ArrayList<>()).stream().anyMatch(t -> t.contains(pText)) && (ret[0] = d) != null));
        return ret[0];
    }

    static List<String> texts(View pView, List<String> pOut) {
        if (pView.getVisibility() != View.VISIBLE) return pOut;
        if (pView instanceof TextView && ((TextView) pView).getText().length() > 0) pOut.add(((TextView) pView).getText().toString());
        for (int i = 0; pView instanceof ViewGroup && i < ((ViewGroup) pView).getChildCount(); i++) texts(((ViewGroup) pView).getChildAt(i), pOut);
        return pOut;
    }
}
