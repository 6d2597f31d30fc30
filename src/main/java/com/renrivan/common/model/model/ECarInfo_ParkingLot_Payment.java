/*
 * Records one payment tied to a car info and a parking lot. It holds an embedded price type, an
 * amount and method, a start and end duration, a description, the IDs and names of whoever created
 * and modified it, two timestamps and an existence flag.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_CarInfo_ParkingLot_Payment_PaymentMethod;

import java.sql.Timestamp;

public class ECarInfo_ParkingLot_Payment implements IDefaultModel {
    public Long CarInfoParkingLotPaymentIDX = -1l;                // CarInfo
    public Long CarInfoUUID = -1l;                // CarInfo
    public Long ParkingLotUUID = -1l;             // ParkingLot

    public EParkingLot_PriceType ParkingLot_PriceType = new EParkingLot_PriceType();          // ParkingLotPriceTable

    public Long PaymentAmount = 0L;
    public T_CarInfo_ParkingLot_Payment_PaymentMethod PaymentMethod = T_CarInfo_ParkingLot_Payment_PaymentMethod.Cash;

    /**
     * new Timestamp(0) is the Unix epoch instant. Both duration fields start there rather than at
     * null, so the null-means-unused note applies only after a caller sets a field to null.
     */
    public Timestamp Duration_Start = new Timestamp(0); // if null, unused
    public Timestamp Duration_End = new Timestamp(0);   // if null, unused

    public String Description = ""; // if null, unused

    // UserUUID
    public Long UserUUID_Created = -1L;
    public String UserName_Created = "";
    public Long UserUUID_Modified = -1L;
    public String UserName_Modified = "";

    public Timestamp DateTime_Created = new Timestamp(0);
    public Timestamp DateTime_Modified = new Timestamp(0);

    /**
     * IsExist starts true, so a freshly built payment reads as existing until it is set otherwise.
     */
    public Boolean IsExist = true;
}
