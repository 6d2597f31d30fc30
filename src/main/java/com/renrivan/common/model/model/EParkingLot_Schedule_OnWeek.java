/*
 * One weekly schedule entry for a parking lot: a minute count, a start flag and an entry Type that
 * defaults to Operation.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_Schedule_OnWeek_Type;

public class EParkingLot_Schedule_OnWeek implements IDefaultModel {
    public Long ParkingLotUUID = -1L;
    public Integer MinutesOnWeek = -1;
    public Boolean IsStart = false;
    public T_ParkingLot_Schedule_OnWeek_Type Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
}
