/*
 * Holds one row of the parking-lot sector table as a jOOQ updatable record with five positional
 * values: a Long id, two Strings named Start and End, and two Timestamps. The named accessors read
 * and write fixed indexes 0 to 4, and the Record5 valueN methods and values() delegate to them.
 * The fieldN methods return the table's matching column objects, so positional and named access
 * always agree.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_Sector;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_Sector extends UpdatableRecordImpl<TR_ParkingLot_Sector> implements Serializable, Cloneable, Record5<Long, String, String, Timestamp, Timestamp> {

	// Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1672293516;

	/**
	 * Setter for
	 * <code>T_ParkingLot_Sector.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Sector.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot_Sector.Start</code>.
	 */
	public void setStart(String value) {
		// Start and End are plain Strings with no format or ordering check here, so any text, the
		// empty string or null is stored as given.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Sector.Start</code>.
	 */
	public String getStart() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_Sector.End</code>.
	 */
	public void setEnd(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Sector.End</code>.
	 */
	public String getEnd() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_Sector.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Sector.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for <code>T_ParkingLot_Sector.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Sector.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the key to one Long value to fit the declared type; the key column is set by the
		// table definition.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, String, String, Timestamp, Timestamp> fieldsRow() {
		// Narrows the generic row of table fields to Row5, matching the class's type parameters.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, String, String, Timestamp, Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ParkingLot_Sector.T_ParkingLot_Sector.ParkingLotUUID;
	}

	@Override
	public Field<String> field2() {
		// Column 2 pairs with index 1, which setStart and getStart use; moving one without the
		// other misaligns the columns.
		return T_ParkingLot_Sector.T_ParkingLot_Sector.Start;
	}

	@Override
	public Field<String> field3() {
		return T_ParkingLot_Sector.T_ParkingLot_Sector.End;
	}

	@Override
	public Field<Timestamp> field4() {
		return T_ParkingLot_Sector.T_ParkingLot_Sector.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ParkingLot_Sector.T_ParkingLot_Sector.DateTime_Modified;
	}

	@Override
	public Long value1() {
		return getParkingLotUUID();
	}

	@Override
	public String value2() {
		return getStart();
	}

	@Override
	public String value3() {
		return getEnd();
	}

	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value5() {
		return getDateTime_Modified();
	}

	@Override
	public TR_ParkingLot_Sector value1(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Sector value2(String value) {
		// Returns this for chaining; for example, value2("A").value3("B") sets index 1 to "A" and
		// index 2 to "B".
		setStart(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Sector value3(String value) {
		setEnd(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Sector value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Sector value5(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Sector values(Long value1, String value2, String value3, Timestamp value4, Timestamp value5) {
		// Writes all five slots in column order, nulls included, so it replaces every value of the
		// record.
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
	 * Create a detached TR_ParkingLot_Sector
	 */
	public TR_ParkingLot_Sector() {
		// Detached: all values start null, and the record needs a jOOQ Configuration attached
		// before store() or refresh().
		super(T_ParkingLot_Sector.T_ParkingLot_Sector);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Sector
	 */
	public TR_ParkingLot_Sector(Long ParkingLotUUID, String Start, String End, Timestamp DateTime_Created, Timestamp DateTime_Modified) {
		super(T_ParkingLot_Sector.T_ParkingLot_Sector);

		// The arguments go straight into indexes 0 to 4, so their order must match the column
		// order; swapping Start and End here stores each in the other's column.
		setValue(0, ParkingLotUUID);
		setValue(1, Start);
		setValue(2, End);
		setValue(3, DateTime_Created);
		setValue(4, DateTime_Modified);
	}
}
