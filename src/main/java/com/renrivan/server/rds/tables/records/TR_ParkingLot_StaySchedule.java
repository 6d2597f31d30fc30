/*
 * Holds one row of T_ParkingLot_StaySchedule in memory as a jOOQ updatable record with ten typed
 * slots: schedule id, parking lot id, name, description, start and end timestamps, created and
 * modified timestamps, creating user id and an existence flag. Each named getter and setter reads
 * or writes one slot at a fixed position. The Record10 methods field1..field10, value1..value10
 * and values(...) map onto the same positions in the same order, so slot 0 is field1 and value1,
 * and slot 9 is field10 and value10. The table singleton given to the superclass supplies the
 * column list, and key() exposes the primary key that the inherited store, update and delete
 * methods work from.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * T_ParkingLot_StaySchedule
 */
public class TR_ParkingLot_StaySchedule extends UpdatableRecordImpl<TR_ParkingLot_StaySchedule> implements Serializable, Cloneable, Record10<Long, Long, String, String, Timestamp, Timestamp, Timestamp, Timestamp, Long, Boolean> {

	/**
	 * Fixed serial version, so a serialized record stays readable by another build of this class
	 * as long as the number is left unchanged.
	 */
	private static final long serialVersionUID = -1249172513;

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.ParkingLotStayScheduleIDX</code>.
	 */
	public void setParkingLotStayScheduleIDX(Long value) {
		// Position 0 is the first slot. Every index in this class must match the column order of
		// the table definition, so changing one means shifting the matching index in the getter,
		// in the fieldN and valueN pair, and in the second constructor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.ParkingLotStayScheduleIDX</code>.
	 */
	public Long getParkingLotStayScheduleIDX() {
		// The cast holds because the typed setter only accepts Long. A slot that was never set
		// returns null.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.Name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.Name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.Description</code>.
	 */
	public void setDescription(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.Description</code>.
	 */
	public String getDescription() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_StaySchedule.StaySchedule_Start_DateTime</code>.
	 */
	public void setStaySchedule_Start_DateTime(Timestamp value) {
		// Start and end are two independent slots. Nothing in this record compares them, so either
		// may be null or may come later than the other.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_StaySchedule.StaySchedule_Start_DateTime</code>.
	 */
	public Timestamp getStaySchedule_Start_DateTime() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_StaySchedule.StaySchedule_End_DateTime</code>.
	 */
	public void setStaySchedule_End_DateTime(Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_StaySchedule.StaySchedule_End_DateTime</code>.
	 */
	public Timestamp getStaySchedule_End_DateTime() {
		return (Timestamp) getValue(5);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.UserUUID_Created</code>.
	 */
	public void setUserUUID_Created(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.UserUUID_Created</code>.
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>T_ParkingLot_StaySchedule.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// The flag is a nullable Boolean, so a fresh record reports null here, which is distinct
		// from false.
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_StaySchedule.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the untyped key from the superclass to a one-column Long record with a raw,
		// unchecked cast, so the declared type and the table's primary key definition must stay in
		// agreement.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, Long, String, String, Timestamp, Timestamp, Timestamp, Timestamp, Long, Boolean> fieldsRow() {
		// Describes the ten columns as a typed row in slot order. The cast only narrows the
		// superclass result to Row10.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, Long, String, String, Timestamp, Timestamp, Timestamp, Timestamp, Long, Boolean> valuesRow() {
		// Gives the ten current slot values as a typed row, in the same order as fieldsRow, so the
		// two can be paired column by column.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the column object held by the shared table singleton, so every record instance
		// returns the same Field here.
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.ParkingLotStayScheduleIDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.Name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.Description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field5() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.StaySchedule_Start_DateTime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field6() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.StaySchedule_End_DateTime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field7() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field9() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.UserUUID_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field10() {
		return T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each of value1..value10 delegates to the named getter, so changing a getter's index
		// changes the matching valueN result as well.
		return getParkingLotStayScheduleIDX();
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
	public Timestamp value5() {
		return getStaySchedule_Start_DateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value6() {
		return getStaySchedule_End_DateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value7() {
		return getDateTime_Created();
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
	public Long value9() {
		return getUserUUID_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value10() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value1(Long value) {
		// Each single-value setter writes through the named setter and returns this, so calls can
		// be chained, as in record.value1(a).value2(b).
		setParkingLotStayScheduleIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value4(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value5(Timestamp value) {
		setStaySchedule_Start_DateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value6(Timestamp value) {
		setStaySchedule_End_DateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value8(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value9(Long value) {
		setUserUUID_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule value10(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_StaySchedule values(Long value1, Long value2, String value3, String value4, Timestamp value5, Timestamp value6,
			Timestamp value7, Timestamp value8, Long value9, Boolean value10) {
		// Applies all ten arguments in slot order through the single-value setters. Every slot is
		// overwritten, including with null when a null is passed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot_StaySchedule
	 */
	public TR_ParkingLot_StaySchedule() {
		// Creates a record with every slot null. Being detached, it needs to be attached to a
		// configuration before the inherited store or refresh can reach a database.
		super(T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_StaySchedule
	 */
	public TR_ParkingLot_StaySchedule(Long parkinglotstayscheduleidx, Long parkinglotuuid, String name, String description,
			Timestamp staySchedule_Start_DateTime, Timestamp staySchedule_End_DateTime, Timestamp dateTime_Created, Timestamp dateTime_Modified,
			Long useruuid_Created, Boolean isexist) {
		super(T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule);

		// Writes straight into slots 0 to 9 in parameter order rather than through the setters, so
		// the parameter order must match the slot order. A null argument leaves that slot null.
		setValue(0, parkinglotstayscheduleidx);
		setValue(1, parkinglotuuid);
		setValue(2, name);
		setValue(3, description);
		setValue(4, staySchedule_Start_DateTime);
		setValue(5, staySchedule_End_DateTime);
		setValue(6, dateTime_Created);
		setValue(7, dateTime_Modified);
		setValue(8, useruuid_Created);
		setValue(9, isexist);
	}
}
