/*
 * Holds one row of T_ZZ_UserCertification as a jOOQ updatable record with seven columns. These are
 * a Long IDX, three String columns, a State column typed as the T_ZZ_UserCertification_State enum,
 * and two Timestamps. Every accessor reads or writes by position 0 to 6, which the superclass
 * resolves against the table object passed to the constructor. The Record7 methods fieldN and
 * valueN map position N to index N-1 through the named getters and setters. The key is exposed as
 * a one-column Long record, and both constructors produce detached records.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ZZ_UserCertification_State;
import com.renrivan.server.rds.tables.T_ZZ_UserCertification;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw-type casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_UserCertification extends UpdatableRecordImpl<TR_ZZ_UserCertification> implements Serializable, Cloneable, Record7<Long, String, String, String, T_ZZ_UserCertification_State, Timestamp, Timestamp> {

	// Changing this fixed serial version breaks deserialization of instances written under the old
	// value.
	private static final long serialVersionUID = 1672965625;

	/**
	 * Setter for <code>T_ZZ_UserCertification.IDX</code>.
	 */
	public void setIDX(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.IDX</code>.
	 */
	public Long getIDX() {
		// getValue returns Object, so an unset slot yields null through this cast.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZZ_UserCertification.UserName</code>.
	 */
	public void setUserName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.UserName</code>.
	 */
	public String getUserName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ZZ_UserCertification.PhoneNumber</code>.
	 */
	public void setPhoneNumber(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.PhoneNumber</code>.
	 */
	public String getPhoneNumber() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZZ_UserCertification.CertificationWord</code>.
	 */
	public void setCertificationWord(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.CertificationWord</code>.
	 */
	public String getCertificationWord() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZZ_UserCertification.State</code>.
	 */
	public void setState(T_ZZ_UserCertification_State value) {
		// The slot holds the enum constant itself; getState() casts it back, so a value of another
		// type stored at index 4 would throw ClassCastException on read.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.State</code>.
	 */
	public T_ZZ_UserCertification_State getState() {
		return (T_ZZ_UserCertification_State) getValue(4);
	}

	/**
	 * Setter for <code>T_ZZ_UserCertification.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(5);
	}

	/**
	 * Setter for <code>T_ZZ_UserCertification.DateTime_Certificated</code>.
	 */
	public void setDateTime_Certificated(Timestamp value) {
		// Nothing in this record ties this timestamp to State, so setting one never changes the
		// other.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZZ_UserCertification.DateTime_Certificated</code>.
	 */
	public Timestamp getDateTime_Certificated() {
		return (Timestamp) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast assumes a single Long primary-key column; update() and delete() find the row
		// through this key record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, String, String, String, T_ZZ_UserCertification_State, Timestamp, Timestamp> fieldsRow() {
		// Returns the seven columns in slot order as a typed Row7, and valuesRow() below gives the
		// same shape filled with this record's current values.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, String, String, String, T_ZZ_UserCertification_State, Timestamp, Timestamp> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.IDX;
	}

	@Override
	public Field<String> field2() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.UserName;
	}

	@Override
	public Field<String> field3() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.PhoneNumber;
	}

	@Override
	public Field<String> field4() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.CertificationWord;
	}

	// The column is typed with the enum, so conditions built on it take
	// T_ZZ_UserCertification_State constants rather than strings.
	@Override
	public Field<T_ZZ_UserCertification_State> field5() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.State;
	}

	@Override
	public Field<Timestamp> field6() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field7() {
		return T_ZZ_UserCertification.T_ZZ_UserCertification.DateTime_Certificated;
	}

	@Override
	public Long value1() {
		return getIDX();
	}

	@Override
	public String value2() {
		return getUserName();
	}

	@Override
	public String value3() {
		return getPhoneNumber();
	}

	@Override
	public String value4() {
		return getCertificationWord();
	}

	@Override
	public T_ZZ_UserCertification_State value5() {
		return getState();
	}

	@Override
	public Timestamp value6() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value7() {
		return getDateTime_Certificated();
	}

	@Override
	public TR_ZZ_UserCertification value1(Long value) {
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZZ_UserCertification value2(String value) {
		setUserName(value);
		return this;
	}

	@Override
	public TR_ZZ_UserCertification value3(String value) {
		setPhoneNumber(value);
		return this;
	}

	@Override
	public TR_ZZ_UserCertification value4(String value) {
		setCertificationWord(value);
		return this;
	}

	// Fluent enum setter: value5(s) calls setState(s), stores s at index 4 and returns this record
	// for chaining.
	@Override
	public TR_ZZ_UserCertification value5(T_ZZ_UserCertification_State value) {
		setState(value);
		return this;
	}

	@Override
	public TR_ZZ_UserCertification value6(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZZ_UserCertification value7(Timestamp value) {
		setDateTime_Certificated(value);
		return this;
	}

	@Override
	public TR_ZZ_UserCertification values(Long value1, String value2, String value3, String value4, T_ZZ_UserCertification_State value5, Timestamp value6, Timestamp value7) {
		// Assigns all seven slots in order, so passing null for a column resets its stored value
		// to null.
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
	 * Create a detached TR_ZZ_UserCertification
	 */
	public TR_ZZ_UserCertification() {
		// The record starts detached, so store(), update(), delete() or refresh() need a jOOQ
		// Configuration attached first.
		super(T_ZZ_UserCertification.T_ZZ_UserCertification);
	}

	/**
	 * Create a detached, initialised TR_ZZ_UserCertification
	 */
	public TR_ZZ_UserCertification(Long idx, String userName, String phoneNumber, String certificationWord, T_ZZ_UserCertification_State state, Timestamp dateTime_Created, Timestamp dateTime_Certificated) {
		super(T_ZZ_UserCertification.T_ZZ_UserCertification);

		// Argument k lands at index k-1. userName, phoneNumber and certificationWord are all
		// Strings, so swapping any two of them compiles but stores each in the other's column.
		setValue(0, idx);
		setValue(1, userName);
		setValue(2, phoneNumber);
		setValue(3, certificationWord);
		setValue(4, state);
		setValue(5, dateTime_Created);
		setValue(6, dateTime_Certificated);
	}
}
