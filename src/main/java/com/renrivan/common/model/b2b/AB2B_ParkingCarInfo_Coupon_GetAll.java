/*
 * Holds a coupon listing query with parking, lot and coupon type ids, a web discount car number
 * and a creation start time, plus coupon type and coupon list results.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType;
import com.renrivan.common.model.model.EParking_Coupon;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ParkingCarInfo_Coupon_GetAll extends MainAPI {
    public Long cParkingUUID = null;
    public Long cFilter_ParkingLotUUID = null;
    public Long cFilter_ParkingLotCouponTypeUUID = null;
    public String cFilter_WebDiscount_CarNumber = "";
    /**
     * Starts at the zero-millisecond epoch instant, not null.
     */
    public Timestamp cFilter_DateTime_Created_Start = new Timestamp(0);
    public Long cParkingLotCouponTypeUUID = null;

    public EParkingLot_CouponType rCouponType = null;
    public List<EParking_Coupon> rCoupons = null;
}
