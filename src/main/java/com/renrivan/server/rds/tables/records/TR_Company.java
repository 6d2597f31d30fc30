/*
 * Holds one row of T_Company as twelve positional values at indices 0 to 11: a Long, a String,
 * five Booleans, a Long, an Integer, two Timestamps and a final Boolean. Each typed getter and
 * setter reaches its column only by index. The Record12 methods map fieldN and valueN to index
 * n-1. So the setters, the fieldN list and the constructor must keep the column order of
 * T_Company. As an UpdatableRecordImpl it exposes a single-column Long primary key through key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Company;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Company extends UpdatableRecordImpl<TR_Company> implements Serializable, Cloneable, Record12<Long, String, Boolean, Boolean, Boolean, Boolean, Boolean, Long, Integer, Timestamp, Timestamp, Boolean> {

	/**
	 * Changing this value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 1784603322;


	/**
	 * Setter for <code>T_Company.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(0, value);
	}


	/**
	 * Getter for <code>T_Company.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(0);
	}


	/**
	 * Setter for <code>T_Company.CompanyName</code>.
	 */
	public void setCompanyName(String value) {
		setValue(1, value);
	}


	/**
	 * Getter for <code>T_Company.CompanyName</code>.
	 */
	public String getCompanyName() {
		return (String) getValue(1);
	}


	/**
	 * Setter for <code>T_Company.Use_SMS_president</code>.
	 */
	public void setUse_SMS_president(Boolean value) {
		// Index 2 is the first of five consecutive Boolean positions, 2 through 6; swapping two of
		// these indices would still compile, since the types match, yet would silently move a flag
		// into another column.
		setValue(2, value);
	}


	/**
	 * Getter for <code>T_Company.Use_SMS_president</code>.
	 */
	public Boolean getUse_SMS_president() {
		// Returns a boxed Boolean that is null when unset; assigning it straight to a primitive
		// boolean then throws NullPointerException.
		return (Boolean) getValue(2);
	}


	/**
	 * Setter for <code>T_Company.Use_SMS_top_manager</code>.
	 */
	public void setUse_SMS_top_manager(Boolean value) {
		setValue(3, value);
	}


	/**
	 * Getter for <code>T_Company.Use_SMS_top_manager</code>.
	 */
	public Boolean getUse_SMS_top_manager() {
		return (Boolean) getValue(3);
	}


	/**
	 * Setter for <code>T_Company.Use_SMS_manager</code>.
	 */
	public void setUse_SMS_manager(Boolean value) {
		setValue(4, value);
	}


	/**
	 * Getter for <code>T_Company.Use_SMS_manager</code>.
	 */
	public Boolean getUse_SMS_manager() {
		return (Boolean) getValue(4);
	}


	/**
	 * Setter for <code>T_Company.Use_WalkyTalky</code>.
	 */
	public void setUse_WalkyTalky(Boolean value) {
		setValue(5, value);
	}


	/**
	 * Getter for <code>T_Company.Use_WalkyTalky</code>.
	 */
	public Boolean getUse_WalkyTalky() {
		return (Boolean) getValue(5);
	}


	/**
	 * Setter for <code>T_Company.Use_LPR</code>.
	 */
	public void setUse_LPR(Boolean value) {
		setValue(6, value);
	}


	/**
	 * Getter for <code>T_Company.Use_LPR</code>.
	 */
	public Boolean getUse_LPR() {
		return (Boolean) getValue(6);
	}


	/**
	 * Setter for <code>T_Company.UserUUID_Created</code>.
	 */
	public void setUserUUID_Created(Long value) {
		setValue(7, value);
	}


	/**
	 * Getter for <code>T_Company.UserUUID_Created</code>.
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(7);
	}


	/**
	 * Setter for <code>T_Company.Order</code>.
	 */
	public void setOrder(Integer value) {
		// Index 8 is the only Integer position; field9 and value9 map to it.
		setValue(8, value);
	}


	/**
	 * Getter for <code>T_Company.Order</code>.
	 */
	public Integer getOrder() {
		// The same null rule as for the Boolean getters applies: unboxing an unset value to int
		// throws NullPointerException.
		return (Integer) getValue(8);
	}


	/**
	 * Setter for <code>T_Company.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(9, value);
	}


	/**
	 * Getter for <code>T_Company.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(9);
	}


	/**
	 * Setter for <code>T_Company.DateTime_LastModified</code>.
	 */
	public void setDateTime_LastModified(Timestamp value) {
		// Index 10 holds the second of the two Timestamp positions and index 9 the first; the two
		// are told apart only by their index.
		setValue(10, value);
	}


	/**
	 * Getter for <code>T_Company.DateTime_LastModified</code>.
	 */
	public Timestamp getDateTime_LastModified() {
		return (Timestamp) getValue(10);
	}


	/**
	 * Setter for <code>T_Company.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// Index 11 is the last position; the record has twelve, so no index above 11 maps to a
		// column.
		setValue(11, value);
	}


	/**
	 * Getter for <code>T_Company.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------


	@Override
	public Record1<Long> key() {
		// The cast narrows the superclass key to one Long column without checking that type
		// argument, so it relies on the key defined in T_Company.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------


	@Override
	public Row12<Long, String, Boolean, Boolean, Boolean, Boolean, Boolean, Long, Integer, Timestamp, Timestamp, Boolean> fieldsRow() {
		// Narrows the untyped field row to Row12; only the raw type is checked, not the twelve
		// type arguments.
		return (Row12) super.fieldsRow();
	}


	@Override
	public Row12<Long, String, Boolean, Boolean, Boolean, Boolean, Boolean, Long, Integer, Timestamp, Timestamp, Boolean> valuesRow() {
		// Same as fieldsRow, but over the current values, with null at any position not yet set.
		return (Row12) super.valuesRow();
	}


	@Override
	public Field<Long> field1() {
		// field1 to field12 return the column constants of the T_Company singleton in index order;
		// for example, field9 is the Order column at index 8.
		return T_Company.T_Company.CompanyUUID;
	}


	@Override
	public Field<String> field2() {
		return T_Company.T_Company.CompanyName;
	}


	@Override
	public Field<Boolean> field3() {
		return T_Company.T_Company.Use_SMS_president;
	}


	@Override
	public Field<Boolean> field4() {
		return T_Company.T_Company.Use_SMS_top_manager;
	}


	@Override
	public Field<Boolean> field5() {
		return T_Company.T_Company.Use_SMS_manager;
	}


	@Override
	public Field<Boolean> field6() {
		return T_Company.T_Company.Use_WalkyTalky;
	}


	@Override
	public Field<Boolean> field7() {
		return T_Company.T_Company.Use_LPR;
	}


	@Override
	public Field<Long> field8() {
		return T_Company.T_Company.UserUUID_Created;
	}


	@Override
	public Field<Integer> field9() {
		return T_Company.T_Company.Order;
	}


	@Override
	public Field<Timestamp> field10() {
		return T_Company.T_Company.DateTime_Created;
	}


	@Override
	public Field<Timestamp> field11() {
		return T_Company.T_Company.DateTime_LastModified;
	}


	@Override
	public Field<Boolean> field12() {
		return T_Company.T_Company.IsExist;
	}


	@Override
	public Long value1() {
		// value1 to value12 delegate to the getters, so they share their casts and null results.
		return getCompanyUUID();
	}


	@Override
	public String value2() {
		return getCompanyName();
	}


	@Override
	public Boolean value3() {
		return getUse_SMS_president();
	}


	@Override
	public Boolean value4() {
		return getUse_SMS_top_manager();
	}


	@Override
	public Boolean value5() {
		return getUse_SMS_manager();
	}


	@Override
	public Boolean value6() {
		return getUse_WalkyTalky();
	}


	@Override
	public Boolean value7() {
		return getUse_LPR();
	}


	@Override
	public Long value8() {
		return getUserUUID_Created();
	}


	@Override
	public Integer value9() {
		return getOrder();
	}


	@Override
	public Timestamp value10() {
		return getDateTime_Created();
	}


	@Override
	public Timestamp value11() {
		return getDateTime_LastModified();
	}


	@Override
	public Boolean value12() {
		return getIsExist();
	}


	@Override
	public TR_Company value1(Long value) {
		setCompanyUUID(value);
		// Returning this lets the calls chain inside values.
		return this;
	}


	@Override
	public TR_Company value2(String value) {
		setCompanyName(value);
		return this;
	}


	@Override
	public TR_Company value3(Boolean value) {
		setUse_SMS_president(value);
		return this;
	}


	@Override
	public TR_Company value4(Boolean value) {
		setUse_SMS_top_manager(value);
		return this;
	}


	@Override
	public TR_Company value5(Boolean value) {
		setUse_SMS_manager(value);
		return this;
	}


	@Override
	public TR_Company value6(Boolean value) {
		setUse_WalkyTalky(value);
		return this;
	}


	@Override
	public TR_Company value7(Boolean value) {
		setUse_LPR(value);
		return this;
	}


	@Override
	public TR_Company value8(Long value) {
		setUserUUID_Created(value);
		return this;
	}


	@Override
	public TR_Company value9(Integer value) {
		setOrder(value);
		return this;
	}


	@Override
	public TR_Company value10(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}


	@Override
	public TR_Company value11(Timestamp value) {
		setDateTime_LastModified(value);
		return this;
	}


	@Override
	public TR_Company value12(Boolean value) {
		setIsExist(value);
		return this;
	}


	@Override
	public TR_Company values(Long value1, String value2, Boolean value3, Boolean value4, Boolean value5, Boolean value6, Boolean value7, Long value8, Integer value9, Timestamp value10, Timestamp value11, Boolean value12) {
		// Sets all twelve positions in parameter order through value1 to value12; a null argument
		// sets that position to null rather than keeping the old value.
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
	 * Create a detached TR_Company
	 */
	public TR_Company() {
		// Binds the record to the T_Company singleton, which fixes its twelve columns; all values
		// start as null.
		super(T_Company.T_Company);
	}

	/**
	 * Create a detached, initialised TR_Company
	 */
	public TR_Company(Long companyUUID, String companyName, Boolean useSMSPresident, Boolean useSMSTopManager, Boolean useSMSManager, Boolean useWalkyTalky, Boolean useLPR, Long userUUIDCreated, Integer order, Timestamp dateTimeCreated, Timestamp dateTimeLastModified, Boolean isExist) {
		super(T_Company.T_Company);

		// Writes straight by index, bypassing the setters, so the argument order must match
		// indices 0 to 11; for example, the ninth argument, order, lands at index 8.
		setValue(0, companyUUID);
		setValue(1, companyName);
		setValue(2, useSMSPresident);
		setValue(3, useSMSTopManager);
		setValue(4, useSMSManager);
		setValue(5, useWalkyTalky);
		setValue(6, useLPR);
		setValue(7, userUUIDCreated);
		setValue(8, order);
		setValue(9, dateTimeCreated);
		setValue(10, dateTimeLastModified);
		setValue(11, isExist);
	}
}
