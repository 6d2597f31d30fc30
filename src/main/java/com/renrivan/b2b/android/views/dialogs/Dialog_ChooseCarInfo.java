/*
 * Builds a list dialog from the suggestions of a car-number lookup, with one label per suggestion
 * in list order. A tapped row is passed to the caller's OnGetCarInfo with pIsSubmit false. The
 * caller must call show to display it, and show does nothing once the activity is gone or
 * finishing.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.app.AlertDialog;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Dialog;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_CarInfo_Suggest;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.Calendar;
import java.util.List;

/**
 * Lists the suggestions of a car-number lookup; the one the user taps goes to onGetCarInfo, without
 * an immediate submit. Cancelling returns nothing.
 */
public class Dialog_ChooseCarInfo extends Default_Dialog {

    public interface OnGetCarInfo {
        void onGetCarInfo(ECarInfoSuggest pCarInfoSuggest, boolean pIsSubmit);
    }

    public Dialog_ChooseCarInfo(Default_Activity pActivity, AB2B_CarInfo_Suggest pSuggest, OnGetCarInfo pOnGetCarInfo) {
        super(pActivity);

        // Label i is built from item i, so the index `which` from a click selects the same
        // suggestion that was shown.
        final List<ECarInfoSuggest> lItems = pSuggest.rList;
        String[] lLabels = new String[lItems.size()];
        for (int i = 0; i < lItems.size(); i++) {
            lLabels[i] = getLabel(lItems.get(i));
        }

        mDialog = new AlertDialog.Builder(pActivity, R.style.AlertDialogTheme)
                .setTitle(Tool_Java.getCarNumber_Pure(pSuggest.cCarNumber) + " 차량 선택")
                .setItems(lLabels, (dialog, which) -> {
                    // An exception from the callback is reported through Tool_App.uex instead of
                    // leaving the click handler.
                    try {
                        pOnGetCarInfo.onGetCarInfo(lItems.get(which), false);
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                })
                .setNegativeButton("취소", null)
                .create();
    }

    /**
     * The car text, then "예약" for a reservation, "등록 차량" for a managed car, or the day it
     * was last used.
     */
    private static String getLabel(ECarInfoSuggest pItem) {
        // When the server text is blank, the stored car number is shown with its underscores
        // removed.
        String lText = Tool_Java.isStringBlank(pItem.CarInfo.Text_FromServer) ? Tool_Java.getCarNumber_Pure(pItem.CarInfo.CarNumber) : pItem.CarInfo.Text_FromServer;
        // The checks run in order, so a reservation outranks a managed car, and only the remaining
        // case reads DateTime_LastUsed.
        if (pItem.Type.contains("Reservation")) {
            return lText + "\n예약";
        }
        if (Tool_Java.isBooleanTrue(pItem.CarInfo.ParkingLot_IsManaging)) {
            return lText + "\n등록 차량";
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(pItem.DateTime_LastUsed.getTime());
        // Calendar.MONTH counts from 0, hence the +1, so a last use on 5 March shows "최근 이용: 3월
        // 5일" in the device's default time zone.
        return lText + "\n최근 이용: " + (c.get(Calendar.MONTH) + 1) + "월 " + c.get(Calendar.DATE) + "일";
    }

    public void show() {
        if (mActivity == null || mActivity.isFinishing()) return;
        mDialog.show();
    }
}
