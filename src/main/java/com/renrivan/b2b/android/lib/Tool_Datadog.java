package com.renrivan.b2b.android.lib;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.datadog.android.Datadog;
import com.datadog.android.rum.GlobalRum;
import com.datadog.android.rum.RumErrorSource;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EUser;

import java.util.HashMap;
import java.util.Map;

/**
 * Datadog monitoring: each screen (fragment) is a RUM view, reported errors are RUM errors, and
 * the current user and parking lot go with everything sent.
 */
public class Tool_Datadog {

    public static void init(Context pContext) {
        Datadog.initialize(pContext, "YOUR_DATADOG_CLIENT_TOKEN", Tool_App.isDebug() ? "debug" : "release");
    }

    /**
     * null takes the stored current user.
     */
    public static void setUserInfo(EUser pUser) {
        if (pUser == null) {
            pUser = Manager_Pref.CurrentUser.get();
        }
        Map<String, Object> lExtra = new HashMap<>();
        lExtra.put("CompanyUUID", Manager_Pref.CurrentCompany.get().CompanyUUID);
        Datadog.setUserInfo(String.valueOf(pUser.UserUUID), pUser.Name, null, lExtra);
    }

    /**
     * null means the lot changed and is not loaded yet: only the stored lot UUID is kept.
     */
    public static void setParkingLot(EParkingLot pParkingLot) {
        if (pParkingLot == null) {
            GlobalRum.addAttribute("ParkingLotUUID", Manager_Pref.CurrentParkingLotUUID.get());
            GlobalRum.removeAttribute("ParkingLotName");
        } else {
            GlobalRum.addAttribute("ParkingLotUUID", pParkingLot.ParkingLotUUID);
            GlobalRum.addAttribute("ParkingLotName", pParkingLot.Name);
        }
    }

    public static void startView(Fragment pFragment) {
        GlobalRum.get().startView(pFragment, pFragment.getClass().getSimpleName(), new HashMap<>());
    }

    public static void stopView(Fragment pFragment) {
        GlobalRum.get().stopView(pFragment, new HashMap<>());
    }

    public static void ex(boolean pIsUEX, String pMsg, Throwable pThrowable) {
        Map<String, Object> lAttributes = new HashMap<>();
        lAttributes.put("uex", pIsUEX);
        GlobalRum.get().addError(pMsg != null ? pMsg : String.valueOf(pThrowable), RumErrorSource.SOURCE, pThrowable, lAttributes);
    }
}
