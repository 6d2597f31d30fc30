/*
 * Returns stay schedules in rList; the only input is a start-time Timestamp filter, which is null
 * by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_StaySchedule;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ParkingLot_StaySchedule_GetAll extends MainAPI {
    // 입력값
    public Timestamp cFilter_StaySchedule_Start_DateTime_GreaterThan = null;

    // 출력값
    public List<EParkingLot_StaySchedule> rList;
}
