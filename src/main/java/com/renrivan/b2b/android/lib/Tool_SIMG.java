package com.renrivan.b2b.android.lib;

import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.E_Insurance_AvailableStyleListType;
import com.renrivan.server.mainapi.lib.Tool_Java;

/**
 * SIMG valet insurance: a style is one character of E_Insurance_AvailableStyleListType, I for the
 * facility type (시설형), R for the road type (로드형) and X for no insurance.
 */
public class Tool_SIMG {

    public static String getStyleValue(String pStyle) {
        if (Tool_Java.compareString(pStyle, E_Insurance_AvailableStyleListType.I.name())) {
            return "시설형";
        }
        if (Tool_Java.compareString(pStyle, E_Insurance_AvailableStyleListType.R.name())) {
            return "로드형";
        }
        return "미적용";
    }

    /**
     * True when the parking was registered with the I or R style.
     */
    public static boolean is보험차량(EParkingCarInfo pItem) {
        String lStyle = pItem.Parking.Insurance_Style;
        return Tool_Java.compareString(lStyle, E_Insurance_AvailableStyleListType.I.name())
                || Tool_Java.compareString(lStyle, E_Insurance_AvailableStyleListType.R.name());
    }
}
