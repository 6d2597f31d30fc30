/*
 * Holds one row of T_CarInfo_ParkingLot_Tag as a five-slot jOOQ record: two Long ids, a tag
 * string, a creating-user id and a creation timestamp. The named setters and getters write and
 * read slots 0 to 4, and the Record5 members reach the same slots by position 1 to 5. key()
 * returns a three-column key typed Long, Long and String, which UpdatableRecordImpl uses to
 * identify the row for key-based storing, updating and deleting.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_ParkingLot_Tag extends UpdatableRecordImpl<TR_CarInfo_ParkingLot_Tag> implements Serializable, Cloneable, Record5<Long, Long, String, Long, Timestamp> {

	// Version value for Java serialization; a serialized record only deserializes into a class
	// that declares the same value.
	private static final long serialVersionUID = -933628940;

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Tag.CarInfoUUID</code>.
	 */
	public void setCarInfoUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Tag.CarInfoUUID</code>.
	 */
	public Long getCarInfoUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Tag.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Tag.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Tag.CarInfo_Tag</code>.
	 */
	public void setCarInfo_Tag(String value) {
		// Slot 2 holds one tag as a plain String, written unchanged with no trimming or case
		// change.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Tag.CarInfo_Tag</code>.
	 */
	public String getCarInfo_Tag() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Tag.UserUUID_Created</code>.
	 */
	public void setUserUUID_Created(Long value) {
		// The record has creation audit slots only, 3 and 4, and no modification fields, so
		// nothing here records later changes to a tag row.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Tag.UserUUID_Created</code>.
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Tag.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Tag.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Long, Long, String> key() {
		// The raw cast only holds while the table's primary key has exactly three columns typed
		// Long, Long and String. Because the key is composite, changing any of its column values
		// and calling store() makes jOOQ insert a new row rather than update the old one, unless
		// updatable primary keys are enabled.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, Long, String, Long, Timestamp> fieldsRow() {
		// Returns the five fields in slot order as a typed row for use in row-value expressions.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Long, String, Long, Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.CarInfoUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.ParkingLotUUID;
	}

	@Override
	public Field<String> field3() {
		return T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.CarInfo_Tag;
	}

	@Override
	public Field<Long> field4() {
		return T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.UserUUID_Created;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.DateTime_Created;
	}

	@Override
	public Long value1() {
		return getCarInfoUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public String value3() {
		return getCarInfo_Tag();
	}

	@Override
	public Long value4() {
		return getUserUUID_Created();
	}

	@Override
	public Timestamp value5() {
		return getDateTime_Created();
	}

	// Each valueN(value) calls its setter and returns this, so calls chain on the same record.
	@Override
	public TR_CarInfo_ParkingLot_Tag value1(Long value) {
		setCarInfoUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Tag value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Tag value3(String value) {
		setCarInfo_Tag(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Tag value4(Long value) {
		setUserUUID_Created(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Tag value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Tag values(Long value1, Long value2, String value3, Long value4, Timestamp value5) {
		// Writes slots 0 to 4 in position order, overwriting all three values that make up the key
		// type.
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
	 * Create a detached TR_CarInfo_ParkingLot_Tag
	 */
	public TR_CarInfo_ParkingLot_Tag() {
		// Creates an empty, detached record on the shared table object; every slot starts as null.
		super(T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag);
	}

	/**
	 * Create a detached, initialised TR_CarInfo_ParkingLot_Tag
	 */
	public TR_CarInfo_ParkingLot_Tag(Long carInfoUUID, Long parkingLotUUID, String carInfo_Tag, Long userUUID_Created, Timestamp dateTime_Created) {
		super(T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag);

		// Arguments fill slots 0 to 4 in parameter order. carInfoUUID, parkingLotUUID and
		// userUUID_Created are all Long, so misordering them compiles but stores the values in the
		// wrong columns.
		setValue(0, carInfoUUID);
		setValue(1, parkingLotUUID);
		setValue(2, carInfo_Tag);
		setValue(3, userUUID_Created);
		setValue(4, dateTime_Created);
	}
}
