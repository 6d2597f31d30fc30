/*
 * Takes an area UUID, an update Timestamp and a T_Parking_CurrentProcessState value. None of them
 * has a default, and there is no reply field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.sql.Timestamp;

public class AB2B_Report_Statistics_Parking_Hourly_Update extends MainAPI {
    // 입력 값
    public Long cParkingLotAreaUUID;
    public Timestamp cDateTime_Update;
    public T_Parking_CurrentProcessState cProcessStatus;
}
