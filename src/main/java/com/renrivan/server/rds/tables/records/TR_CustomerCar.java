/*
 * Holds one row of the customer-car table as a typed, mutable jOOQ record with eleven slots, from
 * index 0 (CustomerUUID) to index 10 (IsExist). The named getters and setters each read or write
 * one fixed index. The Record11 methods value1..value11 and values() delegate to those accessors,
 * while field1..field11 return the matching column constants of T_CustomerCar.T_CustomerCar. Slot
 * order, field order and the table's column order must all agree. Unlike the other records here,
 * this one uses a two-column primary key, so both key values are needed before an update or delete
 * through the inherited methods.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CustomerCar;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings raised by the raw casts to Record2 and Row11 below; those casts
 * are how the base class's untyped results get this record's typed signatures.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CustomerCar extends UpdatableRecordImpl<TR_CustomerCar> implements Serializable, Cloneable, Record11<Long, String, Long, Long, Long, Integer, Timestamp, Timestamp, Timestamp, Timestamp, Boolean> {

	// Fixed identifier for Java serialization; a different value makes previously serialized
	// TR_CustomerCar instances fail to deserialize.
	private static final long serialVersionUID = -1481541342;

	/**
	 * Setter for <code>CustomerUUID</code>.
	 */
	public void setCustomerUUID(Long value) {
		// Slot 0 holds the customer identifier; getCustomerUUID, value1 and the initialising
		// constructor use the same index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>CustomerUUID</code>.
	 */
	public Long getCustomerUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>CarNumber</code>.
	 */
	public void setCarNumber(String value) {
		// CarNumber is slot 1 and the only String column in this record, which is why it must be
		// part of the two-column key returned by key().
		setValue(1, value);
	}

	/**
	 * Getter for <code>CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>CarInfo_BrandUUID</code>.
	 */
	public void setCarInfo_BrandUUID(Long value) {
		// Slots 2, 3 and 4 all hold Long identifiers, so swapping two of these indices would still
		// pass every cast; only the index numbers keep brand, model and colour apart.
		setValue(2, value);
	}

	/**
	 * Getter for <code>CarInfo_BrandUUID</code>.
	 */
	public Long getCarInfo_BrandUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>CarInfo_ModelUUID</code>.
	 */
	public void setCarInfo_ModelUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>CarInfo_ModelUUID</code>.
	 */
	public Long getCarInfo_ModelUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>CarInfo_ColorUUID</code>.
	 */
	public void setCarInfo_ColorUUID(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>CarInfo_ColorUUID</code>.
	 */
	public Long getCarInfo_ColorUUID() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>Parking_Count</code>.
	 */
	public void setParking_Count(Integer value) {
		// Parking_Count is an Integer slot that starts as null on a new record, so a caller adding
		// to it must treat null before unboxing; for example, null plus one would throw rather
		// than give 1.
		setValue(5, value);
	}

	/**
	 * Getter for <code>Parking_Count</code>.
	 */
	public Integer getParking_Count() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// Slots 6 through 9 all hold Timestamp values, so the index numbers alone keep creation,
		// modification and the two verification times apart.
		setValue(6, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>DateTime_LastModified</code>.
	 */
	public void setDateTime_LastModified(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>DateTime_LastModified</code>.
	 */
	public Timestamp getDateTime_LastModified() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for <code>DateTime_TicketVerified_First</code>.
	 */
	public void setDateTime_TicketVerified_First(Timestamp value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>DateTime_TicketVerified_First</code>.
	 */
	public Timestamp getDateTime_TicketVerified_First() {
		return (Timestamp) getValue(8);
	}

	/**
	 * Setter for <code>DateTime_TicketVerified_Last</code>.
	 */
	public void setDateTime_TicketVerified_Last(Timestamp value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>DateTime_TicketVerified_Last</code>.
	 */
	public Timestamp getDateTime_TicketVerified_Last() {
		return (Timestamp) getValue(9);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// IsExist is the last slot, index 10; it can be null, so boolean tests on it need a null
		// check.
		setValue(10, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Long, String> key() {
		// The key has one Long and one String column. CarNumber is the only String field, so it
		// supplies the String part, and the Long part comes from one of the record's Long columns;
		// the inherited update and delete locate the row by both parts.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Long, String, Long, Long, Long, Integer, Timestamp, Timestamp, Timestamp, Timestamp, Boolean> fieldsRow() {
		// Returns the eleven column descriptors in slot order, matching field1..field11.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Long, String, Long, Long, Long, Integer, Timestamp, Timestamp, Timestamp, Timestamp, Boolean> valuesRow() {
		// Returns the current slot values as an eleven-column row in the same order.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns the T_CustomerCar.T_CustomerCar column at the same position as
		// valueN; for example, field6 and value6 both refer to Parking_Count in slot 5.
		return T_CustomerCar.T_CustomerCar.CustomerUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return T_CustomerCar.T_CustomerCar.CarNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_CustomerCar.T_CustomerCar.CarInfo_BrandUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return T_CustomerCar.T_CustomerCar.CarInfo_ModelUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return T_CustomerCar.T_CustomerCar.CarInfo_ColorUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return T_CustomerCar.T_CustomerCar.Parking_Count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field7() {
		return T_CustomerCar.T_CustomerCar.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_CustomerCar.T_CustomerCar.DateTime_LastModified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field9() {
		return T_CustomerCar.T_CustomerCar.DateTime_TicketVerified_First;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field10() {
		return T_CustomerCar.T_CustomerCar.DateTime_TicketVerified_Last;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field11() {
		return T_CustomerCar.T_CustomerCar.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each valueN getter delegates to its named getter, so each slot is read through one cast;
		// value1 reads slot 0, and value11 reads slot 10.
		return getCustomerUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCarNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getCarInfo_BrandUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getCarInfo_ModelUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCarInfo_ColorUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getParking_Count();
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
		return getDateTime_LastModified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value9() {
		return getDateTime_TicketVerified_First();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value10() {
		return getDateTime_TicketVerified_Last();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value11() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value1(Long value) {
		// Fluent setters return this for chaining and route through the named setters, so each
		// index is written in one place.
		setCustomerUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value2(String value) {
		setCarNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value3(Long value) {
		setCarInfo_BrandUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value4(Long value) {
		setCarInfo_ModelUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value5(Long value) {
		setCarInfo_ColorUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value6(Integer value) {
		setParking_Count(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value8(Timestamp value) {
		setDateTime_LastModified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value9(Timestamp value) {
		setDateTime_TicketVerified_First(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value10(Timestamp value) {
		setDateTime_TicketVerified_Last(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar value11(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCar values(Long value1, String value2, Long value3, Long value4, Long value5, Integer value6, Timestamp value7, Timestamp value8, Timestamp value9, Timestamp value10, Boolean value11) {
		// Assigns slots 0 to 10 in parameter order through value1..value11; any null argument
		// overwrites its slot with null.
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
	 * Create a detached TR_CustomerCar
	 */
	public TR_CustomerCar() {
		// Creates an empty record tied to the table's columns but to no configuration; it must be
		// attached before it can be stored, updated or deleted.
		super(T_CustomerCar.T_CustomerCar);
	}

	/**
	 * Create a detached, initialised TR_CustomerCar
	 */
	public TR_CustomerCar(Long CustomerUUID, String CarNumber, Long CarInfo_BrandUUID, Long CarInfo_ModelUUID, Long CarInfo_ColorUUID, Integer Parking_Count, Timestamp DateTime_Created, Timestamp DateTime_LastModified, Timestamp DateTime_TicketVerified_First, Timestamp DateTime_TicketVerified_Last, Boolean IsExist) {
		// The table binding must come first, because it creates the eleven slots that the setValue
		// calls fill.
		super(T_CustomerCar.T_CustomerCar);

		// Writes each argument directly into its slot, bypassing the named setters; these indices
		// must match the ones the setters use.
		setValue(0, CustomerUUID);
		setValue(1, CarNumber);
		setValue(2, CarInfo_BrandUUID);
		setValue(3, CarInfo_ModelUUID);
		setValue(4, CarInfo_ColorUUID);
		setValue(5, Parking_Count);
		setValue(6, DateTime_Created);
		setValue(7, DateTime_LastModified);
		setValue(8, DateTime_TicketVerified_First);
		setValue(9, DateTime_TicketVerified_Last);
		setValue(10, IsExist);
	}
}
