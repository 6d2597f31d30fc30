/*
 * Request to edit a parking-lot price type, sent whole in cParkingLot_PriceType, with no reply
 * field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_PriceType;

public class AB2B_ParkingLot_PriceType_Edit extends MainAPI {
    // 입력값
    public EParkingLot_PriceType cParkingLot_PriceType = null;
}
