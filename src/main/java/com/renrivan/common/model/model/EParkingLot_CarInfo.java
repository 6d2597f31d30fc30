/*
 * A car as known to one parking lot: its number and phone, three EZI_CarInfo objects, a managing
 * section with a VIP flag, a price type and start, end and created times, plus the current
 * payment. The constructor gives every field a non-null default and builds a fresh nested object
 * for each object-typed field.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EParkingLot_CarInfo implements IDefaultModel {
    public Long CarInfoUUID;
    public String CarNumber;
    public String PhoneNumber;

    public EZI_CarInfo_Color CarInfo_Color;

    public EZI_CarInfo_Brand CarInfo_Brand;
    public EZI_CarInfo_Model CarInfo_Model;

    public Boolean IsManaging;
    public String Managing_CarInfo_Description_Initial;
    public Boolean Managing_IsVIP;

    public EParkingLot_PriceType Managing_ParkingLotPriceType;

    /**
     * All three managing times start at epoch 0. With IsManaging false and epoch-0 times, a new
     * instance is in the unset managing state.
     */
    public Timestamp Managing_DateTime_Start;
    public Timestamp Managing_DateTime_End;
    public Timestamp Managing_DateTime_Created;

    public Timestamp DateTime_Created;


    public ECarInfo_ParkingLot_Payment Payment_Current;

    public EParkingLot_CarInfo() {
        CarInfoUUID = 0L;
        CarNumber = "___";
        PhoneNumber = "";

        CarInfo_Color = new EZI_CarInfo_Color();

        CarInfo_Brand = new EZI_CarInfo_Brand();
        CarInfo_Model = new EZI_CarInfo_Model();

        IsManaging = false;
        Managing_CarInfo_Description_Initial = "";
        Managing_IsVIP = false;

        Managing_ParkingLotPriceType = new EParkingLot_PriceType();

        Managing_DateTime_Start = new Timestamp(0L);
        Managing_DateTime_End = new Timestamp(0L);
        Managing_DateTime_Created = new Timestamp(0L);



        DateTime_Created = new Timestamp(0L);


        Payment_Current = new ECarInfo_ParkingLot_Payment();
    }
}
