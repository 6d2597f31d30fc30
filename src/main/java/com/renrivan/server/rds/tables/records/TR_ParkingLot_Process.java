/*
 * Holds one row of the parking-lot process table as a jOOQ updatable record with twelve positional
 * values: a Long id, ten Boolean flags and two Timestamps. Each named getter and setter reads or
 * writes one fixed index in the record's value array. The Record12 methods value1 to value12 and
 * values() delegate to those accessors, so the typed API and the positional API touch the same
 * slot. The fieldN methods return the matching column objects from the table singleton, which jOOQ
 * uses to build rows and SQL. Both constructors bind the record to that same table singleton
 * before any value is set.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_Process;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_Process extends UpdatableRecordImpl<TR_ParkingLot_Process> implements Serializable, Cloneable, Record12<Long, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Timestamp, Timestamp> {

	// Fixed serial version so Java serialization of this record matches across builds; changing it
	// makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -537018930;

	/**
	 * Setter for <code>T_ParkingLot_Process.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		// Index 0 must stay aligned with field1() and with the table's column order, or the value
		// lands in another column. Writing through setValue also lets jOOQ flag the value as
		// changed, so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		// Returns null when the value was never set or the row holds SQL NULL; the cast relies on
		// index 0 holding a Long.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.CarIn_Request</code>.
	 */
	public void setCarIn_Request(Boolean value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.CarIn_Request</code>.
	 */
	public Boolean getCarIn_Request() {
		// Returns the Boolean wrapper, so callers must check for null before unboxing to a
		// primitive boolean, or a NullPointerException follows.
		return (Boolean) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.CarIn_Assign</code>.
	 */
	public void setCarIn_Assign(Boolean value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.CarIn_Assign</code>.
	 */
	public Boolean getCarIn_Assign() {
		return (Boolean) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.CarOut_Request</code>.
	 */
	public void setCarOut_Request(Boolean value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.CarOut_Request</code>.
	 */
	public Boolean getCarOut_Request() {
		return (Boolean) getValue(3);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.CarOut_Assign</code>.
	 */
	public void setCarOut_Assign(Boolean value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.CarOut_Assign</code>.
	 */
	public Boolean getCarOut_Assign() {
		return (Boolean) getValue(4);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.CarReturn_Request</code>.
	 */
	public void setCarReturn_Request(Boolean value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.CarReturn_Request</code>.
	 */
	public Boolean getCarReturn_Request() {
		return (Boolean) getValue(5);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.CarReturn_Assign</code>.
	 */
	public void setCarReturn_Assign(Boolean value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.CarReturn_Assign</code>.
	 */
	public Boolean getCarReturn_Assign() {
		return (Boolean) getValue(6);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_Process.CarReturn_Completed</code>.
	 */
	public void setCarReturn_Completed(Boolean value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Process.CarReturn_Completed</code>.
	 */
	public Boolean getCarReturn_Completed() {
		return (Boolean) getValue(7);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.UseParkingNumber</code>.
	 */
	public void setUseParkingNumber(Boolean value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.UseParkingNumber</code>.
	 */
	public Boolean getUseParkingNumber() {
		return (Boolean) getValue(8);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_Process.OnlyPaymentByManager</code>.
	 */
	public void setOnlyPaymentByManager(Boolean value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Process.OnlyPaymentByManager</code>.
	 */
	public Boolean getOnlyPaymentByManager() {
		return (Boolean) getValue(9);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// The timestamp is stored as given; this record never fills in a creation or modification
		// time itself, so callers must set it explicitly.
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(10);
	}

	/**
	 * Setter for <code>T_ParkingLot_Process.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Process.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the primary key record to a single Long value to match the declared return type;
		// which column forms the key comes from the table definition.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean
			, Boolean, Boolean, Boolean, Timestamp, Timestamp> fieldsRow() {
		// Narrows the generic row of the twelve table fields to Row12, so the column types line up
		// with the class's type parameters.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean
			, Boolean, Boolean, Boolean, Timestamp, Timestamp> valuesRow() {
		// Same narrowing for the current values, in the order value1 through value12.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Field positions here must match the indexes the accessors use; for example, field2 pairs
		// with index 1, which setCarIn_Request writes.
		return T_ParkingLot_Process.T_ParkingLot_Process.ParkingLotUUID;
	}

	@Override
	public Field<Boolean> field2() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarIn_Request;
	}

	@Override
	public Field<Boolean> field3() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarIn_Assign;
	}

	@Override
	public Field<Boolean> field4() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarOut_Request;
	}

	@Override
	public Field<Boolean> field5() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarOut_Assign;
	}

	@Override
	public Field<Boolean> field6() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarReturn_Request;
	}

	@Override
	public Field<Boolean> field7() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarReturn_Assign;
	}

	@Override
	public Field<Boolean> field8() {
		return T_ParkingLot_Process.T_ParkingLot_Process.CarReturn_Completed;
	}

	@Override
	public Field<Boolean> field9() {
		return T_ParkingLot_Process.T_ParkingLot_Process.UseParkingNumber;
	}

	@Override
	public Field<Boolean> field10() {
		return T_ParkingLot_Process.T_ParkingLot_Process.OnlyPaymentByManager;
	}

	@Override
	public Field<Timestamp> field11() {
		return T_ParkingLot_Process.T_ParkingLot_Process.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field12() {
		return T_ParkingLot_Process.T_ParkingLot_Process.DateTime_Modified;
	}

	@Override
	public Long value1() {
		// Reads through the named getter, so value1() and getParkingLotUUID() always return the
		// same slot.
		return getParkingLotUUID();
	}

	@Override
	public Boolean value2() {
		return getCarIn_Request();
	}

	@Override
	public Boolean value3() {
		return getCarIn_Assign();
	}

	@Override
	public Boolean value4() {
		return getCarOut_Request();
	}

	@Override
	public Boolean value5() {
		return getCarOut_Assign();
	}

	@Override
	public Boolean value6() {
		return getCarReturn_Request();
	}

	@Override
	public Boolean value7() {
		return getCarReturn_Assign();
	}

	@Override
	public Boolean value8() {
		return getCarReturn_Completed();
	}

	@Override
	public Boolean value9() {
		return getUseParkingNumber();
	}

	@Override
	public Boolean value10() {
		return getOnlyPaymentByManager();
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
	public TR_ParkingLot_Process value1(Long value) {
		// Returns this so calls can be chained; for example, record.value1(5L).value2(true) sets
		// index 0 to 5 and index 1 to true.
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value2(Boolean value) {
		setCarIn_Request(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value3(Boolean value) {
		setCarIn_Assign(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value4(Boolean value) {
		setCarOut_Request(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value5(Boolean value) {
		setCarOut_Assign(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value6(Boolean value) {
		setCarReturn_Request(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value7(Boolean value) {
		setCarReturn_Assign(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value8(Boolean value) {
		setCarReturn_Completed(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value9(Boolean value) {
		setUseParkingNumber(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value10(Boolean value) {
		setOnlyPaymentByManager(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value11(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process value12(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Process values(Long value1, Boolean value2, Boolean value3, Boolean value4, Boolean value5, Boolean value6, Boolean value7, Boolean value8, Boolean value9, Boolean value10, Timestamp value11, Timestamp value12) {
		// Applies all twelve values in column order through the single-value setters. For
		// values(1L, true, false, ..., t1, t2), index 0 gets 1, index 1 gets true, index 10 gets
		// t1 and index 11 gets t2. Every slot is written even when its argument is null, so this
		// overwrites every column.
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
	 * Create a detached TR_ParkingLot_Process
	 */
	public TR_ParkingLot_Process() {
		// Detached: the record is tied to the table but not to any jOOQ Configuration, so it must
		// be attached before store() or refresh(). All values start null.
		super(T_ParkingLot_Process.T_ParkingLot_Process);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Process
	 */
	public TR_ParkingLot_Process(Long ParkingLotUUID, Boolean CarIn_Request, Boolean CarIn_Assign, Boolean CarOut_Request, Boolean CarOut_Assign, Boolean CarReturn_Request, Boolean CarReturn_Assign, Boolean CarReturn_Completed, Boolean UseParkingNumber, Boolean OnlyPaymentByManager, Timestamp DateTime_Created, Timestamp DateTime_Modified) {
		// Writes each argument straight into its index rather than through the named setters. The
		// argument order must match the column order, so flags passed in a different order are
		// silently stored in the wrong columns.
		super(T_ParkingLot_Process.T_ParkingLot_Process);

		setValue(0, ParkingLotUUID);
		setValue(1, CarIn_Request);
		setValue(2, CarIn_Assign);
		setValue(3, CarOut_Request);
		setValue(4, CarOut_Assign);
		setValue(5, CarReturn_Request);
		setValue(6, CarReturn_Assign);
		setValue(7, CarReturn_Completed);
		setValue(8, UseParkingNumber);
		setValue(9, OnlyPaymentByManager);
		setValue(10, DateTime_Created);
		setValue(11, DateTime_Modified);
	}
}
