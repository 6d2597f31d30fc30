/*
 * Holds one row of the parking table as a jOOQ updatable record with ten typed value slots: three
 * Long values, two flags, two strings, another two flags and two timestamps. Each named getter and
 * setter reads or writes one slot by fixed index through getValue and setValue. The Record10
 * methods valueN, fieldN and values delegate to those accessors, so every route reaches the same
 * stored values. The table constant passed to super in both constructors provides the field list
 * whose order these indexes follow. Either constructor yields a detached record that must be
 * attached to a configuration before store, refresh or delete.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot types run Long, Long, Long, Boolean, String, String, Boolean, Boolean, Timestamp,
 * Timestamp. Each neighbouring pair of equal types (1 and 2, 4 and 5, 6 and 7, 8 and 9) can be
 * swapped in values() or in the ten-argument constructor without a compile error, and the values
 * then land in the wrong columns.
 */
public class TR_ZEX_Kakao_Navi_Parking extends UpdatableRecordImpl<TR_ZEX_Kakao_Navi_Parking>
		implements
			Serializable,
			Cloneable,
			Record10<Long, Long, Long, Boolean, String, String, Boolean, Boolean, Timestamp, Timestamp> {

	/**
	 * Version stamp checked by Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1828282266;

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.IDX</code>.
	 */
	public void setIDX(Long value) {
		// Index 0 must match the first column in the table's field list, the same column field1()
		// returns; changing the field order requires changing these indexes too.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_Parking.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		// The value is stored as Long, the same type as slots 0 and 2, so mixing up which of those
		// three setters receives a value is not caught by the compiler.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_Kakao_Navi_Parking.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.ParkingUUID</code>.
	 */
	public void setParkingUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.IsRegistered</code>.
	 */
	public void setIsRegistered(Boolean value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.IsRegistered</code>.
	 */
	public Boolean getIsRegistered() {
		// Returns the Boolean wrapper, which is null when the slot is unset or the column is NULL;
		// assigning it straight to a primitive boolean then throws NullPointerException.
		return (Boolean) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.CarNumber</code>.
	 */
	public void setCarNumber(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.PickType</code>.
	 */
	public void setPickType(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.PickType</code>.
	 */
	public String getPickType() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.IsReservation</code>.
	 */
	public void setIsReservation(Boolean value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.IsReservation</code>.
	 */
	public Boolean getIsReservation() {
		return (Boolean) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_Kakao_Navi_Parking.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_Kakao_Navi_Parking.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(7);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_Parking.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_Kakao_Navi_Parking.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(8);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_Kakao_Navi_Parking.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_Kakao_Navi_Parking.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the base class's key to a one-column Long record without a runtime
		// check, so the table's primary key must remain a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Long, Long, Long, Boolean, String, String, Boolean, Boolean, Timestamp, Timestamp> fieldsRow() {
		// Returns the ten column references as a typed row in the order field1() through field10()
		// use.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Long, Long, Long, Boolean, String, String, Boolean, Boolean, Timestamp, Timestamp> valuesRow() {
		// This row holds current values rather than columns; after value5("12A") and value4(true),
		// its fifth entry is "12A" and its fourth is true.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Column references come from the static table constant; fieldN must correspond to
		// setValue index N minus 1, for example field5() to index 4.
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.IDX;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.ParkingLotUUID;
	}

	@Override
	public Field<Long> field3() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.ParkingUUID;
	}

	@Override
	public Field<Boolean> field4() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.IsRegistered;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.CarNumber;
	}

	@Override
	public Field<String> field6() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.PickType;
	}

	@Override
	public Field<Boolean> field7() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.IsReservation;
	}

	@Override
	public Field<Boolean> field8() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.IsExist;
	}

	@Override
	public Field<Timestamp> field9() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field10() {
		return T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.DateTime_Modified;
	}

	@Override
	public Long value1() {
		return getIDX();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public Long value3() {
		return getParkingUUID();
	}

	@Override
	public Boolean value4() {
		return getIsRegistered();
	}

	@Override
	public String value5() {
		return getCarNumber();
	}

	@Override
	public String value6() {
		return getPickType();
	}

	@Override
	public Boolean value7() {
		return getIsReservation();
	}

	@Override
	public Boolean value8() {
		return getIsExist();
	}

	@Override
	public Timestamp value9() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value10() {
		return getDateTime_Modified();
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value1(Long value) {
		// Each valueN setter returns this so several slots can be filled in one chained
		// expression.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value3(Long value) {
		setParkingUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value4(Boolean value) {
		setIsRegistered(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value5(String value) {
		setCarNumber(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value6(String value) {
		setPickType(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value7(Boolean value) {
		setIsReservation(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value8(Boolean value) {
		setIsExist(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value9(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking value10(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ZEX_Kakao_Navi_Parking values(Long value1, Long value2,
			Long value3, Boolean value4, String value5, String value6,
			Boolean value7, Boolean value8, Timestamp value9, Timestamp value10) {
		// Assigns all ten slots in order through the valueN setters; a null argument overwrites
		// its slot with null rather than skipping it.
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
	 * Create a detached TR_ZEX_Kakao_Navi_Parking
	 */
	public TR_ZEX_Kakao_Navi_Parking() {
		// No configuration is attached here, so persistence calls need attach() first.
		super(T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Kakao_Navi_Parking
	 */
	public TR_ZEX_Kakao_Navi_Parking(Long IDX, Long ParkingLotUUID,
			Long ParkingUUID, Boolean IsRegistered, String CarNumber,
			String PickType, Boolean IsReservation, Boolean IsExist,
			Timestamp DateTime_Created, Timestamp DateTime_Modified) {
		super(T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking);

		// Fills slots 0 through 9 directly by index in the parameter order, which matches the
		// Record10 type arguments and the fieldN order.
		setValue(0, IDX);
		setValue(1, ParkingLotUUID);
		setValue(2, ParkingUUID);
		setValue(3, IsRegistered);
		setValue(4, CarNumber);
		setValue(5, PickType);
		setValue(6, IsReservation);
		setValue(7, IsExist);
		setValue(8, DateTime_Created);
		setValue(9, DateTime_Modified);
	}
}
