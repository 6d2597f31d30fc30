/*
 * Represents one row of the T_Report_Statistics_User_Daily table as a jOOQ updatable record
 * holding eight values: CompanyUUID, ParkingLotUUID, a String Date_KR, UserUUID, a String
 * WorkType, an Integer Work_Count, and created and modified Timestamps. Named accessors read and
 * write fixed slots 0 to 7. The Record8 methods map position N to slot N-1, and the valueN methods
 * go through those accessors. Column metadata comes from the T_Report_Statistics_User_Daily table
 * singleton, so the slot order here must follow its field order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 일별 유저 별 근무
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_Report_Statistics_User_Daily extends UpdatableRecordImpl<TR_Report_Statistics_User_Daily> implements Serializable, Cloneable, Record8<Long, Long, String, Long, String, Integer, Timestamp, Timestamp> {

	// Serialization version tag; instances serialized under another value will not deserialize
	// into this class.
	private static final long serialVersionUID = -1584295320L;

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		// Slots follow the column order CompanyUUID, ParkingLotUUID, Date_KR, UserUUID, WorkType,
		// Work_Count, then the two timestamps, so UserUUID sits at index 3 after the date, not
		// next to the other Long identifiers.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.Date_KR</code>.
	 */
	public void setDate_KR(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.Date_KR</code>.
	 */
	public String getDate_KR() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.WorkType</code>.
	 */
	public void setWorkType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.WorkType</code>.
	 */
	public String getWorkType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.Work_Count</code>.
	 */
	public void setWork_Count(Integer value) {
		// Work_Count is a boxed Integer; null is stored as is and reads back as null, so totals
		// built from it must check for null before unboxing.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.Work_Count</code>.
	 */
	public Integer getWork_Count() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record5<Long, Long, Long, String, String> key() {
		// The key's type parameters are Long, Long, Long, String, String, which does not match the
		// column order Long, Long, String, Long, String. The key record's fields follow the
		// table's primary key definition, so key().value3() is a Long here, not Date_KR. Changing
		// the key definition in the table requires changing this signature too, or the raw cast
		// can fail at runtime.
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Long, String, Long, String, Integer, Timestamp, Timestamp> fieldsRow() {
		// Gives a typed view of the eight table columns in slot order for row expressions; the
		// cast assumes exactly eight fields.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Long, String, Long, String, Integer, Timestamp, Timestamp> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN maps position N to slot N-1: field4 is UserUUID at index 3, and field5 is
		// WorkType at index 4.
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.CompanyUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.ParkingLotUUID;
	}

	@Override
	public Field<String> field3() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.Date_KR;
	}

	@Override
	public Field<Long> field4() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.UserUUID;
	}

	@Override
	public Field<String> field5() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.WorkType;
	}

	@Override
	public Field<Integer> field6() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.Work_Count;
	}

	@Override
	public Field<Timestamp> field7() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field8() {
		return T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.DateTime_Modified;
	}

	@Override
	public Long value1() {
		// Reads go through the named getters, so a null column yields null here as well.
		return getCompanyUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public String value3() {
		return getDate_KR();
	}

	@Override
	public Long value4() {
		return getUserUUID();
	}

	@Override
	public String value5() {
		return getWorkType();
	}

	@Override
	public Integer value6() {
		return getWork_Count();
	}

	@Override
	public Timestamp value7() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value8() {
		return getDateTime_Modified();
	}

	@Override
	public TR_Report_Statistics_User_Daily value1(Long value) {
		// Writes through the named setter and returns this, so several positions can be set in one
		// chained expression.
		setCompanyUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value3(String value) {
		setDate_KR(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value4(Long value) {
		setUserUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value5(String value) {
		setWorkType(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value6(Integer value) {
		setWork_Count(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily value8(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily values(Long value1, Long value2, String value3, Long value4, String value5, Integer value6, Timestamp value7, Timestamp value8) {
		// Sets all eight positions in argument order, each through its valueN method, and returns
		// this record; every slot is overwritten, with null wherever an argument is null.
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
	 * Create a detached TR_Report_Statistics_User_Daily
	 */
	public TR_Report_Statistics_User_Daily() {
		// Creates an empty detached record whose eight slots are null; it must be attached to a
		// jOOQ configuration before any database operation.
		super(T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily);
	}

	/**
	 * Create a detached, initialised TR_Report_Statistics_User_Daily
	 */
	public TR_Report_Statistics_User_Daily(Long companyUUID, Long parkingLotUUID, String date_KR, Long userUUID, String workType, Integer work_Count, Timestamp dateTime_Created, Timestamp dateTime_Modified) {
		super(T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily);

		// Arguments map to indexes 0 to 7 in declaration order. companyUUID, parkingLotUUID and
		// userUUID are all Long, and date_KR and workType are both String, so swapping two of the
		// same type compiles but stores each value in the other column.
		setValue(0, companyUUID);
		setValue(1, parkingLotUUID);
		setValue(2, date_KR);
		setValue(3, userUUID);
		setValue(4, workType);
		setValue(5, work_Count);
		setValue(6, dateTime_Created);
		setValue(7, dateTime_Modified);
	}
}
