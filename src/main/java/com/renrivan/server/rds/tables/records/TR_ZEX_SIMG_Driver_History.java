/*
 * Holds one row of the T_ZEX_SIMG_Driver_History table as a jOOQ updatable record whose five
 * columns live in slots 0 to 4. The named accessors read and write the slots, and the Record5
 * methods delegate to them, so fieldN, valueN and the matching named getter for slot N-1 stay
 * aligned. key() exposes the primary key as a one-column Long record. Records from either
 * constructor are detached until attached to a jOOQ configuration.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_SIMG_Driver_History extends UpdatableRecordImpl<TR_ZEX_SIMG_Driver_History> implements Serializable, Cloneable, Record5<Long, Timestamp, String, String, String> {

	// Fixed serialization id: changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1729437263;

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_History.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Writes slot 0 and flags it as changed, so store() includes this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_History.cIDX</code>.
	 */
	public Long getcIDX() {
		// The cast assumes a Long; returns null when unset.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_History.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_History.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_History.cType</code>.
	 */
	public void setcType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_History.cType</code>.
	 */
	public String getcType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_History.cDesc</code>.
	 */
	public void setcDesc(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_History.cDesc</code>.
	 */
	public String getcDesc() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver_History.cAPIName</code>.
	 */
	public void setcAPIName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver_History.cAPIName</code>.
	 */
	public String getcAPIName() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the key to Record1<Long>, so a record whose key column holds 7L
		// gives key().value1() equal to 7L.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, Timestamp, String, String, String> fieldsRow() {
		// Typed view of the five column definitions; the cast is required because the superclass
		// returns an untyped row.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Timestamp, String, String, String> valuesRow() {
		// Wraps the values as they are at the time of the call, not the column definitions.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN must return the column whose slot is N-1; here cIDX pairs with slot 0.
		return T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cIDX;
	}

	@Override
	public Field<Timestamp> field2() {
		return T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cDateTime_Created;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cType;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cDesc;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cAPIName;
	}

	@Override
	public Long value1() {
		// Reads through the named getter, so it always matches getcIDX().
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
		return getcDesc();
	}

	@Override
	public String value5() {
		return getcAPIName();
	}

	@Override
	public TR_ZEX_SIMG_Driver_History value1(Long value) {
		// Returns this for chaining, e.g. r.value1(1L).value3("x") sets slots 0 and 2.
		setcIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_History value2(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_History value3(String value) {
		setcType(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_History value4(String value) {
		setcDesc(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_History value5(String value) {
		setcAPIName(value);
		return this;
	}

	@Override
	public TR_ZEX_SIMG_Driver_History values(Long value1, Timestamp value2, String value3, String value4, String value5) {
		// Writes all five slots in column order through the single-value setters, including null
		// arguments.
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
	 * Create a detached TR_ZEX_SIMG_Driver_History
	 */
	public TR_ZEX_SIMG_Driver_History() {
		// Creates an empty detached record whose getters all return null until set or loaded.
		super(T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History);
	}

	/**
	 * Create a detached, initialised TR_ZEX_SIMG_Driver_History
	 */
	public TR_ZEX_SIMG_Driver_History(Long cIDX, Timestamp cDateTime_Created, String cType, String cDesc, String cAPIName) {
		super(T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History);

		// Arguments map to slots 0 to 4 in order. cType, cDesc and cAPIName are all Strings, so
		// swapping them compiles and stores each value in the wrong column.
		setValue(0, cIDX);
		setValue(1, cDateTime_Created);
		setValue(2, cType);
		setValue(3, cDesc);
		setValue(4, cAPIName);
	}
}
