/*
 * Holds one row of the log table as a jOOQ updatable record with eleven typed value slots,
 * covering a Long key, creation and end times, server and queue strings, processed, debug and
 * error flags, and log, stack-trace and message text. Each named getter and setter maps to one
 * fixed index, 0 through 10, through getValue and setValue. The Record11 methods valueN, fieldN
 * and values delegate to those accessors, so each route touches the same stored values. The table
 * constant given to super in both constructors supplies the field list these indexes follow. Both
 * constructors produce detached records, so a configuration must be attached before the row can be
 * written.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot types run Long, Timestamp, String, Boolean, Boolean, String, String, Timestamp, String,
 * Boolean, String. Slots 3 and 4 share a type, and so do 5 and 6, so swapping those neighbours in
 * values() or in the eleven-argument constructor compiles but stores them in the wrong columns.
 */
public class TR_ZEX_Kakao_Navi_ZZ_SQS_logs
		extends UpdatableRecordImpl<TR_ZEX_Kakao_Navi_ZZ_SQS_logs>
		implements
			Serializable,
			Cloneable,
			Record11<Long, Timestamp, String, Boolean, Boolean, String, String, Timestamp, String, Boolean, String> {

	/**
	 * Version stamp checked by Java serialization; a changed value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1664804080;

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Index 0 must match the first column of the table's field list, the one field1() returns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIDX</code>.
	 */
	public Long getcIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cServerName</code>.
	 */
	public void setcServerName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cServerName</code>.
	 */
	public String getcServerName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsProcessed</code>.
	 */
	public void setcIsProcessed(Boolean value) {
		// Boolean wrapper slot that may hold null; reading it through the getter into a primitive
		// boolean throws NullPointerException when unset.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsProcessed</code>.
	 */
	public Boolean getcIsProcessed() {
		return (Boolean) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsDebug</code>.
	 */
	public void setcIsDebug(Boolean value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsDebug</code>.
	 */
	public Boolean getcIsDebug() {
		return (Boolean) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cQueueURL</code>.
	 */
	public void setcQueueURL(String value) {
		// This slot and slot 6 are adjacent String slots, so exchanging the arguments of this
		// setter and setcLog compiles without complaint.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cQueueURL</code>.
	 */
	public String getcQueueURL() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cLog</code>.
	 */
	public void setcLog(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cLog</code>.
	 */
	public String getcLog() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_End</code>.
	 */
	public void setcDateTime_End(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_End</code>.
	 */
	public Timestamp getcDateTime_End() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cErrorStackTrace</code>.
	 */
	public void setcErrorStackTrace(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cErrorStackTrace</code>.
	 */
	public String getcErrorStackTrace() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsError</code>.
	 */
	public void setcIsError(Boolean value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsError</code>.
	 */
	public Boolean getcIsError() {
		return (Boolean) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cMessage</code>.
	 */
	public void setcMessage(String value) {
		// Index 10 is the highest valid position in this eleven-column record, matching field11()
		// and value11().
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_SQS_logs.cMessage</code>.
	 */
	public String getcMessage() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast turns the base class's key into a one-column Long record without checking
		// at runtime, so the table's primary key must stay a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, Timestamp, String, Boolean, Boolean, String, String, Timestamp, String, Boolean, String> fieldsRow() {
		// Returns the eleven column references as a typed row in field1() through field11() order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Long, Timestamp, String, Boolean, Boolean, String, String, Timestamp, String, Boolean, String> valuesRow() {
		// Carries current values instead of columns; after value4(true) and value10(false), the
		// row's fourth entry is true and its tenth is false.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Column references come from the table constant, and fieldN must line up with setValue
		// index N minus 1, for example field11() with index 10.
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIDX;
	}

	@Override
	public Field<Timestamp> field2() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_Created;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cServerName;
	}

	@Override
	public Field<Boolean> field4() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsProcessed;
	}

	@Override
	public Field<Boolean> field5() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsDebug;
	}

	@Override
	public Field<String> field6() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cQueueURL;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cLog;
	}

	@Override
	public Field<Timestamp> field8() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_End;
	}

	@Override
	public Field<String> field9() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cErrorStackTrace;
	}

	@Override
	public Field<Boolean> field10() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsError;
	}

	@Override
	public Field<String> field11() {
		return T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cMessage;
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
		return getcServerName();
	}

	@Override
	public Boolean value4() {
		return getcIsProcessed();
	}

	@Override
	public Boolean value5() {
		return getcIsDebug();
	}

	@Override
	public String value6() {
		return getcQueueURL();
	}

	@Override
	public String value7() {
		return getcLog();
	}

	@Override
	public Timestamp value8() {
		return getcDateTime_End();
	}

	@Override
	public String value9() {
		return getcErrorStackTrace();
	}

	@Override
	public Boolean value10() {
		return getcIsError();
	}

	@Override
	public String value11() {
		return getcMessage();
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value1(Long value) {
		// Returning this lets slot writes chain, for example record.value3("a").value4(false).
		setcIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value2(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value3(String value) {
		setcServerName(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value4(Boolean value) {
		setcIsProcessed(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value5(Boolean value) {
		setcIsDebug(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value6(String value) {
		setcQueueURL(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value7(String value) {
		setcLog(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value8(Timestamp value) {
		setcDateTime_End(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value9(String value) {
		setcErrorStackTrace(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value10(Boolean value) {
		setcIsError(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs value11(String value) {
		setcMessage(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs values(Long value1, Timestamp value2,
			String value3, Boolean value4, Boolean value5, String value6,
			String value7, Timestamp value8, String value9, Boolean value10,
			String value11) {
		// Sets every slot in order through the valueN setters; null arguments replace the existing
		// value with null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_Kakao_Navi_ZZ_SQS_logs
	 */
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs() {
		// Creates a record bound to the table's fields but to no configuration, so attach() is
		// required before store().
		super(
				T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Kakao_Navi_ZZ_SQS_logs
	 */
	public TR_ZEX_Kakao_Navi_ZZ_SQS_logs(Long cIDX, Timestamp cDateTime_Created,
			String cServerName, Boolean cIsProcessed, Boolean cIsDebug,
			String cQueueURL, String cLog, Timestamp cDateTime_End,
			String cErrorStackTrace, Boolean cIsError, String cMessage) {
		super(
				T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs);

		// Fills indexes 0 through 10 directly in parameter order, the same order as the Record11
		// type arguments.
		setValue(0, cIDX);
		setValue(1, cDateTime_Created);
		setValue(2, cServerName);
		setValue(3, cIsProcessed);
		setValue(4, cIsDebug);
		setValue(5, cQueueURL);
		setValue(6, cLog);
		setValue(7, cDateTime_End);
		setValue(8, cErrorStackTrace);
		setValue(9, cIsError);
		setValue(10, cMessage);
	}
}
