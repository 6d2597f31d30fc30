/*
 * Maps one row of the table declared in T_ZEX_SIMG_User_SELECT_History onto a jOOQ updatable
 * record with ten typed columns. Each named setter and getter reads or writes one slot of the
 * record by its zero-based position. The Record10 methods (fieldN, valueN, valueN(...) and values)
 * delegate either to those same accessors or to the table's field constants. Because of this, slot
 * order 0–9 must stay aligned with the table's column order and with the type list in Record10.
 * Both constructors bind the record to the table but not to a database, so operations such as
 * store() need a configuration attached first.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked, and this suppression silences
 * their warnings. The generic parameters Long, Long, Long, String, String, Integer, String,
 * Integer, Timestamp, Long give the Java type of each slot in order, and every getter's cast
 * depends on that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_SIMG_User_SELECT_History extends UpdatableRecordImpl<TR_ZEX_SIMG_User_SELECT_History> implements Serializable, Cloneable, Record10<Long, Long, Long, String, String, Integer, String, Integer, Timestamp, Long> {

	// Fixed serial version for Serializable; changing it makes instances serialized with the old
	// value fail to deserialize.
	private static final long serialVersionUID = 1762648498;

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Writes slot 0 through setValue, which also flags the column as changed so that a later
		// store through UpdatableRecordImpl includes it; null is accepted and stored as SQL NULL.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cIDX</code>.
	 */
	public Long getcIDX() {
		// The cast throws ClassCastException if slot 0 holds something other than a Long; an unset
		// or NULL column returns null rather than 0.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_IDX</code>.
	 */
	public void setcT_ZEX_SIMG_User_IDX(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_IDX</code>.
	 */
	public Long getcT_ZEX_SIMG_User_IDX() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_LoginHistory_IDX</code>.
	 */
	public void setcT_ZEX_SIMG_User_LoginHistory_IDX(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_LoginHistory_IDX</code>.
	 */
	public Long getcT_ZEX_SIMG_User_LoginHistory_IDX() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cAccessCode</code>.
	 */
	public void setcAccessCode(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cAccessCode</code>.
	 */
	public String getcAccessCode() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cSELECT</code>.
	 */
	public void setcSELECT(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cSELECT</code>.
	 */
	public String getcSELECT() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cStatusCode</code>.
	 */
	public void setcStatusCode(Integer value) {
		// Slot 5 is a boxed Integer, so null is accepted and stays distinct from 0.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cStatusCode</code>.
	 */
	public Integer getcStatusCode() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cResult</code>.
	 */
	public void setcResult(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cResult</code>.
	 */
	public String getcResult() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cResultLength</code>.
	 */
	public void setcResultLength(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cResultLength</code>.
	 */
	public Integer getcResultLength() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_User_SELECT_History.cQueryTimeInMilliSec</code>.
	 */
	public void setcQueryTimeInMilliSec(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_User_SELECT_History.cQueryTimeInMilliSec</code>.
	 */
	public Long getcQueryTimeInMilliSec() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Returns the primary-key values as a one-column record. The raw cast relies on the key
		// declared by the table having exactly one Long column, matching the Record1<Long> return
		// type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, Long, Long, String, String, Integer, String, Integer, Timestamp, Long> fieldsRow() {
		// Returns the ten Field descriptors in slot order, not their values, for use in typed
		// queries against this row shape.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, Long, Long, String, String, Integer, String, Integer, Timestamp, Long> valuesRow() {
		// Returns the current ten values as a row, ordered like fieldsRow() so the two pair up
		// position by position.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1 pairs with slot 0 and value1; in general fieldN refers to slot N-1, so field8 is
		// cResultLength at slot 7.
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cIDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_LoginHistory_IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cAccessCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cSELECT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cStatusCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cResult;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cResultLength;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field9() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cDateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field10() {
		return T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cQueryTimeInMilliSec;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// valueN getters go through the named getters rather than getValue, so each slot index is
		// written in only one place.
		return getcIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getcT_ZEX_SIMG_User_IDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getcT_ZEX_SIMG_User_LoginHistory_IDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getcAccessCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getcSELECT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getcStatusCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getcResult();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getcResultLength();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value9() {
		return getcDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getcQueryTimeInMilliSec();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value1(Long value) {
		setcIDX(value);
		// Returning this allows chained calls such as value1(a).value2(b).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value2(Long value) {
		setcT_ZEX_SIMG_User_IDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value3(Long value) {
		setcT_ZEX_SIMG_User_LoginHistory_IDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value4(String value) {
		setcAccessCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value5(String value) {
		setcSELECT(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value6(Integer value) {
		setcStatusCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value7(String value) {
		setcResult(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value8(Integer value) {
		setcResultLength(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value9(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History value10(Long value) {
		setcQueryTimeInMilliSec(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_SIMG_User_SELECT_History values(Long value1, Long value2, Long value3, String value4, String value5, Integer value6, String value7, Integer value8, Timestamp value9, Long value10) {
		// Assigns all ten columns in order 1 to 10 through the single-value setters. Each column
		// is flagged as changed, including those set to null, and nothing is validated.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_SIMG_User_SELECT_History
	 */
	public TR_ZEX_SIMG_User_SELECT_History() {
		// Creates an empty record bound to the table metadata, with all ten slots unset and no
		// database configuration until one is attached.
		super(T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History);
	}

	/**
	 * Create a detached, initialised TR_ZEX_SIMG_User_SELECT_History
	 */
	public TR_ZEX_SIMG_User_SELECT_History(Long cIDX, Long cT_ZEX_SIMG_User_IDX, Long cT_ZEX_SIMG_User_LoginHistory_IDX, String cAccessCode, String cSELECT, Integer cStatusCode, String cResult, Integer cResultLength, Timestamp cDateTime_Created, Long cQueryTimeInMilliSec) {
		super(T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History);

		// Calls setValue directly instead of the named setters, with the same effect: position N
		// receives the Nth constructor argument, so cResult goes to slot 6.
		setValue(0, cIDX);
		setValue(1, cT_ZEX_SIMG_User_IDX);
		setValue(2, cT_ZEX_SIMG_User_LoginHistory_IDX);
		setValue(3, cAccessCode);
		setValue(4, cSELECT);
		setValue(5, cStatusCode);
		setValue(6, cResult);
		setValue(7, cResultLength);
		setValue(8, cDateTime_Created);
		setValue(9, cQueryTimeInMilliSec);
	}
}
