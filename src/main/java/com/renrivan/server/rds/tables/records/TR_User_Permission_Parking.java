/*
 * Maps one row of the user parking-permission table onto a typed jOOQ record: a user identifier, a
 * parking lot identifier, a permission enum value and the creation time. Four positional slots
 * hold the data. The bean-style accessors and the Record4 methods both read and write through
 * these slots, so indexes 0 to 3 must keep matching the table's column order. As an
 * UpdatableRecordImpl, the record tracks which slots changed and, once attached to a
 * configuration, can persist itself by its primary key.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Permission_Parking_User_Permission_Parking;
import com.renrivan.server.rds.tables.T_User_Permission_Parking;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_User_Permission_Parking extends UpdatableRecordImpl<TR_User_Permission_Parking> implements Serializable, Cloneable, Record4<Long, Long, T_User_Permission_Parking_User_Permission_Parking, Timestamp> {

	private static final long serialVersionUID = 158488624;

	public void setUserUUID(Long value) {
		setValue(0, value);
	}

	public Long getUserUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Slot 1 carries the parking lot identifier; field2() and value2 point at this same index, so
	 * moving it means changing all three together.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	public void setUser_Permission_Parking(T_User_Permission_Parking_User_Permission_Parking value) {
		setValue(2, value);
	}

	/**
	 * The cast assumes slot 2 was filled through the typed setter or by jOOQ when loading; an
	 * unset slot yields null.
	 */
	public T_User_Permission_Parking_User_Permission_Parking getUser_Permission_Parking() {
		return (T_User_Permission_Parking_User_Permission_Parking) getValue(2);
	}

	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Long, Long, T_User_Permission_Parking_User_Permission_Parking> key() {
		// Returns the key cast to its three-typed form of user, parking lot and permission value.
		// Rows with the same three values collide, while the same user and lot pair may carry
		// several permission values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Parking_User_Permission_Parking, Timestamp> fieldsRow() {
		// Casts the inherited row of column definitions to Row4 so callers get the four column
		// types in table order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Parking_User_Permission_Parking, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Hands back the column constant held by the table singleton, the same object that queries
		// against this table use.
		return T_User_Permission_Parking.T_User_Permission_Parking.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Permission_Parking.T_User_Permission_Parking.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_User_Permission_Parking_User_Permission_Parking> field3() {
		return T_User_Permission_Parking.T_User_Permission_Parking.User_Permission_Parking;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Permission_Parking.T_User_Permission_Parking.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getUserUUID();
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
	public T_User_Permission_Parking_User_Permission_Parking value3() {
		return getUser_Permission_Parking();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Parking value1(Long value) {
		// Forwards to the named setter and returns this for chaining, e.g. new
		// TR_User_Permission_Parking().value1(3L).value2(9L).
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Parking value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Parking value3(T_User_Permission_Parking_User_Permission_Parking value) {
		setUser_Permission_Parking(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Parking value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Parking values(Long value1, Long value2, T_User_Permission_Parking_User_Permission_Parking value3, Timestamp value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_User_Permission_Parking
	 */
	public TR_User_Permission_Parking() {
		// Binds only the table definition, not a configuration, so the record knows its columns
		// and key but cannot run queries until attached.
		super(T_User_Permission_Parking.T_User_Permission_Parking);
	}

	/**
	 * Create a detached, initialised TR_User_Permission_Parking
	 */
	public TR_User_Permission_Parking(Long UserUUID, Long ParkingLotUUID, T_User_Permission_Parking_User_Permission_Parking User_Permission_Parking, Timestamp DateTime_Created) {
		super(T_User_Permission_Parking.T_User_Permission_Parking);

		setValue(0, UserUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, User_Permission_Parking);
		setValue(3, DateTime_Created);
	}
}
