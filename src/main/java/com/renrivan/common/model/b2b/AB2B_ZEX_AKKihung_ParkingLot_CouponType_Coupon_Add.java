/*
 * MainAPI message with a coupon type UUID (null), a minute count (0), and domain and coupon
 * strings (empty), plus a success flag that defaults to false; it overrides isCloudWatchLog so
 * that it always returns true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_Coupon_Add extends MainAPI {
    public Long cParkingLotCouponTypeUUID = null;
    public Integer cMinute = 0;
    public String cDomain = "";
    public String cCoupon = "";

    public Boolean rIsSuccess = false;

    @Override
    public boolean isCloudWatchLog() {
        return true;
    }
}
