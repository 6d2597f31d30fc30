/*
 * Holds one row of the T_ZEX_SIMG_Driver_Statistics_Daily table as a jOOQ updatable record whose
 * six columns live in slots 0 to 5: one String, three Integer counts and two Timestamps. The named
 * accessors read and write the slots, and the Record6 methods delegate to them so positional and
 * named access agree. key() exposes the primary key as a one-column String record. The class only
 * stores values and derives none of them, and records from either constructor stay detached until
 * attached to a jOOQ configuration.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver_Statistics_Daily;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_SIMG_Driver_Statistics_Daily extends UpdatableRecordImpl<TR_ZEX_SIMG_Driver_Statistics_Daily> implements Serializable, Cloneable, Record6<String, Integer, Integer, Integer, Timestamp, Timestamp> {

	// Fixed serialization id: changing it breaks deserialization of instances serialized earlier,
	// with InvalidClassException.
	private static final long serialVersionUID = 1035014816;

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cDate_KR</code>.
	 */
	public void setcDate_KR(String value) {
		// Slot 0 holds a String, so the database compares and sorts it as text; for example "9"
		// sorts after "10".
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cDate_KR</code>.
	 */
	public String getcDate_KR() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cCount_1Start</code>.
	 */
	public void setcCount_1Start(Integer value) {
		// The counts are Integer, so an unset count reads as null rather than 0.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cCount_1Start</code>.
	 */
	public Integer getcCount_1Start() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cCount_2End</code>.
	 */
	public void setcCount_2End(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cCount_2End</code>.
	 */
	public Integer getcCount_2End() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cCount_9Total</code>.
	 */
	public void setcCount_9Total(Integer value) {
		// Stored exactly as given; nothing here computes it from cCount_1Start or cCount_2End, so
		// keeping those values consistent is the caller's job.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cCount_9Total</code>.
	 */
	public Integer getcCount_9Total() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cDateTime_Modified</code>.
	 */
	public void setcDateTime_Modified(Timestamp value) {
		// Like the other setters, this only flags the slot; no timestamp is filled in
		// automatically by this class.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_Statistics_Daily.cDateTime_Modified</code>.
	 */
	public Timestamp getcDateTime_Modified() {
		return (Timestamp) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Unlike the other records, the key narrows to Record1<String>, so key().value1() returns
		// a String.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, Integer, Integer, Integer, Timestamp, Timestamp> fieldsRow() {
		// Typed view of the six column definitions; the cast is required because the superclass
		// returns an untyped row.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, Integer, Integer, Integer, Timestamp, Timestamp> valuesRow() {
		// Wraps the values as they are at the time of the call.
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN must return the column in slot N-1; cDate_KR pairs with slot 0.
		return T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cDate_KR;
	}

	@Override
	public Field<Integer> field2() {
		return T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cCount_1Start;
	}

	@Override
	public Field<Integer> field3() {
		return T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cCount_2End;
	}

	@Override
	public Field<Integer> field4() {
		return T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cCount_9Total;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cDateTime_Created;
	}

	@Override
	public Field<Timestamp> field6() {
		return T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cDateTime_Modified;
	}

	@Override
	public String value1() {
		// Reads through the named getter, so it always matches getcDate_KR().
		return getcDate_KR();
	}

	@Override
	public Integer value2() {
		return getcCount_1Start();
	}

	@Override
	public Integer value3() {
		return getcCount_2End();
	}

	@Override
	public Integer value4() {
		return getcCount_9Total();
	}

	@Override
	public Timestamp value5() {
		return getcDateTime_Created();
	}

	@Override
	public Timestamp value6() {
		return getcDateTime_Modified();
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily value1(String value) {
		// Returns this for chaining, e.g. r.value2(3).value3(1) sets slots 1 and 2.
		setcDate_KR(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily value2(Integer value) {
		setcCount_1Start(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily value3(Integer value) {
		setcCount_2End(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily value4(Integer value) {
		setcCount_9Total(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily value5(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily value6(Timestamp value) {
		setcDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_Statistics_Daily values(String value1, Integer value2, Integer value3, Integer value4, Timestamp value5, Timestamp value6) {
		// Writes all six slots in column order through the single-value setters, including null
		// arguments.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_SIMG_Driver_Statistics_Daily
	 */
	public TR_ZEX_SIMG_Driver_Statistics_Daily() {
		// Creates an empty detached record; every getter returns null until set or loaded.
		super(T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily);
	}

	/**
	 * Create a detached, initialised TR_ZEX_SIMG_Driver_Statistics_Daily
	 */
	public TR_ZEX_SIMG_Driver_Statistics_Daily(String cDate_KR, Integer cCount_1Start, Integer cCount_2End, Integer cCount_9Total, Timestamp cDateTime_Created, Timestamp cDateTime_Modified) {
		super(T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily);

		// Arguments map to slots 0 to 5 in order. The three Integer counts and the two Timestamps
		// can be swapped without a compile error, e.g. passing the total second stores it as
		// cCount_1Start.
		setValue(0, cDate_KR);
		setValue(1, cCount_1Start);
		setValue(2, cCount_2End);
		setValue(3, cCount_9Total);
		setValue(4, cDateTime_Created);
		setValue(5, cDateTime_Modified);
	}
}
