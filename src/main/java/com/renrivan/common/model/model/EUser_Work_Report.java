/*
 * One work shift for a user at a parking lot, recording start and end times with the IP address,
 * location, NFC flag and device seen at each end.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EUser_Work_Report implements IDefaultModel {
    public Long UserWorkUUID = 0L;
    public Long ParkingLotUUID = 0L;
    public EUser User = new EUser();
    public Timestamp DateTime_Work_Start = new Timestamp(0);
    public Timestamp DateTime_Work_End = new Timestamp(0);
    public String IPAddress_Start = "";
    public String IPAddress_End = "";
    public MLocationInfo LocationInfo_Start = new MLocationInfo();
    public MLocationInfo LocationInfo_End = new MLocationInfo();

    public Boolean NFC_Start = false;
    public Boolean NFC_End = false;
    public String Device_Start = "";
    public String Device_End = "";

    /**
     * IsExist defaults to true here, whereas EParking_Coupon's starts false.
     */
    public Boolean IsNotWork = false;
    public String Description = "";
    public Boolean IsExist = true;
}
