/*
 * Returns parking-lot price types in rList; cFilter_ShowDeleted is the only input and defaults to
 * false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_PriceType;

import java.util.List;

public class AB2B_ParkingLot_PriceType_GetAll extends MainAPI {
    // 입력값
    public Boolean cFilter_ShowDeleted = false;

    // 출력값
    public List<EParkingLot_PriceType> rList;
}
