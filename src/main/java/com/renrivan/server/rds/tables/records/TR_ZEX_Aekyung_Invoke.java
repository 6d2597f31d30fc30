/*
 * Holds one row of the T_ZEX_Aekyung_Invoke table as a typed jOOQ record with eight columns: three
 * Long ids, four strings and a creation timestamp. Named accessors read and write value slots 0 to
 * 7. The Record8 methods field1–field8, value1–value8 and values() map onto the same slots in the
 * same order. key() narrows the primary key to a single Long column for updates and deletes.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Each column's position must agree across its slot index, field constant and type argument in
 * Record8; a mismatch misplaces values or breaks the casts in the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_Aekyung_Invoke extends UpdatableRecordImpl<TR_ZEX_Aekyung_Invoke> implements Serializable, Cloneable, Record8<Long, Long, Long, String, String, String, String, Timestamp> {

	// Fixed so that serialized instances stay compatible while this value is kept.
	private static final long serialVersionUID = 1587547779;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		// Slot 0 pairs with field1() and value1(). Setting it flags the slot as changed for the
		// next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>CorporationUUID</code>.
	 */
	public void setCorporationUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>CorporationUUID</code>.
	 */
	public Long getCorporationUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>Email</code>.
	 */
	public void setEmail(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Email</code>.
	 */
	public String getEmail() {
		// Slot 3 is the fourth column, so value4() and field4() reach the Email column through
		// this index.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>API_Name</code>.
	 */
	public void setAPI_Name(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>API_Name</code>.
	 */
	public String getAPI_Name() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>API_Request</code>.
	 */
	public void setAPI_Request(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>API_Request</code>.
	 */
	public String getAPI_Request() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>API_Response</code>.
	 */
	public void setAPI_Response(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>API_Response</code>.
	 */
	public String getAPI_Response() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast assumes a single Long primary key column, the shape Record1<Long> declares.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Long, Long, String, String, String, String, Timestamp> fieldsRow() {
		// Narrows the inherited row to the eight column types in the class header, so callers get
		// type-checked column access.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Long, Long, String, String, String, String, Timestamp> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Returns the shared field constant from the static table instance, so it matches the
		// table's own field for this column.
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.IDX;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.CorporationUUID;
	}

	@Override
	public Field<Long> field3() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.ParkingLotUUID;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.Email;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.API_Name;
	}

	@Override
	public Field<String> field6() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.API_Request;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.API_Response;
	}

	@Override
	public Field<Timestamp> field8() {
		return T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.DateTime_Created;
	}

	@Override
	public Long value1() {
		// Delegates to the named getter, so each column's slot index is written in only one place.
		return getIDX();
	}

	@Override
	public Long value2() {
		return getCorporationUUID();
	}

	@Override
	public Long value3() {
		return getParkingLotUUID();
	}

	@Override
	public String value4() {
		return getEmail();
	}

	@Override
	public String value5() {
		return getAPI_Name();
	}

	@Override
	public String value6() {
		return getAPI_Request();
	}

	@Override
	public String value7() {
		return getAPI_Response();
	}

	@Override
	public Timestamp value8() {
		return getDateTime_Created();
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value1(Long value) {
		// Uses the named setter and returns this so that calls can be chained.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value2(Long value) {
		setCorporationUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value3(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value4(String value) {
		setEmail(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value5(String value) {
		setAPI_Name(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value6(String value) {
		setAPI_Request(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value7(String value) {
		setAPI_Response(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke value8(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Aekyung_Invoke values(Long value1, Long value2, Long value3, String value4, String value5, String value6, String value7, Timestamp value8) {
		// Sets all eight columns in order. Null arguments overwrite the existing values, and every
		// slot ends up flagged as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached record
	 */
	public TR_ZEX_Aekyung_Invoke() {
		// Starts with every slot unset and no configuration. Store or refresh calls need the
		// record to be attached to a configuration first.
		super(T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke);
	}

	/**
	 * Create a detached, initialised record
	 */
	public TR_ZEX_Aekyung_Invoke(Long IDX, Long CorporationUUID, Long ParkingLotUUID, String Email, String API_Name, String API_Request, String API_Response, Timestamp DateTime_Created) {
		super(T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke);

		// Fills slots 0 to 7 in parameter order and flags each one as changed, the key included.
		setValue(0, IDX);
		setValue(1, CorporationUUID);
		setValue(2, ParkingLotUUID);
		setValue(3, Email);
		setValue(4, API_Name);
		setValue(5, API_Request);
		setValue(6, API_Response);
		setValue(7, DateTime_Created);
	}
}
