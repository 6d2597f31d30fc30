/*
 * Holds one row of the T_ParkingLot_CarInOut_Reservation table as a jOOQ updatable record with
 * eight typed columns. Each getter and setter reads or writes one fixed slot by index through the
 * inherited getValue and setValue. The Record8 methods (fieldN, valueN, values) map onto those
 * same slots, so slot N-1 pairs with fieldN and valueN. A record built here starts detached: it
 * must be attached to a jOOQ configuration, or created through one, before store, refresh or
 * delete can reach the database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_CarInOut_Reservation;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts to Record1 and Row8 in key, fieldsRow and valuesRow below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_CarInOut_Reservation extends UpdatableRecordImpl<TR_ParkingLot_CarInOut_Reservation> implements Serializable, Cloneable, Record8<Long, Integer, Integer, String, Integer, Timestamp, Timestamp, Boolean> {

	// Java serialization checks this value, so changing it makes earlier serialized instances fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = -374609373;

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		// Slot 0 must stay in step with field1 and with the first type argument of Record8.
		// setValue also flags the slot as changed, which is what lets a later store include this
		// column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		// The cast holds for values written through the typed setter. A slot that was never set,
		// as in a record from the no-argument constructor, returns null.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>MaxQuantity</code>.
	 */
	public void setMaxQuantity(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>MaxQuantity</code>.
	 */
	public Integer getMaxQuantity() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>MaxQuantity_Delta</code>.
	 */
	public void setMaxQuantity_Delta(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>MaxQuantity_Delta</code>.
	 */
	public Integer getMaxQuantity_Delta() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>ParkingLotName</code>.
	 */
	public void setParkingLotName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ParkingLotName</code>.
	 */
	public String getParkingLotName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ReservationSaleDuration_InDays</code>.
	 */
	public void setReservationSaleDuration_InDays(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ReservationSaleDuration_InDays</code>.
	 */
	public Integer getReservationSaleDuration_InDays() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(5);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// super.key builds a record from the table's primary key columns. The raw cast narrows it
		// to the declared one-column Long form so callers need no cast of their own.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Integer, Integer, String, Integer, Timestamp, Timestamp, Boolean> fieldsRow() {
		// Returns the column references in slot order, not their values; valuesRow returns the
		// values in the same order, so the two rows line up column by column.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, Integer, Integer, String, Integer, Timestamp, Timestamp, Boolean> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1 through field8 return the table's own column objects in slot order. Swapping two
		// of them without swapping the slots would make fieldN and valueN describe different
		// columns.
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.MaxQuantity;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.MaxQuantity_Delta;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.ParkingLotName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.ReservationSaleDuration_InDays;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field6() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field7() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field8() {
		return T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1 through value8 read through the named getters, so they follow any change to a
		// getter's slot index.
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getMaxQuantity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getMaxQuantity_Delta();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getParkingLotName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getReservationSaleDuration_InDays();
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
	public Timestamp value7() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value8() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value1(Long value) {
		// Returning this lets calls chain, for example record.value1(lotId).value2(max).
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value2(Integer value) {
		setMaxQuantity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value3(Integer value) {
		setMaxQuantity_Delta(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value4(String value) {
		setParkingLotName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value5(Integer value) {
		setReservationSaleDuration_InDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value6(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value7(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation value8(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CarInOut_Reservation values(Long value1, Integer value2, Integer value3, String value4, Integer value5, Timestamp value6, Timestamp value7, Boolean value8) {
		// Applies the arguments in column order through value1 to value8, one slot each, then
		// returns this for chaining.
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
	 * Create a detached TR_ParkingLot_CarInOut_Reservation
	 */
	public TR_ParkingLot_CarInOut_Reservation() {
		// Passing the table binds the record to its field list and primary key. Every slot starts
		// null.
		super(T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_CarInOut_Reservation
	 */
	public TR_ParkingLot_CarInOut_Reservation(Long ParkingLotUUID, Integer MaxQuantity, Integer MaxQuantity_Delta, String ParkingLotName, Integer ReservationSaleDuration_InDays, Timestamp DateTime_Created, Timestamp DateTime_Modified, Boolean IsExist) {
		// Every slot is filled through setValue, just as the named setters do, so the record holds
		// all eight values as soon as it is built.
		super(T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation);

		// Arguments go in by index, so their order must match the slot order: ParkingLotUUID to
		// slot 0 through IsExist to slot 7.
		setValue(0, ParkingLotUUID);
		setValue(1, MaxQuantity);
		setValue(2, MaxQuantity_Delta);
		setValue(3, ParkingLotName);
		setValue(4, ReservationSaleDuration_InDays);
		setValue(5, DateTime_Created);
		setValue(6, DateTime_Modified);
		setValue(7, IsExist);
	}
}
