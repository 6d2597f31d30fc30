/*
 * Sends a list of parking-lot price types in cList, which is null by default; there is no reply
 * field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_PriceType;

import java.util.List;

public class AB2B_ParkingLot_PriceType_OrderSet extends MainAPI
{
    // 입력 값
    public List<EParkingLot_PriceType> cList = null;
}
