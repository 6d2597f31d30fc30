package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

/**
 * Kept only for compatibility. It takes no fields beyond the MainAPI base.
 */
@Deprecated
public class AB2B_ParkingLot_Delete extends MainAPI
{
    // Parameter
    // 별도의 파라미터 없음
}
