/*
 * Sends one EParkingLot_CarInfo to save with a force flag, and returns a duplicate-car-number flag
 * and the car-info id.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CarInfo;

public class AB2B_ParkingLot_CarInfo_Edit extends MainAPI
{
    // Parameter
    public EParkingLot_CarInfo cParkingLot_CarInfo = null;
    public Boolean cForceUpdate = false;

    // Result
    public Boolean rIsCarNumberDuplicated = false;
    public Long rCarInfoUUID = null;

    public boolean isToLog()
    {
        // Returns true with no condition for every instance.
        return true;
    }
}
