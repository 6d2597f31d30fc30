/*
 * Pages through the payments of one car info: the caller sets the filter, order and page size, and
 * the response returns a page with an end flag.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;

import java.util.List;

public class AB2B_CarInfo_ParkingLot_Payment_List extends MainAPI {
    /**
     * Default for cList_Size, so a request that leaves the size unset asks for 20 items.
     */
    public static final int List_Size_Default = 20;

    public static final String Order_Payment_desc = "Order_Payment_desc";
    public static final String Order_Payment_asc = "Order_Payment_asc";

    public AB2B_CarInfo_ParkingLot_Payment_List() {

    }

    public Long cCarInfoUUID = null;

    public Boolean cFilter_Duration_Current = false;

    /**
     * Ordering defaults to Order_Payment_desc; the two constants above are the only order values
     * defined here.
     */
    public String cOrder = Order_Payment_desc;

    /**
     * Holds a whole payment record rather than an index, and defaults to null.
     */
    public ECarInfo_ParkingLot_Payment cList_LastItem = null;

    public Integer cList_Size = List_Size_Default;

    public List<ECarInfo_ParkingLot_Payment> rList;

    public Boolean rList_IsEnd;
}
