/*
 * Holds one row of the T_ZZ_Firebase_Push_History table as a jOOQ updatable record with seven
 * positions: a Long IDX at 0, the Strings TargetToken, Request, Response, StackTrace and Log at 1
 * to 5, and a Timestamp DateTime_Created at 6. The named getters and setters read and write those
 * positions directly. The Record7 methods value1..value7 and field1..field7 forward to the same
 * positions in the same order, and values(...) chains all seven setters. Every access goes by a
 * literal index, so position n here, the column returned by field(n+1)() and the table's column
 * order must line up.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The key(), fieldsRow() and valuesRow() overrides cast raw jOOQ types to the narrower Record1 and
 * Row7 types, which the compiler reports as unchecked; this silences those warnings for the whole
 * class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_Firebase_Push_History extends UpdatableRecordImpl<TR_ZZ_Firebase_Push_History> implements Serializable, Cloneable, Record7<Long, String, String, String, String, String, Timestamp> {

	// Fixed id for Java serialization; changing it makes instances serialized under the old value
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -1117995044;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		// Index 0 pairs with field1(), which names IDX, so this index and the table's column order
		// must agree or the value lands in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		// Casts the stored Object back to Long; it returns null when IDX was never set or was read
		// as SQL NULL.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>TargetToken</code>.
	 */
	public void setTargetToken(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>TargetToken</code>.
	 */
	public String getTargetToken() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>Request</code>.
	 */
	public void setRequest(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>Request</code>.
	 */
	public String getRequest() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Response</code>.
	 */
	public void setResponse(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Response</code>.
	 */
	public String getResponse() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>StackTrace</code>.
	 */
	public void setStackTrace(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>StackTrace</code>.
	 */
	public String getStackTrace() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>Log</code>.
	 */
	public void setLog(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>Log</code>.
	 */
	public String getLog() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the primary-key record that UpdatableRecordImpl builds to a single Long column;
		// update() and delete() on this record locate the row by that key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, String, String, String, String, String, Timestamp> fieldsRow() {
		// Describes the seven columns themselves, in position order, not this record's values.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, String, String, String, String, String, Timestamp> valuesRow() {
		// Returns the record's current seven values in the same order as fieldsRow(), so the two
		// rows can be matched position by position.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN() hands back a static column of the table object, so field1() here and
		// value1() below both refer to position 0.
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.IDX;
	}

	@Override
	public Field<String> field2() {
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.TargetToken;
	}

	@Override
	public Field<String> field3() {
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.Request;
	}

	@Override
	public Field<String> field4() {
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.Response;
	}

	@Override
	public Field<String> field5() {
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.StackTrace;
	}

	@Override
	public Field<String> field6() {
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.Log;
	}

	@Override
	public Field<Timestamp> field7() {
		return T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.DateTime_Created;
	}

	@Override
	public Long value1() {
		return getIDX();
	}

	@Override
	public String value2() {
		return getTargetToken();
	}

	@Override
	public String value3() {
		return getRequest();
	}

	@Override
	public String value4() {
		return getResponse();
	}

	@Override
	public String value5() {
		return getStackTrace();
	}

	@Override
	public String value6() {
		return getLog();
	}

	@Override
	public Timestamp value7() {
		return getDateTime_Created();
	}

	@Override
	public TR_ZZ_Firebase_Push_History value1(Long value) {
		// Delegates to the named setter and returns this, so calls chain, e.g.
		// r.value1(5L).value2(token) sets positions 0 and 1.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History value2(String value) {
		setTargetToken(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History value3(String value) {
		setRequest(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History value4(String value) {
		setResponse(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History value5(String value) {
		setStackTrace(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History value6(String value) {
		setLog(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZZ_Firebase_Push_History values(Long value1, String value2, String value3, String value4, String value5, String value6, Timestamp value7) {
		// Applies the seven arguments in column order; a null argument sets that column to null
		// rather than leaving its old value.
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
	 * Create a detached TR_ZZ_Firebase_Push_History
	 */
	public TR_ZZ_Firebase_Push_History() {
		// Binds the record to the T_ZZ_Firebase_Push_History table with all values null; it stays
		// detached, so it must be attached to a configuration before store() can reach the
		// database.
		super(T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History);
	}

	/**
	 * Create a detached, initialised TR_ZZ_Firebase_Push_History
	 */
	public TR_ZZ_Firebase_Push_History(Long IDX, String TargetToken, String Request, String Response, String StackTrace, String Log, Timestamp DateTime_Created) {
		super(T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History);

		// Writes straight into positions 0 to 6 without the named setters; argument order must
		// match column order, e.g. the third argument, Request, goes to index 2.
		setValue(0, IDX);
		setValue(1, TargetToken);
		setValue(2, Request);
		setValue(3, Response);
		setValue(4, StackTrace);
		setValue(5, Log);
		setValue(6, DateTime_Created);
	}
}
