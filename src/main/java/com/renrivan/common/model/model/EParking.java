/*
 * Central record of one car's stay in a parking lot, from creation through car-out request,
 * pricing, payment and car-out, plus optional reservation, insurance and Kakao_ fields. It holds
 * only public fields and a constructor. The lot is referenced by ParkingLotUUID, while area, price
 * type, entrances and current user are embedded objects. The constructor leaves most fields
 * non-null: numbers at -1 or 0, empty strings, epoch-0 timestamps and fresh nested objects. The
 * Kakao_, Insurance_Style and Parking_CarInOut_Reservation fields, however, start null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.sql.Timestamp;

public class EParking implements IDefaultModel {
    /**
     * ParkingNumber_Unused equals the constructor's starting ParkingNumber of -1. Both constants
     * are boxed Integer objects, so equals is the comparison that does not depend on Integer
     * caching.
     */
    public static final Integer ParkingNumber_Unused = -1;
    public static final Integer ParkingNumber_Use = -2;

    public Long ParkingUUID;

    public Integer ParkingNumber;

    public Long ParkingLotUUID;                                                            // EParkingLot FK알리기
    public T_Parking_CurrentProcessState CurrentProcessState;

    /**
     * The S40_ pair holds the customer car-out request flag and an initial waiting time counted in
     * seconds. They start as false and 0.
     */
    public Boolean S40_CarOut_Request_FromCustomer;
    public Long S40_CarOut_Request_InitialWaitingTime_InSeconds;

    /**
     * The constructor supplies an empty EParkingLot_Area whose IDs are -1, together with an empty
     * sector string.
     */
    public EParkingLot_Area ParkingLotArea;
    public String ParkingLotArea_Sector;

    public EParkingLot_PriceType ParkingLotPriceType;

    /**
     * Car-in and car-out entrances are two distinct new EParkingLot_Entrance objects, so changing
     * one never changes the other.
     */
    public EParkingLot_Entrance ParkingLotEntrance_In;
    public EParkingLot_Entrance ParkingLotEntrance_Out;

    public EUser CurrentUser;                                                            // EUser FK알리기
    /**
     * CarInfoUUID is a bare ID, -1 when unset, whereas CurrentUser is an embedded EUser object
     * built by the constructor.
     */
    public Long CarInfoUUID;
    public Boolean IsCanceled;
    public Boolean IsEnd;

    public Integer CarOut_Pager_Number;                          //호출기

    //정산 관리
    public Integer Price_Calculated;                                                     //계산된 가격
    public Integer Price_Paid;                                                           //지불된 금액
    public String Price_Paid_Reason;

    /**
     * The amounts start at 0 alongside false flags, so a price of 0 alone cannot tell an unpriced
     * stay from a zero-priced one. Read Price_IsCalculated and Price_IsPaid for that.
     */
    public Boolean Price_IsCalculated;
    public Boolean Price_IsPaid;
    public String Price_Paid_Method;


    /**
     * Every timestamp in this group, and CarOutSchedule_DateTime, starts at epoch 0 rather than
     * null. An event that has not happened shows getTime() == 0, not a null reference.
     */
    public Timestamp DateTime_CarOut_Request;     //출차_요청_시간    //고객이 출차를 요청한 시간. 관리자가 차를 뺄 때 기록해야함,,,
    public Timestamp DateTime_Price_Calculated;         //가격_계산_일시                  //결제 금액이 계산된 시간
    public Timestamp DateTime_Price_Paid;               //가격_지불_일시                           //가격 지불 시간
    public Timestamp DateTime_CarOut;                   //출차_일시                  //출차 시간
    public Timestamp DateTime_Created;                              // 주차_일시                        //주차시간
    public Timestamp DateTime_LastModified;              //최종_수정_시간                        //변경된 시간

    //Extra

    //(출차)예약관련
    public String CarOutSchedule_Description;//차량출차예약설명
    public Timestamp CarOutSchedule_DateTime;//차량출차예약중일시


    //카카오관련
    public String Kakao_ID;
    /**
     * These Boolean and Integer fields start null and so have three states. Using one in a
     * condition or in arithmetic before it is set unboxes null and throws NullPointerException.
     */
    public Boolean Kakao_AutoExit;
    public Boolean Kakao_IsPaid;
    public Integer Kakao_Price;
    public String Kakao_Navi_PickType;
    public Boolean Kakao_Navi_IsRegistered;
    public Boolean Kakao_Navi_IsReservation;

    //보험관련
    public String Insurance_Style;

    //주차차량시간예약관련
    public EParking_CarInOut_Reservation Parking_CarInOut_Reservation;

    public EParking() {
        // -1 is the unset value for ParkingUUID, ParkingNumber, ParkingLotUUID and CarInfoUUID.
        ParkingUUID = -1L;

        ParkingNumber = -1;

        ParkingLotUUID = -1L;
        CurrentProcessState = T_Parking_CurrentProcessState.None;

        S40_CarOut_Request_FromCustomer = false;
        S40_CarOut_Request_InitialWaitingTime_InSeconds = 0L;

        ParkingLotArea = new EParkingLot_Area();
        ParkingLotArea_Sector = "";

        ParkingLotPriceType = new EParkingLot_PriceType();

        ParkingLotEntrance_In = new EParkingLot_Entrance();
        ParkingLotEntrance_Out = new EParkingLot_Entrance();

        CurrentUser = new EUser();
        CarInfoUUID = -1L;
        IsCanceled = false;
        IsEnd = false;

        CarOut_Pager_Number = -1;         //-1 :Not Using Pager functions
        //0 :Currently Using Pager functions / but not granted Pager number
        //0 > :Granted Pager number

        //>>정산 관리
        Price_Calculated = 0;
        Price_Paid = 0;
        Price_Paid_Reason = "";
        Price_IsCalculated = false;
        Price_IsPaid = false;
        Price_Paid_Method = "";
        //<<정산 관리

        //시간 체크 관리
        //DATE.* 은 기본적으로 00000으로 입력

        DateTime_CarOut_Request = new Timestamp(0L);
        DateTime_Price_Calculated = new Timestamp(0L);
        DateTime_Price_Paid = new Timestamp(0L);
        DateTime_CarOut = new Timestamp(0L);
        DateTime_Created = new Timestamp(0L);
        DateTime_LastModified = new Timestamp(0L);

        //예약 관리<<
        CarOutSchedule_Description = "";
        CarOutSchedule_DateTime = new Timestamp(0L);

        //카카오 관리<<
        Kakao_ID = null;
        Kakao_AutoExit = null;
        Kakao_IsPaid = null;
        Kakao_Price = null;
        Kakao_Navi_PickType = null;
        Kakao_Navi_IsRegistered = null;
        Kakao_Navi_IsReservation = null;

        //보험관련<<
        Insurance_Style = null;

        //주차차량시간예약관련<<
        Parking_CarInOut_Reservation = null;
    }
}
