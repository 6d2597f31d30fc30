/*
 * Holds one row of T_CarInfo_Tag as four positional values, at indices 0 to 3, with typed
 * accessors. As an UpdatableRecordImpl it exposes the table's primary key through key(). The
 * Record4 methods tie fieldN and valueN to index n-1. So the setter indices, the fieldN order and
 * the constructor's argument order must all match the column order defined in T_CarInfo_Tag.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo_Tag;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 客戶端Tags 
 */
public class TR_CarInfo_Tag extends UpdatableRecordImpl<TR_CarInfo_Tag> implements Serializable, Cloneable, Record4<Long, String, Long, Timestamp> {

	/**
	 * Changing this value breaks deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = -301199067;


	/**
	 * Setter for <code>T_CarInfo_Tag.CarInfoUUID</code>.
	 */
	public void setCarInfoUUID(Long value) {
		setValue(0, value);
	}


	/**
	 * Getter for <code>T_CarInfo_Tag.CarInfoUUID</code>.
	 */
	public Long getCarInfoUUID() {
		return (Long) getValue(0);
	}


	/**
	 * Setter for <code>T_CarInfo_Tag.CarInfo_Tag</code>.
	 */
	public void setCarInfo_Tag(String value) {
		setValue(1, value);
	}


	/**
	 * Getter for <code>T_CarInfo_Tag.CarInfo_Tag</code>.
	 */
	public String getCarInfo_Tag() {
		return (String) getValue(1);
	}


	/**
	 * Setter for <code>T_CarInfo_Tag.UserUUID_Created</code>.
	 */
	public void setUserUUID_Created(Long value) {
		setValue(2, value);
	}


	/**
	 * Getter for <code>T_CarInfo_Tag.UserUUID_Created</code>.
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(2);
	}


	/**
	 * Setter for <code>T_CarInfo_Tag.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}


	/**
	 * Getter for <code>T_CarInfo_Tag.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		// The cast throws ClassCastException on a value that is not a Timestamp; on a record built
		// with the no-argument constructor this returns null until the value is set.
		return (Timestamp) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------


	@Override
	public Record2<Long, String> key() {
		// The key is two columns, typed Long and String; the cast narrows the superclass result
		// without checking these type arguments, so it relies on the key defined in T_CarInfo_Tag
		// having exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------


	@Override
	public Row4<Long, String, Long, Timestamp> fieldsRow() {
		// Narrows the untyped field row to Row4; only the raw type is checked, not the four type
		// arguments.
		return (Row4) super.fieldsRow();
	}


	@Override
	public Row4<Long, String, Long, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}


	@Override
	public Field<Long> field1() {
		return T_CarInfo_Tag.T_CarInfo_Tag.CarInfoUUID;
	}


	@Override
	public Field<String> field2() {
		return T_CarInfo_Tag.T_CarInfo_Tag.CarInfo_Tag;
	}


	@Override
	public Field<Long> field3() {
		return T_CarInfo_Tag.T_CarInfo_Tag.UserUUID_Created;
	}


	@Override
	public Field<Timestamp> field4() {
		return T_CarInfo_Tag.T_CarInfo_Tag.DateTime_Created;
	}


	@Override
	public Long value1() {
		return getCarInfoUUID();
	}


	@Override
	public String value2() {
		return getCarInfo_Tag();
	}


	@Override
	public Long value3() {
		return getUserUUID_Created();
	}


	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}


	@Override
	public TR_CarInfo_Tag value1(Long value) {
		setCarInfoUUID(value);
		return this;
	}


	@Override
	public TR_CarInfo_Tag value2(String value) {
		setCarInfo_Tag(value);
		return this;
	}


	@Override
	public TR_CarInfo_Tag value3(Long value) {
		setUserUUID_Created(value);
		return this;
	}


	@Override
	public TR_CarInfo_Tag value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}


	@Override
	public TR_CarInfo_Tag values(Long value1, String value2, Long value3, Timestamp value4) {
		// Assigns all four values in order through the setters, overwriting each position with its
		// argument even when that argument is null.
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
	 * Create a detached TR_CarInfo_Tag
	 */
	public TR_CarInfo_Tag() {
		super(T_CarInfo_Tag.T_CarInfo_Tag);
	}

	/**
	 * Create a detached, initialised TR_CarInfo_Tag
	 */
	public TR_CarInfo_Tag(Long carInfoUUID, String carInfoTag, Long userUUIDCreated, Timestamp dateTimeCreated) {
		// Binds the record to the T_CarInfo_Tag singleton, then fills indices 0 to 3 directly, in
		// constructor argument order.
		super(T_CarInfo_Tag.T_CarInfo_Tag);

		setValue(0, carInfoUUID);
		setValue(1, carInfoTag);
		setValue(2, userUUIDCreated);
		setValue(3, dateTimeCreated);
	}
}
