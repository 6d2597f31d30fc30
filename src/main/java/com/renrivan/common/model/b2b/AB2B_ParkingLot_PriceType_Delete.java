/*
 * Request to delete one parking-lot price type, passed whole in cParkingLotPriceType, with no
 * reply field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_PriceType;

public class AB2B_ParkingLot_PriceType_Delete extends MainAPI {
    // 입력값
    public EParkingLot_PriceType cParkingLotPriceType = null;
}
