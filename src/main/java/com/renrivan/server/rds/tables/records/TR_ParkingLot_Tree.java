/*
 * Holds one row of T_ParkingLot_Tree as a jOOQ updatable record with five slots: parent lot id,
 * child lot id, company id, last modifying user id and creation time. Named getters and setters
 * read and write the fixed positions 0 to 4. The Record5 accessors field1..field5, value1..value5
 * and values(...) follow the same order. key() is typed as a two-column Long record, so the key of
 * a row carries two values.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_Tree;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 주차장 tree
 */
public class TR_ParkingLot_Tree extends UpdatableRecordImpl<TR_ParkingLot_Tree> implements Serializable, Cloneable, Record5<Long, Long, Long, Long, Timestamp> {

	/**
	 * Fixed serial version, so a serialized record stays readable by another build of this class
	 * as long as the number is left unchanged.
	 */
	private static final long serialVersionUID = -342458713;

	/**
	 * Setter for <code>T_ParkingLot_Tree.ParkingLotUUID_Parent</code>. 부모 ID
	 */
	public void setParkingLotUUID_Parent(Long value) {
		// Slot 0 holds the parent id and slot 1 the child id. Swapping these two indexes would
		// reverse the direction of every link read or written through this class.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Tree.ParkingLotUUID_Parent</code>. 부모 ID
	 */
	public Long getParkingLotUUID_Parent() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot_Tree.ParkingLotUUID_Child</code>. 자식 ID
	 */
	public void setParkingLotUUID_Child(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Tree.ParkingLotUUID_Child</code>. 자식 ID
	 */
	public Long getParkingLotUUID_Child() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_Tree.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Tree.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		// The company id is stored on each link row, so a parent and child pair read from this
		// record carries its own company value.
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_Tree.UserUUID_LastModified</code>.
	 */
	public void setUserUUID_LastModified(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Tree.UserUUID_LastModified</code>.
	 */
	public Long getUserUUID_LastModified() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>T_ParkingLot_Tree.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Tree.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Long, Long> key() {
		// Narrows the superclass key to a two-column Long record with a raw cast. Two keys are
		// equal only when both values match, so keys that agree in one column are still different
		// keys.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Long, Long, Long, Timestamp> fieldsRow() {
		// fieldsRow and valuesRow return the five columns and the five current values as typed
		// rows in slot order. The casts only narrow the superclass result.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Long, Long, Long, Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the column object from the shared table singleton, so every instance returns the
		// same Field.
		return T_ParkingLot_Tree.T_ParkingLot_Tree.ParkingLotUUID_Parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ParkingLot_Tree.T_ParkingLot_Tree.ParkingLotUUID_Child;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ParkingLot_Tree.T_ParkingLot_Tree.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return T_ParkingLot_Tree.T_ParkingLot_Tree.UserUUID_LastModified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field5() {
		return T_ParkingLot_Tree.T_ParkingLot_Tree.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1..value5 delegate to the named getters, so they follow any change to a getter's
		// index.
		return getParkingLotUUID_Parent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getParkingLotUUID_Child();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getCompanyUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getUserUUID_LastModified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Tree value1(Long value) {
		// Writes through the named setter and returns this, so calls can be chained.
		setParkingLotUUID_Parent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Tree value2(Long value) {
		setParkingLotUUID_Child(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Tree value3(Long value) {
		setCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Tree value4(Long value) {
		setUserUUID_LastModified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Tree value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_Tree values(Long value1, Long value2, Long value3, Long value4, Timestamp value5) {
		// Applies all five arguments in slot order, overwriting every slot, including with null.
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
	 * Create a detached TR_ParkingLot_Tree
	 */
	public TR_ParkingLot_Tree() {
		// Creates a record with every slot null. It must be attached to a configuration before the
		// inherited store or refresh can reach a database.
		super(T_ParkingLot_Tree.T_ParkingLot_Tree);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Tree
	 */
	public TR_ParkingLot_Tree(Long parkinglotuuid_Parent, Long parkinglotuuid_Child, Long companyuuid, Long useruuid_Lastmodified,
			Timestamp dateTime_Created) {
		super(T_ParkingLot_Tree.T_ParkingLot_Tree);

		// Writes directly by position, with the parent before the child. Passing those two
		// arguments swapped stores the link reversed.
		setValue(0, parkinglotuuid_Parent);
		setValue(1, parkinglotuuid_Child);
		setValue(2, companyuuid);
		setValue(3, useruuid_Lastmodified);
		setValue(4, dateTime_Created);
	}
}
