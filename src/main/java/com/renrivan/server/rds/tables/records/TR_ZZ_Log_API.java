/*
 * Represents a single row of T_ZZ_Log_API as a jOOQ updatable record of eleven columns stored at
 * positions 0 to 10. In order they are IDX, DateTime_API, ProcessedServer, UserUUID,
 * ParkingLotUUID, APIName, Platform, IPAddress, ProcessTimeInMilliSeconds, API_Before and API_Log.
 * Each named accessor reads or writes one fixed position, and the Record11 methods valueN and
 * fieldN map position N-1 onto those same accessors and table columns. values(...) calls all
 * eleven value setters in order. The positions are literal numbers, so adding, removing or
 * reordering a table column means renumbering every index in this class.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_Log_API;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * key(), fieldsRow() and valuesRow() return raw jOOQ types cast to Record1 and Row11; this
 * suppresses the unchecked warnings those casts raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_Log_API extends UpdatableRecordImpl<TR_ZZ_Log_API> implements Serializable, Cloneable, Record11<Long, Timestamp, String, Long, Long, String, String, String, Integer, String, String> {

	// Serialization version id; instances written under a different value cannot be read back.
	private static final long serialVersionUID = -1904248771;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		// Position 0 is shared with field1() and value1(), so all three must keep pointing at IDX.
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>DateTime_API</code>.
	 */
	public void setDateTime_API(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>DateTime_API</code>.
	 */
	public Timestamp getDateTime_API() {
		// Cast from the stored Object; yields null if DateTime_API has not been set on this
		// record.
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for <code>ProcessedServer</code>.
	 */
	public void setProcessedServer(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ProcessedServer</code>.
	 */
	public String getProcessedServer() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		// Takes a Long and stores it at index 3, which field4() and value4() also use.
		setValue(3, value);
	}

	/**
	 * Getter for <code>UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>APIName</code>.
	 */
	public void setAPIName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>APIName</code>.
	 */
	public String getAPIName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>Platform</code>.
	 */
	public void setPlatform(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>Platform</code>.
	 */
	public String getPlatform() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>IPAddress</code>.
	 */
	public void setIPAddress(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>IPAddress</code>.
	 */
	public String getIPAddress() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>ProcessTimeInMilliSeconds</code>.
	 */
	public void setProcessTimeInMilliSeconds(Integer value) {
		// The value is a boxed Integer, so null is accepted and stored as is.
		setValue(8, value);
	}

	/**
	 * Getter for <code>ProcessTimeInMilliSeconds</code>.
	 */
	public Integer getProcessTimeInMilliSeconds() {
		// Returns null when the column is unset, so a caller that unboxes this to int must check
		// for null first or get a NullPointerException.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>API_Before</code>.
	 */
	public void setAPI_Before(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>API_Before</code>.
	 */
	public String getAPI_Before() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>API_Log</code>.
	 */
	public void setAPI_Log(String value) {
		// Index 10 is the last of the eleven positions; field11() and value11() map to it.
		setValue(10, value);
	}

	/**
	 * Getter for <code>API_Log</code>.
	 */
	public String getAPI_Log() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Declares the primary key as one Long column; update() and delete() on this record use
		// that key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, Timestamp, String, Long, Long, String, String, String, Integer, String, String> fieldsRow() {
		// Lists the eleven column descriptors in position order, not the values held by this
		// record.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Long, Timestamp, String, Long, Long, String, String, String, Integer, String, String> valuesRow() {
		// Snapshot of the current eleven values in the same order as fieldsRow().
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ZZ_Log_API.T_ZZ_Log_API.IDX;
	}

	@Override
	public Field<Timestamp> field2() {
		return T_ZZ_Log_API.T_ZZ_Log_API.DateTime_API;
	}

	@Override
	public Field<String> field3() {
		return T_ZZ_Log_API.T_ZZ_Log_API.ProcessedServer;
	}

	@Override
	public Field<Long> field4() {
		return T_ZZ_Log_API.T_ZZ_Log_API.UserUUID;
	}

	@Override
	public Field<Long> field5() {
		return T_ZZ_Log_API.T_ZZ_Log_API.ParkingLotUUID;
	}

	@Override
	public Field<String> field6() {
		return T_ZZ_Log_API.T_ZZ_Log_API.APIName;
	}

	@Override
	public Field<String> field7() {
		return T_ZZ_Log_API.T_ZZ_Log_API.Platform;
	}

	@Override
	public Field<String> field8() {
		return T_ZZ_Log_API.T_ZZ_Log_API.IPAddress;
	}

	@Override
	public Field<Integer> field9() {
		// field9() returns the Integer column, matching the boxed type used by the setter at index
		// 8.
		return T_ZZ_Log_API.T_ZZ_Log_API.ProcessTimeInMilliSeconds;
	}

	@Override
	public Field<String> field10() {
		return T_ZZ_Log_API.T_ZZ_Log_API.API_Before;
	}

	@Override
	public Field<String> field11() {
		return T_ZZ_Log_API.T_ZZ_Log_API.API_Log;
	}

	@Override
	public Long value1() {
		return getIDX();
	}

	@Override
	public Timestamp value2() {
		return getDateTime_API();
	}

	@Override
	public String value3() {
		return getProcessedServer();
	}

	@Override
	public Long value4() {
		return getUserUUID();
	}

	@Override
	public Long value5() {
		return getParkingLotUUID();
	}

	@Override
	public String value6() {
		return getAPIName();
	}

	@Override
	public String value7() {
		return getPlatform();
	}

	@Override
	public String value8() {
		return getIPAddress();
	}

	@Override
	public Integer value9() {
		// Reads through the named getter, so value9() returns null in the same cases
		// getProcessTimeInMilliSeconds() does.
		return getProcessTimeInMilliSeconds();
	}

	@Override
	public String value10() {
		return getAPI_Before();
	}

	@Override
	public String value11() {
		return getAPI_Log();
	}

	@Override
	public TR_ZZ_Log_API value1(Long value) {
		// Sets through the named setter and returns this so value calls chain, e.g.
		// r.value1(1L).value2(ts).
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value2(Timestamp value) {
		setDateTime_API(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value3(String value) {
		setProcessedServer(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value4(Long value) {
		setUserUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value5(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value6(String value) {
		setAPIName(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value7(String value) {
		setPlatform(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value8(String value) {
		setIPAddress(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value9(Integer value) {
		setProcessTimeInMilliSeconds(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value10(String value) {
		setAPI_Before(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API value11(String value) {
		setAPI_Log(value);
		return this;
	}

	@Override
	public TR_ZZ_Log_API values(Long value1, Timestamp value2, String value3, Long value4, Long value5, String value6, String value7, String value8, Integer value9, String value10, String value11) {
		// Applies the eleven arguments to positions 0 to 10 in order; a null argument sets that
		// column to null instead of skipping it.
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
	 * Create a detached TR_ZZ_Log_API
	 */
	public TR_ZZ_Log_API() {
		// Starts with all eleven values null and no database configuration; store(), update() or
		// delete() need the record attached first.
		super(T_ZZ_Log_API.T_ZZ_Log_API);
	}

	/**
	 * Create a detached, initialised TR_ZZ_Log_API
	 */
	public TR_ZZ_Log_API(Long IDX, Timestamp DateTime_API, String ProcessedServer, Long UserUUID, Long ParkingLotUUID, String APIName, String Platform, String IPAddress, Integer ProcessTimeInMilliSeconds, String API_Before, String API_Log) {
		super(T_ZZ_Log_API.T_ZZ_Log_API);

		// Writes each argument by index without the named setters; the parameter order mirrors
		// column order, e.g. the ninth argument, ProcessTimeInMilliSeconds, goes to index 8.
		setValue(0, IDX);
		setValue(1, DateTime_API);
		setValue(2, ProcessedServer);
		setValue(3, UserUUID);
		setValue(4, ParkingLotUUID);
		setValue(5, APIName);
		setValue(6, Platform);
		setValue(7, IPAddress);
		setValue(8, ProcessTimeInMilliSeconds);
		setValue(9, API_Before);
		setValue(10, API_Log);
	}
}
