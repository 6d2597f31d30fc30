/*
 * Holds the single EParkingLot_Entrance to delete, null until the caller sets it.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Entrance;

public class AB2B_ParkingLot_Entrance_Delete extends MainAPI
{
    public EParkingLot_Entrance cParkingLotEntrance = null;     // 삭제할 데이터
}
