/*
 * Holds the single EParkingLot_Area to delete; it stays null until the caller sets it.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Area;

public class AB2B_ParkingLot_Area_Delete extends MainAPI
{
    public EParkingLot_Area cParkingLotArea = null;     // 삭제할 데이터
}
