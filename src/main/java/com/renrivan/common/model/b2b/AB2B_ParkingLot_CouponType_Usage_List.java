/*
 * Lists EParking_Coupon usages, filtered by lot, coupon type, an existence flag and a
 * creation-time window, paged by last item and size, with rIsEnd marking the end.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParking_Coupon;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ParkingLot_CouponType_Usage_List extends MainAPI
{
    // Parameter
    public Long cFilter_ParkingLotUUID = null;
    public Long cFilter_ParkingLotCouponTypeUUID = null;
    public Boolean cFilter_IsExist = true;
    /**
     * Start and end timestamps both default to null.
     */
    public Timestamp cFilter_DateTime_Created_Start = null;
    public Timestamp cFilter_DateTime_Created_End = null;
    public EParking_Coupon cList_LastItem = null;
    public Integer cList_Size = 20;

    // Result
    public List<EParking_Coupon> rList = null;
    public Boolean rIsEnd = false;
}
