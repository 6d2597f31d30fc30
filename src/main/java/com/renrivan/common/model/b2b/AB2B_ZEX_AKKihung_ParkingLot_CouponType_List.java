/*
 * MainAPI message for a paged list of E_ZEX_ParkingCoupon rows. The filter fields narrow rows by
 * parking lot, coupon type and car number, and by a lower bound on creation time. cList_LastItem
 * and cList_Size describe the page, and the reply holds the rows together with an end flag.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_List extends MainAPI {
    //equal filter
    public Long cFilter_ParkingLotUUID = null;
    public Long cFilter_ParkingLotCouponTypeUUID = null;
    public String cFilter_WebDiscount_CarNumber = "";
    /**
     * Defaults to Timestamp 0, the epoch, so the lower bound is never null.
     */
    public Timestamp cFilter_DateTime_Created_GreaterOrEqual = new Timestamp(0L);

    //list
    public E_ZEX_ParkingCoupon cList_LastItem = null;
    /**
     * Page size, 10 by default; cList_LastItem starts null.
     */
    public Integer cList_Size = 10;


    /**
     * Defaults to true, so a reply whose list is never filled reads as the end of the list.
     */
    public Boolean rList_IsEnd = true;
    public List<E_ZEX_ParkingCoupon> rList;

    /**
     * Row model whose fields default to -1, an empty string, false or the epoch instead of null.
     */
    public static class E_ZEX_ParkingCoupon implements IDefaultModel {
        public Long IDX = -1L;
        public Long ParkingLotUUID = -1L;
        public Long ParkingLotCouponTypeUUID = -1L;
        public Integer Target_Time_InMinute = -1;
        public String WebDiscount_WorkerName = "";
        public String WebDiscount_CarNumber = "";
        public Boolean IsExist = false;
        public Boolean IsSale = false;
        public Timestamp DateTime_Created = new Timestamp(0L);
    }
}
