package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

/**
 * Coupon use on one parking record, linking the parking, its lot and a coupon type with a minute
 * target to the using user, plus created and modified times.
 */
public class EParking_Coupon implements IDefaultModel {
    public Long IDX = -1L;
    public Long ParkingUUID = -1L;
    public Long ParkingLotUUID = -1L;
    public Long ParkingLotCouponTypeUUID = -1L;
    public String ParkingLotCouponTypeName = "";
    public Integer Target_Time_InMinute = -1;
    public String WebDiscount_WorkerName = "";
    public String WebDiscount_CarNumber = "";
    public Long WebDiscount_ParkingID = -1L;
    public Long UserUUID_Used = -1L;
    /**
     * User_Used and ParkingCarInfo start null, unlike the id fields, so null-check them before
     * reading through them.
     */
    public EUser User_Used = null;
    public EParkingCarInfo ParkingCarInfo = null;
    public Boolean IsExist = false;
    public Timestamp DateTime_Created = new Timestamp(0);
    public Timestamp DateTime_Modified = new Timestamp(0);
}
