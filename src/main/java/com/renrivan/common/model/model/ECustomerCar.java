/*
 * Plain data holder for a customer's car, with public fields, no methods and a constructor that
 * gives every field a non-null default.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class ECustomerCar implements IDefaultModel {
    public Long CustomerUUID;
    public String CarNumber;

    public EZI_CarInfo_Color CarInfo_Color;

    public EZI_CarInfo_Brand CarInfo_Brand;
    public EZI_CarInfo_Model CarInfo_Model;

    public Integer Parking_Count;

    public Timestamp DateTime_TicketVerified_First;
    public Timestamp DateTime_TicketVerified_Last;

    public ECustomerCar() {
        // The unset values here are -1 for the ID and "___" for the number. EParkingLot_CarInfo
        // uses the same "___" but starts its ID at 0.
        CustomerUUID = -1L;
        CarNumber = "___";

        CarInfo_Color = new EZI_CarInfo_Color();

        CarInfo_Brand = new EZI_CarInfo_Brand();
        CarInfo_Model = new EZI_CarInfo_Model();

        Parking_Count = 0;

        // Both verification times start at epoch 0 rather than null.
        DateTime_TicketVerified_First = new Timestamp(0L);
        DateTime_TicketVerified_Last = new Timestamp(0L);
    }
}
