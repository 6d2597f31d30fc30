/*
 * Holds one row of the T_ZEX_Corporation_ParkingLot_Health table as a jOOQ updatable record with
 * five slots: two Long identifiers, two Timestamps and a String. Named accessors read and write
 * slots 0 to 4, and the Record5 view maps positions 1 to 5 onto the same slots. In that view,
 * fieldN gives the column, valueN() calls the getter and valueN(v) calls the setter. The primary
 * key holds two Long columns. Both constructors bind the record to the table, and the second also
 * fills every slot in column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot_Health;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_Corporation_ParkingLot_Health extends UpdatableRecordImpl<TR_ZEX_Corporation_ParkingLot_Health> implements Serializable, Cloneable, Record5<Long, Long, Timestamp, Timestamp, String> {

	// Fixed serialization version; changing it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = -1890677269;

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot_Health.CorporationUUID</code>.
	 */
	public void setCorporationUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot_Health.CorporationUUID</code>.
	 */
	public Long getCorporationUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot_Health.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot_Health.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot_Health.DateTime_Health</code>.
	 */
	public void setDateTime_Health(Timestamp value) {
		// Slots 2 and 3 are both Timestamp, so passing them in the wrong order still compiles.
		// Slot 2 is DateTime_Health and slot 3 is DateTime_Created.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot_Health.DateTime_Health</code>.
	 */
	public Timestamp getDateTime_Health() {
		return (Timestamp) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot_Health.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot_Health.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot_Health.IP</code>.
	 */
	public void setIP(String value) {
		// Slot 4 takes any String, including null; nothing here parses or checks its format.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot_Health.IP</code>.
	 */
	public String getIP() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Long> key() {
		// Two-value key record of Long columns, read with value1() and value2().
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, Long, Timestamp, Timestamp, String> fieldsRow() {
		// Typed row of the five columns in slot order. fieldsRow describes the columns, and
		// valuesRow below gives the current values.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Long, Timestamp, Timestamp, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.CorporationUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.ParkingLotUUID;
	}

	@Override
	public Field<Timestamp> field3() {
		// field3 and field4 both return Timestamp columns, in slot order 2 then 3. Swapping them
		// would mismatch the values returned by value3 and value4.
		return T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.DateTime_Health;
	}

	@Override
	public Field<Timestamp> field4() {
		return T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.DateTime_Created;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.IP;
	}

	@Override
	public Long value1() {
		// value1 to value5 delegate to the named getters, so the positional and named views always
		// read the same slots.
		return getCorporationUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public Timestamp value3() {
		return getDateTime_Health();
	}

	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	@Override
	public String value5() {
		return getIP();
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot_Health value1(Long value) {
		setCorporationUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot_Health value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot_Health value3(Timestamp value) {
		// Writes slot 2 and returns this for chaining, for example record.value3(t).value4(t).
		setDateTime_Health(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot_Health value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot_Health value5(String value) {
		setIP(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot_Health values(Long value1, Long value2, Timestamp value3, Timestamp value4, String value5) {
		// Sets slots 0 to 4 in argument order through the positional setters and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_Corporation_ParkingLot_Health
	 */
	public TR_ZEX_Corporation_ParkingLot_Health() {
		// Empty detached record bound to the table; every slot starts as null.
		super(T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Corporation_ParkingLot_Health
	 */
	public TR_ZEX_Corporation_ParkingLot_Health(Long CorporationUUID, Long ParkingLotUUID, Timestamp DateTime_Health, Timestamp DateTime_Created, String IP) {
		super(T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health);

		// Arguments are written directly into slots 0 to 4, in the order of field1 to field5.
		setValue(0, CorporationUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, DateTime_Health);
		setValue(3, DateTime_Created);
		setValue(4, IP);
	}
}
