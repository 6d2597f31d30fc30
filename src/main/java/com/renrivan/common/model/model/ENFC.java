/*
 * Record that links an NFC entry, by ID and type, to a parking number string, a company, a parking
 * lot and a car info.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class ENFC implements IDefaultModel {
    public Integer NFC_ID;
    public Integer NFC_Type;
    public String ParkingNumber_String;
    public Long CompanyUUID;
    public Long ParkingLotUUID;
    public Long CarInfoUUID;

    public ENFC () {
        NFC_ID = null;
        // Every ID field starts null. NFC_Type alone gets a numeric default, 11.
        NFC_Type = 11;
        ParkingNumber_String = "";
        CompanyUUID = null;
        ParkingLotUUID = null;
        CarInfoUUID = null;
    }

}
