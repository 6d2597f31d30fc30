/*
 * Holds one row of the T_User_Permission_Company table as an updatable jOOQ record of four
 * columns: a user id, a company id, a level of the enum type
 * T_User_Permission_Company_User_Permission_Company, and a creation time. Named accessors read and
 * write fixed slots 0 to 3, and the Record4 positional methods delegate to them, so both paths
 * share one value array. Its primary key spans three of the four columns rather than a single id.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Permission_Company_User_Permission_Company;
import com.renrivan.server.rds.tables.T_User_Permission_Company;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 사용자와 구독한 회사 관계
 */
public class TR_User_Permission_Company extends UpdatableRecordImpl<TR_User_Permission_Company> implements Serializable, Cloneable, Record4<Long, Long, T_User_Permission_Company_User_Permission_Company, Timestamp> {

	/**
	 * Serialization checks this number on read; a mismatch with the number a record was written
	 * under makes deserialization fail.
	 */
	private static final long serialVersionUID = 980438147;

	/**
	 * Setter for <code>T_User_Permission_Company.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		// Slot 0 here is UserUUID, whereas in TR_User_Insurance slot 0 is IDX; indexes are per
		// table, so code copied between record classes must be rechecked.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Company.UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_User_Permission_Company.CompanyUUID</code>. 회사 코드
	 */
	public void setCompanyUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Company.CompanyUUID</code>. 회사 코드
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_User_Permission_Company.User_Permission_Company</code>. 회사에 대한 구독 수준
	 */
	public void setUser_Permission_Company(T_User_Permission_Company_User_Permission_Company value) {
		// This enum column is the only one of its type, so it is the enum component of the
		// three-part key; changing it on a loaded record changes that record's key values.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Company.User_Permission_Company</code>. 회사에 대한 구독 수준
	 */
	public T_User_Permission_Company_User_Permission_Company getUser_Permission_Company() {
		return (T_User_Permission_Company_User_Permission_Company) getValue(2);
	}

	/**
	 * Setter for <code>T_User_Permission_Company.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Company.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Long, Long, T_User_Permission_Company_User_Permission_Company> key() {
		// The key's types are two Longs and the level enum, and UserUUID, CompanyUUID and
		// User_Permission_Company are the only columns of those types, so the key is exactly those
		// three; DateTime_Created is outside it.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Company_User_Permission_Company, Timestamp> fieldsRow() {
		// The Field objects come in slot order, UserUUID first and DateTime_Created last, typed so
		// callers need no casts.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Company_User_Permission_Company, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1 to field4 map to slots 0 to 3; field3 returns the level column that also forms
		// part of the key.
		return T_User_Permission_Company.T_User_Permission_Company.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Permission_Company.T_User_Permission_Company.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_User_Permission_Company_User_Permission_Company> field3() {
		return T_User_Permission_Company.T_User_Permission_Company.User_Permission_Company;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Permission_Company.T_User_Permission_Company.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each positional getter delegates to the named getter for the same slot, so both always
		// agree.
		return getUserUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getCompanyUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_Company_User_Permission_Company value3() {
		return getUser_Permission_Company();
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
	public TR_User_Permission_Company value1(Long value) {
		// Returning this lets calls chain: value1(5L).value2(9L) sets UserUUID to 5 and
		// CompanyUUID to 9 on one record.
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Company value2(Long value) {
		setCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Company value3(T_User_Permission_Company_User_Permission_Company value) {
		setUser_Permission_Company(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Company value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Company values(Long value1, Long value2, T_User_Permission_Company_User_Permission_Company value3, Timestamp value4) {
		// Writes the four columns in slot order; a null argument clears that column, key columns
		// included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_User_Permission_Company
	 */
	public TR_User_Permission_Company() {
		// Starts with all four columns unset and no attached configuration, so it cannot reach the
		// database until attached.
		super(T_User_Permission_Company.T_User_Permission_Company);
	}

	/**
	 * Create a detached, initialised TR_User_Permission_Company
	 */
	public TR_User_Permission_Company(Long UserUUID, Long CompanyUUID, T_User_Permission_Company_User_Permission_Company User_Permission_Company, Timestamp DateTime_Created) {
		super(T_User_Permission_Company.T_User_Permission_Company);

		// Writes by index rather than through the named setters, so the argument order must match
		// slots 0 to 3.
		setValue(0, UserUUID);
		setValue(1, CompanyUUID);
		setValue(2, User_Permission_Company);
		setValue(3, DateTime_Created);
	}
}
