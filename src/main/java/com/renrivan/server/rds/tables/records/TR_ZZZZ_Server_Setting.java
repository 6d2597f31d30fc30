/*
 * Holds one row of the T_ZZZZ_Server_Setting table as a jOOQ updatable record with six typed
 * columns in zero-based slots 0 to 5. The named setters and getters are the only code that maps
 * columns to slots. The Record6 accessors valueN and fieldN reach the same slots and column
 * constants using one-based positions. The constructors bind the record to the static table
 * instance before any slot is written.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw Record1 and Row6 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZZZ_Server_Setting extends UpdatableRecordImpl<TR_ZZZZ_Server_Setting> implements Serializable, Cloneable, Record6<Long, String, String, Timestamp, Timestamp, String> {

	// Must stay unchanged for serialized instances of this record to remain readable.
	private static final long serialVersionUID = 2027716748;

	/**
	 * Setter for <code>T_ZZZZ_Server_Setting.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Slot 0 pairs with field1() and value1(); setValue also flags the column as changed, so
		// store() or update() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Server_Setting.cIDX</code>.
	 */
	public Long getcIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZZZZ_Server_Setting.cName</code>.
	 */
	public void setcName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Server_Setting.cName</code>.
	 */
	public String getcName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ZZZZ_Server_Setting.cValue</code>.
	 */
	public void setcValue(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Server_Setting.cValue</code>.
	 */
	public String getcValue() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZZZZ_Server_Setting.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// The unprefixed names still follow the same scheme, so this column is slot 3 and Record6
		// position 4, read back by value4().
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Server_Setting.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for <code>T_ZZZZ_Server_Setting.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Server_Setting.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for <code>T_ZZZZ_Server_Setting.Memo</code>.
	 */
	public void setMemo(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Server_Setting.Memo</code>.
	 */
	public String getMemo() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Valid only while the table's primary key is one Long column; otherwise the cast fails
		// when the result is used.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, String, String, Timestamp, Timestamp, String> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, String, String, Timestamp, Timestamp, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Column order here must match the slot indexes of the setters, or values would be bound
		// to the wrong columns.
		return T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.cIDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.cName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.cValue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field5() {
		return T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.Memo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Reads through the named getter, so a change of slot index is made in one place only.
		return getcIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getcName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getcValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getMemo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting value1(Long value) {
		// Returns this so that calls can be chained; a null argument is stored as SQL NULL.
		setcIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting value2(String value) {
		setcName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting value3(String value) {
		setcValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting value5(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting value6(String value) {
		setMemo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Server_Setting values(Long value1, String value2, String value3, Timestamp value4, Timestamp value5, String value6) {
		// Fills slots 0 to 5 in order, for example values(1L, name, value, created, modified,
		// null) leaves Memo null.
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
	 * Create a detached TR_ZZZZ_Server_Setting
	 */
	public TR_ZZZZ_Server_Setting() {
		// A record made here is detached, and it needs a configuration before store() can reach
		// the database.
		super(T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting);
	}

	/**
	 * Create a detached, initialised TR_ZZZZ_Server_Setting
	 */
	public TR_ZZZZ_Server_Setting(Long cIDX, String cName, String cValue, Timestamp DateTime_Created, Timestamp DateTime_Modified, String Memo) {
		// Sets the six arguments straight into slots 0 to 5, so their order must follow the column
		// order.
		super(T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting);

		setValue(0, cIDX);
		setValue(1, cName);
		setValue(2, cValue);
		setValue(3, DateTime_Created);
		setValue(4, DateTime_Modified);
		setValue(5, Memo);
	}
}
