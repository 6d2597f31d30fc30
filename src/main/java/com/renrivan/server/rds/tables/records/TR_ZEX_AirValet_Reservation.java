/*
 * Holds one row of the T_ZEX_AirValet_Reservation table as a jOOQ updatable record. The row's 28
 * column values sit in positional slots 0 through 27, and typed getters and setters read and write
 * them. Each accessor pair is a thin cast over getValue or setValue at a fixed index, so the
 * index, the Java type and the table's column order must agree. The no-argument constructor binds
 * the record to the table with every slot unset, and the full constructor fills all 28 slots in
 * column order. In both cases the record starts detached, so it must be attached to a
 * configuration before it can be stored. key() narrows the primary key to a single Long column.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cCar_Status;
import com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cEntrance;
import com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cPark_Position;
import com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings raised by the raw casts of getValue results and of super.key(), which
 * every typed accessor below relies on.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_AirValet_Reservation extends UpdatableRecordImpl<TR_ZEX_AirValet_Reservation> implements Serializable, Cloneable {

	// Fixed serialization version for this record class; changing it makes instances serialized
	// earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1674756653;

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cIDX</code>.
	 */
	public void setcIDX(Long value) {
		// Slot 0 is the first column of the table handed to the constructor. The value is held
		// only in this record and reaches the database when the record is stored. Passing null
		// puts null in the slot rather than leaving it as it was.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cIDX</code>.
	 */
	public Long getcIDX() {
		// getValue returns Object, so this cast throws ClassCastException if the slot holds
		// another type. A NULL or never-set column comes back as null, and unboxing that to long
		// in the caller throws NullPointerException.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cAirCompany_UUID</code>.
	 */
	public void setcAirCompany_UUID(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cAirCompany_UUID</code>.
	 */
	public Integer getcAirCompany_UUID() {
		// Integer here, not Long as in slot 0. The boxed type each getter casts to must match the
		// type of its column, so changing one without the other fails only at run time.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cAdmin_UUID</code>.
	 */
	public void setcAdmin_UUID(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cAdmin_UUID</code>.
	 */
	public Integer getcAdmin_UUID() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cRegister_UUID</code>.
	 */
	public void setcRegister_UUID(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cRegister_UUID</code>.
	 */
	public Integer getcRegister_UUID() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cParkingLot_Name</code>.
	 */
	public void setcParkingLot_Name(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cParkingLot_Name</code>.
	 */
	public String getcParkingLot_Name() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCar_Status</code>.
	 */
	public void setcCar_Status(T_ZEX_AirValet_Reservation_cCar_Status value) {
		// Slots 5 to 7 take enum values instead of raw strings or numbers, so these setters accept
		// only constants of the matching enum type, or null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCar_Status</code>.
	 */
	public T_ZEX_AirValet_Reservation_cCar_Status getcCar_Status() {
		// Returns the enum constant held in slot 5, or null when the column is NULL or was never
		// set.
		return (T_ZEX_AirValet_Reservation_cCar_Status) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cEntrance</code>.
	 */
	public void setcEntrance(T_ZEX_AirValet_Reservation_cEntrance value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cEntrance</code>.
	 */
	public T_ZEX_AirValet_Reservation_cEntrance getcEntrance() {
		return (T_ZEX_AirValet_Reservation_cEntrance) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cPark_Position</code>.
	 */
	public void setcPark_Position(T_ZEX_AirValet_Reservation_cPark_Position value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cPark_Position</code>.
	 */
	public T_ZEX_AirValet_Reservation_cPark_Position getcPark_Position() {
		return (T_ZEX_AirValet_Reservation_cPark_Position) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_Name</code>.
	 */
	public void setcCustomer_Name(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_Name</code>.
	 */
	public String getcCustomer_Name() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_Tel</code>.
	 */
	public void setcCustomer_Tel(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_Tel</code>.
	 */
	public String getcCustomer_Tel() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_Password</code>.
	 */
	public void setcCustomer_Password(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_Password</code>.
	 */
	public String getcCustomer_Password() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarNumber</code>.
	 */
	public void setcCustomer_CarNumber(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarNumber</code>.
	 */
	public String getcCustomer_CarNumber() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorUUID</code>.
	 */
	public void setcCustomer_CarColorUUID(Long value) {
		// Slots 12, 15 and 17 take Long identifiers, and each sits just before a String slot (13,
		// 16, 18) with a matching column name. They are separate columns: setting one never
		// updates the other, so callers must keep the pair consistent themselves.
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorUUID</code>.
	 */
	public Long getcCustomer_CarColorUUID() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorName</code>.
	 */
	public void setcCustomer_CarColorName(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorName</code>.
	 */
	public String getcCustomer_CarColorName() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorRGB</code>.
	 */
	public void setcCustomer_CarColorRGB(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorRGB</code>.
	 */
	public String getcCustomer_CarColorRGB() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarBrandUUID</code>.
	 */
	public void setcCustomer_CarBrandUUID(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarBrandUUID</code>.
	 */
	public Long getcCustomer_CarBrandUUID() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarBrand</code>.
	 */
	public void setcCustomer_CarBrand(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarBrand</code>.
	 */
	public String getcCustomer_CarBrand() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarModelUUID</code>.
	 */
	public void setcCustomer_CarModelUUID(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarModelUUID</code>.
	 */
	public Long getcCustomer_CarModelUUID() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarModel</code>.
	 */
	public void setcCustomer_CarModel(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCustomer_CarModel</code>.
	 */
	public String getcCustomer_CarModel() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cMemo</code>.
	 */
	public void setcMemo(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cMemo</code>.
	 */
	public String getcMemo() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cDateTime_Start</code>.
	 */
	public void setcDateTime_Start(Timestamp value) {
		// Slots 20 to 23 hold java.sql.Timestamp values. The record applies no ordering between
		// start and end or between created and modified, so callers that need one must check it
		// before storing.
		setValue(20, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cDateTime_Start</code>.
	 */
	public Timestamp getcDateTime_Start() {
		return (Timestamp) getValue(20);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cDateTime_End</code>.
	 */
	public void setcDateTime_End(Timestamp value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cDateTime_End</code>.
	 */
	public Timestamp getcDateTime_End() {
		return (Timestamp) getValue(21);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(22);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cDateTime_Modified</code>.
	 */
	public void setcDateTime_Modified(Timestamp value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cDateTime_Modified</code>.
	 */
	public Timestamp getcDateTime_Modified() {
		return (Timestamp) getValue(23);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cExpected_Cost</code>.
	 */
	public void setcExpected_Cost(Integer value) {
		// Slots 24 and 25 are separate Integer columns. The setters accept any Integer, including
		// negatives and null, with no range check.
		setValue(24, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cExpected_Cost</code>.
	 */
	public Integer getcExpected_Cost() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCost</code>.
	 */
	public void setcCost(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCost</code>.
	 */
	public Integer getcCost() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cCost_Memo</code>.
	 */
	public void setcCost_Memo(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cCost_Memo</code>.
	 */
	public String getcCost_Memo() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Reservation.cIsExist</code>.
	 */
	public void setcIsExist(Boolean value) {
		// The last slot, 27, is a Boolean that may also be null. Callers testing it should compare
		// against Boolean.TRUE rather than unbox it directly.
		setValue(27, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Reservation.cIsExist</code>.
	 */
	public Boolean getcIsExist() {
		return (Boolean) getValue(27);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// super.key() returns a record holding this row's primary key values. The unchecked cast
		// only narrows its declared type to one Long column, which callers read with value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_AirValet_Reservation
	 */
	public TR_ZEX_AirValet_Reservation() {
		// Binds the record to the table's field list, which fixes the meaning of every slot index.
		// All 28 slots start unset and the record is detached, so no database access happens until
		// it is attached.
		super(T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation);
	}

	/**
	 * Create a detached, initialised TR_ZEX_AirValet_Reservation
	 */
	public TR_ZEX_AirValet_Reservation(Long cIDX, Integer cAirCompany_UUID, Integer cAdmin_UUID, Integer cRegister_UUID, String cParkingLot_Name, T_ZEX_AirValet_Reservation_cCar_Status cCar_Status, T_ZEX_AirValet_Reservation_cEntrance cEntrance, T_ZEX_AirValet_Reservation_cPark_Position cPark_Position, String cCustomer_Name, String cCustomer_Tel, String cCustomer_Password, String cCustomer_CarNumber, Long cCustomer_CarColorUUID, String cCustomer_CarColorName, String cCustomer_CarColorRGB, Long cCustomer_CarBrandUUID, String cCustomer_CarBrand, Long cCustomer_CarModelUUID, String cCustomer_CarModel, String cMemo, Timestamp cDateTime_Start, Timestamp cDateTime_End, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, Integer cExpected_Cost, Integer cCost, String cCost_Memo, Boolean cIsExist) {
		// Same table binding as the empty constructor. It must run first because each setValue
		// call below resolves its index against the field list it installs.
		super(T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation);

		// Arguments are written in declared column order, one per slot. These positions must stay
		// in step with the indexes used by the getters and setters above, or values land in the
		// wrong columns.
		setValue(0, cIDX);
		setValue(1, cAirCompany_UUID);
		setValue(2, cAdmin_UUID);
		setValue(3, cRegister_UUID);
		setValue(4, cParkingLot_Name);
		setValue(5, cCar_Status);
		setValue(6, cEntrance);
		setValue(7, cPark_Position);
		setValue(8, cCustomer_Name);
		setValue(9, cCustomer_Tel);
		setValue(10, cCustomer_Password);
		setValue(11, cCustomer_CarNumber);
		setValue(12, cCustomer_CarColorUUID);
		setValue(13, cCustomer_CarColorName);
		setValue(14, cCustomer_CarColorRGB);
		setValue(15, cCustomer_CarBrandUUID);
		setValue(16, cCustomer_CarBrand);
		setValue(17, cCustomer_CarModelUUID);
		setValue(18, cCustomer_CarModel);
		setValue(19, cMemo);
		setValue(20, cDateTime_Start);
		setValue(21, cDateTime_End);
		setValue(22, cDateTime_Created);
		setValue(23, cDateTime_Modified);
		setValue(24, cExpected_Cost);
		setValue(25, cCost);
		setValue(26, cCost_Memo);
		// The record remains detached after construction; it needs an attached configuration
		// before store, update or delete can run.
		setValue(27, cIsExist);
	}
}
