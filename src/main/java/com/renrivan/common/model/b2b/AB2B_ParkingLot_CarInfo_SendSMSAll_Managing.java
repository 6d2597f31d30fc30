package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_CarInfo_SendSMSAll_Managing extends MainAPI
{
    // Parameter
    public Boolean cFilter_WithExpired = true;

    // Result
    // 별도의 리턴 없음

}
