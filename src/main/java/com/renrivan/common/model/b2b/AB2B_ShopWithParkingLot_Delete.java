/*
 * Request holding one MShopWithParkingLot to delete, null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MShopWithParkingLot;

public class AB2B_ShopWithParkingLot_Delete extends MainAPI {
    // 입력값
    public MShopWithParkingLot cShopWithParkingLot = null;
}
