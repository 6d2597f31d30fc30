package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class ECarInfoSuggest implements IDefaultModel {
    public static final String Type_CarInfo = "Type_CarInfo";
    public static final String Type_Reservation = "Type_Reservation";
    public static final String Type_CarInOut_Reservation = "Type_CarInOut_Reservation";

    /**
     * Holds one of the three constants above; compare with equals, since a deserialized string is
     * not the same object as the constant.
     */
    public String Type = Type_CarInfo; // Type_CarInfo - CarInfo, Type_Reservation - 예약 정보

    /**
     * Epoch time (0 ms) rather than null, so an unused time reads as 1970, not null.
     */
    public Timestamp DateTime_LastUsed = new Timestamp(0);

    public Timestamp DateTime_Reservation = new Timestamp(0); // 예약 시간

    /**
     * The only field here without an object default, so check it for null.
     */
    public EParking_CarInOut_Reservation Parking_CarInOut_Reservation = null; // CarInfo에 포함되지 않은 정보

    // CarInfo를 가지고 있다.
    public ECarInfo CarInfo = new ECarInfo();

    // 주차장에서 차량을 세차, 썬팅, 충전 등을 하는 경우 차량에 대한 간단한 설명(Description)을 적기가 어렵다.
    // 따라서 주차장에서 차량을 받아서 세차를 하거나 썬팅을 하기 전에, 반드시 차주의 특징을 파악해서 메모를 해두고
    // 일을 마칠 때 꼭 체크하도록 한다.
    public String Managing_CarInfo_Description_Initial = "";

    /**
     * The VIP window below is meaningful only when this is true.
     */
    public Boolean Managing_IsVIP = false;

    // 현재 맡고 있는 차량이면, 현재 적용중인 PayAmountLUT를 알기 위해서 사용한다.
    // Main 화면에서 어떤 돈으로 출고를 해야할지 알 수 있다.
    public EParkingLot_PriceType Managing_ParkingLotPriceType = new EParkingLot_PriceType();

    // 반드시 위에 Managing_IsVIP가 true인 경우만 전달한다.
    // 이 데이터는 Start, End가 모두 들어와야한다. 아니면 IsVIP를 false로 바꾸는 것이 낫다.
    public Timestamp Managing_DateTime_Start = new Timestamp(0);
    /**
     * Both start and end must be sent together with Managing_IsVIP; the epoch default means not
     * set.
     */
    public Timestamp Managing_DateTime_End = new Timestamp(0);

    // 과거의 Payment를 조회하지 않고, 현재의 Payment를 알 수 있는 칸.
    // 현재의 PriceType과 Payment 상태를 같이 넣어준다.
    public ECarInfo_ParkingLot_Payment Payment_Current = new ECarInfo_ParkingLot_Payment();
}
