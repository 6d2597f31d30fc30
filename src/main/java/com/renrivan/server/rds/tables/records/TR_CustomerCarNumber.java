/*
 * Holds one row of the customer car-number table as a typed, mutable jOOQ record with twelve
 * slots, from index 0 (CustomerCarNumberUUID) to index 11 (DateTime_Deleted). Named getters and
 * setters each read or write one fixed index. The Record12 methods value1..value12 and values() go
 * through those accessors, and field1..field12 return the matching column constants of
 * T_CustomerCarNumber.T_CustomerCarNumber. The primary key is a single Long, which the inherited
 * update and delete use to locate the row. The slot order differs from the other record types:
 * IsExist comes before the timestamps here, so indices cannot be copied between records.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CustomerCarNumber;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record1 and Row12 that give the base
 * class's results this record's typed signatures.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CustomerCarNumber extends UpdatableRecordImpl<TR_CustomerCarNumber> implements Serializable, Cloneable, Record12<Long, String, String, String, String, Integer, String, Boolean, Boolean, Timestamp, Timestamp, Timestamp> {

	// Fixed identifier for Java serialization; changing it breaks deserialization of instances
	// written with the old value.
	private static final long serialVersionUID = 2143110254;

	/**
	 * Setter for <code>CustomerCarNumberUUID</code>.
	 */
	public void setCustomerCarNumberUUID(Long value) {
		// Slot 0 holds the record's own identifier; getCustomerCarNumberUUID, value1 and the
		// initialising constructor use the same index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>CustomerCarNumberUUID</code>.
	 */
	public Long getCustomerCarNumberUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>PhoneNumber</code>.
	 */
	public void setPhoneNumber(String value) {
		// Slots 1, 2, 3, 4 and 6 all hold String values, so a wrong index among them would still
		// pass the cast; only the index numbers keep these columns apart.
		setValue(1, value);
	}

	/**
	 * Getter for <code>PhoneNumber</code>.
	 */
	public String getPhoneNumber() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>CarNumber</code>.
	 */
	public void setCarNumber(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>FirebaseFCMToken</code>.
	 */
	public void setFirebaseFCMToken(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FirebaseFCMToken</code>.
	 */
	public String getFirebaseFCMToken() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>Platform</code>.
	 */
	public void setPlatform(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>Platform</code>.
	 */
	public String getPlatform() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>Count_InvalidRequestCarOut</code>.
	 */
	public void setCount_InvalidRequestCarOut(Integer value) {
		// This Integer slot is null on a new record, so a caller that counts up from it must
		// handle null first; incrementing an unset value by unboxing would throw instead of giving
		// 1.
		setValue(5, value);
	}

	/**
	 * Getter for <code>Count_InvalidRequestCarOut</code>.
	 */
	public Integer getCount_InvalidRequestCarOut() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>Noti_Last_CollapseKey</code>.
	 */
	public void setNoti_Last_CollapseKey(String value) {
		// Slot 6 sits between the Integer in slot 5 and the Booleans in slots 7 and 8, so the
		// column types do not follow a grouped order.
		setValue(6, value);
	}

	/**
	 * Getter for <code>Noti_Last_CollapseKey</code>.
	 */
	public String getNoti_Last_CollapseKey() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>IsCustomerCarVerified</code>.
	 */
	public void setIsCustomerCarVerified(Boolean value) {
		// Slots 7 and 8 are both Booleans and either can be null, so boolean tests on them need a
		// null check.
		setValue(7, value);
	}

	/**
	 * Getter for <code>IsCustomerCarVerified</code>.
	 */
	public Boolean getIsCustomerCarVerified() {
		return (Boolean) getValue(7);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// IsExist is slot 8 here, not the last slot as in TR_Customer and TR_CustomerCar; the
		// timestamps follow it in slots 9 to 11.
		setValue(8, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(8);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		// Slots 9, 10 and 11 all hold Timestamp values, so their index numbers alone keep the
		// creation, modification and deletion times apart.
		setValue(9, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(9);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(10);
	}

	/**
	 * Setter for <code>DateTime_Deleted</code>.
	 */
	public void setDateTime_Deleted(Timestamp value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>DateTime_Deleted</code>.
	 */
	public Timestamp getDateTime_Deleted() {
		return (Timestamp) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The primary key is a single Long column, and CustomerCarNumberUUID is the only Long
		// field in this record, so the returned Record1 carries that value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, String, String, String, Integer, String, Boolean, Boolean, Timestamp, Timestamp, Timestamp> fieldsRow() {
		// Returns the twelve column descriptors in slot order, matching field1..field12.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, String, String, String, Integer, String, Boolean, Boolean, Timestamp, Timestamp, Timestamp> valuesRow() {
		// Returns the current slot values as a twelve-column row in the same order, for example
		// for comparing against another row of this shape.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns the T_CustomerCarNumber.T_CustomerCarNumber column at the same
		// position as valueN; for example, field9 and value9 both refer to IsExist in slot 8.
		return T_CustomerCarNumber.T_CustomerCarNumber.CustomerCarNumberUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return T_CustomerCarNumber.T_CustomerCarNumber.PhoneNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_CustomerCarNumber.T_CustomerCarNumber.CarNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_CustomerCarNumber.T_CustomerCarNumber.FirebaseFCMToken;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_CustomerCarNumber.T_CustomerCarNumber.Platform;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return T_CustomerCarNumber.T_CustomerCarNumber.Count_InvalidRequestCarOut;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return T_CustomerCarNumber.T_CustomerCarNumber.Noti_Last_CollapseKey;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field8() {
		return T_CustomerCarNumber.T_CustomerCarNumber.IsCustomerCarVerified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field9() {
		return T_CustomerCarNumber.T_CustomerCarNumber.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field10() {
		return T_CustomerCarNumber.T_CustomerCarNumber.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field11() {
		return T_CustomerCarNumber.T_CustomerCarNumber.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field12() {
		return T_CustomerCarNumber.T_CustomerCarNumber.DateTime_Deleted;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each valueN getter delegates to its named getter, so slot N-1 is read through one cast;
		// value1 reads slot 0, and value12 reads slot 11.
		return getCustomerCarNumberUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPhoneNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCarNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getFirebaseFCMToken();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPlatform();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getCount_InvalidRequestCarOut();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getNoti_Last_CollapseKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value8() {
		return getIsCustomerCarVerified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getIsExist();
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
	public Timestamp value12() {
		return getDateTime_Deleted();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value1(Long value) {
		// Fluent setters return this for chaining and route through the named setters, so each
		// slot index is written in only one place.
		setCustomerCarNumberUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value2(String value) {
		setPhoneNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value3(String value) {
		setCarNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value4(String value) {
		setFirebaseFCMToken(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value5(String value) {
		setPlatform(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value6(Integer value) {
		setCount_InvalidRequestCarOut(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value7(String value) {
		setNoti_Last_CollapseKey(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value8(Boolean value) {
		setIsCustomerCarVerified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value9(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value10(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value11(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber value12(Timestamp value) {
		setDateTime_Deleted(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CustomerCarNumber values(Long value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Boolean value8, Boolean value9, Timestamp value10, Timestamp value11, Timestamp value12) {
		// Assigns slots 0 to 11 in parameter order through value1..value12; a null argument
		// replaces whatever its slot held before.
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
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_CustomerCarNumber
	 */
	public TR_CustomerCarNumber() {
		// Creates an empty record tied to the table's columns but to no configuration; it needs
		// attaching before store(), update() or delete() can run against a database.
		super(T_CustomerCarNumber.T_CustomerCarNumber);
	}

	/**
	 * Create a detached, initialised TR_CustomerCarNumber
	 */
	public TR_CustomerCarNumber(Long CustomerCarNumberUUID, String PhoneNumber, String CarNumber, String FirebaseFCMToken, String Platform, Integer Count_InvalidRequestCarOut, String Noti_Last_CollapseKey, Boolean IsCustomerCarVerified, Boolean IsExist, Timestamp DateTime_Created, Timestamp DateTime_Modified, Timestamp DateTime_Deleted) {
		// The table binding must happen first, because it creates the twelve slots that the
		// setValue calls below fill.
		super(T_CustomerCarNumber.T_CustomerCarNumber);

		// Writes each argument straight into its slot without the named setters; these indices,
		// including IsExist at 8 ahead of the timestamps, must match the ones the setters use.
		setValue(0, CustomerCarNumberUUID);
		setValue(1, PhoneNumber);
		setValue(2, CarNumber);
		setValue(3, FirebaseFCMToken);
		setValue(4, Platform);
		setValue(5, Count_InvalidRequestCarOut);
		setValue(6, Noti_Last_CollapseKey);
		setValue(7, IsCustomerCarVerified);
		setValue(8, IsExist);
		setValue(9, DateTime_Created);
		setValue(10, DateTime_Modified);
		setValue(11, DateTime_Deleted);
	}
}
