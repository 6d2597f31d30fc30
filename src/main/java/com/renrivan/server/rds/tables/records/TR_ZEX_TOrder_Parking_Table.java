/*
 * Maps one row of the table declared in T_ZEX_TOrder_Parking_Table onto a jOOQ updatable record of
 * eleven typed columns: three Long identifiers, four strings, two Boolean flags and two
 * timestamps. Named accessors read and write slots 0–10 by position. The Record11 methods delegate
 * either to those accessors or to the table's field constants, so slot order, the Record11 type
 * list and the table's column order must agree. This class sets no defaults, so callers supply
 * every value, flags and timestamps included. Records from either constructor need a configuration
 * attached before they can be stored.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses unchecked warnings from the raw Record1 and Row11 casts; the eleven type parameters
 * give each slot's Java type in order 0–10.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_TOrder_Parking_Table extends UpdatableRecordImpl<TR_ZEX_TOrder_Parking_Table> implements Serializable, Cloneable, Record11<Long, Long, Long, String, String, String, String, Boolean, Boolean, Timestamp, Timestamp> {

	// Serialization version for Serializable; changing it stops older serialized instances from
	// deserializing.
	private static final long serialVersionUID = 1591516525;

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.ZEXOrderParkingTableUUID</code>.
	 */
	public void setZEXOrderParkingTableUUID(Long value) {
		// Slot 0 is written through setValue, which marks it changed so that a later store
		// includes it; null is accepted.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.ZEXOrderParkingTableUUID</code>.
	 */
	public Long getZEXOrderParkingTableUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.ParkingUUID</code>.
	 */
	public void setParkingUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.ParkingUUID</code>.
	 */
	public Long getParkingUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.StoreCode</code>.
	 */
	public void setStoreCode(String value) {
		// Slots 3 to 6 are all String, so the compiler cannot catch a value passed to the wrong
		// one of StoreCode, TableCode, TableName or CarNumber. Only these method names tie each
		// value to its position.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.StoreCode</code>.
	 */
	public String getStoreCode() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.TableCode</code>.
	 */
	public void setTableCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.TableCode</code>.
	 */
	public String getTableCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.TableName</code>.
	 */
	public void setTableName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.TableName</code>.
	 */
	public String getTableName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.CarNumber</code>.
	 */
	public void setCarNumber(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>T_ZEX_TOrder_Parking_Table.IsCarOutCompleted_And_SendSQS</code>.
	 */
	public void setIsCarOutCompleted_And_SendSQS(Boolean value) {
		// Boxed Boolean: the slot can hold true, false or null, and null is distinct from false
		// for callers that test it.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>T_ZEX_TOrder_Parking_Table.IsCarOutCompleted_And_SendSQS</code>.
	 */
	public Boolean getIsCarOutCompleted_And_SendSQS() {
		// Returns null when the slot is unset or NULL; unboxing the result straight into a boolean
		// would then throw NullPointerException.
		return (Boolean) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.IsSentToTOrder</code>.
	 */
	public void setIsSentToTOrder(Boolean value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.IsSentToTOrder</code>.
	 */
	public Boolean getIsSentToTOrder() {
		return (Boolean) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// Timestamps are stored exactly as given; nothing here fills DateTime_Created or
		// DateTime_Modified from the clock.
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_TOrder_Parking_Table.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_TOrder_Parking_Table.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The raw cast assumes the table's primary key is a single Long column, matching the
		// Record1<Long> return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Long, Long, Long, String, String, String, String, Boolean, Boolean, Timestamp, Timestamp> fieldsRow() {
		// Returns Field descriptors for all eleven slots in order, not their values.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Long, Long, Long, String, String, String, String, Boolean, Boolean, Timestamp, Timestamp> valuesRow() {
		// Returns the current values of all eleven slots, ordered like fieldsRow() so entries pair
		// by position.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// fieldN maps to slot N-1; for example, field8 is IsCarOutCompleted_And_SendSQS at slot 7
		// and field11 is DateTime_Modified at slot 10.
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.ZEXOrderParkingTableUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.ParkingUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.StoreCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.TableCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.TableName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.CarNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field8() {
		// Must stay aligned with value8 and setIsCarOutCompleted_And_SendSQS at slot 7, just as
		// field9 aligns with slot 8. Both flags are Boolean, so swapping them would compile but
		// pair one flag's field with the other's value.
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.IsCarOutCompleted_And_SendSQS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field9() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.IsSentToTOrder;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field10() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field11() {
		return T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// valueN getters call the named getters, so each slot index appears only once for reading.
		return getZEXOrderParkingTableUUID();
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
	public Long value3() {
		return getParkingUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getStoreCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getTableCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getTableName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCarNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value8() {
		return getIsCarOutCompleted_And_SendSQS();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getIsSentToTOrder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value10() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value11() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value1(Long value) {
		setZEXOrderParkingTableUUID(value);
		// Returns this so the single-value setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value3(Long value) {
		setParkingUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value4(String value) {
		setStoreCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value5(String value) {
		setTableCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value6(String value) {
		setTableName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value7(String value) {
		setCarNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value8(Boolean value) {
		setIsCarOutCompleted_And_SendSQS(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value9(Boolean value) {
		setIsSentToTOrder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value10(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table value11(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZEX_TOrder_Parking_Table values(Long value1, Long value2, Long value3, String value4, String value5, String value6, String value7, Boolean value8, Boolean value9, Timestamp value10, Timestamp value11) {
		// Assigns slots 0–10 in order through the single-value setters; every column is flagged
		// changed, null values included, and nothing is validated.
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
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_TOrder_Parking_Table
	 */
	public TR_ZEX_TOrder_Parking_Table() {
		// Empty detached record: all eleven slots are unset and there is no database
		// configuration.
		super(T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table);
	}

	/**
	 * Create a detached, initialised TR_ZEX_TOrder_Parking_Table
	 */
	public TR_ZEX_TOrder_Parking_Table(Long ZEXOrderParkingTableUUID, Long ParkingLotUUID, Long ParkingUUID, String StoreCode, String TableCode, String TableName, String CarNumber, Boolean IsCarOutCompleted_And_SendSQS, Boolean IsSentToTOrder, Timestamp DateTime_Created, Timestamp DateTime_Modified) {
		super(T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table);

		// Arguments go to slots 0–10 in declaration order, the same positions the named setters
		// use; for example, CarNumber goes to slot 6 and IsSentToTOrder to slot 8.
		setValue(0, ZEXOrderParkingTableUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, ParkingUUID);
		setValue(3, StoreCode);
		setValue(4, TableCode);
		setValue(5, TableName);
		setValue(6, CarNumber);
		setValue(7, IsCarOutCompleted_And_SendSQS);
		setValue(8, IsSentToTOrder);
		setValue(9, DateTime_Created);
		setValue(10, DateTime_Modified);
	}
}
