/*
 * MainAPI message that takes a coupon type name, a password and a domain, all null by default. It
 * returns a success flag and a need-to-change-password flag (both false by default), an info
 * string and an EParkingLot_CouponType (both null).
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_LogIn extends MainAPI {
    public String cCouponTypeName = null;
    public String cPassword = null;
    public String cDomain = null;

    public Boolean rIsSuccess = false;
    public Boolean rNeedToChangePassword = false;
    public String rAKKihungInfo = null;
    public EParkingLot_CouponType rParkingLot_CouponType = null;
}
