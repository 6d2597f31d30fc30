/*
 * A named stay-schedule window for one parking lot, with start and end timestamps plus the
 * creating user and creation time.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EParkingLot_StaySchedule implements IDefaultModel {
    public Long ParkingLotStayScheduleIDX = -1L;
    public Long ParkingLotUUID = -1L;
    public String Name = "";
    public String Description = "";
    /**
     * new Timestamp(0) is the epoch instant, giving non-null defaults for all three times.
     */
    public Timestamp StaySchedule_Start_DateTime = new Timestamp(0);
    public Timestamp StaySchedule_End_DateTime = new Timestamp(0);
    public Timestamp DateTime_Created = new Timestamp(0);
    public Long UserUUID_Created = -1L;
    public String UserName_Created = "";
}
