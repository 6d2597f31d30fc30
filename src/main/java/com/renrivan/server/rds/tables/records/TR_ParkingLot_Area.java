/*
 * Holds one row of the T_ParkingLot_Area table as a jOOQ updatable record, keeping the 15 column
 * values in slots indexed 0 to 14. Typed getters and setters read and write those slots directly.
 * The Record15 methods are layered on top of them: fieldN returns the table's column constant for
 * slot N-1, valueN() reads through the matching getter, and valueN(x) writes through the matching
 * setter and returns the record. Both constructors bind the record to the shared T_ParkingLot_Area
 * table instance; the second one also fills every slot in column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_Area;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 주차장 구역 정보 테이블.
 * 예를들어 주차장 안에 A 구역과 B 구역이 있다면 각각 구역 정보를 가지고 주차장 기본정보 (T_ParkingLot)
 * 와 연결시켜 표시시킨다.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_Area extends UpdatableRecordImpl<TR_ParkingLot_Area> implements Serializable, Cloneable, Record15<Long, Long, String, String, Double, Double, Integer, String, String, Boolean, Integer, Integer, Boolean, Timestamp, Timestamp> {

	// The class is Serializable, so this fixed value is what Java compares when deserializing.
	// Changing it makes instances serialized under the old value fail with InvalidClassException.
	private static final long serialVersionUID = 794658520L;

	/**
	 * Setter for <code>T_ParkingLot_Area.ParkingLotAreaUUID</code>.
	 */
	public void setParkingLotAreaUUID(Long value) {
		// Slot indexes are zero-based while the Record15 numbering is one-based, so slot 0 pairs
		// with field1 and value1. Any reordering has to keep setters, getters, fieldN, valueN and
		// the constructor in step.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.ParkingLotAreaUUID</code>.
	 */
	public Long getParkingLotAreaUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		// Slot 1 holds the UUID of the parking lot this area belongs to. value2 and field2 refer
		// to this same slot.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Name</code>. 구역 명칭(e.g. A구역, B구역 등)
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Name</code>. 구역 명칭(e.g.
	 * A구역, B구역 등)
	 */
	public String getName() {
		// The cast is unchecked at compile time because getValue returns Object. A slot holding a
		// non-String would throw ClassCastException here, not in the setter.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Description</code>. 설명
	 */
	public void setDescription(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Description</code>. 설명
	 */
	public String getDescription() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Latitude</code>. 위도
	 */
	public void setLatitude(Double value) {
		// Latitude and longitude are boxed Doubles with no range check, so null and out-of-range
		// coordinates are stored as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Latitude</code>. 위도
	 */
	public Double getLatitude() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Longitude</code>. 경도
	 */
	public void setLongitude(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Longitude</code>. 경도
	 */
	public Double getLongitude() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.MaximumParkingCount</code>.
	 */
	public void setMaximumParkingCount(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.MaximumParkingCount</code>.
	 */
	public Integer getMaximumParkingCount() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Sector_Start</code>. 범위 시작
	 */
	public void setSector_Start(String value) {
		// Sector_Start and Sector_End are plain strings set independently. Nothing here checks
		// that the start comes before the end or that both are present.
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Sector_Start</code>. 범위 시작
	 */
	public String getSector_Start() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Sector_End</code>. 범위 끝
	 */
	public void setSector_End(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Sector_End</code>. 범위 끝
	 */
	public String getSector_End() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.IsSoloQueue</code>. 단독 대기
	 */
	public void setIsSoloQueue(Boolean value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.IsSoloQueue</code>. 단독 대기
	 */
	public Boolean getIsSoloQueue() {
		return (Boolean) getValue(9);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.CarOut_Process_Seconds</code>.
	 * 출차 진행 초
	 */
	public void setCarOut_Process_Seconds(Integer value) {
		// The value is an Integer count of seconds as named. It may be null, and negative values
		// are not rejected here.
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.CarOut_Process_Seconds</code>.
	 * 출차 진행 초
	 */
	public Integer getCarOut_Process_Seconds() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.Order</code>. 정렬 순서
	 */
	public void setOrder(Integer value) {
		// Slot 11 is a plain sort key. Because it is an Integer, equal values across areas are
		// allowed and null is possible.
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.Order</code>. 정렬 순서
	 */
	public Integer getOrder() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.IsExist</code>. 존재 여부
	 */
	public void setIsExist(Boolean value) {
		// IsExist is a boxed Boolean, so callers testing it must handle null as well as true and
		// false.
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.IsExist</code>. 존재 여부
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(12);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.DateTime_Created</code>. 데이터가
	 * 생성된 일시
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.DateTime_Created</code>. 데이터가
	 * 생성된 일시
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(13);
	}

	/**
	 * Setter for <code>T_ParkingLot_Area.DateTime_Modified</code>. 데이터가
	 * 수정된 일시
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Area.DateTime_Modified</code>. 데이터가
	 * 수정된 일시
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The raw cast only narrows the static type of the inherited key. If super.key() returns
		// something that is not a Record1, the call fails here with ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<Long, Long, String, String, Double, Double, Integer, String, String, Boolean, Integer, Integer, Boolean, Timestamp, Timestamp> fieldsRow() {
		// The fifteen type parameters must list the column types in slot order 0 to 14, or typed
		// access through the row will mismatch.
		return (Row15) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<Long, Long, String, String, Double, Double, Integer, String, String, Boolean, Integer, Integer, Boolean, Timestamp, Timestamp> valuesRow() {
		// Gives the current slot values as a typed row. The same slot-order rule applies as for
		// fieldsRow.
		return (Row15) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1 maps to slot 0. Each fieldN below returns the column constant for slot N-1.
		return T_ParkingLot_Area.T_ParkingLot_Area.ParkingLotAreaUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		// This is the parent-lot column, paired with slot 1.
		return T_ParkingLot_Area.T_ParkingLot_Area.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field5() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Latitude;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field6() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Longitude;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return T_ParkingLot_Area.T_ParkingLot_Area.MaximumParkingCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Sector_Start;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Sector_End;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field10() {
		return T_ParkingLot_Area.T_ParkingLot_Area.IsSoloQueue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return T_ParkingLot_Area.T_ParkingLot_Area.CarOut_Process_Seconds;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return T_ParkingLot_Area.T_ParkingLot_Area.Order;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field13() {
		return T_ParkingLot_Area.T_ParkingLot_Area.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field14() {
		return T_ParkingLot_Area.T_ParkingLot_Area.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field15() {
		return T_ParkingLot_Area.T_ParkingLot_Area.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Reads through the typed getter, so value1() always equals getParkingLotAreaUUID(), which
		// reads slot 0.
		return getParkingLotAreaUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		// Returns slot 1, the owning parking lot's UUID.
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value5() {
		return getLatitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value6() {
		return getLongitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getMaximumParkingCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getSector_Start();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getSector_End();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value10() {
		// Returns slot 9 through getIsSoloQueue and may be null.
		return getIsSoloQueue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getCarOut_Process_Seconds();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getOrder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value13() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value14() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value15() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value1(Long value) {
		// Writes through the named setter so the value lands in the same slot as
		// setParkingLotAreaUUID.
		setParkingLotAreaUUID(value);
		// Returning this lets calls be chained, which values relies on.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value2(Long value) {
		// Reassigns the area to another lot by changing only slot 1; no other column is touched.
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value4(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value5(Double value) {
		setLatitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value6(Double value) {
		setLongitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value7(Integer value) {
		setMaximumParkingCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value8(String value) {
		setSector_Start(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value9(String value) {
		setSector_End(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value10(Boolean value) {
		setIsSoloQueue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value11(Integer value) {
		setCarOut_Process_Seconds(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value12(Integer value) {
		// Sets slot 11 through setOrder and returns the record for chaining.
		setOrder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value13(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value14(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area value15(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Area values(Long value1, Long value2, String value3, String value4, Double value5, Double value6, Integer value7, String value8, String value9, Boolean value10, Integer value11, Integer value12, Boolean value13, Timestamp value14, Timestamp value15) {
		// Calls value1 through value15 in column order, so all fifteen slots are overwritten on
		// the existing record, including with nulls. For example, values(5L, 2L, ...) sets slot 0
		// to 5 and slot 1 to 2, the same result as the full constructor but without creating a new
		// record.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		// Returns the same record so the full assignment can be chained.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot_Area
	 */
	public TR_ParkingLot_Area() {
		// Binds the record to the shared table instance, which defines its fields and slot count.
		// Every slot starts empty until set.
		super(T_ParkingLot_Area.T_ParkingLot_Area);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Area
	 */
	public TR_ParkingLot_Area(Long parkingLotAreaUUID, Long parkingLotUUID, String name, String description, Double latitude, Double longitude, Integer maximumParkingCount, String sector_Start, String sector_End, Boolean isSoloQueue, Integer carOut_Process_Seconds, Integer order, Boolean isExist, Timestamp dateTime_Created, Timestamp dateTime_Modified) {
		// The super call must come first so that setValue indexes resolve against the table's
		// fields.
		super(T_ParkingLot_Area.T_ParkingLot_Area);

		// Arguments are stored positionally. For example, the order argument goes to slot 11, the
		// same slot setOrder and value12 use.
		setValue(0, parkingLotAreaUUID);
		setValue(1, parkingLotUUID);
		setValue(2, name);
		setValue(3, description);
		setValue(4, latitude);
		setValue(5, longitude);
		setValue(6, maximumParkingCount);
		setValue(7, sector_Start);
		setValue(8, sector_End);
		setValue(9, isSoloQueue);
		setValue(10, carOut_Process_Seconds);
		setValue(11, order);
		setValue(12, isExist);
		setValue(13, dateTime_Created);
		// Writes the last slot, 14, for the modification timestamp. The constructor fills it only
		// from the argument given, null included.
		setValue(14, dateTime_Modified);
	}
}
