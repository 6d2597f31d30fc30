/*
 * Holds one row of the T_ZZ_TransactionTimeline table as a jOOQ updatable record with twelve typed
 * columns. Every accessor reads or writes a slot by position 0 to 11. The superclass resolves each
 * position against the column list of the table object passed to the constructor. The Record12
 * methods fieldN and valueN map position N to slot N-1 through the named getters and setters. Slot
 * indices, the Record12 type parameters and the fieldN return values must therefore stay aligned.
 * Records built with either constructor are detached and need a jOOQ Configuration before they can
 * be written to or read from the database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_TransactionTimeline;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw-type casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked
 * warnings, and this annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_TransactionTimeline extends UpdatableRecordImpl<TR_ZZ_TransactionTimeline> implements Serializable, Cloneable, Record12<Long, String, String, String, String, Long, String, Long, Long, Long, Long, Timestamp> {

	// Fixed serial version for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 561324968;

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.IDX</code>.
	 */
	public void setIDX(Long value) {
		// The superclass resolves index 0 against the first column of the table passed to the
		// constructor; as with every setValue here, jOOQ marks that column as changed, which
		// decides what store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.IDX</code>.
	 */
	public Long getIDX() {
		// getValue returns Object, so an unset slot yields null, and a value of another type
		// stored at index 0 would make this cast throw ClassCastException.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.APIName</code>.
	 */
	public void setAPIName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.APIName</code>.
	 */
	public String getAPIName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.API_Before</code>.
	 */
	public void setAPI_Before(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.API_Before</code>.
	 */
	public String getAPI_Before() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.API_After</code>.
	 */
	public void setAPI_After(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.API_After</code>.
	 */
	public String getAPI_After() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.Log</code>.
	 */
	public void setLog(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.Log</code>.
	 */
	public String getLog() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.CurrentUserUUID</code>.
	 */
	public void setCurrentUserUUID(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.CurrentUserUUID</code>.
	 */
	public Long getCurrentUserUUID() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.Type</code>.
	 */
	public void setType(String value) {
		// Type is a plain String column here, and this setter checks nothing, so any string,
		// including null or empty, is accepted.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.Type</code>.
	 */
	public String getType() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.ParkingUUID</code>.
	 */
	public void setParkingUUID(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.CarInfoUUID</code>.
	 */
	public void setCarInfoUUID(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.CarInfoUUID</code>.
	 */
	public Long getCarInfoUUID() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>T_ZZ_TransactionTimeline.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// Nothing in this record fills DateTime_Created automatically; a record built without it
		// keeps null in slot 11 unless the caller sets it.
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ZZ_TransactionTimeline.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the superclass key to a one-column Record1<Long>; the cast assumes the table's
		// primary key is a single Long column, and update() and delete() use this key record to
		// find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, String, String, String, String, Long, String, Long, Long, Long, Long, Timestamp> fieldsRow() {
		// Returns the twelve columns in slot order as a typed Row12, usable when building typed
		// queries against this table.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, String, String, String, Long, String, Long, Long, Long, Long, Timestamp> valuesRow() {
		// Same shape as fieldsRow(), but holding this record's current values, with nulls for
		// slots never set.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN returns the column stored at slot N-1, so field1 pairs with index 0;
		// reordering these returns without the setters would misalign anything reading the record
		// as a Record12.
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.IDX;
	}

	@Override
	public Field<String> field2() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.APIName;
	}

	@Override
	public Field<String> field3() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.API_Before;
	}

	@Override
	public Field<String> field4() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.API_After;
	}

	@Override
	public Field<String> field5() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.Log;
	}

	@Override
	public Field<Long> field6() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.CurrentUserUUID;
	}

	@Override
	public Field<String> field7() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.Type;
	}

	@Override
	public Field<Long> field8() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.CompanyUUID;
	}

	@Override
	public Field<Long> field9() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.ParkingLotUUID;
	}

	@Override
	public Field<Long> field10() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.ParkingUUID;
	}

	@Override
	public Field<Long> field11() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.CarInfoUUID;
	}

	@Override
	public Field<Timestamp> field12() {
		return T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.DateTime_Created;
	}

	@Override
	public Long value1() {
		// Each valueN getter goes through the named getter for slot N-1, so value10() reads
		// getParkingUUID() at index 9.
		return getIDX();
	}

	@Override
	public String value2() {
		return getAPIName();
	}

	@Override
	public String value3() {
		return getAPI_Before();
	}

	@Override
	public String value4() {
		return getAPI_After();
	}

	@Override
	public String value5() {
		return getLog();
	}

	@Override
	public Long value6() {
		return getCurrentUserUUID();
	}

	@Override
	public String value7() {
		return getType();
	}

	@Override
	public Long value8() {
		return getCompanyUUID();
	}

	@Override
	public Long value9() {
		return getParkingLotUUID();
	}

	@Override
	public Long value10() {
		return getParkingUUID();
	}

	@Override
	public Long value11() {
		return getCarInfoUUID();
	}

	@Override
	public Timestamp value12() {
		return getDateTime_Created();
	}

	@Override
	public TR_ZZ_TransactionTimeline value1(Long value) {
		// Fluent form of setIDX that returns this same record; each valueN(x) setter follows this
		// pattern, so value10(42L) stores 42 at index 9 through setParkingUUID and can be chained.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value2(String value) {
		setAPIName(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value3(String value) {
		setAPI_Before(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value4(String value) {
		setAPI_After(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value5(String value) {
		setLog(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value6(Long value) {
		setCurrentUserUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value7(String value) {
		setType(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value8(Long value) {
		setCompanyUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value9(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value10(Long value) {
		setParkingUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value11(Long value) {
		setCarInfoUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline value12(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZZ_TransactionTimeline values(Long value1, String value2, String value3, String value4, String value5, Long value6, String value7, Long value8, Long value9, Long value10, Long value11, Timestamp value12) {
		// Assigns all twelve slots in order through the fluent setters, so a null argument
		// overwrites the stored value with null rather than leaving it untouched.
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
	 * Create a detached TR_ZZ_TransactionTimeline
	 */
	public TR_ZZ_TransactionTimeline() {
		// The record has no jOOQ Configuration, so store(), update(), delete() or refresh() need
		// it attached first, for example through attach() or by creating it with
		// DSLContext.newRecord.
		super(T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline);
	}

	/**
	 * Create a detached, initialised TR_ZZ_TransactionTimeline
	 */
	public TR_ZZ_TransactionTimeline(Long idx, String APIName, String API_Before, String API_After, String log, Long currentUserUUID, String type, Long companyUUID, Long parkingLotUUID, Long parkingUUID, Long carInfoUUID, Timestamp dateTime_Created) {
		super(T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline);

		// Writes directly by index in the same slot order as the setters, so argument k goes to
		// index k-1; swapping two Long arguments such as companyUUID and parkingLotUUID compiles
		// but stores each in the other's column.
		setValue(0, idx);
		setValue(1, APIName);
		setValue(2, API_Before);
		setValue(3, API_After);
		setValue(4, log);
		setValue(5, currentUserUUID);
		setValue(6, type);
		setValue(7, companyUUID);
		setValue(8, parkingLotUUID);
		setValue(9, parkingUUID);
		setValue(10, carInfoUUID);
		setValue(11, dateTime_Created);
	}
}
