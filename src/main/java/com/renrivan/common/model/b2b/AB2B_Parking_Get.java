/*
 * Deprecated lookup: cParkingUUID goes in, and an EParking comes back in rParking, both null by
 * default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParking;

@Deprecated
public class AB2B_Parking_Get extends MainAPI {
    // 입력값
    public Long cParkingUUID = null;

    // 출력값
    public EParking rParking = null;
}
