/*
 * Holds a parking car info edit: a type from five string constants, old and new EParkingCarInfo
 * values, Boolean options defaulting to false, and results for a new parking number, a processed
 * flag and the record.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

public class AB2B_ParkingCarInfo_Edit extends MainAPI {
    public static final String Type_New = "Type_New";
    public static final String Type_NewState = "Type_NewState";
    public static final String Type_ChangeProcess = "Type_ChangeProcess";
    public static final String Type_Save = "Type_Save";
    public static final String Type_Cancel = "Type_Cancel";

    /**
     * Has no default, so it is null until set.
     */
    public String cType;

    public EParkingCarInfo cParkingCarInfo_Old = null;
    public EParkingCarInfo cParkingCarInfo_New = null;
    public Boolean cIsPaidOnNewParking = false;

    public Boolean cWithoutNotification = false;
    public Boolean cWithoutAmano = false;

    public Integer rParkingNumber_New = null;

    public Boolean rIsProcessed = false;
    public EParkingCarInfo rParkingCarInfo = null;

}
