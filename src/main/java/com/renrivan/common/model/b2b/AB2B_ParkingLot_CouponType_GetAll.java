/*
 * Returns EParkingLot_CouponType records in rList, with an optional coupon-type id filter that
 * starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType;

import java.util.List;

public class AB2B_ParkingLot_CouponType_GetAll extends MainAPI
{
    // Parameter
    public Long cFilter_ParkingLotCouponTypeUUID = null;

    // Result
    public List<EParkingLot_CouponType> rList;
}
