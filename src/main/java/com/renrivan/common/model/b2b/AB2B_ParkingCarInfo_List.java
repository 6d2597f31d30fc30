/*
 * Describes a paged, filtered query over EParkingCarInfo records on a MainAPI subclass. String
 * constants name the allowed process status, order and type values; the c-prefixed fields set
 * filters, paging and options, and the r-prefixed ones hold a page of records, an end flag and a
 * count. Unset values differ by field: most id filters start at -1, the first four text filters at
 * empty strings and most other optional filters at null, so each must be tested against its own
 * sentinel.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ParkingCarInfo_List extends MainAPI {
    /**
     * Values for cFilter_ProcessStatus; each string equals its constant's name, so the values are
     * distinct and must be compared with equals, not ==.
     */
    public static final String Filter_ProcessStatus_All = "Filter_ProcessStatus_All";
    public static final String Filter_ProcessStatus_v2_06_Reservation_CarIn = "Filter_ProcessStatus_v2_06_Reservation_CarIn";
    public static final String Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned = "Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned";
    @Deprecated
    public static final String Filter_ProcessStatus_Request = "Filter_ProcessStatus_Request";
    @Deprecated
    public static final String Filter_ProcessStatus_Assign = "Filter_ProcessStatus_Assign";
    public static final String Filter_ProcessStatus_v2_20_CarIn_Completed = "Filter_ProcessStatus_v2_20_CarIn_Completed";
    @Deprecated
    public static final String Filter_ProcessStatus_CarIn_Request = "Filter_ProcessStatus_CarIn_Request";
    @Deprecated
    public static final String Filter_ProcessStatus_CarIn = "Filter_ProcessStatus_CarIn";
    public static final String Filter_ProcessStatus_v2_26_Reservation_CarOut = "Filter_ProcessStatus_v2_26_Reservation_CarOut";
    public static final String Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned = "Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned";
    @Deprecated
    public static final String Filter_ProcessStatus_CarOut_Request = "Filter_ProcessStatus_CarOut_Request";
    @Deprecated
    public static final String Filter_ProcessStatus_v2_50_CarOut_Completed = "Filter_ProcessStatus_v2_50_CarOut_Completed";
    public static final String Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid = "Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid";
    public static final String Filter_ProcessStatus_v2_60_CarOut_Completed = "Filter_ProcessStatus_v2_60_CarOut_Completed";
    public static final String Filter_ProcessStatus_v2_61_CarOut_Completed_All = "Filter_ProcessStatus_v2_61_CarOut_Completed_All";
    @Deprecated
    public static final String Filter_ProcessStatus_v2_60_CarOut_Completed_NotPaid = "Filter_ProcessStatus_v2_60_CarOut_Completed_NotPaid";
    @Deprecated
    public static final String Filter_ProcessStatus_CarOut_Completed = "Filter_ProcessStatus_CarOut_Completed";
    @Deprecated
    public static final String Filter_ProcessStatus_CarOut = "Filter_ProcessStatus_CarOut";
    public static final String Filter_ProcessStatus_v2_NotIn_CarIn = "Filter_ProcessStatus_v2_NotIn_CarIn";

    /**
     * Values for cOrder, each naming a field and asc or desc; cOrder has no default and stays null
     * until one is assigned.
     */
    public static final String Order_CarOutSchedule_DateTime_asc = "Order_CarOutSchedule_DateTime_asc";
    public static final String Order_DateTime_Created_asc = "Order_DateTime_Created_asc";
    public static final String Order_DateTime_LastModified_asc = "Order_DateTime_LastModified_asc";
    public static final String Order_DateTime_LastModified_desc = "Order_DateTime_LastModified_desc";
    public static final String Order_DateTime_CarOut_Request_asc = "Order_DateTime_CarOut_Request_asc";
    public static final String Order_DateTime_CarOut_Request_desc = "Order_DateTime_CarOut_Request_desc";
    public static final String Order_DateTime_CarOut_asc = "Order_DateTime_CarOut_asc";
    public static final String Order_DateTime_CarOut_desc = "Order_DateTime_CarOut_desc";
    public static final String Order_DateTime_Price_Calculated_desc = "Order_DateTime_Price_Calculated_desc";
    public static final String Order_DateTime_Price_Paid_desc = "Order_DateTime_Price_Paid_desc";

    public static final String Type_ParkingManage = "Type_ParkingManage";
    public static final String Type_InvalidParking = "Type_InvalidParking";
    public static final String Type_CMS_CarOut = "Type_CMS_CarOut";
    public static final String Type_Shop = "Type_Shop";
    public static final String Type_B2C_20171012 = "Type_B2C_20171012";
    public static final String Type_NoCondition = "Type_NoCondition";

    public Boolean cGetCount = false;

    /**
     * Starts as Type_ParkingManage, one of the six Type_ constants above, so it is never null on a
     * fresh instance.
     */
    public String cType = Type_ParkingManage;
    public Boolean cWithoutNotification = false;
    public String cOrder;

    /** Filters */
    public String cFilter_Search = "";
    public String cFilter_ParkingNumber = "";
    public String cFilter_CarNumber = "";
    public String cFilter_CarNumber_FullNumber = "";
    /**
     * Starts at -1 rather than null, as do the other single-id filters in this group except the
     * Previous_40 one.
     */
    public Long cFilter_UserUUID = -1L;
    /**
     * Deprecated; the list filter cFilter_ParkingUUIDs that follows starts null while this starts
     * at -1, so their unset values differ.
     */
    @Deprecated
    public Long cFilter_ParkingUUID = -1L;
    public List<Long> cFilter_ParkingUUIDs = null;
    public Long cFilter_ParkingLotAreaUUID = -1L;
    public Long cFilter_ParkingLotPriceTypeUUID = -1L;
    public Long cFilter_CarInfoUUID = -1L;
    /**
     * Both list filters start null, not empty, so null and an empty list are separate states for a
     * reader.
     */
    public List<Long> cFilter_cParkingCarInOutReservationUUIDs = null;

    /**
     * Defaults to Filter_ProcessStatus_All, so the status filter is never null on a fresh
     * instance.
     */
    public String cFilter_ProcessStatus = Filter_ProcessStatus_All;
    public String cFilter_Date_Price_Calculated = null;
    /**
     * The time filters start null; car-out time has start and end bounds, last-modified only a
     * start and creation only an end.
     */
    public Timestamp cFilter_DateTime_CarOut_Start = null;
    public Timestamp cFilter_DateTime_CarOut_End = null;
    public Timestamp cFilter_DateTime_LastModified_Start = null;
    public Timestamp cFilter_DateTime_Created_End = null;
    public Boolean cFilter_IsCanceled = null;
    public Long cFilter_Previous_40_CarOut_RequestAndAssigned_ParkingUUID = null;

    public String cFilter_Price_Paid_Method = null;

    public Boolean cFilter_IsKakaoNavi = null;

    /** List */
    public EParkingCarInfo cList_LastItem = null;
    /**
     * Defaults to 10 as a boxed Integer, while cList_LastItem above starts null.
     */
    public Integer cList_Size = 10;
    public Boolean cIsWithArchive = null;

    /** Result list */
    public Boolean rList_IsEnd;
    /**
     * Has no default, so it is null, not false, until assigned; rList is likewise null.
     */
    public List<EParkingCarInfo> rList;

    /** Result count */
    public Long rCount = 0L;

}
