package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CarInfo;

import java.util.List;

public class AB2B_ParkingLot_CarInfo_GetList extends MainAPI
{
    public static final String Order_Payment_DateTime_Created_desc = "Order_Payment_DateTime_Created_desc";            // 정산 시간 순 - 최신
    public static final String Order_Payment_DateTime_Created_asc = "Order_Payment_DateTime_Created_asc";              // 정산 시간 순 - 오래된
    public static final String Order_CarNumber_desc = "Order_CarNumber_desc";            // 차량 번호 순 - 6~0가 느림
    public static final String Order_CarNumber_asc = "Order_CarNumber_asc";              // 차량 번호 순 - 0~6가 느림
    /**
     * This alias holds the same string as Order_Payment_DateTime_Created_desc. The two orders
     * can't be told apart once sent, e.g. both arrive as "Order_Payment_DateTime_Created_desc".
     */
    public static final String Order_Payment_Duration_End_desc = Order_Payment_DateTime_Created_desc; // 정산 시간 순 - 최신
    /**
     * This alias likewise equals the ascending created-time value.
     */
    public static final String Order_Payment_Duration_End_asc = Order_Payment_DateTime_Created_asc;    // 정산 시간 순 - 오래된

    // Parameter
    public Boolean cFilter_WithExpired = false;
    public Long cFilter_CarInfoUUID = null;
    public String cFilter_CarNumber = null;
    public String cFilter_CarNumber_FullNumber = null;

    public String cOrder = Order_CarNumber_asc;
    public EParkingLot_CarInfo cList_LastItem = null;
    /**
     * Page size of 20. cList_LastItem is null for the first page.
     */
    public Integer cList_Size = 20;

    // Result
    public Boolean rList_IsEnd;
    public List<EParkingLot_CarInfo> rList;
}
