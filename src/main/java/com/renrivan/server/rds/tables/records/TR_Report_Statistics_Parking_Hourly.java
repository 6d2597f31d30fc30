/*
 * Represents one row of the T_Report_Statistics_Parking_Hourly table as a jOOQ updatable record
 * holding twelve values: three Long identifiers, a String Date_KR, six Integers for hour, weekday
 * and car-in/car-out counts and seconds, and two Timestamps. Each named getter and setter reads or
 * writes one slot of the record's value array by a fixed index from 0 to 11. The Record12 methods
 * fieldN, valueN, valueN(value) and values map position N to index N-1, and the valueN pair does
 * this by calling those accessors. Column metadata comes from the table singleton passed to the
 * superclass, so these indexes must follow that table's field order. Both constructors build
 * detached records.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_Statistics_Parking_Hourly;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record5;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 시간별 주차 현황
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_Report_Statistics_Parking_Hourly extends UpdatableRecordImpl<TR_Report_Statistics_Parking_Hourly> implements Serializable, Cloneable, Record12<Long, Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Timestamp, Timestamp> {

	// Fixed version tag for Java serialization; changing it makes instances serialized under the
	// old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 106739444L;

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		// Index 0 is the first column of the table definition; the setter and getter for a column
		// must use the same index, and field1, value1 and the constructor's first setValue line up
		// with it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		// getValue returns Object, so the cast relies on slot 0 holding a Long; a slot that was
		// never set or loaded returns null rather than 0.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.ParkingLotAreaUUID</code>.
	 */
	public void setParkingLotAreaUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.ParkingLotAreaUUID</code>.
	 */
	public Long getParkingLotAreaUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.Date_KR</code>.
	 */
	public void setDate_KR(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.Date_KR</code>.
	 */
	public String getDate_KR() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.Hour_KR</code>.
	 */
	public void setHour_KR(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.Hour_KR</code>.
	 */
	public Integer getHour_KR() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.DayOfWeek_KR</code>.
	 */
	public void setDayOfWeek_KR(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.DayOfWeek_KR</code>.
	 */
	public Integer getDayOfWeek_KR() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.CarIn_Count</code>.
	 */
	public void setCarIn_Count(Integer value) {
		// Counts and seconds are boxed Integers, so an unset column reads as null; code that adds
		// them up must check for null before unboxing or a NullPointerException follows.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.CarIn_Count</code>.
	 */
	public Integer getCarIn_Count() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.CarIn_UsedSeconds</code>.
	 */
	public void setCarIn_UsedSeconds(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.CarIn_UsedSeconds</code>.
	 */
	public Integer getCarIn_UsedSeconds() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.CarOut_Count</code>.
	 */
	public void setCarOut_Count(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.CarOut_Count</code>.
	 */
	public Integer getCarOut_Count() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.CarOut_UsedSeconds</code>.
	 */
	public void setCarOut_UsedSeconds(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.CarOut_UsedSeconds</code>.
	 */
	public Integer getCarOut_UsedSeconds() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(10);
	}

	/**
	 * Setter for <code>T_Report_Statistics_Parking_Hourly.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_Parking_Hourly.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record5<Long, Long, Long, String, Integer> key() {
		// super.key() builds a record of the table's primary key columns. The raw cast to Record5
		// assumes that key has five fields typed Long, Long, Long, String and Integer in that
		// order, the same types as slots 0 to 4 here. If the table's key definition changes, this
		// signature must change with it, or the cast and the typed reads of its values can fail at
		// runtime.
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Timestamp, Timestamp> fieldsRow() {
		// Returns the table's twelve columns as a typed Row12 for type-safe row expressions; the
		// cast assumes the table defines exactly twelve fields.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Timestamp, Timestamp> valuesRow() {
		// Uses the same twelve positions as fieldsRow, but carries the record's current values
		// instead of the column references.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN returns the column object for position N, which is slot N-1 in the value array;
		// for example, field7 gives CarIn_Count, the column that setCarIn_Count writes at index 6.
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.CompanyUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.ParkingLotUUID;
	}

	@Override
	public Field<Long> field3() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.ParkingLotAreaUUID;
	}

	@Override
	public Field<String> field4() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.Date_KR;
	}

	@Override
	public Field<Integer> field5() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.Hour_KR;
	}

	@Override
	public Field<Integer> field6() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.DayOfWeek_KR;
	}

	@Override
	public Field<Integer> field7() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.CarIn_Count;
	}

	@Override
	public Field<Integer> field8() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.CarIn_UsedSeconds;
	}

	@Override
	public Field<Integer> field9() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.CarOut_Count;
	}

	@Override
	public Field<Integer> field10() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.CarOut_UsedSeconds;
	}

	@Override
	public Field<Timestamp> field11() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field12() {
		return T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.DateTime_Modified;
	}

	@Override
	public Long value1() {
		// valueN reads through the named getter rather than getValue, so the index for each column
		// appears only in the accessor pairs above and in the constructor.
		return getCompanyUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public Long value3() {
		return getParkingLotAreaUUID();
	}

	@Override
	public String value4() {
		return getDate_KR();
	}

	@Override
	public Integer value5() {
		return getHour_KR();
	}

	@Override
	public Integer value6() {
		return getDayOfWeek_KR();
	}

	@Override
	public Integer value7() {
		return getCarIn_Count();
	}

	@Override
	public Integer value8() {
		return getCarIn_UsedSeconds();
	}

	@Override
	public Integer value9() {
		return getCarOut_Count();
	}

	@Override
	public Integer value10() {
		return getCarOut_UsedSeconds();
	}

	@Override
	public Timestamp value11() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value12() {
		return getDateTime_Modified();
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value1(Long value) {
		// Each single-value setter writes through the named setter and returns this, so calls can
		// be chained; for example, value5(9).value7(12) sets Hour_KR to 9 and CarIn_Count to 12 on
		// the same record.
		setCompanyUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value3(Long value) {
		setParkingLotAreaUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value4(String value) {
		setDate_KR(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value5(Integer value) {
		setHour_KR(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value6(Integer value) {
		setDayOfWeek_KR(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value7(Integer value) {
		setCarIn_Count(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value8(Integer value) {
		setCarIn_UsedSeconds(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value9(Integer value) {
		setCarOut_Count(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value10(Integer value) {
		setCarOut_UsedSeconds(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value11(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly value12(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_Parking_Hourly values(Long value1, Long value2, Long value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Timestamp value11, Timestamp value12) {
		// Applies the twelve arguments by position, argument N going to slot N-1, from slot 0 up
		// to slot 11, and returns the same record; every slot is overwritten, with null wherever
		// an argument is null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_Report_Statistics_Parking_Hourly
	 */
	public TR_Report_Statistics_Parking_Hourly() {
		// Passes the table singleton to the superclass, which sizes the value array from that
		// table's fields; the record has no database configuration, so it must be attached before
		// store, update, refresh or delete can run.
		super(T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly);
	}

	/**
	 * Create a detached, initialised TR_Report_Statistics_Parking_Hourly
	 */
	public TR_Report_Statistics_Parking_Hourly(Long companyUUID, Long parkingLotUUID, Long parkingLotAreaUUID, String date_KR, Integer hour_KR, Integer dayOfWeek_KR, Integer carIn_Count, Integer carIn_UsedSeconds, Integer carOut_Count, Integer carOut_UsedSeconds, Timestamp dateTime_Created, Timestamp dateTime_Modified) {
		super(T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly);

		// Arguments are stored in declaration order, argument k going to index k-1, the same order
		// as values(...); swapping two arguments of the same type, such as carIn_Count and
		// carOut_Count, compiles but puts each count in the other column.
		setValue(0, companyUUID);
		setValue(1, parkingLotUUID);
		setValue(2, parkingLotAreaUUID);
		setValue(3, date_KR);
		setValue(4, hour_KR);
		setValue(5, dayOfWeek_KR);
		setValue(6, carIn_Count);
		setValue(7, carIn_UsedSeconds);
		setValue(8, carOut_Count);
		setValue(9, carOut_UsedSeconds);
		setValue(10, dateTime_Created);
		setValue(11, dateTime_Modified);
	}
}
