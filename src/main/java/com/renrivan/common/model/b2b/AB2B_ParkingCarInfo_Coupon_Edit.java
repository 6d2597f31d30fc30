/*
 * Holds a coupon edit with a password, an EParking_Coupon and Boolean option and result flags.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParking_Coupon;

public class AB2B_ParkingCarInfo_Coupon_Edit extends MainAPI {
    public String cPassword = null;
    public EParking_Coupon cCoupon = null;
    public Boolean cNoUpdate_Target_Time_GrantedMaximumInMinute = false;

    public Boolean rIsProcessed = false;
    /**
     * Starts true, so it reads as wrong unless set otherwise.
     */
    public Boolean rIsPasswordWrong = true;
}
