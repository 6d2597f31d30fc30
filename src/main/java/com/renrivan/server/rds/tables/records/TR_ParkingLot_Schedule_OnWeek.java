/*
 * Holds one row of the weekly parking-lot schedule table as a jOOQ updatable record with four
 * positional values: a Long id, an Integer minute count, a Boolean start flag and an enum type.
 * The named accessors read and write fixed indexes 0 to 3, and the Record4 methods and values()
 * delegate to them. The fieldN methods return the matching column objects from the table
 * singleton.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_Schedule_OnWeek_Type;
import com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_Schedule_OnWeek extends UpdatableRecordImpl<TR_ParkingLot_Schedule_OnWeek> implements Serializable, Cloneable, Record4<Long, Integer, Boolean, T_ParkingLot_Schedule_OnWeek_Type> {

	// Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1642656072;

	/**
	 * Setter for
	 * <code>T_ParkingLot_Schedule_OnWeek.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Schedule_OnWeek.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_Schedule_OnWeek.MinutesOnWeek</code>.
	 */
	public void setMinutesOnWeek(Integer value) {
		// The Integer wrapper accepts null, and no range check is made here, so a negative or very
		// large minute count is stored as given.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Schedule_OnWeek.MinutesOnWeek</code>.
	 */
	public Integer getMinutesOnWeek() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_Schedule_OnWeek.IsStart</code>.
	 */
	public void setIsStart(Boolean value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Schedule_OnWeek.IsStart</code>.
	 */
	public Boolean getIsStart() {
		return (Boolean) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_Schedule_OnWeek.Type</code>.
	 */
	public void setType(T_ParkingLot_Schedule_OnWeek_Type value) {
		// Stores the enum constant as given; passing null clears the value.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Schedule_OnWeek.Type</code>.
	 */
	public T_ParkingLot_Schedule_OnWeek_Type getType() {
		return (T_ParkingLot_Schedule_OnWeek_Type) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Long, Integer, Boolean> key() {
		// The key is typed as three values (Long, Integer, Boolean), so identifying a row takes
		// all three rather than the id alone; which columns form the key comes from the table
		// definition.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Long, Integer, Boolean, T_ParkingLot_Schedule_OnWeek_Type> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Long, Integer, Boolean, T_ParkingLot_Schedule_OnWeek_Type> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.ParkingLotUUID;
	}

	@Override
	public Field<Integer> field2() {
		return T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.MinutesOnWeek;
	}

	@Override
	public Field<Boolean> field3() {
		return T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.IsStart;
	}

	@Override
	public Field<T_ParkingLot_Schedule_OnWeek_Type> field4() {
		// Column 4 pairs with index 3, which setType and getType use.
		return T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.Type;
	}

	@Override
	public Long value1() {
		return getParkingLotUUID();
	}

	@Override
	public Integer value2() {
		return getMinutesOnWeek();
	}

	@Override
	public Boolean value3() {
		return getIsStart();
	}

	@Override
	public T_ParkingLot_Schedule_OnWeek_Type value4() {
		return getType();
	}

	@Override
	public TR_ParkingLot_Schedule_OnWeek value1(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Schedule_OnWeek value2(Integer value) {
		setMinutesOnWeek(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Schedule_OnWeek value3(Boolean value) {
		setIsStart(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Schedule_OnWeek value4(T_ParkingLot_Schedule_OnWeek_Type value) {
		setType(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Schedule_OnWeek values(Long value1, Integer value2, Boolean value3, T_ParkingLot_Schedule_OnWeek_Type value4) {
		// Applies the four values in column order; for example, values(7L, 540, true, t) sets
		// index 0 to 7, index 1 to 540, index 2 to true and index 3 to t. Null arguments overwrite
		// too.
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
	 * Create a detached TR_ParkingLot_Schedule_OnWeek
	 */
	public TR_ParkingLot_Schedule_OnWeek() {
		// Detached record with all four values null; it must be attached to a jOOQ Configuration
		// before store() or refresh().
		super(T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Schedule_OnWeek
	 */
	public TR_ParkingLot_Schedule_OnWeek(Long ParkingLotUUID, Integer MinutesOnWeek, Boolean IsStart, T_ParkingLot_Schedule_OnWeek_Type Type) {
		super(T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek);

		// The arguments go straight into their indexes, so their order must match the column
		// order.
		setValue(0, ParkingLotUUID);
		setValue(1, MinutesOnWeek);
		setValue(2, IsStart);
		setValue(3, Type);
	}
}
