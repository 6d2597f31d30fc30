/*
 * Pairs a car info UUID with one tag string and the IDs of whoever created and last modified it.
 * The static constants list the tag strings named in this code, with wash and charge each given a
 * requested and a completed value.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class ECarInfo_Tag implements IDefaultModel {
    public static final String Tag_TintedWindow = "TintedWindow";
    public static final String Tag_Money = "Money";
    public static final String Tag_Key_OnCar = "OnCar";
    public static final String Tag_Key_OnCustomer = "OnCustomer";
    public static final String Tag_Watch = "Watch";
    public static final String Tag_VIP = "VIP";
    public static final String Tag_WheelChair = "WheelChair";

    public static final String Tag_WashRequested = "WashRequested";
    public static final String Tag_WashCompleted = "WashCompleted";

    public static final String Tag_ChargeRequested = "ChargeRequested";
    public static final String Tag_ChargeCompleted = "ChargeCompleted";

    public Long     CarInfoUUID = -1L;
    public String   CarInfo_Tag = "";
    // BasicInfo
    public Long     UserUUID_Created = -1l;
    public Long     UserUUID_LastModified = -1l;
    /**
     * IsExist starts false, the reverse of ECarInfo_ParkingLot_Payment.IsExist, so a freshly built
     * tag reads as not existing until it is set.
     */
    public Boolean  IsExist = false;
}
