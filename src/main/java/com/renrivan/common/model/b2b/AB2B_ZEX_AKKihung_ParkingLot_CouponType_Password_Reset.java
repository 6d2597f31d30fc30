/*
 * MainAPI message carrying an EParkingLot_CouponType, a coupon type name and a password, all null
 * by default, plus a success flag that defaults to false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_Password_Reset extends MainAPI {
    public EParkingLot_CouponType cParkingLot_CouponType = null;
    public String cCouponTypeName = null;
    public String cPassword = null;
    public Boolean rIsSuccess = false;
}
