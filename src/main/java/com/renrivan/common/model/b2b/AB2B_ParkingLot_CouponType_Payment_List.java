/*
 * Pages through the payments of one coupon type: the caller passes the last item seen and a list
 * size of 20 by default, and gets rList plus rIsEnd.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType_Payment;

import java.util.List;

public class AB2B_ParkingLot_CouponType_Payment_List extends MainAPI
{
    // Parameter
    public Long cParkingLotCouponTypeUUID = null;
    public Boolean cFilter_IsExist = true;
    public EParkingLot_CouponType_Payment cList_LastItem = null;
    public Integer cList_Size = 20;

    // Result
    public List<EParkingLot_CouponType_Payment> rList = null;
    public Boolean rIsEnd = false;
}
