/*
 * Carries one row of the user parking-lot-permission table as a typed jOOQ record holding a user
 * identifier, a parking lot identifier, a permission enum value and a creation timestamp. Every
 * accessor works by index on the record's values. The Record4 contract methods delegate to those
 * accessors, so the column order fixed here and in the table class must stay in step. Construction
 * leaves the record detached, and a caller must attach a configuration before persisting or
 * reloading it.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Permission_ParkingLot_User_Permission_ParkingLot;
import com.renrivan.server.rds.tables.T_User_Permission_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_User_Permission_ParkingLot extends UpdatableRecordImpl<TR_User_Permission_ParkingLot> implements Serializable, Cloneable, Record4<Long, Long, T_User_Permission_ParkingLot_User_Permission_ParkingLot, Timestamp> {

	/**
	 * Kept as an explicit constant so Java serialization of this record does not depend on a
	 * computed default.
	 */
	private static final long serialVersionUID = 2048049235;

	/**
	 * Every setter writes through setValue(index, value), which also marks that index changed; an
	 * update of an attached record then writes only the changed columns.
	 */
	public void setUserUUID(Long value) {
		setValue(0, value);
	}

	public Long getUserUUID() {
		return (Long) getValue(0);
	}

	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * The enum setter accepts only constants of the generated permission type, so raw strings
	 * cannot be put into slot 2 through this path.
	 */
	public void setUser_Permission_ParkingLot(T_User_Permission_ParkingLot_User_Permission_ParkingLot value) {
		setValue(2, value);
	}

	public T_User_Permission_ParkingLot_User_Permission_ParkingLot getUser_Permission_ParkingLot() {
		return (T_User_Permission_ParkingLot_User_Permission_ParkingLot) getValue(2);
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
	public Record3<Long, Long, T_User_Permission_ParkingLot_User_Permission_ParkingLot> key() {
		// The primary key is typed as the two Long identifiers plus the permission value, so a
		// user may hold more than one row per parking lot when the permission values differ.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_ParkingLot_User_Permission_ParkingLot, Timestamp> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_ParkingLot_User_Permission_ParkingLot, Timestamp> valuesRow() {
		// Casts the inherited row of current values to Row4, keeping the order user, lot,
		// permission, created.
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_User_Permission_ParkingLot_User_Permission_ParkingLot> field3() {
		// Returns the shared column constant for the permission value, matching slot 2 used by the
		// getter and setter.
		return T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.User_Permission_ParkingLot;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.DateTime_Created;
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
	public T_User_Permission_ParkingLot_User_Permission_ParkingLot value3() {
		// Delegates to the named getter so reading through value3() and
		// getUser_Permission_ParkingLot() gives the same result.
		return getUser_Permission_ParkingLot();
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
	public TR_User_Permission_ParkingLot value1(Long value) {
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_ParkingLot value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_ParkingLot value3(T_User_Permission_ParkingLot_User_Permission_ParkingLot value) {
		setUser_Permission_ParkingLot(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_ParkingLot value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_ParkingLot values(Long value1, Long value2, T_User_Permission_ParkingLot_User_Permission_ParkingLot value3, Timestamp value4) {
		// Sets the four slots in order through the chaining setters; null arguments clear their
		// slot rather than being skipped.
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
	 * Create a detached TR_User_Permission_ParkingLot
	 */
	public TR_User_Permission_ParkingLot() {
		super(T_User_Permission_ParkingLot.T_User_Permission_ParkingLot);
	}

	/**
	 * Create a detached, initialised TR_User_Permission_ParkingLot
	 */
	public TR_User_Permission_ParkingLot(Long UserUUID, Long ParkingLotUUID, T_User_Permission_ParkingLot_User_Permission_ParkingLot User_Permission_ParkingLot, Timestamp DateTime_Created) {
		// Fills all four slots in one step. Because each slot is flagged as changed, an insert of
		// this record after attaching would send all four columns, nulls included.
		super(T_User_Permission_ParkingLot.T_User_Permission_ParkingLot);

		setValue(0, UserUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, User_Permission_ParkingLot);
		setValue(3, DateTime_Created);
	}
}
