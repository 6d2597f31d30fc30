/*
 * Holds one row of the T_ZEX_SIMG_Driver table as a jOOQ updatable record whose 23 columns live in
 * positional slots 0 to 22. It implements no typed RecordN interface, since jOOQ's typed record
 * interfaces stop at 22 columns, so it offers only its named accessors plus what
 * UpdatableRecordImpl provides. Each setter and getter pair writes and reads one fixed slot, and
 * the slot numbers must follow the column order of the table object passed to super. Records from
 * either constructor are detached until attached to a jOOQ configuration.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warning raised by the raw cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_SIMG_Driver extends UpdatableRecordImpl<TR_ZEX_SIMG_Driver> implements Serializable, Cloneable {

	// Fixed serialization id: changing it breaks deserialization of instances serialized earlier,
	// with InvalidClassException.
	private static final long serialVersionUID = -1921393522;

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// setValue stores into slot 0 and flags that slot as changed; store() writes the flagged
		// columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cIDX</code>.
	 */
	public Long getcIDX() {
		// Returns null until the slot is set or loaded; the cast assumes the slot holds a Long.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		// Seven columns hold java.sql.Timestamp values, in slots 1, 2, 3, 9, 17, 18 and 19, so the
		// indexes in this class are not grouped by type.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cDateTime_Modified</code>.
	 */
	public void setcDateTime_Modified(Timestamp value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cDateTime_Modified</code>.
	 */
	public Timestamp getcDateTime_Modified() {
		return (Timestamp) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cDateTime_Agreement</code>.
	 */
	public void setcDateTime_Agreement(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cDateTime_Agreement</code>.
	 */
	public Timestamp getcDateTime_Agreement() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cUserUUID</code>.
	 */
	public void setcUserUUID(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cUserUUID</code>.
	 */
	public Long getcUserUUID() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_biz_id</code>.
	 */
	public void setcReq_biz_id(String value) {
		// Columns with the cReq_ prefix occupy slots 5 to 12, and those with cRes_ occupy 13 to
		// 16, 20 and 21. The numbering follows table column order, not the name prefixes.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_biz_id</code>.
	 */
	public String getcReq_biz_id() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_cell</code>.
	 */
	public void setcReq_cell(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_cell</code>.
	 */
	public String getcReq_cell() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_name</code>.
	 */
	public void setcReq_name(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_name</code>.
	 */
	public String getcReq_name() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_social_number</code>.
	 */
	public void setcReq_social_number(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_social_number</code>.
	 */
	public String getcReq_social_number() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_call_time</code>.
	 */
	public void setcReq_call_time(Timestamp value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_call_time</code>.
	 */
	public Timestamp getcReq_call_time() {
		return (Timestamp) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_type</code>.
	 */
	public void setcReq_type(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_type</code>.
	 */
	public String getcReq_type() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_RequestBody</code>.
	 */
	public void setcReq_RequestBody(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_RequestBody</code>.
	 */
	public String getcReq_RequestBody() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cReq_ResponseBody</code>.
	 */
	public void setcReq_ResponseBody(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cReq_ResponseBody</code>.
	 */
	public String getcReq_ResponseBody() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cRes_underwritingType</code>.
	 */
	public void setcRes_underwritingType(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cRes_underwritingType</code>.
	 */
	public String getcRes_underwritingType() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cRes_insurNumber</code>.
	 */
	public void setcRes_insurNumber(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cRes_insurNumber</code>.
	 */
	public String getcRes_insurNumber() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cRes_result</code>.
	 */
	public void setcRes_result(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cRes_result</code>.
	 */
	public String getcRes_result() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cRes_resultWhy</code>.
	 */
	public void setcRes_resultWhy(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cRes_resultWhy</code>.
	 */
	public String getcRes_resultWhy() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cDateTime_Response</code>.
	 */
	public void setcDateTime_Response(Timestamp value) {
		// Slot 17 sits between cRes_ columns, so adding or moving a column means renumbering every
		// later setValue and getValue index here and in the constructor.
		setValue(17, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cDateTime_Response</code>.
	 */
	public Timestamp getcDateTime_Response() {
		return (Timestamp) getValue(17);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cDateTime_ValidStart</code>.
	 */
	public void setcDateTime_ValidStart(Timestamp value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cDateTime_ValidStart</code>.
	 */
	public Timestamp getcDateTime_ValidStart() {
		return (Timestamp) getValue(18);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cDateTime_ValidEnd</code>.
	 */
	public void setcDateTime_ValidEnd(Timestamp value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cDateTime_ValidEnd</code>.
	 */
	public Timestamp getcDateTime_ValidEnd() {
		return (Timestamp) getValue(19);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cRes_apiDriverId</code>.
	 */
	public void setcRes_apiDriverId(Long value) {
		// Slot 20 is one of three Long columns, with slots 0 and 4; returns null when unset.
		setValue(20, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cRes_apiDriverId</code>.
	 */
	public Long getcRes_apiDriverId() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cRes_Body</code>.
	 */
	public void setcRes_Body(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cRes_Body</code>.
	 */
	public String getcRes_Body() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>T_ZEX_SIMG_Driver.cIsExist</code>.
	 */
	public void setcIsExist(Boolean value) {
		// Slot 22 is the last slot, so any column appended to the table would take index 23.
		setValue(22, value);
	}

	/**
	 * Getter for <code>T_ZEX_SIMG_Driver.cIsExist</code>.
	 */
	public Boolean getcIsExist() {
		// Returns a Boolean that is null when unset, so unboxing it into a boolean throws
		// NullPointerException.
		return (Boolean) getValue(22);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows super.key() to a one-column Long record, so callers read the key with value1()
		// without their own cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_SIMG_Driver
	 */
	public TR_ZEX_SIMG_Driver() {
		// Creates an empty detached record; every getter returns null until set or loaded.
		super(T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver);
	}

	/**
	 * Create a detached, initialised TR_ZEX_SIMG_Driver
	 */
	public TR_ZEX_SIMG_Driver(Long cIDX, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, Timestamp cDateTime_Agreement, Long cUserUUID, String cReq_biz_id, String cReq_cell, String cReq_name, String cReq_social_number, Timestamp cReq_call_time, String cReq_type, String cReq_RequestBody, String cReq_ResponseBody, String cRes_underwritingType, String cRes_insurNumber, String cRes_result, String cRes_resultWhy, Timestamp cDateTime_Response, Timestamp cDateTime_ValidStart, Timestamp cDateTime_ValidEnd, Long cRes_apiDriverId, String cRes_Body, Boolean cIsExist) {
		super(T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver);

		// The 23 arguments map to slots 0 to 22 in order. Adjacent String arguments (slots 5 to 8
		// and 10 to 16) and Timestamp arguments (slots 1 to 3 and 17 to 19) can be swapped without
		// a compile error, e.g. exchanging cReq_cell and cReq_name stores each value in the
		// other's column.
		setValue(0, cIDX);
		setValue(1, cDateTime_Created);
		setValue(2, cDateTime_Modified);
		setValue(3, cDateTime_Agreement);
		setValue(4, cUserUUID);
		setValue(5, cReq_biz_id);
		setValue(6, cReq_cell);
		setValue(7, cReq_name);
		setValue(8, cReq_social_number);
		setValue(9, cReq_call_time);
		setValue(10, cReq_type);
		setValue(11, cReq_RequestBody);
		setValue(12, cReq_ResponseBody);
		setValue(13, cRes_underwritingType);
		setValue(14, cRes_insurNumber);
		setValue(15, cRes_result);
		setValue(16, cRes_resultWhy);
		setValue(17, cDateTime_Response);
		setValue(18, cDateTime_ValidStart);
		setValue(19, cDateTime_ValidEnd);
		setValue(20, cRes_apiDriverId);
		setValue(21, cRes_Body);
		setValue(22, cIsExist);
	}
}
