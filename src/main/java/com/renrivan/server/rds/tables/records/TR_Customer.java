/*
 * Holds one row of the customer table as a typed, mutable jOOQ record with ten slots, from index 0
 * (CustomerUUID) to index 9 (IsExist). Each named getter and setter reads or writes one fixed
 * index. The Record10 methods value1..value10, field1..field10 and values() route through those
 * accessors or through the column constants of T_Customer.T_Customer. The index order therefore
 * has to stay in step with that table's column order. The inherited UpdatableRecordImpl behaviour
 * finds the stored row through key(), so the key value must be present before an update or delete.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Customer;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the base class's untyped results to
 * this record's typed signatures, which the compiler reports as unchecked; the annotation silences
 * those warnings for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_Customer extends UpdatableRecordImpl<TR_Customer> implements Serializable, Cloneable, Record10<Long, String, String, Double, Double, Timestamp, Timestamp, Timestamp, Timestamp, Boolean> {

	// Fixed identifier for Java serialization; changing it makes instances serialized with the old
	// value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 670078018;

	/**
	 * Setter for <code>CustomerUUID</code>.
	 */
	public void setCustomerUUID(Long value) {
		// Index 0 is the first slot; getCustomerUUID reads the same index, and value1 and the
		// initialising constructor write it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>CustomerUUID</code>.
	 */
	public Long getCustomerUUID() {
		// The cast works only when the slot holds a Long or null; a freshly created record returns
		// null here, so callers that unbox to long must check first.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>Name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>Name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>PhoneNumber</code>.
	 */
	public void setPhoneNumber(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>PhoneNumber</code>.
	 */
	public String getPhoneNumber() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Latitude_LastLogin</code>.
	 */
	public void setLatitude_LastLogin(Double value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Latitude_LastLogin</code>.
	 */
	public Double getLatitude_LastLogin() {
		return (Double) getValue(3);
	}

	/**
	 * Setter for <code>Longitude_LastLogin</code>.
	 */
	public void setLongitude_LastLogin(Double value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>Longitude_LastLogin</code>.
	 */
	public Double getLongitude_LastLogin() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// Slots 5 through 8 all hold Timestamp values, so a wrong index in any of these four
		// accessors would still pass the cast; only the index numbers keep the four timestamps
		// apart.
		setValue(5, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(5);
	}

	/**
	 * Setter for <code>DateTime_LastModified</code>.
	 */
	public void setDateTime_LastModified(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>DateTime_LastModified</code>.
	 */
	public Timestamp getDateTime_LastModified() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>DateTime_LastLogin</code>.
	 */
	public void setDateTime_LastLogin(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>DateTime_LastLogin</code>.
	 */
	public Timestamp getDateTime_LastLogin() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for <code>DateTime_Leaved</code>.
	 */
	public void setDateTime_Leaved(Timestamp value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>DateTime_Leaved</code>.
	 */
	public Timestamp getDateTime_Leaved() {
		return (Timestamp) getValue(8);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// IsExist is the last slot, index 9; it is a Boolean that can be null, so callers must
		// check it before using it in a plain boolean test.
		setValue(9, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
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
		// The primary key is a single Long column, and CustomerUUID is the only Long field in this
		// record, so the returned Record1 carries the CustomerUUID value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, String, String, Double, Double, Timestamp, Timestamp, Timestamp, Timestamp, Boolean> fieldsRow() {
		// Returns the column descriptors in slot order, the same order in which field1..field10
		// expose them one at a time.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, String, String, Double, Double, Timestamp, Timestamp, Timestamp, Timestamp, Boolean> valuesRow() {
		// Returns the current slot values as a row in the same order, for example for comparing
		// against another ten-column row in a condition.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns the T_Customer.T_Customer column constant that sits at the same
		// position as valueN; for example, field6 and value6 both refer to DateTime_Created in
		// slot 5.
		return T_Customer.T_Customer.CustomerUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return T_Customer.T_Customer.Name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_Customer.T_Customer.PhoneNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field4() {
		return T_Customer.T_Customer.Latitude_LastLogin;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field5() {
		return T_Customer.T_Customer.Longitude_LastLogin;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field6() {
		return T_Customer.T_Customer.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field7() {
		return T_Customer.T_Customer.DateTime_LastModified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_Customer.T_Customer.DateTime_LastLogin;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field9() {
		return T_Customer.T_Customer.DateTime_Leaved;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field10() {
		return T_Customer.T_Customer.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each valueN getter delegates to the matching named getter, so every slot is read through
		// a single cast; value1 reads slot 0, and value10 reads slot 9.
		return getCustomerUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPhoneNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value4() {
		return getLatitude_LastLogin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value5() {
		return getLongitude_LastLogin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value6() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value7() {
		return getDateTime_LastModified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getDateTime_LastLogin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value9() {
		return getDateTime_Leaved();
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
	public TR_Customer value1(Long value) {
		// The fluent setters return this so that calls can be chained, and they route through the
		// named setters so each index is defined in only one place.
		setCustomerUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value3(String value) {
		setPhoneNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value4(Double value) {
		setLatitude_LastLogin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value5(Double value) {
		setLongitude_LastLogin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value6(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value7(Timestamp value) {
		setDateTime_LastModified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value8(Timestamp value) {
		setDateTime_LastLogin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value9(Timestamp value) {
		setDateTime_Leaved(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer value10(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Customer values(Long value1, String value2, String value3, Double value4, Double value5, Timestamp value6, Timestamp value7, Timestamp value8, Timestamp value9, Boolean value10) {
		// Assigns slots 0 to 9 in parameter order through value1..value10; a null argument stores
		// null in its slot rather than keeping the earlier value.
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
	 * Create a detached TR_Customer
	 */
	public TR_Customer() {
		// Binds the record to the table's columns but to no configuration, so the record must be
		// attached before store(), update() or delete() can reach a database.
		super(T_Customer.T_Customer);
	}

	/**
	 * Create a detached, initialised TR_Customer
	 */
	public TR_Customer(Long CustomerUUID, String Name, String PhoneNumber, Double Latitude_LastLogin, Double Longitude_LastLogin, Timestamp DateTime_Created, Timestamp DateTime_LastModified, Timestamp DateTime_LastLogin, Timestamp DateTime_Leaved, Boolean IsExist) {
		// The table binding has to happen first, because it creates the ten slots that the
		// setValue calls below fill.
		super(T_Customer.T_Customer);

		// Writes each argument straight into its slot without calling the named setters, so these
		// indices must match the ones the setters use.
		setValue(0, CustomerUUID);
		setValue(1, Name);
		setValue(2, PhoneNumber);
		setValue(3, Latitude_LastLogin);
		setValue(4, Longitude_LastLogin);
		setValue(5, DateTime_Created);
		setValue(6, DateTime_LastModified);
		setValue(7, DateTime_LastLogin);
		setValue(8, DateTime_Leaved);
		setValue(9, IsExist);
	}
}
