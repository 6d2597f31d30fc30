/*
 * Full description of a parking lot: identity and address, entrances, weekly schedules, drop-off
 * methods, process settings, price types, capacity and counters, feature switches, areas,
 * insurance and chat channel settings. It has only public fields and a constructor. The
 * constructor gives every field a non-null default: empty strings, empty ArrayLists, fresh nested
 * objects, None enum values, -1 or 0 for numbers, and mostly false flags. Fields marked
 * @Deprecated are still initialised the same way, so code reading them never meets null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_ParkingLot_ParkingType;
import com.renrivan.server.rds.enums.T_ParkingLot_Parking_CarInOut_Reservation_Type;
import com.renrivan.server.rds.enums.T_ParkingLot_StayScheduleType;

import java.util.ArrayList;
import java.util.List;

public class EParkingLot implements IDefaultModel {
    /**
     * A new lot's PriceFromEx is empty, so it does not equal this constant until something assigns
     * it.
     */
    public static final String PriceFromEx_AirValet = "AirValet";

    public Long ParkingLotUUID;
    public String Name;
    public String Description;
    public MGeoLocation GeoLocation;                     //주차장_위치정보

    @Deprecated
    public String ShopType;
    public String Address;
    public String Address_Old;                         //주차장_주소 - 지번(기존 주소,,,)
    public String PhoneNumber;
    public String BusinessRegistrationNumber;           //사업자 등록번호

    @Deprecated
    public List<EParkingLot_OperationHour> OperationHours;
    /**
     * Every list is created empty in the constructor, so callers can iterate or add to it without
     * a null check.
     */
    public List<EParkingLot_Entrance> Entrances;
    public List<EParkingLot_Schedule_OnWeek> Schedule_OnWeek;
    public List<EParkingLot_DropOffMethod> DropOffMethods;
    public EParkingLot_Process Process;
    @Deprecated
    public List<EParkingLot_Price> Prices;
    public List<EParkingLot_PriceType> PriceTypes;


    public T_ParkingLot_ParkingType ParkingType;                                       //정식 업체 여부
    public Boolean IsMachineParking;
    public Boolean IsLongDistance;                                  //원거리 주차
    /**
     * A new lot starts with a grade of 3.0, not 0.
     */
    public Double ParkingGrade;                                     //만족도
    public Boolean IsVerified;                                      //가입비 납부 여부
    public Boolean IsPremium;                                       //특별가입비 가입 여부
    public Boolean IsPickupFromCustomerPossible;                                           //픽업 서비스 여부

    public Integer MaximumParkingCount;                         //최대 주차수량 { -1 == Unlimited }
    public Double MaximumRatio_for_ExtraParking;
    public Integer CarOut_Pager_Max;
    public Integer Minute_SalesCalculation;             //매출 정산 기준 시간(시(24h), 분(60m)으로 시간 표기)
    /**
     * These three boxed Long counters start at 0L. Incrementing one unboxes it and stores a new
     * Long object.
     */
    public Long Parking_0Request;  //"주차수_출차요청"
    public Long Parking_1CarIn_Completed;  //"주차수_주차완료"
    public Long Parking_2TodaySales;        //"주차수_오늘매출"

    public Boolean IsWashable;
    public Boolean IsChargeable;
    /**
     * Unlike most flags, IsShop_DontShowCarIn, IsShop_ShowPhoneNumber and IsWaitingTimeVisible
     * default to true.
     */
    public Boolean IsShop_DontShowCarIn;
    public Boolean IsShop_ShowPhoneNumber;
    public Boolean IsWaitingTimeVisible;
    public Boolean IsSMS_WhenCarInComplete;
    public Boolean IsServiceCenter;
    public Boolean Use_WalkyTalky;
    public Boolean Use_LPR;
    public String ParkingLotInfo_Ticket;
    public String WebDiscountURL;

    /**
     * StayScheduleType and InsuranceType default to None, and Areas to an empty list. Each
     * EParkingLot_Area entry carries its own ParkingLotUUID, which this class does not keep in
     * step.
     */
    public T_ParkingLot_StayScheduleType StayScheduleType;
    public List<EParkingLot_Area> Areas;

    public T_ParkingLot_InsuranceType InsuranceType;

    public Boolean KakaoT_IsAutoPay;
    public Boolean KakaoT_IsCarOutRequest;

    public String Insurance_AvailableStyles;

    @Deprecated
    public String SendBird_MessagingChannel_Group_Chat_ChannelUrl;

    public String SendBirdv3_GroupChannel_Chat_ChannelUrl;
    /**
     * This reservation type defaults to None, while EParking's Parking_CarInOut_Reservation starts
     * null.
     */
    public T_ParkingLot_Parking_CarInOut_Reservation_Type Parking_CarInOut_Reservation_Type;

    //Extra<<

    public String PriceFromEx;
    public Boolean IsPaymentOnlyForManagerOrHigher;

    public EParkingLot() {
        ParkingLotUUID = -1L;
        Name = "";
        Description = "";
        GeoLocation = new MGeoLocation();

        ShopType = "";
        Address = "";
        Address_Old = "";
        PhoneNumber = "";
        BusinessRegistrationNumber = "";

        OperationHours = new ArrayList<>();
        Entrances = new ArrayList<>();
        Schedule_OnWeek = new ArrayList<>();
        DropOffMethods = new ArrayList<>();
        Process = new EParkingLot_Process();
        Prices = new ArrayList<>();
        PriceTypes = new ArrayList<>();

        ParkingType = T_ParkingLot_ParkingType.None;
        IsMachineParking = false;
        IsLongDistance = false;
        ParkingGrade = 3D;
        // Chained assignment is harmless here because autoboxed false is the immutable
        // Boolean.FALSE, so the three fields share no mutable state. The same holds for the
        // chained 0L counters and the false flags further down.
        IsVerified = IsPremium = IsPickupFromCustomerPossible = false;

        MaximumParkingCount = -1;
        MaximumRatio_for_ExtraParking = 0.0D;
        CarOut_Pager_Max = -1;
        Minute_SalesCalculation = 0;
        Parking_0Request = Parking_1CarIn_Completed = Parking_2TodaySales = 0L;

        IsWashable = IsChargeable = false;

        IsShop_DontShowCarIn = true;
        IsShop_ShowPhoneNumber = true;
        IsWaitingTimeVisible = true;
        IsSMS_WhenCarInComplete = false;
        IsServiceCenter = false;
        Use_WalkyTalky = false;
        Use_LPR = false;
        ParkingLotInfo_Ticket = "";
        WebDiscountURL ="";

        StayScheduleType = T_ParkingLot_StayScheduleType.None;
        Areas = new ArrayList<>();

        InsuranceType = T_ParkingLot_InsuranceType.None;
        KakaoT_IsAutoPay = KakaoT_IsCarOutRequest = false;
        Insurance_AvailableStyles = "";

        SendBird_MessagingChannel_Group_Chat_ChannelUrl = "";
        SendBirdv3_GroupChannel_Chat_ChannelUrl = "";
        Parking_CarInOut_Reservation_Type = T_ParkingLot_Parking_CarInOut_Reservation_Type.None;

        PriceFromEx = "";
        IsPaymentOnlyForManagerOrHigher = false;
    }
}
