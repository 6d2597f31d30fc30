/*
 * Holds one row of the T_ZZZZ_Log_API table as a jOOQ updatable record with sixteen typed columns,
 * each column kept in a zero-based slot of the inherited record storage. The named setters and
 * getters are the only code that maps a column to its slot (0 to 15). The Record16 accessors
 * valueN and valueN(value) reach the same slots through them, using one-based positions. fieldN
 * returns the matching column constant from the static table instance. The constructors bind the
 * record to that table before any slot is written, and values() or the full constructor fill all
 * sixteen slots in column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZZZ_Log_API;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the base class's untyped results,
 * which would otherwise raise unchecked and rawtypes warnings on every build.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZZZ_Log_API extends UpdatableRecordImpl<TR_ZZZZ_Log_API> implements Serializable, Cloneable, Record16<Long, Timestamp, String, String, Long, Long, Long, Long, Long, String, String, String, Long, String, String, String> {

	// Fixed so that serialized instances stay readable by any JVM holding this same class;
	// changing the number makes earlier serialized records fail to deserialize.
	private static final long serialVersionUID = 1515797464;

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Slot 0 is the first of the sixteen and lines up with field1() and value1(); every setter
		// writes through setValue, which also flags the column as changed so a later store() or
		// update() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cIDX</code>.
	 */
	public Long getcIDX() {
		// Returns null when the column holds SQL NULL or was never set, because a new record
		// starts with every slot null.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(1);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cProcessedServerName</code>.
	 */
	public void setcProcessedServerName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cProcessedServerName</code>.
	 */
	public String getcProcessedServerName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cType</code>.
	 */
	public void setcType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cType</code>.
	 */
	public String getcType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cUserUUID</code>.
	 */
	public void setcUserUUID(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cUserUUID</code>.
	 */
	public Long getcUserUUID() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cCompanyUUID</code>.
	 */
	public void setcCompanyUUID(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cCompanyUUID</code>.
	 */
	public Long getcCompanyUUID() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cParkingLotUUID</code>.
	 */
	public void setcParkingLotUUID(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cParkingLotUUID</code>.
	 */
	public Long getcParkingLotUUID() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cParkingUUID</code>.
	 */
	public void setcParkingUUID(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cParkingUUID</code>.
	 */
	public Long getcParkingUUID() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cCarInfoUUID</code>.
	 */
	public void setcCarInfoUUID(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cCarInfoUUID</code>.
	 */
	public Long getcCarInfoUUID() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cAPIName</code>.
	 */
	public void setcAPIName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cAPIName</code>.
	 */
	public String getcAPIName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cPlatform</code>.
	 */
	public void setcPlatform(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cPlatform</code>.
	 */
	public String getcPlatform() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cIPAddress</code>.
	 */
	public void setcIPAddress(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cIPAddress</code>.
	 */
	public String getcIPAddress() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cProcessTimeInMilliSeconds</code>.
	 */
	public void setcProcessTimeInMilliSeconds(Long value) {
		// Slot indexes are one lower than the Record16 positions; for example values(..., 250L,
		// ...) passes 250L as value13, which calls this setter, stores it in slot 12, and
		// value13() later reads the same 250L back through getcProcessTimeInMilliSeconds().
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cProcessTimeInMilliSeconds</code>.
	 */
	public Long getcProcessTimeInMilliSeconds() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cAPI_Before</code>.
	 */
	public void setcAPI_Before(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cAPI_Before</code>.
	 */
	public String getcAPI_Before() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cAPI_After</code>.
	 */
	public void setcAPI_After(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cAPI_After</code>.
	 */
	public String getcAPI_After() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>T_ZZZZ_Log_API.cAPI_Log</code>.
	 */
	public void setcAPI_Log(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>T_ZZZZ_Log_API.cAPI_Log</code>.
	 */
	public String getcAPI_Log() {
		return (String) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The cast holds only while the table's primary key is a single Long column; a key with
		// more columns or another type would make callers of key() fail at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<Long, Timestamp, String, String, Long, Long, Long, Long, Long, String, String, String, Long, String, String, String> fieldsRow() {
		// Narrows the base row to Row16 so the column types are known at compile time; the order
		// is that of field1() to field16().
		return (Row16) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<Long, Timestamp, String, String, Long, Long, Long, Long, Long, String, String, String, Long, String, String, String> valuesRow() {
		// Same shape as fieldsRow(), but it carries the current slot values instead of the column
		// definitions.
		return (Row16) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN must name the column whose slot is N minus one; if the two orders drift
		// apart, typed queries pair values with the wrong columns.
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cIDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field2() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cDateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cProcessedServerName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cUserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cCompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cParkingUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field9() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cCarInfoUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cAPIName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cPlatform;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cIPAddress;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field13() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cProcessTimeInMilliSeconds;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cAPI_Before;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field15() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cAPI_After;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field16() {
		return T_ZZZZ_Log_API.T_ZZZZ_Log_API.cAPI_Log;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Delegates to the named getter, so the slot index is written in only one place for both
		// access styles.
		return getcIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value2() {
		return getcDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getcProcessedServerName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getcType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getcUserUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getcCompanyUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getcParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getcParkingUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getcCarInfoUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getcAPIName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getcPlatform();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getcIPAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getcProcessTimeInMilliSeconds();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getcAPI_Before();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getcAPI_After();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value16() {
		return getcAPI_Log();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value1(Long value) {
		// Returning this lets calls be chained, for example record.value1(5L).value2(ts); a null
		// argument is stored unchanged, since nothing here validates it.
		setcIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value2(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value3(String value) {
		setcProcessedServerName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value4(String value) {
		setcType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value5(Long value) {
		setcUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value6(Long value) {
		setcCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value7(Long value) {
		setcParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value8(Long value) {
		setcParkingUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value9(Long value) {
		setcCarInfoUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value10(String value) {
		setcAPIName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value11(String value) {
		setcPlatform(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value12(String value) {
		setcIPAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value13(Long value) {
		setcProcessTimeInMilliSeconds(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value14(String value) {
		setcAPI_Before(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value15(String value) {
		setcAPI_After(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API value16(String value) {
		setcAPI_Log(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZZZZ_Log_API values(Long value1, Timestamp value2, String value3, String value4, Long value5, Long value6, Long value7, Long value8, Long value9, String value10, String value11, String value12, Long value13, String value14, String value15, String value16) {
		// Sets the slots in column order through the one-based setters, each of which ends up in
		// the same setValue path as the named setters.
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
	 * Create a detached TR_ZZZZ_Log_API
	 */
	public TR_ZZZZ_Log_API() {
		// Binds the record to the static table instance so slot count and column types are known;
		// a detached record must be attached to a configuration before store() or refresh() can
		// reach the database.
		super(T_ZZZZ_Log_API.T_ZZZZ_Log_API);
	}

	/**
	 * Create a detached, initialised TR_ZZZZ_Log_API
	 */
	public TR_ZZZZ_Log_API(Long cIDX, Timestamp cDateTime_Created, String cProcessedServerName, String cType, Long cUserUUID, Long cCompanyUUID, Long cParkingLotUUID, Long cParkingUUID, Long cCarInfoUUID, String cAPIName, String cPlatform, String cIPAddress, Long cProcessTimeInMilliSeconds, String cAPI_Before, String cAPI_After, String cAPI_Log) {
		// Passes the table first because the slots do not exist until the super constructor has
		// run.
		super(T_ZZZZ_Log_API.T_ZZZZ_Log_API);

		// Writes slots directly rather than through the named setters, so the argument order here
		// must match slots 0 to 15.
		setValue(0, cIDX);
		setValue(1, cDateTime_Created);
		setValue(2, cProcessedServerName);
		setValue(3, cType);
		setValue(4, cUserUUID);
		setValue(5, cCompanyUUID);
		setValue(6, cParkingLotUUID);
		setValue(7, cParkingUUID);
		setValue(8, cCarInfoUUID);
		setValue(9, cAPIName);
		setValue(10, cPlatform);
		setValue(11, cIPAddress);
		setValue(12, cProcessTimeInMilliSeconds);
		setValue(13, cAPI_Before);
		setValue(14, cAPI_After);
		setValue(15, cAPI_Log);
	}
}
