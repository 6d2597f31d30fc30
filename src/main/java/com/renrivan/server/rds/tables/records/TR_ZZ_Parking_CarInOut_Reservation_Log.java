/*
 * Maps one row of T_ZZ_Parking_CarInOut_Reservation_Log onto a five-column jOOQ updatable record:
 * cIDX (Long), cDateTime_Created (Timestamp), then the Strings cType, cData and cLog at positions
 * 0 to 4. The named accessors, the Record5 valueN/fieldN methods and both constructors all address
 * those same five positions. They stay consistent only while the table keeps that column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked casts from raw jOOQ types in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_Parking_CarInOut_Reservation_Log extends UpdatableRecordImpl<TR_ZZ_Parking_CarInOut_Reservation_Log> implements Serializable, Cloneable, Record5<Long, Timestamp, String, String, String> {

	// Serialization id; a different value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 354549100;

	/**
	 * Setter for <code>cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Index 0 pairs with field1(), which returns the cIDX column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>cIDX</code>.
	 */
	public Long getcIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		// Cast of the stored value; null if cDateTime_Created was never assigned.
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for <code>cType</code>.
	 */
	public void setcType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>cType</code>.
	 */
	public String getcType() {
		// Returns the raw String as stored; nothing here checks or normalises its content.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>cData</code>.
	 */
	public void setcData(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>cData</code>.
	 */
	public String getcData() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>cLog</code>.
	 */
	public void setcLog(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>cLog</code>.
	 */
	public String getcLog() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Primary key narrowed to a single Long column; update() and delete() find the row by it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, Timestamp, String, String, String> fieldsRow() {
		// Column descriptors for positions 0 to 4, used as the shape of this record, not its data.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Timestamp, String, String, String> valuesRow() {
		// Current values in the same five-position order as fieldsRow().
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Column objects come from the table's static instance, so each fieldN() matches the
		// getter used by valueN().
		return T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cIDX;
	}

	@Override
	public Field<Timestamp> field2() {
		return T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cDateTime_Created;
	}

	@Override
	public Field<String> field3() {
		return T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cType;
	}

	@Override
	public Field<String> field4() {
		return T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cData;
	}

	@Override
	public Field<String> field5() {
		return T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cLog;
	}

	@Override
	public Long value1() {
		return getcIDX();
	}

	@Override
	public Timestamp value2() {
		return getcDateTime_Created();
	}

	@Override
	public String value3() {
		return getcType();
	}

	@Override
	public String value4() {
		return getcData();
	}

	@Override
	public String value5() {
		return getcLog();
	}

	@Override
	public TR_ZZ_Parking_CarInOut_Reservation_Log value1(Long value) {
		// Sets via the named setter and returns this, so r.value1(7L).value3(type) sets positions
		// 0 and 2 in one expression.
		setcIDX(value);
		return this;
	}

	@Override
	public TR_ZZ_Parking_CarInOut_Reservation_Log value2(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZZ_Parking_CarInOut_Reservation_Log value3(String value) {
		setcType(value);
		return this;
	}

	@Override
	public TR_ZZ_Parking_CarInOut_Reservation_Log value4(String value) {
		setcData(value);
		return this;
	}

	@Override
	public TR_ZZ_Parking_CarInOut_Reservation_Log value5(String value) {
		setcLog(value);
		return this;
	}

	@Override
	public TR_ZZ_Parking_CarInOut_Reservation_Log values(Long value1, Timestamp value2, String value3, String value4, String value5) {
		// Applies all five arguments in order; null arguments set their columns to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZZ_Parking_CarInOut_Reservation_Log
	 */
	public TR_ZZ_Parking_CarInOut_Reservation_Log() {
		// Binds to the table with all values null; the record must be attached to a configuration
		// before it can be stored.
		super(T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log);
	}

	/**
	 * Create a detached, initialised TR_ZZ_Parking_CarInOut_Reservation_Log
	 */
	public TR_ZZ_Parking_CarInOut_Reservation_Log(Long cIDX, Timestamp cDateTime_Created, String cType, String cData, String cLog) {
		super(T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log);

		// Fills positions 0 to 4 directly in parameter order, e.g. cData, the fourth argument,
		// goes to index 3.
		setValue(0, cIDX);
		setValue(1, cDateTime_Created);
		setValue(2, cType);
		setValue(3, cData);
		setValue(4, cLog);
	}
}
