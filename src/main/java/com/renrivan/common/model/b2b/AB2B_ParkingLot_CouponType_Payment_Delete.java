/*
 * Identifies one coupon-type payment by cIDX and coupon-type id, reports rIsProcessed, and answers
 * true from isCloudWatchLog.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_CouponType_Payment_Delete extends MainAPI
{
    // Parameter
    public Long cIDX = null;
    public Long cParkingLotCouponTypeUUID = null;

    // Result
    public Boolean rIsProcessed = false;

    public boolean isCloudWatchLog()
    {
        return true;
    }
}
