/*
 * Holds one row of the T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber table as a jOOQ
 * updatable record whose seven columns live in positional slots 0 to 6. The named setters and
 * getters write and read those slots through setValue and getValue. The Record7 methods (fieldN,
 * valueN, values) delegate to the same accessors, so positional and named access see the same
 * data. Slot numbers must match the column order of the table object passed to super, because
 * fieldsRow, valuesRow and fieldN all pair slot N-1 with the Nth column. Records built by either
 * constructor are detached and must be attached to a jOOQ configuration before store, refresh or
 * delete can run.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber extends UpdatableRecordImpl<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> implements Serializable, Cloneable, Record7<Long, Long, String, String, String, Boolean, Timestamp> {

	// Fixed serialization id: changing it makes instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = -1039256074;

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IDX</code>.
	 */
	public void setIDX(Long value) {
		// Writes slot 0, the same slot field1() and value1() refer to; setValue also flags the
		// slot as changed, and store() uses those flags to choose which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IDX</code>.
	 */
	public Long getIDX() {
		// The cast assumes slot 0 holds a Long; an unset slot yields null, so unboxing the result
		// straight into a long throws NullPointerException.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneNumber</code>.
	 */
	public void setPhoneNumber(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneNumber</code>.
	 */
	public String getPhoneNumber() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Name</code>.
	 */
	public void setPhoneOwner_Name(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Name</code>.
	 */
	public String getPhoneOwner_Name() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Desc</code>.
	 */
	public void setPhoneOwner_Desc(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Desc</code>.
	 */
	public String getPhoneOwner_Desc() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IsExist</code>.
	 */
	public Boolean getIsExist() {
		// Returns a Boolean, not a boolean, so an unset or NULL column comes back as null rather
		// than false.
		return (Boolean) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// super.key() builds a record of the primary-key values, and the raw cast narrows it to a
		// one-column Long key, so a record whose key column holds 5L gives key().value1() equal to
		// 5L.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, Long, String, String, String, Boolean, Timestamp> fieldsRow() {
		// Exposes the column definitions as a typed Row7 for typed queries; the cast is needed
		// because the superclass returns an untyped row.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, Long, String, String, String, Boolean, Timestamp> valuesRow() {
		// Unlike fieldsRow, this wraps the record's values as they are at the time of the call.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN returns the table's own column object, and N must equal the slot index plus
		// one, so IDX pairs with slot 0.
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IDX;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.ParkingLotUUID;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneNumber;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Name;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Desc;
	}

	@Override
	public Field<Boolean> field6() {
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IsExist;
	}

	@Override
	public Field<Timestamp> field7() {
		return T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.DateTime_Created;
	}

	@Override
	public Long value1() {
		// Reads through the named getter, so value1() and getIDX() always return the same slot.
		return getIDX();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public String value3() {
		return getPhoneNumber();
	}

	@Override
	public String value4() {
		return getPhoneOwner_Name();
	}

	@Override
	public String value5() {
		return getPhoneOwner_Desc();
	}

	@Override
	public Boolean value6() {
		return getIsExist();
	}

	@Override
	public Timestamp value7() {
		return getDateTime_Created();
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value1(Long value) {
		// The one-argument valueN methods return this so calls can be chained, e.g.
		// r.value1(1L).value2(2L) sets slots 0 and 1.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value3(String value) {
		setPhoneNumber(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value4(String value) {
		setPhoneOwner_Name(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value5(String value) {
		setPhoneOwner_Desc(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value6(Boolean value) {
		setIsExist(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber values(Long value1, Long value2, String value3, String value4, String value5, Boolean value6, Timestamp value7) {
		// Assigns in column order through the single-value setters, so all seven slots are
		// written, including those whose argument is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber
	 */
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber() {
		// Creates an empty detached record; every getter returns null until a value is set or the
		// record is loaded.
		super(T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber);
	}

	/**
	 * Create a detached, initialised TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber
	 */
	public TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber(Long IDX, Long ParkingLotUUID, String PhoneNumber, String PhoneOwner_Name, String PhoneOwner_Desc, Boolean IsExist, Timestamp DateTime_Created) {
		super(T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber);

		// Each argument goes to its own slot in column order. Swapping two arguments of the same
		// type, such as PhoneNumber and PhoneOwner_Name, still compiles and stores each value in
		// the other's column.
		setValue(0, IDX);
		setValue(1, ParkingLotUUID);
		setValue(2, PhoneNumber);
		setValue(3, PhoneOwner_Name);
		setValue(4, PhoneOwner_Desc);
		setValue(5, IsExist);
		setValue(6, DateTime_Created);
	}
}
