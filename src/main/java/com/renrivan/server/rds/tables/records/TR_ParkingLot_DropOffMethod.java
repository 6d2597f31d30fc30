/*
 * Holds one row of the drop-off method table as a jOOQ updatable record with two slots: slot 0
 * holds the parking lot UUID and slot 1 holds the drop-off method enum. Named accessors touch the
 * slots directly, and the Record2 positional methods reach them through those accessors. key() is
 * typed as a Record2 of both columns, so the row's key spans the whole row and editing either
 * value changes its identity.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_DropOffMethod_DropOffMethod;
import com.renrivan.server.rds.tables.T_ParkingLot_DropOffMethod;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_DropOffMethod extends UpdatableRecordImpl<TR_ParkingLot_DropOffMethod>
		implements Serializable, Cloneable,
		Record2<Long, T_ParkingLot_DropOffMethod_DropOffMethod> {

	// Fixed Java serialization id; changing it breaks deserialization of instances written under
	// the old value.
	private static final long serialVersionUID = -476545887;

	/**
	 * Setter for
	 * <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>DropOffMethod</code>.
	 */
	public void setDropOffMethod(T_ParkingLot_DropOffMethod_DropOffMethod value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>DropOffMethod</code>.
	 */
	public T_ParkingLot_DropOffMethod_DropOffMethod getDropOffMethod() {
		return (T_ParkingLot_DropOffMethod_DropOffMethod) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Long, T_ParkingLot_DropOffMethod_DropOffMethod> key() {
		// The key carries both column values as they are at call time; after setDropOffMethod it
		// reports the new method, not the one the row was loaded with.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Long, T_ParkingLot_DropOffMethod_DropOffMethod> fieldsRow() {
		// Column definitions in slot order, narrowed from the superclass result by a raw cast.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Long, T_ParkingLot_DropOffMethod_DropOffMethod> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_ParkingLot_DropOffMethod_DropOffMethod> field2() {
		return T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod.DropOffMethod;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_DropOffMethod_DropOffMethod value2() {
		return getDropOffMethod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_DropOffMethod value1(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_DropOffMethod value2(T_ParkingLot_DropOffMethod_DropOffMethod value) {
		setDropOffMethod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_DropOffMethod values(Long value1, T_ParkingLot_DropOffMethod_DropOffMethod value2) {
		// Both slots are overwritten in order, and a null argument is stored as null rather than
		// skipped.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot_DropOffMethod
	 */
	public TR_ParkingLot_DropOffMethod() {
		// Both slots start as null, and the detached record must be attached to a Configuration
		// before it can be stored or deleted.
		super(T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_DropOffMethod
	 */
	public TR_ParkingLot_DropOffMethod(Long ParkingLotUUID, T_ParkingLot_DropOffMethod_DropOffMethod DropOffMethod) {
		super(T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod);

		// The two parameter types differ, so passing the arguments in swapped order fails to
		// compile rather than storing them in the wrong columns.
		setValue(0, ParkingLotUUID);
		setValue(1, DropOffMethod);
	}
}
