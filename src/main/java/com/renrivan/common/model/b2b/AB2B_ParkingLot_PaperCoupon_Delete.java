/*
 * Request to delete a paper coupon by cIDX, which is -1 until set; isToLog returns true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_PaperCoupon_Delete extends MainAPI {
    public Long cIDX = -1L;

    @Override
    public boolean isToLog() {
        return true;
    }
}
