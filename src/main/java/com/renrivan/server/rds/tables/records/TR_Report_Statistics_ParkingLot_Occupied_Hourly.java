/*
 * Holds one row of the hourly parking-lot occupancy statistics as a jOOQ updatable record of eight
 * columns: company and parking-lot ids, a date string, hour and day-of-week integers, a
 * maximum-occupied count, and created and modified timestamps. Every named accessor reads or
 * writes a fixed 0-based slot, and the Record8 methods map 1-based positions onto those same
 * accessors. Both constructors bind the record to the shared table instance, and the
 * eight-argument one fills every slot.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_Statistics_ParkingLot_Occupied_Hourly;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw Record4 and Row8 casts below.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_Report_Statistics_ParkingLot_Occupied_Hourly extends UpdatableRecordImpl<TR_Report_Statistics_ParkingLot_Occupied_Hourly> implements Serializable, Cloneable, Record8<Long, Long, String, Integer, Integer, Integer, Timestamp, Timestamp> {

	// Kept fixed so that previously serialized instances still deserialize; changing it causes
	// InvalidClassException on read.
	private static final long serialVersionUID = -1661756887;

	/**
	 * Setter for <code>CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		// Slots 0 to 7 follow the column order CompanyUUID, ParkingLotUUID, Date_KR, Hour_KR,
		// DayOfWeek_KR, Max_Occupied, DateTime_Created, DateTime_Modified. Every accessor, every
		// valueN method and the initialising constructor index into this same order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>Date_KR</code>.
	 */
	public void setDate_KR(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>Date_KR</code>.
	 */
	public String getDate_KR() {
		// Date_KR is kept as a String, so no date parsing or format check happens here; any text
		// the caller passes is stored as given.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Hour_KR</code>.
	 */
	public void setHour_KR(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Hour_KR</code>.
	 */
	public Integer getHour_KR() {
		// Hour_KR, DayOfWeek_KR and Max_Occupied are boxed Integer and may be null, and nothing
		// here checks their range.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>DayOfWeek_KR</code>.
	 */
	public void setDayOfWeek_KR(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>DayOfWeek_KR</code>.
	 */
	public Integer getDayOfWeek_KR() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>Max_Occupied</code>.
	 */
	public void setMax_Occupied(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>Max_Occupied</code>.
	 */
	public Integer getMax_Occupied() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// The timestamps hold only what callers pass in. This record never fills DateTime_Created
		// or DateTime_Modified itself, so a caller that needs them set must supply them.
		setValue(6, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<Long, Long, String, Integer> key() {
		// The key is typed as a four-value record whose types match CompanyUUID, ParkingLotUUID,
		// Date_KR and Hour_KR in that order. Updates and deletes made through this record locate
		// the row by that key.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, String, Integer, Integer, Integer, Timestamp, Timestamp> fieldsRow() {
		// Both rows are cast from the superclass's generic row to Row8 so that callers keep the
		// per-column types.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, String, Integer, Integer, Integer, Timestamp, Timestamp> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// fieldN names the column at slot N-1; for example field4 returns Hour_KR, which
		// setHour_KR writes at slot 3.
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.Date_KR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.Hour_KR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.DayOfWeek_KR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.Max_Occupied;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field7() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// The valueN getters delegate to the named getters, so both read the same slot; value6 and
		// getMax_Occupied both read slot 5.
		return getCompanyUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDate_KR();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getHour_KR();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getDayOfWeek_KR();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getMax_Occupied();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value7() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value1(Long value) {
		// Each valueN setter writes through the named setter and returns this, which allows
		// chained calls.
		setCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value3(String value) {
		setDate_KR(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value4(Integer value) {
		setHour_KR(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value5(Integer value) {
		setDayOfWeek_KR(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value6(Integer value) {
		setMax_Occupied(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly value8(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly values(Long value1, Long value2, String value3, Integer value4, Integer value5, Integer value6, Timestamp value7, Timestamp value8) {
		// Assigns all eight slots in position order. A null argument is stored as null, so this
		// call overwrites every existing value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_Report_Statistics_ParkingLot_Occupied_Hourly
	 */
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly() {
		// Binds the record to the table instance; the record starts detached with every slot null.
		super(T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly);
	}

	/**
	 * Create a detached, initialised TR_Report_Statistics_ParkingLot_Occupied_Hourly
	 */
	public TR_Report_Statistics_ParkingLot_Occupied_Hourly(Long CompanyUUID, Long ParkingLotUUID, String Date_KR, Integer Hour_KR, Integer DayOfWeek_KR, Integer Max_Occupied, Timestamp DateTime_Created, Timestamp DateTime_Modified) {
		super(T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly);

		// The arguments must follow slot order. Swapping Hour_KR and DayOfWeek_KR, both Integer,
		// compiles without error but stores each value in the other's column.
		setValue(0, CompanyUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, Date_KR);
		setValue(3, Hour_KR);
		setValue(4, DayOfWeek_KR);
		setValue(5, Max_Occupied);
		setValue(6, DateTime_Created);
		setValue(7, DateTime_Modified);
	}
}
