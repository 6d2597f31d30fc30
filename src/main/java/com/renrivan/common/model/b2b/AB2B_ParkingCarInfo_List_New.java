package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

import java.util.List;

/**
 * Kept only for compatibility. The type, filter and order values are plain strings, so server and
 * client must match these exact spellings.
 */
@Deprecated
public class AB2B_ParkingCarInfo_List_New extends MainAPI
{
    /**
     * The cType value. It defaults to Type_ParkingManage.
     */
    public static final String Type_ParkingManage = "Type_ParkingManage";     // 선택 Parking 의 모든 주차 정보
    public static final String Type_InvalidParking = "Type_InvalidParking";   // 선택 Parking 의 잘못된 주차 정보(출차된 정보)
    public static final String Type_NoCondition = "Type_NoCondition";         // 조건 없음 - 모두

    public static final String Filter_ProcessStatus_All = "Filter_ProcessStatus_All";                                                                       // 모두

    /**
     * These legacy filter strings stay defined so older clients can still send them. New callers
     * use the v2 values.
     */
    @Deprecated public static final String Filter_ProcessStatus_Assign = "Filter_ProcessStatus_Assign";                            // 발렛 기사 발렛 중( Assign 포함 (Assign : 할당)
    @Deprecated public static final String Filter_ProcessStatus_CarIn_Request = "Filter_ProcessStatus_CarIn_Request";              // 입차 요청
    @Deprecated public static final String Filter_ProcessStatus_CarOut_Completed = "Filter_ProcessStatus_CarOut_Completed";         // 출차 (입차 요청의 부분집합)
    @Deprecated public static final String Filter_ProcessStatus_CarOut_Request = "Filter_ProcessStatus_CarOut_Request";              // 출차 요청
    @Deprecated public static final String Filter_ProcessStatus_CarIn = "Filter_ProcessStatus_CarIn";                                // 입차 (입차 요청의 부분집합)
    @Deprecated public static final String Filter_ProcessStatus_CarOut = "Filter_ProcessStatus_CarOut";                              // 출차 요청, 출차 (출차 요청의 부분집합)
    @Deprecated public static final String Filter_ProcessStatus_Request = "Filter_ProcessStatus_Request";                            // 대기 ( 출차 요청 하기 전 상태..)


    public static final String Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned = "Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned";     // AppUser 차량 입고
    public static final String Filter_ProcessStatus_v2_20_CarIn_Completed = "Filter_ProcessStatus_v2_20_CarIn_Completed";                        // AppUser 대기차량
    public static final String Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned = "Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned";   // AppUser 출차요청
    /**
     * The v2_50 and v2_60 codes exist twice. These deprecated strings differ from the current ones
     * below, so each value stays distinct when compared as text.
     */
    @Deprecated public static final String Filter_ProcessStatus_v2_50_CarOut_Completed = "Filter_ProcessStatus_v2_50_CarOut_Completed";                         // AppUser 출차
    @Deprecated public static final String Filter_ProcessStatus_v2_60_CarOut_Completed_NotPaid = "Filter_ProcessStatus_v2_60_CarOut_Completed_NotPaid";        // AppUser 출차 중 미정산

    /**
     * In the current codes, 50 is out but unpaid and 60 is out and settled.
     */
    public static final String Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid = "Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid";        // AppUser 출차 중 미정산
    public static final String Filter_ProcessStatus_v2_60_CarOut_Completed = "Filter_ProcessStatus_v2_60_CarOut_Completed";                         // AppUser 출차 중 정산까지 완료된 시간 경과 차량

    /**
     * The cOrder value. It is compared as a string.
     */
    public static final String Order_DateTime_LastModified_desc = "Order_DateTime_LastModified_desc";    // 마지막 수정 시간 순서 높은 순
    public static final String Order_DateTime_LastModified_asc = "Order_DateTime_LastModified_asc";      // 마지막 수정 시간 순서 낮은 순
    public static final String Order_DateTime_CarOut_Request_asc = "Order_DateTime_CarOut_Request_asc";      // 출차 요청 순서 낮은 순
    public static final String Order_DateTime_Price_Calculated_desc = "Order_DateTime_Price_Calculated_desc";  // 결제 계산 시작 시간 순서 높은 순 (결제 시간 순)
    public static final String Order_DateTime_Created_asc = "Order_DateTime_Created_asc";                  // 최초 생성 시간 순서 낮은 순

    // Parameter
    public Boolean cGetCount = false;

    public String cType = Type_ParkingManage;

    public Boolean cWithNotification = true;

    public String cFilter_Search = "";        // 차량 번호 (일부 또는 모두)
    public String cFilter_ParkingNumber = ""; // 주차 번호 (일부 또는 모두)
    public String cFilter_CarNumber = "";     // 차량 번호 (일부 또는 모두)

    /**
     * Unset UUID filters default to -1L rather than null.
     */
    public Long cFilter_UserUUID = -1L;
    public Long cFilter_ParkingUUID = -1L;
    public Long cFilter_ParkingLotAreaUUID = -1L;
    public Long cFilter_ParkingLotPriceTypeUUID = -1L;

    public String cFilter_ProcessStatus = Filter_ProcessStatus_All;

    /**
     * Null by default. It is only used together with the price-calculated ordering.
     */
    public String cFilter_Date_Price_Calculated = null;                     // 정산 완료 시간 순서 변경 시 사용

    /**
     * Paging cursor: the last item of the previous page. It is null by default.
     */
    public EParkingCarInfo cList_LastItem = null;
    public Integer cList_Size = 10;

    /**
     * This has no default and stays null unless the caller sets it.
     */
    public String cOrder;

    // Result
    public Long rCount = 0L;
    /**
     * Null until the result is filled in.
     */
    public Boolean rList_IsEnd;
    public List<EParkingCarInfo> rList;
}
