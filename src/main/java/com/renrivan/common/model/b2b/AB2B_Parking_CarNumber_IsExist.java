/*
 * Asks whether a car number exists, with an optional parking UUID filter; the answer comes back in
 * rIsExist.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Parking_CarNumber_IsExist extends MainAPI {
    // 입력값
    public String cCarNumber = null;
    public Long cFilter_WithoutParkingUUID = null;

    // 출력값
    public Boolean rIsExist = null;
}
