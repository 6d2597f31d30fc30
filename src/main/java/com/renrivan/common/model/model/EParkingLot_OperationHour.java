/*
 * Deprecated record of a lot's operation hour by day and hour, with an extra-parking flag. Day and
 * Hour start at -1.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

@Deprecated
public class EParkingLot_OperationHour implements IDefaultModel {
    public Long ParkingLotUUID;
    public Integer Day;
    public Integer Hour;
    public Boolean IsExtraParkingPossible;

    public EParkingLot_OperationHour() {
        ParkingLotUUID = -1L;
        Day = Hour = -1;
        IsExtraParkingPossible = false;
    }
}
