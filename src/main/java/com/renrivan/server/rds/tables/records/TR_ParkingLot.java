package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_ParkingLot_ParkingType;
import com.renrivan.server.rds.enums.T_ParkingLot_Parking_CarInOut_Reservation_Type;
import com.renrivan.server.rds.enums.T_ParkingLot_StayScheduleType;
import com.renrivan.server.rds.tables.T_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 주차장 정보 테이블입니다.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot extends UpdatableRecordImpl<TR_ParkingLot> implements Serializable, Cloneable {

	// Serialization identity of this record class. Changing it makes previously serialized
	// TR_ParkingLot instances fail to deserialize with InvalidClassException. Unlike
	// TR_ParkingLot_Area, this class implements no RecordN interface: jOOQ's typed record
	// interfaces stop at degree 22, and this table has 44 columns (indexes 0 to 43).
	private static final long serialVersionUID = -331345207L;

	/**
	 * Setter for <code>T_ParkingLot.ParkingLotUUID</code>. 주차장 UUID
	 */
	public void setParkingLotUUID(Long value) {
		// Every accessor reads and writes by field index, so index N must stay the N-th column of
		// T_ParkingLot. If a column is added, removed or reordered, the indexes here, in every
		// getter and in the full constructor must shift together, or values land in the wrong
		// column without any error.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.ParkingLotUUID</code>. 주차장 UUID
	 */
	public Long getParkingLotUUID() {
		// The cast is unchecked at compile time, so a value of another type at index 0 fails here
		// with ClassCastException, not in the setter. The result is null when the column was never
		// set or holds SQL NULL.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot.Name</code>. 이름
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Name</code>. 이름
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot.Description</code>. 설명
	 */
	public void setDescription(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Description</code>. 설명
	 */
	public String getDescription() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot.Latitude</code>. 위도
	 */
	public void setLatitude(Double value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Latitude</code>. 위도
	 */
	public Double getLatitude() {
		return (Double) getValue(3);
	}

	/**
	 * Setter for <code>T_ParkingLot.Longitude</code>. 경도
	 */
	public void setLongitude(Double value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Longitude</code>. 경도
	 */
	public Double getLongitude() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>T_ParkingLot.Address</code>. 도로명주소
	 */
	public void setAddress(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Address</code>. 도로명주소
	 */
	public String getAddress() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ParkingLot.Address_Old</code>. 지번주소
	 */
	public void setAddress_Old(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Address_Old</code>. 지번주소
	 */
	public String getAddress_Old() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ParkingLot.PhoneNumber</code>. 전화번호
	 */
	public void setPhoneNumber(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.PhoneNumber</code>. 전화번호
	 */
	public String getPhoneNumber() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>T_ParkingLot.BusinessRegistrationNumber</code>.
	 * 사업자등록번호
	 */
	public void setBusinessRegistrationNumber(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.BusinessRegistrationNumber</code>.
	 * 사업자등록번호
	 */
	public String getBusinessRegistrationNumber() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_ParkingLot.ParkingType</code>. 주차 방식
	 */
	public void setParkingType(T_ParkingLot_ParkingType value) {
		// Enum columns hold the enum type itself. Passing null stores null rather than falling
		// back to any constant.
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.ParkingType</code>. 주차 방식
	 */
	public T_ParkingLot_ParkingType getParkingType() {
		return (T_ParkingLot_ParkingType) getValue(9);
	}

	/**
	 * Setter for <code>T_ParkingLot.Minute_SalesCalculation</code>.
	 * 요금 산정 시간
	 */
	public void setMinute_SalesCalculation(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Minute_SalesCalculation</code>.
	 * 요금 산정 시간
	 */
	public Integer getMinute_SalesCalculation() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsMachineParking</code>. 기계식주차장
	 * 여부
	 */
	public void setIsMachineParking(Boolean value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsMachineParking</code>. 기계식주차장
	 * 여부
	 */
	public Boolean getIsMachineParking() {
		// Like every Boolean, Integer and Double getter here, this returns a boxed value that may
		// be null. Assigning it straight to a primitive throws NullPointerException.
		return (Boolean) getValue(11);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsLongDistance</code>. 장거리주차
	 * 여부
	 */
	public void setIsLongDistance(Boolean value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsLongDistance</code>. 장거리주차 여부
	 */
	public Boolean getIsLongDistance() {
		return (Boolean) getValue(12);
	}

	/**
	 * Setter for <code>T_ParkingLot.ParkingGrade</code>. 주차 등급
	 */
	public void setParkingGrade(Double value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.ParkingGrade</code>. 주차 등급
	 */
	public Double getParkingGrade() {
		return (Double) getValue(13);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsPremium</code>. 프리미엄*
	 */
	public void setIsPremium(Boolean value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsPremium</code>. 프리미엄*
	 */
	public Boolean getIsPremium() {
		return (Boolean) getValue(14);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot.IsPickupFromCustomerPossible</code>. 고객 임의
	 * 도착*
	 */
	public void setIsPickupFromCustomerPossible(Boolean value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot.IsPickupFromCustomerPossible</code>. 고객 임의
	 * 도착*
	 */
	public Boolean getIsPickupFromCustomerPossible() {
		return (Boolean) getValue(15);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsWashable</code>. 세차 가능*
	 */
	public void setIsWashable(Boolean value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsWashable</code>. 세차 가능*
	 */
	public Boolean getIsWashable() {
		return (Boolean) getValue(16);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsChargeable</code>. 충전 가능*
	 */
	public void setIsChargeable(Boolean value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsChargeable</code>. 충전 가능*
	 */
	public Boolean getIsChargeable() {
		return (Boolean) getValue(17);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsShop_DontShowCarIn</code>.
	 * CarIN(입차요청) 필요없음(상점 포함)
	 */
	public void setIsShop_DontShowCarIn(Boolean value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsShop_DontShowCarIn</code>.
	 * CarIN(입차요청) 필요없음(상점 포함)
	 */
	public Boolean getIsShop_DontShowCarIn() {
		return (Boolean) getValue(18);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsShop_ShowPhoneNumber</code>.
	 * 상점 전화번호 표시*
	 */
	public void setIsShop_ShowPhoneNumber(Boolean value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsShop_ShowPhoneNumber</code>. 상점
	 * 전화번호 표시*
	 */
	public Boolean getIsShop_ShowPhoneNumber() {
		return (Boolean) getValue(19);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsSMS_WhenCarInComplete</code>.
	 * 입차문자발송*
	 */
	public void setIsSMS_WhenCarInComplete(Boolean value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsSMS_WhenCarInComplete</code>.
	 * 입차문자발송*
	 */
	public Boolean getIsSMS_WhenCarInComplete() {
		return (Boolean) getValue(20);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsWaitingTimeVisible</code>.
	 * 대기시간 표시*
	 */
	public void setIsWaitingTimeVisible(Boolean value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsWaitingTimeVisible</code>.
	 * 대기시간 표시*
	 */
	public Boolean getIsWaitingTimeVisible() {
		return (Boolean) getValue(21);
	}

	/**
	 * Setter for <code>T_ParkingLot.ParkingLotInfo_Ticket</code>.
	 * 주차매표소 홍보문구*
	 */
	public void setParkingLotInfo_Ticket(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.ParkingLotInfo_Ticket</code>.
	 * 주차매표소 홍보문구*
	 */
	public String getParkingLotInfo_Ticket() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>T_ParkingLot.MaximumParkingCount</code>. 주차가능
	 * 대수
	 */
	public void setMaximumParkingCount(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.MaximumParkingCount</code>. 주차가능
	 * 대수
	 */
	public Integer getMaximumParkingCount() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>T_ParkingLot.MaximumRatio_for_ExtraParking</code>.
	 * 최대 추가 주차 비율
	 */
	public void setMaximumRatio_for_ExtraParking(Double value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.MaximumRatio_for_ExtraParking</code>.
	 * 최대 추가 주차 비율
	 */
	public Double getMaximumRatio_for_ExtraParking() {
		return (Double) getValue(24);
	}

	/**
	 * Setter for <code>T_ParkingLot.CarOut_Pager_Max</code>. 출차 최대
	 * 호출구수
	 */
	public void setCarOut_Pager_Max(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.CarOut_Pager_Max</code>. 출차 최대 호출
	 * 구수
	 */
	public Integer getCarOut_Pager_Max() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>T_ParkingLot.ParkingLot_Reputation_Avg</code>.
	 * 주차장 평판 평균*
	 */
	public void setParkingLot_Reputation_Avg(Double value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.ParkingLot_Reputation_Avg</code>.
	 * 주차장 평판 평균*
	 */
	public Double getParkingLot_Reputation_Avg() {
		return (Double) getValue(26);
	}

	/**
	 * Setter for <code>T_ParkingLot.ParkingLot_Reputation_Count</code>.
	 * 주차장 평판 횟수*
	 */
	public void setParkingLot_Reputation_Count(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.ParkingLot_Reputation_Count</code>.
	 * 주차장 평판 횟수*
	 */
	public Integer getParkingLot_Reputation_Count() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>T_ParkingLot.WebDiscountURL</code>.
	 */
	public void setWebDiscountURL(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.WebDiscountURL</code>.
	 */
	public String getWebDiscountURL() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>T_ParkingLot.StayScheduleType</code>. 주차장
	 * 이용시간 유형
	 */
	public void setStayScheduleType(T_ParkingLot_StayScheduleType value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.StayScheduleType</code>. 주차장 이용시간
	 * 유형
	 */
	public T_ParkingLot_StayScheduleType getStayScheduleType() {
		return (T_ParkingLot_StayScheduleType) getValue(29);
	}

	/**
	 * Setter for <code>T_ParkingLot.DateTime_Created</code>. 데이터가 생성된
	 * 일시
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.DateTime_Created</code>. 데이터가 생성된
	 * 일시
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(30);
	}

	/**
	 * Setter for <code>T_ParkingLot.DateTime_LastModified</code>. 데이터가
	 * 수정된 마지막 일시
	 */
	public void setDateTime_LastModified(Timestamp value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.DateTime_LastModified</code>. 데이터가
	 * 수정된 마지막 일시
	 */
	public Timestamp getDateTime_LastModified() {
		return (Timestamp) getValue(31);
	}

	/**
	 * Setter for <code>T_ParkingLot.DateTime_LastReservation</code>. 마지막
	 * 예약 일자
	 */
	public void setDateTime_LastReservation(Timestamp value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.DateTime_LastReservation</code>. 마지막
	 * 예약 일자
	 */
	public Timestamp getDateTime_LastReservation() {
		return (Timestamp) getValue(32);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsExist</code>. 존재 여부
	 */
	public void setIsExist(Boolean value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsExist</code>. 존재 여부
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(33);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsVerified</code>. 확인 여부
	 */
	public void setIsVerified(Boolean value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsVerified</code>. 확인 여부
	 */
	public Boolean getIsVerified() {
		return (Boolean) getValue(34);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsValet</code>. 직원 배정 여부
	 */
	public void setIsValet(Boolean value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsValet</code>. 직원 배정 여부
	 */
	public Boolean getIsValet() {
		return (Boolean) getValue(35);
	}

	/**
	 * Setter for <code>T_ParkingLot.IsServiceCenter</code>. 서비스 센터 여부
	 */
	public void setIsServiceCenter(Boolean value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.IsServiceCenter</code>. 서비스 센터
	 * 여부
	 */
	public Boolean getIsServiceCenter() {
		return (Boolean) getValue(36);
	}

	/**
	 * Setter for <code>T_ParkingLot.UserUUID_Created</code>. 데이터를 생성한
	 * 사용자 정보
	 */
	public void setUserUUID_Created(Long value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.UserUUID_Created</code>. 데이터를
	 * 생성한 사용자 정보
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(37);
	}

	/**
	 * Setter for <code>T_ParkingLot.InsuranceType</code>. 보험접수유형
	 */
	public void setInsuranceType(T_ParkingLot_InsuranceType value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.InsuranceType</code>. 보험접수유형
	 */
	public T_ParkingLot_InsuranceType getInsuranceType() {
		return (T_ParkingLot_InsuranceType) getValue(38);
	}

	/**
	 * Setter for <code>T_ParkingLot.KakaoT_IsAutoPay</code>. 카카오T
	 * 자동결제여부
	 */
	public void setKakaoT_IsAutoPay(Boolean value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.KakaoT_IsAutoPay</code>. 카카오T
	 * 자동결제여부
	 */
	public Boolean getKakaoT_IsAutoPay() {
		return (Boolean) getValue(39);
	}

	/**
	 * Setter for <code>T_ParkingLot.KakaoT_IsCarOutRequest</code>.
	 * 카카오T 출차요청 필요 여부*
	 */
	public void setKakaoT_IsCarOutRequest(Boolean value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.KakaoT_IsCarOutRequest</code>.
	 * 카카오T 출차요청 필요 여부*
	 */
	public Boolean getKakaoT_IsCarOutRequest() {
		return (Boolean) getValue(40);
	}

	/**
	 * Setter for <code>T_ParkingLot.Insurance_AvailableStyles</code>.
	 * 서비스센터 사용가능 스타일
	 */
	public void setInsurance_AvailableStyles(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.Insurance_AvailableStyles</code>.
	 * 서비스센터 사용가능 스타일
	 */
	public String getInsurance_AvailableStyles() {
		return (String) getValue(41);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot.Parking_CarInOut_Reservation_Type</code>.
	 * (예약필요여부*)
	 */
	public void setParking_CarInOut_Reservation_Type(T_ParkingLot_Parking_CarInOut_Reservation_Type value) {
		setValue(42, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot.Parking_CarInOut_Reservation_Type</code>.
	 * (예약필요여부*)
	 */
	public T_ParkingLot_Parking_CarInOut_Reservation_Type getParking_CarInOut_Reservation_Type() {
		return (T_ParkingLot_Parking_CarInOut_Reservation_Type) getValue(42);
	}

	/**
	 * Setter for <code>T_ParkingLot.PriceFromEx</code>. 가격 시작
	 */
	public void setPriceFromEx(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>T_ParkingLot.PriceFromEx</code>. 가격 시작
	 */
	public String getPriceFromEx() {
		return (String) getValue(43);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The raw cast narrows the generic key record to Record1<Long>. It matches only while the
		// primary key of T_ParkingLot is a single Long column, and callers that read value1()
		// depend on that.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot
	 */
	public TR_ParkingLot() {
		// A detached record has no Configuration. store(), update(), delete() or refresh() need
		// attach() first, or a record created through a DSLContext.
		super(T_ParkingLot.T_ParkingLot);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot
	 */
	public TR_ParkingLot(Long parkingLotUUID, String name, String description, Double latitude, Double longitude,
			String address, String address_Old, String phoneNumber, String businessRegistrationNumber,
			T_ParkingLot_ParkingType parkingType, Integer minute_SalesCalculation, Boolean isMachineParking,
			Boolean isLongDistance, Double parkingGrade, Boolean isPremium, Boolean isPickupFromCustomerPossible,
			Boolean isWashable, Boolean isChargeable, Boolean isShop_DontShowCarIn, Boolean isShop_ShowPhoneNumber,
			Boolean isSMS_WhenCarInComplete, Boolean isWaitingTimeVisible, String parkingLotInfo_Ticket,
			Integer maximumParkingCount, Double maximumRatio_for_ExtraParking, Integer carOut_Pager_Max,
			Double parkingLot_Reputation_Avg, Integer parkingLot_Reputation_Count, String webDiscountURL,
			T_ParkingLot_StayScheduleType stayScheduleType, Timestamp dateTime_Created, Timestamp dateTime_LastModified,
			Timestamp dateTime_LastReservation, Boolean isExist, Boolean isVerified, Boolean isValet,
			Boolean isServiceCenter, Long userUUID_Created, T_ParkingLot_InsuranceType insuranceType,
			Boolean kakaoT_IsAutoPay, Boolean kakaoT_IsCarOutRequest, String insurance_AvailableStyles,
			T_ParkingLot_Parking_CarInOut_Reservation_Type parking_CarInOut_Reservation_Type, String priceFromEx) {
		// All 44 columns are assigned, nulls included. To set only some columns, use the
		// no-argument constructor and the individual setters.
		super(T_ParkingLot.T_ParkingLot);

		// Argument order must follow field indexes 0 to 43 exactly. Swapping two parameters of the
		// same type, such as latitude and longitude (both Double), still compiles but stores each
		// value in the other's column.
		setValue(0, parkingLotUUID);
		setValue(1, name);
		setValue(2, description);
		setValue(3, latitude);
		setValue(4, longitude);
		setValue(5, address);
		setValue(6, address_Old);
		setValue(7, phoneNumber);
		setValue(8, businessRegistrationNumber);
		setValue(9, parkingType);
		setValue(10, minute_SalesCalculation);
		setValue(11, isMachineParking);
		setValue(12, isLongDistance);
		setValue(13, parkingGrade);
		setValue(14, isPremium);
		setValue(15, isPickupFromCustomerPossible);
		setValue(16, isWashable);
		setValue(17, isChargeable);
		setValue(18, isShop_DontShowCarIn);
		setValue(19, isShop_ShowPhoneNumber);
		setValue(20, isSMS_WhenCarInComplete);
		setValue(21, isWaitingTimeVisible);
		setValue(22, parkingLotInfo_Ticket);
		setValue(23, maximumParkingCount);
		setValue(24, maximumRatio_for_ExtraParking);
		setValue(25, carOut_Pager_Max);
		setValue(26, parkingLot_Reputation_Avg);
		setValue(27, parkingLot_Reputation_Count);
		setValue(28, webDiscountURL);
		setValue(29, stayScheduleType);
		setValue(30, dateTime_Created);
		setValue(31, dateTime_LastModified);
		setValue(32, dateTime_LastReservation);
		setValue(33, isExist);
		setValue(34, isVerified);
		setValue(35, isValet);
		setValue(36, isServiceCenter);
		setValue(37, userUUID_Created);
		setValue(38, insuranceType);
		setValue(39, kakaoT_IsAutoPay);
		setValue(40, kakaoT_IsCarOutRequest);
		setValue(41, insurance_AvailableStyles);
		setValue(42, parking_CarInOut_Reservation_Type);
		setValue(43, priceFromEx);
	}
}
