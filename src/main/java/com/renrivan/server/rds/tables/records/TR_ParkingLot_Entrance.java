/*
 * Holds one row of the parking lot entrance table as a jOOQ updatable record with nine positional
 * slots. Slots 0 to 8 hold the entrance UUID, lot UUID, name, description, latitude, longitude,
 * order, modified time and created time. Named accessors read and write the slots, and the Record9
 * methods map position N to slot N-1 through those accessors. The table singleton given to both
 * constructors supplies the column definitions and the single Long primary key returned by key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_Entrance;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_Entrance extends UpdatableRecordImpl<TR_ParkingLot_Entrance> implements Serializable,
		Cloneable, Record9<Long, Long, String, String, Double, Double, Integer, Timestamp, Timestamp> {

	// Fixed Java serialization id; changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = 182549871;

	/**
	 * Setter for
	 * <code>ParkingLotEntranceUUID</code>.
	 */
	public void setParkingLotEntranceUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>ParkingLotEntranceUUID</code>.
	 */
	public Long getParkingLotEntranceUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>Name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>Name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Description</code>.
	 */
	public void setDescription(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Description</code>.
	 */
	public String getDescription() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>Latitude</code>.
	 */
	public void setLatitude(Double value) {
		// This setter performs no range check, so any Double, including null, NaN or values
		// outside ±90, is stored as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>Latitude</code>.
	 */
	public Double getLatitude() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>Longitude</code>.
	 */
	public void setLongitude(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>Longitude</code>.
	 */
	public Double getLongitude() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>Order</code>.
	 */
	public void setOrder(Integer value) {
		// Order is a plain boxed Integer; nothing in this record keeps it unique or contiguous
		// across the entrances of a lot.
		setValue(6, value);
	}

	/**
	 * Getter for <code>Order</code>.
	 */
	public Integer getOrder() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		// The modified timestamp sits at slot 7, before the created timestamp at slot 8, so
		// value8/field8 mean modified and value9/field9 mean created.
		setValue(7, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// key() reads the current key value from this record's slots, so the returned key reflects
		// any change made by a setter since loading.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, Long, String, String, Double, Double, Integer, Timestamp, Timestamp> fieldsRow() {
		// Column definitions in slot order, narrowed from the superclass result by a raw cast.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, Long, String, String, Double, Double, Integer, Timestamp, Timestamp> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the static column constant of the table singleton, the same object on every
		// call.
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.ParkingLotEntranceUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.Name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.Description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field5() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.Latitude;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field6() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.Longitude;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.Order;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field9() {
		return T_ParkingLot_Entrance.T_ParkingLot_Entrance.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getParkingLotEntranceUUID();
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
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value5() {
		// Positional reads delegate to the named getters, so value5() and getLatitude() always
		// agree.
		return getLatitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value6() {
		return getLongitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getOrder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value9() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value1(Long value) {
		// Returning this allows chaining; for example, record.value5(37.5).value6(127.0) sets slot
		// 4 to 37.5 and slot 5 to 127.0.
		setParkingLotEntranceUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value4(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value5(Double value) {
		setLatitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value6(Double value) {
		setLongitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value7(Integer value) {
		setOrder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value8(Timestamp value) {
		// value8 writes the modified timestamp, not the created one, following the slot order
		// described at slot 7.
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance value9(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Entrance values(Long value1, Long value2, String value3, String value4, Double value5, Double value6,
			Integer value7, Timestamp value8, Timestamp value9) {
		// All nine arguments are applied in slot order, nulls included, so every column is
		// overwritten.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot_Entrance
	 */
	public TR_ParkingLot_Entrance() {
		// Every slot starts as null, and the record must be attached to a Configuration before
		// store() or delete() can run.
		super(T_ParkingLot_Entrance.T_ParkingLot_Entrance);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Entrance
	 */
	public TR_ParkingLot_Entrance(Long ParkingLotEntranceUUID, Long ParkingLotUUID, String Name, String Description,
			Double Latitude, Double Longitude, Integer Order, Timestamp DateTime_Modified, Timestamp DateTime_Created) {
		super(T_ParkingLot_Entrance.T_ParkingLot_Entrance);

		// Arguments are stored by position. Name and Description are both String, Latitude and
		// Longitude are both Double, and the two timestamps are both Timestamp, so swapping either
		// pair compiles but stores the values in the wrong columns.
		setValue(0, ParkingLotEntranceUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, Name);
		setValue(3, Description);
		setValue(4, Latitude);
		setValue(5, Longitude);
		setValue(6, Order);
		setValue(7, DateTime_Modified);
		setValue(8, DateTime_Created);
	}
}
