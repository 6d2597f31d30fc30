/*
 * Holds one row of the T_ZEX_Corporation_ParkingLot table as a jOOQ updatable record with seven
 * slots. Named accessors read and write slots 0 to 6, and the Record7 methods map positions 1 to 7
 * onto them. fieldN gives the table column, valueN() calls the getter, and valueN(v) calls the
 * setter and returns this. The primary key spans two Long columns, so key() yields a two-value
 * record. Both constructors bind the record to the table, and the second fills every slot in
 * column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_Corporation_ParkingLot extends UpdatableRecordImpl<TR_ZEX_Corporation_ParkingLot> implements Serializable, Cloneable, Record7<Long, Long, Boolean, Boolean, Timestamp, String, String> {

	// Fixed serialization version; altering it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = -507970367;

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.CorporationUUID</code>.
	 */
	public void setCorporationUUID(Long value) {
		// Slots 0 and 1 are both Long, so swapping the two arguments still compiles and goes
		// unnoticed. Keep CorporationUUID first and ParkingLotUUID second in every call, including
		// the constructor and values().
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.CorporationUUID</code>.
	 */
	public Long getCorporationUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.CarOutRequestOnPay</code>.
	 */
	public void setCarOutRequestOnPay(Boolean value) {
		// Boolean slot that also accepts null as a third state. Unboxing a null result in an if
		// test throws NullPointerException.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.CarOutRequestOnPay</code>.
	 */
	public Boolean getCarOutRequestOnPay() {
		return (Boolean) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.ParkingLot_ID</code>.
	 */
	public void setParkingLot_ID(String value) {
		// Slot 5 is a String column distinct from the Long in slot 1. Because it comes after the
		// timestamp, it is field6 and value6 in the Record7 view.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.ParkingLot_ID</code>.
	 */
	public String getParkingLot_ID() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation_ParkingLot.Memo</code>.
	 */
	public void setMemo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation_ParkingLot.Memo</code>.
	 */
	public String getMemo() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Long> key() {
		// The key record carries two Long values, read back with value1() and value2().
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, Long, Boolean, Boolean, Timestamp, String, String> fieldsRow() {
		// Row type listing the seven columns in slot order; the cast only fixes the generic
		// parameters.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, Long, Boolean, Boolean, Timestamp, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Record7 position 1 maps to slot 0, and each fieldN must name the column at slot N-1. For
		// example, field6 returns the column read by getParkingLot_ID at slot 5.
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.CorporationUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.ParkingLotUUID;
	}

	@Override
	public Field<Boolean> field3() {
		// The Boolean columns sit at positions 3 and 4, so field3 and field4 must keep this order
		// to pair with value3 and value4.
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.CarOutRequestOnPay;
	}

	@Override
	public Field<Boolean> field4() {
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.IsExist;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.DateTime_Created;
	}

	@Override
	public Field<String> field6() {
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.ParkingLot_ID;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.Memo;
	}

	@Override
	public Long value1() {
		// Delegating to the getter keeps the Record7 view and the named accessors reading the same
		// slot.
		return getCorporationUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public Boolean value3() {
		return getCarOutRequestOnPay();
	}

	@Override
	public Boolean value4() {
		return getIsExist();
	}

	@Override
	public Timestamp value5() {
		return getDateTime_Created();
	}

	@Override
	public String value6() {
		return getParkingLot_ID();
	}

	@Override
	public String value7() {
		return getMemo();
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value1(Long value) {
		// Sets the slot and returns this, so record.value1(1L).value2(2L) fills slots 0 and 1 in
		// one expression.
		setCorporationUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value3(Boolean value) {
		setCarOutRequestOnPay(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value4(Boolean value) {
		setIsExist(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value6(String value) {
		setParkingLot_ID(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot value7(String value) {
		setMemo(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation_ParkingLot values(Long value1, Long value2, Boolean value3, Boolean value4, Timestamp value5, String value6, String value7) {
		// Applies the seven arguments to slots 0 to 6 in order and returns this. Unlike the
		// constructor, it goes through the named setters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_Corporation_ParkingLot
	 */
	public TR_ZEX_Corporation_ParkingLot() {
		// Binds an empty record to the table's field list; every slot starts unset and the record
		// is detached.
		super(T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Corporation_ParkingLot
	 */
	public TR_ZEX_Corporation_ParkingLot(Long CorporationUUID, Long ParkingLotUUID, Boolean CarOutRequestOnPay, Boolean IsExist, Timestamp DateTime_Created, String ParkingLot_ID, String Memo) {
		super(T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot);

		// Arguments go directly into slots 0 to 6, in the same order as the parameter list and the
		// Record7 positions.
		setValue(0, CorporationUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, CarOutRequestOnPay);
		setValue(3, IsExist);
		setValue(4, DateTime_Created);
		setValue(5, ParkingLot_ID);
		setValue(6, Memo);
	}
}
