/*
 * Deprecated hourly report: start and end Timestamps go in, and weekly, car-in and car-out lists
 * come out.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.sql.Timestamp;
import java.util.List;

@Deprecated
public class AB2B_Report_Statistics_Parking_Hourly_Get extends MainAPI {
    /**
     * These nested types match those in the parking-lot statistics report but do not implement
     * IDefaultModel, and this Statistics_Parking has no Count_Average.
     */
    public static class Statistics_Parking_Weekly {
        public Integer Week;
        public Double Count_Car;
        public Double Count_Staff;
    }

    public static class Statistics_Parking {
        public Integer Hour;
        public Double Count;
        public Double UsedSeconds;
    }

    // 입력값
    public Timestamp cDate_Start;
    public Timestamp cDate_End;

    // 출력값
    public List<Statistics_Parking_Weekly> rList_Weekly;
    public List<Statistics_Parking> rList_CarIn;
    public List<Statistics_Parking> rList_CarOut;
}
