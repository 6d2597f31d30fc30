/*
 * Holds one row of a request/response log table as a jOOQ updatable record: vehicle and parking
 * identifiers, queue and server names, the called URL and method, the request and response bodies,
 * the status code and stack traces. Every column lives in a positional slot numbered 0 to 15
 * inside the base record. The named getters and setters read and write those slots by index. The
 * Record16 methods valueN and valueN(value) go through the named accessors, and fieldN returns the
 * matching column constant of the table singleton. Slot N-1, fieldN and valueN must therefore stay
 * aligned with the table's column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type arguments of Record16 follow the slot order, so the Long at position 1 is IDX
 * and the final String is StackTrace; reordering them without reordering the slots would pair
 * values with the wrong columns.
 */
public class TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS extends UpdatableRecordImpl<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> implements Serializable, Cloneable, Record16<Long, Long, Long, String, Timestamp, Boolean, String, String, String, String, String, Timestamp, String, Integer, String, String> {

	/**
	 * Changing this constant makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1628842133L;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long idx) {
		// Slot 0 holds IDX; jOOQ's setValue stores the value and flags the field as changed, and
		// that flag decides which columns a later store or update writes.
		setValue(0, idx);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		// The cast is unchecked against the slot's content, so a value of another type placed in
		// slot 0 surfaces here as a ClassCastException; an unset slot returns null.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long parkingLotUUID) {
		setValue(1, parkingLotUUID);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>ParkingUUID</code>.
	 */
	public void setParkingUUID(Long parkingUUID) {
		setValue(2, parkingUUID);
	}

	/**
	 * Getter for <code>ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>CarNumber</code>.
	 */
	public void setCarNumber(String carNumber) {
		setValue(3, carNumber);
	}

	/**
	 * Getter for <code>CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp dateTime_Created) {
		setValue(4, dateTime_Created);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for <code>IsDebug</code>.
	 */
	public void setIsDebug(Boolean isDebug) {
		setValue(5, isDebug);
	}

	/**
	 * Getter for <code>IsDebug</code>.
	 */
	public Boolean getIsDebug() {
		// Because the type is Boolean rather than boolean, this can return null as well as true or
		// false.
		return (Boolean) getValue(5);
	}

	/**
	 * Setter for <code>QueueURL</code>.
	 */
	public void setQueueURL(String queueURL) {
		setValue(6, queueURL);
	}

	/**
	 * Getter for <code>QueueURL</code>.
	 */
	public String getQueueURL() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>ServerName</code>.
	 */
	public void setServerName(String serverName) {
		setValue(7, serverName);
	}

	/**
	 * Getter for <code>ServerName</code>.
	 */
	public String getServerName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>URL</code>.
	 */
	public void setURL(String URL) {
		setValue(8, URL);
	}

	/**
	 * Getter for <code>URL</code>.
	 */
	public String getURL() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>Method</code>.
	 */
	public void setMethod(String method) {
		setValue(9, method);
	}

	/**
	 * Getter for <code>Method</code>.
	 */
	public String getMethod() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>RequestBody</code>.
	 */
	public void setRequestBody(String requestBody) {
		setValue(10, requestBody);
	}

	/**
	 * Getter for <code>RequestBody</code>.
	 */
	public String getRequestBody() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>DateTime_Respond</code>.
	 */
	public void setDateTime_Respond(Timestamp dateTime_Respond) {
		setValue(11, dateTime_Respond);
	}

	/**
	 * Getter for <code>DateTime_Respond</code>.
	 */
	public Timestamp getDateTime_Respond() {
		// Slot 11 holds a separate timestamp from DateTime_Created in slot 4, so both can be set
		// independently on the same row.
		return (Timestamp) getValue(11);
	}

	/**
	 * Setter for <code>ResponseBody</code>.
	 */
	public void setResponseBody(String responseBody) {
		setValue(12, responseBody);
	}

	/**
	 * Getter for <code>ResponseBody</code>.
	 */
	public String getResponseBody() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>ResponseCode</code>.
	 */
	public void setResponseCode(Integer responseCode) {
		setValue(13, responseCode);
	}

	/**
	 * Getter for <code>ResponseCode</code>.
	 */
	public Integer getResponseCode() {
		// Returned boxed, so callers that unbox without a null check get a NullPointerException
		// when the column is empty.
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>ErrorStackTrace</code>.
	 */
	public void setErrorStackTrace(String errorStackTrace) {
		setValue(14, errorStackTrace);
	}

	/**
	 * Getter for <code>ErrorStackTrace</code>.
	 */
	public String getErrorStackTrace() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>StackTrace</code>.
	 */
	public void setStackTrace(String stackTrace) {
		setValue(15, stackTrace);
	}

	/**
	 * Getter for <code>StackTrace</code>.
	 */
	public String getStackTrace() {
		return (String) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the key record that the base class builds from the table's primary key fields;
		// the Record1<Long> view holds only while that key is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<Long, Long, Long, String, Timestamp, Boolean, String, String, String, String, String, Timestamp, String, Integer, String, String> fieldsRow() {
		// Returns the sixteen column fields in slot order, which lets the record be used where
		// jOOQ expects a typed row, for example in row value comparisons.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<Long, Long, Long, String, Timestamp, Boolean, String, String, String, String, String, Timestamp, String, Integer, String, String> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, read from the same
		// sixteen slots.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// field1 through field16 map to slots 0 through 15 and return the static column constants
		// held by the table's singleton instance.
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.IDX;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ParkingLotUUID;
	}

	@Override
	public Field<Long> field3() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ParkingUUID;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.CarNumber;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.DateTime_Created;
	}

	@Override
	public Field<Boolean> field6() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.IsDebug;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.QueueURL;
	}

	@Override
	public Field<String> field8() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ServerName;
	}

	@Override
	public Field<String> field9() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.URL;
	}

	@Override
	public Field<String> field10() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.Method;
	}

	@Override
	public Field<String> field11() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.RequestBody;
	}

	@Override
	public Field<Timestamp> field12() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.DateTime_Respond;
	}

	@Override
	public Field<String> field13() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ResponseBody;
	}

	@Override
	public Field<Integer> field14() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ResponseCode;
	}

	@Override
	public Field<String> field15() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ErrorStackTrace;
	}

	@Override
	public Field<String> field16() {
		return T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.StackTrace;
	}

	@Override
	public Long value1() {
		// Delegating to the named getter keeps the Record16 view and the bean-style view reading
		// the same slot, so a change to one index is seen by both.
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
		return getQueueURL();
	}

	@Override
	public String value8() {
		return getServerName();
	}

	@Override
	public String value9() {
		return getURL();
	}

	@Override
	public String value10() {
		return getMethod();
	}

	@Override
	public String value11() {
		return getRequestBody();
	}

	@Override
	public Timestamp value12() {
		return getDateTime_Respond();
	}

	@Override
	public String value13() {
		return getResponseBody();
	}

	@Override
	public Integer value14() {
		return getResponseCode();
	}

	@Override
	public String value15() {
		return getErrorStackTrace();
	}

	@Override
	public String value16() {
		return getStackTrace();
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value1(Long value) {
		// Returns this so calls can be chained, e.g. rec.value1(5L).value4(carNo); each call still
		// marks its field as changed.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value3(Long value) {
		setParkingUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value4(String value) {
		setCarNumber(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value6(Boolean value) {
		setIsDebug(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value7(String value) {
		setQueueURL(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value8(String value) {
		setServerName(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value9(String value) {
		setURL(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value10(String value) {
		setMethod(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value11(String value) {
		setRequestBody(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value12(Timestamp value) {
		setDateTime_Respond(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value13(String value) {
		setResponseBody(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value14(Integer value) {
		setResponseCode(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value15(String value) {
		setErrorStackTrace(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS value16(String value) {
		setStackTrace(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS values(Long value1, Long value2, Long value3, String value4, Timestamp value5, Boolean value6, String value7, String value8, String value9, String value10, String value11, Timestamp value12, String value13, Integer value14, String value15, String value16) {
		// Sets all sixteen slots in order through the single-value methods, so every field,
		// including those passed null, ends up flagged as changed and is included in a following
		// store.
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
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS
	 */
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS() {
		// The record starts detached, with no configuration, so store, refresh and delete cannot
		// run until it is attached, for example through attach or by creating it with
		// DSLContext.newRecord.
		super(T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS
	 */
	public TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS(Long idx, Long parkingLotUUID, Long parkingUUID, String carNumber, Timestamp dateTime_Created, Boolean isDebug, String queueURL, String serverName, String URL, String method, String requestBody, Timestamp dateTime_Respond, String responseBody, Integer responseCode, String errorStackTrace, String stackTrace) {
		// Fills the slots with setValue directly instead of calling the setters; the effect is the
		// same, and every slot is written, so each field starts out flagged as changed.
		super(T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS);

		// Argument order matches slot order: idx goes to slot 0, and each following parameter goes
		// to the next index through stackTrace at slot 15.
		setValue(0, idx);
		setValue(1, parkingLotUUID);
		setValue(2, parkingUUID);
		setValue(3, carNumber);
		setValue(4, dateTime_Created);
		setValue(5, isDebug);
		setValue(6, queueURL);
		setValue(7, serverName);
		setValue(8, URL);
		setValue(9, method);
		setValue(10, requestBody);
		setValue(11, dateTime_Respond);
		setValue(12, responseBody);
		setValue(13, responseCode);
		setValue(14, errorStackTrace);
		// Slot 15 is the last of the sixteen; adding a column would require a new index here, a
		// new accessor pair and a wider Record type.
		setValue(15, stackTrace);
	}
}
