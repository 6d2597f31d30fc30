/*
 * Holds one row of the T_ZZ_Firebase_Noti_History table as a jOOQ updatable record with eight
 * typed columns in zero-based slots 0 to 7. The named setters and getters are the only code that
 * maps columns to slots. The Record8 accessors valueN, valueN(value) and fieldN expose the same
 * slots and column constants through one-based positions. The constructors bind the record to the
 * static table instance first, and values() or the full constructor then fill all eight slots in
 * column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key(), fieldsRow() and valuesRow() cast raw results from the base class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_Firebase_Noti_History extends UpdatableRecordImpl<TR_ZZ_Firebase_Noti_History> implements Serializable, Cloneable, Record8<Long, Long, Long, Long, String, Boolean, String, Timestamp> {

	// Changing this number makes previously serialized records of this class unreadable.
	private static final long serialVersionUID = -1586519659;

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.IDX</code>.
	 */
	public void setIDX(Long value) {
		// Slot 0 pairs with field1() and value1(); setValue marks the column changed, so a later
		// store() or update() sends it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.ParkingUUID</code>.
	 */
	public void setParkingUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.ShowDialogType</code>.
	 */
	public void setShowDialogType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.ShowDialogType</code>.
	 */
	public String getShowDialogType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.Noti</code>.
	 */
	public void setNoti(Boolean value) {
		// Stored as a Boolean wrapper, so the column can hold true, false or null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.Noti</code>.
	 */
	public Boolean getNoti() {
		// Returns null for a NULL or unset column; assigning that result to a primitive boolean
		// throws NullPointerException on unboxing.
		return (Boolean) getValue(5);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.StackTrace</code>.
	 */
	public void setStackTrace(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.StackTrace</code>.
	 */
	public String getStackTrace() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ZZ_Firebase_Noti_History.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZZ_Firebase_Noti_History.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The cast assumes the table's primary key is a single Long column and fails otherwise.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, Long, Long, String, Boolean, String, Timestamp> fieldsRow() {
		// Column order is IDX through DateTime_Created, the same as field1() to field8().
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Long, Long, Long, String, Boolean, String, Timestamp> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns the column whose slot is N minus one; keep the two orders in step
		// when columns change.
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.ParkingUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.ShowDialogType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field6() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.Noti;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.StackTrace;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Goes through the named getter, so slot indexes live in one place only.
		return getIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getCompanyUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getParkingUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getShowDialogType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value6() {
		return getNoti();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getStackTrace();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value1(Long value) {
		// Returns this for chaining, for example value6(true).value7(trace) sets slots 5 and 6.
		setIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value2(Long value) {
		setCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value3(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value4(Long value) {
		setParkingUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value5(String value) {
		setShowDialogType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value6(Boolean value) {
		setNoti(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value7(String value) {
		setStackTrace(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History value8(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZ_Firebase_Noti_History values(Long value1, Long value2, Long value3, Long value4, String value5, Boolean value6, String value7, Timestamp value8) {
		// Fills all eight slots in order through the one-based setters; any null argument is
		// stored as NULL.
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
	 * Create a detached TR_ZZ_Firebase_Noti_History
	 */
	public TR_ZZ_Firebase_Noti_History() {
		// The record is detached until it is attached to a configuration, and store() needs that
		// first.
		super(T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History);
	}

	/**
	 * Create a detached, initialised TR_ZZ_Firebase_Noti_History
	 */
	public TR_ZZ_Firebase_Noti_History(Long IDX, Long CompanyUUID, Long ParkingLotUUID, Long ParkingUUID, String ShowDialogType, Boolean Noti, String StackTrace, Timestamp DateTime_Created) {
		// The table must be bound before the slots exist to be written.
		super(T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History);

		// Writes straight into slots 0 to 7, so the constructor's parameter order must match the
		// column order.
		setValue(0, IDX);
		setValue(1, CompanyUUID);
		setValue(2, ParkingLotUUID);
		setValue(3, ParkingUUID);
		setValue(4, ShowDialogType);
		setValue(5, Noti);
		setValue(6, StackTrace);
		setValue(7, DateTime_Created);
	}
}
