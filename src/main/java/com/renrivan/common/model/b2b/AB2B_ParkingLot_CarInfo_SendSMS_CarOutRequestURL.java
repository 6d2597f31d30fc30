/*
 * Takes only a car-info id, null by default, and returns nothing.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL extends MainAPI
{
    public Long cCarInfoUUID = null;

    // Result
    // 별도의 리턴 없음

}
