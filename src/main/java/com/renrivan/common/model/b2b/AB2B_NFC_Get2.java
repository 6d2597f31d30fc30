/*
 * Holds an ENFC and a result typed by one of two string constants, each type with its own nullable
 * fields.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ENFC;

public class AB2B_NFC_Get2 extends MainAPI {
    public ENFC cNFC = null;

    public static final String Type_ParkingManage = "Type_ParkingManage";
    public static final String Type_TimeCard = "Type_TimeCard";
    /**
     * Defaults to Type_ParkingManage; compare with equals, as these are Strings.
     */
    public String rType = Type_ParkingManage;

    // Type_ParkingManage
    public ENFC rNFC = null;
    public Boolean rParkingMange_IsParking = null;

    // Type_TimeCard
    public Boolean rTimeCard_IsRight = null;
}
