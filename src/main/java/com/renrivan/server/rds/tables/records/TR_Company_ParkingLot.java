/*
 * Holds one row of T_Company_ParkingLot as five positional values at indices 0 to 4: two Longs, a
 * Boolean, a Timestamp and a Boolean. Typed accessors read and write by index. The Record5 methods
 * map fieldN and valueN to index n-1, so accessors, fieldN list and constructor must all keep the
 * column order of T_Company_ParkingLot. As an UpdatableRecordImpl it exposes a two-column Long
 * primary key through key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Company_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Company_ParkingLot extends UpdatableRecordImpl<TR_Company_ParkingLot> implements Serializable, Cloneable, Record5<Long, Long, Boolean, Timestamp, Boolean> {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1657644444;


	/**
	 * Setter for <code>T_Company_ParkingLot.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		// Indices 0 and 1 are both Long, so swapping them here or in the constructor would compile
		// and silently exchange the two columns.
		setValue(0, value);
	}


	/**
	 * Getter for <code>T_Company_ParkingLot.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(0);
	}


	/**
	 * Setter for <code>T_Company_ParkingLot.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}


	/**
	 * Getter for <code>T_Company_ParkingLot.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}


	/**
	 * Setter for <code>T_Company_ParkingLot.Use_WalkyTalky</code>.
	 */
	public void setUse_WalkyTalky(Boolean value) {
		setValue(2, value);
	}


	/**
	 * Getter for <code>T_Company_ParkingLot.Use_WalkyTalky</code>.
	 */
	public Boolean getUse_WalkyTalky() {
		// A value that was never set comes back as null and throws NullPointerException if unboxed
		// into a primitive boolean; the same holds for getIsExist at index 4.
		return (Boolean) getValue(2);
	}


	/**
	 * Setter for <code>T_Company_ParkingLot.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}


	/**
	 * Getter for <code>T_Company_ParkingLot.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}


	/**
	 * Setter for <code>T_Company_ParkingLot.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(4, value);
	}


	/**
	 * Getter for <code>T_Company_ParkingLot.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------


	@Override
	public Record2<Long, Long> key() {
		// Narrows the superclass key to two Long columns without checking the type arguments, so
		// it relies on the key defined in T_Company_ParkingLot.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------


	@Override
	public Row5<Long, Long, Boolean, Timestamp, Boolean> fieldsRow() {
		// Narrows the untyped field row to Row5; only the raw type is checked.
		return (Row5) super.fieldsRow();
	}


	@Override
	public Row5<Long, Long, Boolean, Timestamp, Boolean> valuesRow() {
		return (Row5) super.valuesRow();
	}


	@Override
	public Field<Long> field1() {
		// field1 to field5 return the column constants of the T_Company_ParkingLot singleton in
		// index order, so field2 matches index 1.
		return T_Company_ParkingLot.T_Company_ParkingLot.CompanyUUID;
	}


	@Override
	public Field<Long> field2() {
		return T_Company_ParkingLot.T_Company_ParkingLot.ParkingLotUUID;
	}


	@Override
	public Field<Boolean> field3() {
		return T_Company_ParkingLot.T_Company_ParkingLot.Use_WalkyTalky;
	}


	@Override
	public Field<Timestamp> field4() {
		return T_Company_ParkingLot.T_Company_ParkingLot.DateTime_Created;
	}


	@Override
	public Field<Boolean> field5() {
		return T_Company_ParkingLot.T_Company_ParkingLot.IsExist;
	}


	@Override
	public Long value1() {
		return getCompanyUUID();
	}


	@Override
	public Long value2() {
		return getParkingLotUUID();
	}


	@Override
	public Boolean value3() {
		return getUse_WalkyTalky();
	}


	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}


	@Override
	public Boolean value5() {
		return getIsExist();
	}


	@Override
	public TR_Company_ParkingLot value1(Long value) {
		setCompanyUUID(value);
		return this;
	}


	@Override
	public TR_Company_ParkingLot value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}


	@Override
	public TR_Company_ParkingLot value3(Boolean value) {
		setUse_WalkyTalky(value);
		return this;
	}


	@Override
	public TR_Company_ParkingLot value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}


	@Override
	public TR_Company_ParkingLot value5(Boolean value) {
		setIsExist(value);
		return this;
	}


	@Override
	public TR_Company_ParkingLot values(Long value1, Long value2, Boolean value3, Timestamp value4, Boolean value5) {
		// Sets all five positions in parameter order through the setters, overwriting each with
		// its argument, null included.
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
	 * Create a detached TR_Company_ParkingLot
	 */
	public TR_Company_ParkingLot() {
		// Binds the record to the T_Company_ParkingLot singleton; all five values start as null.
		super(T_Company_ParkingLot.T_Company_ParkingLot);
	}

	/**
	 * Create a detached, initialised TR_Company_ParkingLot
	 */
	public TR_Company_ParkingLot(Long companyUUID, Long parkingLotUUID, Boolean useWalkyTalky, Timestamp dateTimeCreated, Boolean isExist) {
		super(T_Company_ParkingLot.T_Company_ParkingLot);

		// Writes by index directly, bypassing the setters, so the constructor's argument order
		// must stay aligned with indices 0 to 4.
		setValue(0, companyUUID);
		setValue(1, parkingLotUUID);
		setValue(2, useWalkyTalky);
		setValue(3, dateTimeCreated);
		setValue(4, isExist);
	}
}
