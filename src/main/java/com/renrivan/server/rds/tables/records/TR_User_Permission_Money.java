/*
 * Represents one row of the user money-permission table as a typed jOOQ record that pairs a user
 * identifier and a parking lot identifier with a permission enum value and a creation timestamp.
 * The named getters and setters read and write four positional slots. The Record4 methods field1
 * to field4, value1 to value4 and values all route through those same slots, so each path agrees
 * on which index holds which column. Because it inherits UpdatableRecordImpl, an instance built
 * here starts detached and needs a jOOQ configuration attached before store, refresh or delete can
 * reach the database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Permission_Money_User_Permission_Money;
import com.renrivan.server.rds.tables.T_User_Permission_Money;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_User_Permission_Money extends UpdatableRecordImpl<TR_User_Permission_Money> implements Serializable, Cloneable, Record4<Long, Long, T_User_Permission_Money_User_Permission_Money, Timestamp> {

	private static final long serialVersionUID = 1403141000;

	/**
	 * Index 0 must line up with the first column of the table and with field1(); renumbering one
	 * accessor without the others would silently put values under the wrong column.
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
	 * Slot 2 is typed by the generated enum class, so only that enum's constants, or null, can be
	 * stored through this setter.
	 */
	public void setUser_Permission_Money(T_User_Permission_Money_User_Permission_Money value) {
		setValue(2, value);
	}

	public T_User_Permission_Money_User_Permission_Money getUser_Permission_Money() {
		return (T_User_Permission_Money_User_Permission_Money) getValue(2);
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
	public Record3<Long, Long, T_User_Permission_Money_User_Permission_Money> key() {
		// Narrows the inherited key to its typed form. The two Long identifiers and the permission
		// value together form the key, so one user and lot can hold several rows, one per
		// permission value. DateTime_Created plays no part in identity.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Money_User_Permission_Money, Timestamp> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Money_User_Permission_Money, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_User_Permission_Money.T_User_Permission_Money.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Permission_Money.T_User_Permission_Money.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_User_Permission_Money_User_Permission_Money> field3() {
		return T_User_Permission_Money.T_User_Permission_Money.User_Permission_Money;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Permission_Money.T_User_Permission_Money.DateTime_Created;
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
	public T_User_Permission_Money_User_Permission_Money value3() {
		return getUser_Permission_Money();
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
	public TR_User_Permission_Money value1(Long value) {
		// Each one-argument valueN method returns this, so calls chain, for example
		// value1(7L).value2(12L).
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Money value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Money value3(T_User_Permission_Money_User_Permission_Money value) {
		setUser_Permission_Money(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Money value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Money values(Long value1, Long value2, T_User_Permission_Money_User_Permission_Money value3, Timestamp value4) {
		// Assigns the four slots in column order; a null argument stores null in its slot rather
		// than leaving the old value.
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
	 * Create a detached TR_User_Permission_Money
	 */
	public TR_User_Permission_Money() {
		super(T_User_Permission_Money.T_User_Permission_Money);
	}

	/**
	 * Create a detached, initialised TR_User_Permission_Money
	 */
	public TR_User_Permission_Money(Long UserUUID, Long ParkingLotUUID, T_User_Permission_Money_User_Permission_Money User_Permission_Money, Timestamp DateTime_Created) {
		// Writes the slots directly; each setValue flags its column as changed, which jOOQ uses to
		// choose the columns an insert or update sends.
		super(T_User_Permission_Money.T_User_Permission_Money);

		setValue(0, UserUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, User_Permission_Money);
		setValue(3, DateTime_Created);
	}
}
