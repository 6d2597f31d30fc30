/*
 * Holds one row of the T_User_Insurance table as an updatable jOOQ record with ten typed columns:
 * ids, an encrypted registration number, timestamps, existence and block flags, and the insurer's
 * state, result time and rejection reason. Each named getter and setter reads or writes one slot
 * by fixed index in the record's value array. The Record10 methods field1 to field10, value1 to
 * value10 and values delegate to those same accessors, so named and positional access see the same
 * data. A new instance is detached, so it must be attached to a configuration, for example through
 * a DSLContext, before store, update, delete or refresh can reach the database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Insurance_InsuranceCompany_State;
import com.renrivan.server.rds.tables.T_User_Insurance;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 사용자의 보험 여부
 */
public class TR_User_Insurance extends UpdatableRecordImpl<TR_User_Insurance> implements Serializable, Cloneable, Record10<Long, Long, String, Timestamp, Timestamp, Boolean, T_User_Insurance_InsuranceCompany_State, Timestamp, String, Boolean> {

	/**
	 * Java serialization compares this number when a serialized record is read back; changing it
	 * makes records serialized under the old number fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1698443413;

	/**
	 * Setter for <code>T_User_Insurance.IDX</code>.
	 */
	public void setIDX(Long value) {
		// Index 0 is the first column of T_User_Insurance. Every index in this class follows the
		// Record10 type order, from IDX at 0 to IsBlockedFromRenriVan at 9.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.IDX</code>.
	 */
	public Long getIDX() {
		// getValue yields null for a column that was never set or is NULL in the row, and the cast
		// passes null through, so callers that unbox this to a primitive long must check for null
		// first.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_User_Insurance.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_User_Insurance.ResidentRegistrationNumber_Encrypted</code>. 주민등록번호 (암호화)
	 */
	public void setResidentRegistrationNumber_Encrypted(String value) {
		// Nothing in this record encrypts, decrypts or validates the string; whatever is passed
		// here is what a later store writes to the column.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.ResidentRegistrationNumber_Encrypted</code>. 주민등록번호 (암호화)
	 */
	public String getResidentRegistrationNumber_Encrypted() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_User_Insurance.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for <code>T_User_Insurance.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(4);
	}

	/**
	 * Setter for <code>T_User_Insurance.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(5);
	}

	/**
	 * Setter for <code>T_User_Insurance.InsuranceCompany_State</code>. 보험사 상태
	 */
	public void setInsuranceCompany_State(T_User_Insurance_InsuranceCompany_State value) {
		// The parameter type admits only constants of T_User_Insurance_InsuranceCompany_State or
		// null, so no free-form text can reach this column through the record.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.InsuranceCompany_State</code>. 보험사 상태
	 */
	public T_User_Insurance_InsuranceCompany_State getInsuranceCompany_State() {
		return (T_User_Insurance_InsuranceCompany_State) getValue(6);
	}

	/**
	 * Setter for <code>T_User_Insurance.InsuranceCompany_Result_DateTime</code>.
	 */
	public void setInsuranceCompany_Result_DateTime(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.InsuranceCompany_Result_DateTime</code>.
	 */
	public Timestamp getInsuranceCompany_Result_DateTime() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for <code>T_User_Insurance.InsuranceCompany_RejectedReason</code>. 보험사의 반려 사유
	 */
	public void setInsuranceCompany_RejectedReason(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.InsuranceCompany_RejectedReason</code>. 보험사의 반려 사유
	 */
	public String getInsuranceCompany_RejectedReason() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_User_Insurance.IsBlockedFromRenriVan</code>. 발렛 사용 제한 여부
	 */
	public void setIsBlockedFromRenriVan(Boolean value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_User_Insurance.IsBlockedFromRenriVan</code>. 발렛 사용 제한 여부
	 */
	public Boolean getIsBlockedFromRenriVan() {
		// Boolean columns come back boxed and may be null, so an unchecked unboxing such as if
		// (record.getIsBlockedFromRenriVan()) throws NullPointerException on an unset row.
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
		// Narrows the parent's untyped key to a Record1 holding one Long; the raw cast is not
		// checked at runtime, so if these type arguments stopped matching the table's key, the
		// error would surface only where a caller reads the value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, Long, String, Timestamp, Timestamp, Boolean, T_User_Insurance_InsuranceCompany_State, Timestamp, String, Boolean> fieldsRow() {
		// Same raw-cast narrowing for the row of Field objects, giving callers the ten column
		// types in slot order without casts of their own.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Long, Long, String, Timestamp, Timestamp, Boolean, T_User_Insurance_InsuranceCompany_State, Timestamp, String, Boolean> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, in the same ten-slot
		// order.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns the table's shared static column constant for slot N minus one, so
		// field1 pairs with index 0 and field10 with index 9.
		return T_User_Insurance.T_User_Insurance.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Insurance.T_User_Insurance.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_User_Insurance.T_User_Insurance.ResidentRegistrationNumber_Encrypted;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Insurance.T_User_Insurance.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field5() {
		return T_User_Insurance.T_User_Insurance.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field6() {
		return T_User_Insurance.T_User_Insurance.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_User_Insurance_InsuranceCompany_State> field7() {
		return T_User_Insurance.T_User_Insurance.InsuranceCompany_State;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_User_Insurance.T_User_Insurance.InsuranceCompany_Result_DateTime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return T_User_Insurance.T_User_Insurance.InsuranceCompany_RejectedReason;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field10() {
		return T_User_Insurance.T_User_Insurance.IsBlockedFromRenriVan;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each valueN reads through the named getter for the same slot, so value7 returns exactly
		// what getInsuranceCompany_State returns.
		return getIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getUserUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getResidentRegistrationNumber_Encrypted();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value6() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Insurance_InsuranceCompany_State value7() {
		return getInsuranceCompany_State();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getInsuranceCompany_Result_DateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getInsuranceCompany_RejectedReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value10() {
		return getIsBlockedFromRenriVan();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value1(Long value) {
		// Returning this lets positional setters chain: record.value2(7L).value6(true) sets
		// UserUUID to 7 and IsExist to true on the same record.
		setIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value2(Long value) {
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value3(String value) {
		setResidentRegistrationNumber_Encrypted(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value5(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value6(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value7(T_User_Insurance_InsuranceCompany_State value) {
		setInsuranceCompany_State(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value8(Timestamp value) {
		setInsuranceCompany_Result_DateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value9(String value) {
		setInsuranceCompany_RejectedReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance value10(Boolean value) {
		setIsBlockedFromRenriVan(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Insurance values(Long value1, Long value2, String value3, Timestamp value4, Timestamp value5, Boolean value6, T_User_Insurance_InsuranceCompany_State value7, Timestamp value8, String value9, Boolean value10) {
		// Assigns all ten columns in slot order through value1 to value10, so passing null for an
		// argument overwrites that column with null rather than leaving its current value in
		// place.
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
	 * Create a detached TR_User_Insurance
	 */
	public TR_User_Insurance() {
		// Binds the record to the T_User_Insurance table definition with every column unset;
		// without an attached configuration it cannot run any database operation.
		super(T_User_Insurance.T_User_Insurance);
	}

	/**
	 * Create a detached, initialised TR_User_Insurance
	 */
	public TR_User_Insurance(Long IDX, Long UserUUID, String ResidentRegistrationNumber_Encrypted, Timestamp DateTime_Created, Timestamp DateTime_Modified, Boolean IsExist, T_User_Insurance_InsuranceCompany_State InsuranceCompany_State, Timestamp InsuranceCompany_Result_DateTime, String InsuranceCompany_RejectedReason, Boolean IsBlockedFromRenriVan) {
		super(T_User_Insurance.T_User_Insurance);

		// Values go straight to setValue by index rather than through the named setters, so any
		// logic later added to a setter would not run here, and the argument order must stay in
		// step with the slot indexes 0 to 9.
		setValue(0, IDX);
		setValue(1, UserUUID);
		setValue(2, ResidentRegistrationNumber_Encrypted);
		setValue(3, DateTime_Created);
		setValue(4, DateTime_Modified);
		setValue(5, IsExist);
		setValue(6, InsuranceCompany_State);
		setValue(7, InsuranceCompany_Result_DateTime);
		setValue(8, InsuranceCompany_RejectedReason);
		setValue(9, IsBlockedFromRenriVan);
	}
}
