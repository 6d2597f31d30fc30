/*
 * MainAPI message with a coupon type UUID, a minute count, domain and coupon strings and a car ID
 * that defaults to -1, plus a success flag that defaults to false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_Coupon_Delete extends MainAPI {
    public Long cParkingLotCouponTypeUUID = null;
    public Integer cMinute = 0;
    public String cDomain = "";
    public String cCoupon = "";
    public Integer cCarID = -1;

    public Boolean rIsSuccess = false;
}
