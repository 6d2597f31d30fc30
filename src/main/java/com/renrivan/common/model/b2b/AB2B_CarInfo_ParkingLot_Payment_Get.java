/*
 * Deprecated request that looks up by car info UUID, with cForceUpdateCache defaulting to false,
 * and returns an EParkingLot_CarInfo in rCarInfo.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CarInfo;

@Deprecated
public class AB2B_CarInfo_ParkingLot_Payment_Get extends MainAPI {

    public AB2B_CarInfo_ParkingLot_Payment_Get() {

    }

    public Long cCarInfoUUID = null;

    public Boolean cForceUpdateCache = false;

    public EParkingLot_CarInfo rCarInfo = null;
}
