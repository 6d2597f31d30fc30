/*
 * Holds one row of the login history table as a jOOQ updatable record with six typed value slots:
 * a Long key, a creation time, a Long user reference, a last-login time, an access code and a
 * last-access time. Each named getter and setter reads or writes one slot by fixed position
 * through the base class's getValue and setValue. The Record6 methods valueN, fieldN and values
 * delegate to those accessors, so both views share one set of values. The table constant passed to
 * super supplies the field list, and its order must match these positions. Records built by either
 * constructor are detached, so a configuration has to be attached before they can be stored or
 * deleted.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type arguments fix the slot types in order Long, Timestamp, Long, Timestamp, String,
 * Timestamp. Slots 1, 3 and 5 share a type, and so do slots 0 and 2, so swapping such arguments in
 * values() or in the second constructor still compiles but puts the values in the wrong columns.
 */
public class TR_ZEX_KakaoMobility_User_LoginHistory
		extends UpdatableRecordImpl<TR_ZEX_KakaoMobility_User_LoginHistory>
		implements
			Serializable,
			Cloneable,
			Record6<Long, Timestamp, Long, Timestamp, String, Timestamp> {

	/**
	 * Version stamp checked by Java serialization; if it changes, instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1518594782;

	/**
	 * Setter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Index 0 has to match the first column of the table's field list, which is the column
		// field1() returns; moving one without the other misaligns reads and writes.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cIDX</code>.
	 */
	public Long getcIDX() {
		// The cast has no compile-time check, and the getter returns null when the slot was never
		// set or holds SQL NULL.
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cT_ZEX_KakaoMobility_User_IDX</code>.
	 */
	public void setcT_ZEX_KakaoMobility_User_IDX(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cT_ZEX_KakaoMobility_User_IDX</code>.
	 */
	public Long getcT_ZEX_KakaoMobility_User_IDX() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastLogined</code>.
	 */
	public void setcDateTime_LastLogined(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastLogined</code>.
	 */
	public Timestamp getcDateTime_LastLogined() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cAccessCode</code>.
	 */
	public void setcAccessCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cAccessCode</code>.
	 */
	public String getcAccessCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastAccess</code>.
	 */
	public void setcDateTime_LastAccess(Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastAccess</code>.
	 */
	public Timestamp getcDateTime_LastAccess() {
		return (Timestamp) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The base class returns the key as an untyped record, and the raw cast narrows it to a
		// one-column Long key without a runtime check, so the table's primary key must stay a
		// single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Long, Timestamp, Long, Timestamp, String, Timestamp> fieldsRow() {
		// Returns the table's six column references as a typed row, in the same order as field1()
		// through field6().
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Long, Timestamp, Long, Timestamp, String, Timestamp> valuesRow() {
		// Unlike fieldsRow(), this row carries the current slot values; after values(7L, t, 3L, t,
		// "x", t), its first value is 7 and its fifth is "x".
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Reads the column reference from the table constant; field1 through field6 must stay
		// aligned with setValue indexes 0 through 5.
		return T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cIDX;
	}

	@Override
	public Field<Timestamp> field2() {
		return T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_Created;
	}

	@Override
	public Field<Long> field3() {
		return T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cT_ZEX_KakaoMobility_User_IDX;
	}

	@Override
	public Field<Timestamp> field4() {
		return T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastLogined;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cAccessCode;
	}

	@Override
	public Field<Timestamp> field6() {
		return T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastAccess;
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
	public Long value3() {
		return getcT_ZEX_KakaoMobility_User_IDX();
	}

	@Override
	public Timestamp value4() {
		return getcDateTime_LastLogined();
	}

	@Override
	public String value5() {
		return getcAccessCode();
	}

	@Override
	public Timestamp value6() {
		return getcDateTime_LastAccess();
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory value1(Long value) {
		// Returning this lets calls chain, for example record.value1(1L).value5("a") sets slots 0
		// and 4 in one expression.
		setcIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory value2(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory value3(Long value) {
		setcT_ZEX_KakaoMobility_User_IDX(value);
		return this;
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory value4(Timestamp value) {
		setcDateTime_LastLogined(value);
		return this;
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory value5(String value) {
		setcAccessCode(value);
		return this;
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory value6(Timestamp value) {
		setcDateTime_LastAccess(value);
		return this;
	}

	@Override
	public TR_ZEX_KakaoMobility_User_LoginHistory values(Long value1,
			Timestamp value2, Long value3, Timestamp value4, String value5,
			Timestamp value6) {
		// Applies the arguments in slot order through the valueN setters. A null argument stores
		// null in its slot and does not leave the previous value in place.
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
	 * Create a detached TR_ZEX_KakaoMobility_User_LoginHistory
	 */
	public TR_ZEX_KakaoMobility_User_LoginHistory() {
		// Binds the record to the table's field list without any configuration, so attach() is
		// needed before store() or delete().
		super(
				T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory);
	}

	/**
	 * Create a detached, initialised TR_ZEX_KakaoMobility_User_LoginHistory
	 */
	public TR_ZEX_KakaoMobility_User_LoginHistory(Long cIDX,
			Timestamp cDateTime_Created, Long cT_ZEX_KakaoMobility_User_IDX,
			Timestamp cDateTime_LastLogined, String cAccessCode,
			Timestamp cDateTime_LastAccess) {
		super(
				T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory);

		// Writes the arguments by position 0 through 5, bypassing the named setters but filling
		// the same slots they use.
		setValue(0, cIDX);
		setValue(1, cDateTime_Created);
		setValue(2, cT_ZEX_KakaoMobility_User_IDX);
		setValue(3, cDateTime_LastLogined);
		setValue(4, cAccessCode);
		setValue(5, cDateTime_LastAccess);
	}
}
