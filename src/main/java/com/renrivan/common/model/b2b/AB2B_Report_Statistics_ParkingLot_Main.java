/*
 * Carries a parking-lot statistics report. The caller gives start and end Timestamps and an
 * optional list of day-of-week numbers, and the reply returns hourly occupancy, weekly, car-in and
 * car-out series. It also returns per-user counts for five actions, car-in counts per area and
 * sale counts per price type.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EUser;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_Report_Statistics_ParkingLot_Main extends MainAPI {
    /**
     * Occupancy for one hour, holding an Integer Count beside a Double average.
     */
    public static class Statistics_Occupied implements IDefaultModel {
        public Integer Hour;
        public Integer Count;
        public Double Count_Average;
    }

    /**
     * Week is an Integer key, while the car and staff counts are Doubles.
     */
    public static class Statistics_Parking_Weekly implements IDefaultModel {
        public Integer Week;
        public Double Count_Car;
        public Double Count_Staff;
    }

    /**
     * Shared by rList_CarIn and rList_CarOut, so both series carry the same hour, count, average
     * and used-seconds fields.
     */
    public static class Statistics_Parking implements IDefaultModel {
        public Integer Hour;
        public Double Count;
        public Double Count_Average;
        public Double UsedSeconds;
    }

    /**
     * Pairs a whole EUser with a Long count; all five rUsers lists reuse this type.
     */
    public static class Statistics_User implements IDefaultModel {
        public EUser User;
        public Long Work_Count;
    }

    /**
     * Pairs a whole area with its Long car-in count.
     */
    public static class Statistics_Area implements IDefaultModel {
        public EParkingLot_Area Area;
        public Long CarIn_Count;
    }

    /**
     * Pairs a whole price type with its Long sale count.
     */
    public static class Statistics_PriceType implements IDefaultModel {
        public EParkingLot_PriceType PriceType;
        public Long Sale_Count;
    }

    // 입력값
    public List<Integer> cFilter_DayOfWeeks = null;
    public Timestamp cDate_Start;
    public Timestamp cDate_End;

    // 출력값
    public List<Statistics_Occupied> rList_Occupied;
    public List<Statistics_Parking_Weekly> rList_Weekly;
    public List<Statistics_Parking> rList_CarIn;
    public List<Statistics_Parking> rList_CarOut;

    public List<Statistics_User> rUsers_CarIn_Request;
    public List<Statistics_User> rUsers_CarIn_Complete;
    public List<Statistics_User> rUsers_CarOut_Request;
    public List<Statistics_User> rUsers_CarOut_Complete;
    public List<Statistics_User> rUsers_Payment;

    public List<Statistics_Area> rAreas;

    public List<Statistics_PriceType> rPriceTypes;

}
