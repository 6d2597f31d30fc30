/*
 * Request carrying a whole EParkingLot in cParkingLot, null by default, with no reply field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

public class AB2B_ParkingLot_WithShop_Edit extends MainAPI {
    // 입력값
    public EParkingLot cParkingLot = null;
}
