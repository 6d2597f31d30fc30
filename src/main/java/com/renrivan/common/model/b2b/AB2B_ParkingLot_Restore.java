/*
 * Takes cDateTime_Created as a String rather than a Timestamp, and returns nothing.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_Restore extends MainAPI {
    // 입력값
    public String cDateTime_Created = null;
}
