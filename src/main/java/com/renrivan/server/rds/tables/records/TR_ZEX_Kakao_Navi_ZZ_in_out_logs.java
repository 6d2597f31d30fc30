/*
 * Holds one row of the T_ZEX_Kakao_Navi_ZZ_in_out_logs table as a jOOQ updatable record with
 * fifteen columns stored at positions 0 to 14. Each typed setter and getter reads or writes one
 * position through setValue and getValue. The Record15 methods reuse them: valueN delegates to the
 * matching getter or setter, and fieldN returns the matching static column of the table class.
 * Position, field and Java type must therefore line up in the setters, the fieldN methods and the
 * generic parameter list. key() exposes a one-column Long primary key. Both constructors bind the
 * record to the table's shared static instance.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked conversions, which this
 * annotation silences along with every other warning in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_Kakao_Navi_ZZ_in_out_logs extends UpdatableRecordImpl<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> implements Serializable, Cloneable, Record15<Long, Long, Long, String, Timestamp, Boolean, String, String, String, String, Timestamp, String, Integer, String, String> {

	// Java serialization compares this constant on read. Changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 347982163;

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.IDX</code>.
	 */
	public void setIDX(Long value) {
		// Position 0 is the slot read by getIDX, value1 and field1. If a column is added or
		// reordered, every numbered index below must shift with it, or values land in the wrong
		// column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.IDX</code>.
	 */
	public Long getIDX() {
		// A newly created record holds null here until a value is set or loaded, so callers
		// receive null rather than a default number.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingUUID</code>.
	 */
	public void setParkingUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.CarNumber</code>.
	 */
	public void setCarNumber(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// Position 4 is typed as java.sql.Timestamp; value5, field5 and the constructor's fifth
		// argument all refer to this same slot.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.IsDebug</code>.
	 */
	public void setIsDebug(Boolean value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.IsDebug</code>.
	 */
	public Boolean getIsDebug() {
		// The Boolean wrapper allows a null IsDebug, so unboxing this result into a primitive
		// boolean throws when the column was never set.
		return (Boolean) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ServerName</code>.
	 */
	public void setServerName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ServerName</code>.
	 */
	public String getServerName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.URL</code>.
	 */
	public void setURL(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.URL</code>.
	 */
	public String getURL() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.Method</code>.
	 */
	public void setMethod(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.Method</code>.
	 */
	public String getMethod() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.RequestBody</code>.
	 */
	public void setRequestBody(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.RequestBody</code>.
	 */
	public String getRequestBody() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Respond</code>.
	 */
	public void setDateTime_Respond(Timestamp value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Respond</code>.
	 */
	public Timestamp getDateTime_Respond() {
		return (Timestamp) getValue(10);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseBody</code>.
	 */
	public void setResponseBody(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseBody</code>.
	 */
	public String getResponseBody() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseCode</code>.
	 */
	public void setResponseCode(Integer value) {
		// Position 12 is the only Integer column; value13 and field13 use the same index-to-type
		// pairing.
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseCode</code>.
	 */
	public Integer getResponseCode() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ErrorStackTrace</code>.
	 */
	public void setErrorStackTrace(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.ErrorStackTrace</code>.
	 */
	public String getErrorStackTrace() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.StackTrace</code>.
	 */
	public void setStackTrace(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_ZZ_in_out_logs.StackTrace</code>.
	 */
	public String getStackTrace() {
		// Position 14 is the last slot, which makes the record's width fifteen to match Record15
		// and Row15.
		return (String) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The superclass returns an untyped key record, and the cast narrows it to the single Long
		// column that the table defines as its primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<Long, Long, Long, String, Timestamp, Boolean, String, String, String, String, Timestamp, String, Integer, String, String> fieldsRow() {
		// Returns the column definitions in slot order, so the first type parameter belongs to
		// position 0 and the fifteenth to position 14.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<Long, Long, Long, String, Timestamp, Boolean, String, String, String, String, Timestamp, String, Integer, String, String> valuesRow() {
		// Unlike fieldsRow, this returns the record's current values in the same slot order,
		// including nulls for unset columns.
		return (Row15) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN returns a column constant from the table's shared instance. field1 must name
		// the column that setIDX writes at position 0, and the same holds for every later pair.
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.IDX;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingLotUUID;
	}

	@Override
	public Field<Long> field3() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingUUID;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.CarNumber;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Created;
	}

	@Override
	public Field<Boolean> field6() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.IsDebug;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ServerName;
	}

	@Override
	public Field<String> field8() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.URL;
	}

	@Override
	public Field<String> field9() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.Method;
	}

	@Override
	public Field<String> field10() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.RequestBody;
	}

	@Override
	public Field<Timestamp> field11() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Respond;
	}

	@Override
	public Field<String> field12() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseBody;
	}

	@Override
	public Field<Integer> field13() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseCode;
	}

	@Override
	public Field<String> field14() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ErrorStackTrace;
	}

	@Override
	public Field<String> field15() {
		// The last column accessor; together with field1 to field14 it must follow the generic
		// parameter order in the class declaration.
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.StackTrace;
	}

	@Override
	public Long value1() {
		// Delegating to the named getter means value1 and getIDX always read the same slot, so
		// only the getter holds the index.
		return getIDX();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public Long value3() {
		return getParkingUUID();
	}

	@Override
	public String value4() {
		return getCarNumber();
	}

	@Override
	public Timestamp value5() {
		return getDateTime_Created();
	}

	@Override
	public Boolean value6() {
		return getIsDebug();
	}

	@Override
	public String value7() {
		return getServerName();
	}

	@Override
	public String value8() {
		return getURL();
	}

	@Override
	public String value9() {
		return getMethod();
	}

	@Override
	public String value10() {
		return getRequestBody();
	}

	@Override
	public Timestamp value11() {
		return getDateTime_Respond();
	}

	@Override
	public String value12() {
		return getResponseBody();
	}

	@Override
	public Integer value13() {
		return getResponseCode();
	}

	@Override
	public String value14() {
		return getErrorStackTrace();
	}

	@Override
	public String value15() {
		// Reads position 14 through getStackTrace, which is distinct from getErrorStackTrace at
		// position 13.
		return getStackTrace();
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value1(Long value) {
		// Returns this so setters can be chained. For example, record.value1(5L).value4("x")
		// writes position 0 and then position 3 on the same instance.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value3(Long value) {
		setParkingUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value4(String value) {
		setCarNumber(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value6(Boolean value) {
		setIsDebug(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value7(String value) {
		setServerName(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value8(String value) {
		setURL(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value9(String value) {
		setMethod(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value10(String value) {
		setRequestBody(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value11(Timestamp value) {
		setDateTime_Respond(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value12(String value) {
		setResponseBody(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value13(Integer value) {
		setResponseCode(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value14(String value) {
		setErrorStackTrace(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs value15(String value) {
		// Chained setter for the last slot; it writes position 14 through setStackTrace.
		setStackTrace(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs values(Long value1, Long value2, Long value3, String value4, Timestamp value5, Boolean value6, String value7, String value8, String value9, String value10, Timestamp value11, String value12, Integer value13, String value14, String value15) {
		// Assigns all fifteen slots in order, each through valueN, then the named setter, then
		// setValue at index n minus 1. For example, value13 here writes position 12 through
		// setResponseCode. Every slot is written, even when the argument is null.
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
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_Kakao_Navi_ZZ_in_out_logs
	 */
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs() {
		// The record is created without an attached configuration, so it must be attached or
		// passed to a DSL context before it can be stored, refreshed or deleted.
		super(T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Kakao_Navi_ZZ_in_out_logs
	 */
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs(Long IDX, Long ParkingLotUUID, Long ParkingUUID, String CarNumber, Timestamp DateTime_Created, Boolean IsDebug, String ServerName, String URL, String Method, String RequestBody, Timestamp DateTime_Respond, String ResponseBody, Integer ResponseCode, String ErrorStackTrace, String StackTrace) {
		// Binding to the table's static instance gives this record the table's fifteen fields and
		// primary key, which key(), fieldsRow() and the index-based accessors depend on.
		super(T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs);

		// Arguments are written straight into positions 0 to 14 in declaration order without going
		// through the named setters. jOOQ flags each written field as changed, nulls included, so
		// a later store can include all fifteen columns.
		setValue(0, IDX);
		setValue(1, ParkingLotUUID);
		setValue(2, ParkingUUID);
		setValue(3, CarNumber);
		setValue(4, DateTime_Created);
		setValue(5, IsDebug);
		setValue(6, ServerName);
		setValue(7, URL);
		setValue(8, Method);
		setValue(9, RequestBody);
		setValue(10, DateTime_Respond);
		setValue(11, ResponseBody);
		setValue(12, ResponseCode);
		setValue(13, ErrorStackTrace);
		setValue(14, StackTrace);
	}
}
