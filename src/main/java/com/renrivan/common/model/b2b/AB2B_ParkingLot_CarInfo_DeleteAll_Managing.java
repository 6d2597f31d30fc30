package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

/**
 * Takes no fields beyond the MainAPI base.
 */
public class AB2B_ParkingLot_CarInfo_DeleteAll_Managing extends MainAPI
{
    // Parameter
    // 별도의 파라미터 없음

    // Result
    // 별도의 리턴 없음

}
