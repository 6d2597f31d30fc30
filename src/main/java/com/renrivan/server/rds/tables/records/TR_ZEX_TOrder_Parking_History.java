/*
 * Maps one row of the table declared in T_ZEX_TOrder_Parking_History onto a jOOQ updatable record
 * of six typed columns. Named accessors read and write slots 0–5 by position. The Record6 methods
 * delegate to those accessors or to the table's field constants, so slot order, the Record6 type
 * list and the table's column order must agree. Records made by either constructor are not
 * attached to a database until a configuration is supplied.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked warnings from the raw Record1 and Row6 casts below. The type list Long,
 * Long, Long, Integer, String, Timestamp gives each slot's Java type in order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_TOrder_Parking_History extends UpdatableRecordImpl<TR_ZEX_TOrder_Parking_History> implements Serializable, Cloneable, Record6<Long, Long, Long, Integer, String, Timestamp> {

	// Serialization version; altering it breaks reading instances serialized earlier.
	private static final long serialVersionUID = 348048728;

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_History.IDX</code>.
	 */
	public void setIDX(Long value) {
		// setValue also marks the slot as changed, which decides whether a later store writes this
		// column; null is accepted.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_History.IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_History.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_History.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_History.ParkingUUID</code>.
	 */
	public void setParkingUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_History.ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_History.Numbe</code>.
	 */
	public void setNumbe(Integer value) {
		// Slot 3 holds a boxed Integer, so null is accepted and differs from 0.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_History.Numbe</code>.
	 */
	public Integer getNumbe() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_History.Log</code>.
	 */
	public void setLog(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_History.Log</code>.
	 */
	public String getLog() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_History.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_History.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The raw cast assumes the table's primary key consists of one Long column, matching the
		// Record1<Long> return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, Long, Long, Integer, String, Timestamp> fieldsRow() {
		// Returns Field descriptors for all six slots in order; valuesRow() below returns the
		// current values in the same order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, Long, Long, Integer, String, Timestamp> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// fieldN maps to slot N-1, so field4 is Numbe at slot 3 and field6 is DateTime_Created at
		// slot 5.
		return T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.ParkingUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.Numbe;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.Log;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field6() {
		return T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Delegating to the named getter keeps each slot index written in one place.
		return getIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getParkingUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getNumbe();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getLog();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value6() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History value1(Long value) {
		setIDX(value);
		// Returns this so the single-value setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History value3(Long value) {
		setParkingUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History value4(Integer value) {
		setNumbe(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History value5(String value) {
		setLog(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History value6(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_History values(Long value1, Long value2, Long value3, Integer value4, String value5, Timestamp value6) {
		// Writes slots 0–5 in order via the single-value setters; every column is flagged changed,
		// even those given null.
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
	 * Create a detached TR_ZEX_TOrder_Parking_History
	 */
	public TR_ZEX_TOrder_Parking_History() {
		// Empty detached record: all six slots are unset and there is no database configuration.
		super(T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History);
	}

	/**
	 * Create a detached, initialised TR_ZEX_TOrder_Parking_History
	 */
	public TR_ZEX_TOrder_Parking_History(Long IDX, Long ParkingLotUUID, Long ParkingUUID, Integer Numbe, String Log, Timestamp DateTime_Created) {
		super(T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History);

		// Constructor arguments go to slots 0–5 in declaration order, matching the indices the
		// named setters use.
		setValue(0, IDX);
		setValue(1, ParkingLotUUID);
		setValue(2, ParkingUUID);
		setValue(3, Numbe);
		setValue(4, Log);
		setValue(5, DateTime_Created);
	}
}
