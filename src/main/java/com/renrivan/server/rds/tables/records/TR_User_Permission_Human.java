/*
 * Holds one row of the T_User_Permission_Human table as an updatable jOOQ record of four columns:
 * a user id, a company id, a level of the enum type T_User_Permission_Human_User_Permission_Human,
 * and a creation time. Its layout matches TR_User_Permission_Company slot for slot and differs
 * only in the enum type of slot 2, so the two records are not interchangeable even though their
 * Long columns line up. Named accessors and the Record4 positional methods share slots 0 to 3.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Permission_Human_User_Permission_Human;
import com.renrivan.server.rds.tables.T_User_Permission_Human;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 사용자와 "회사::발렛"의 구독 관계
 */
public class TR_User_Permission_Human extends UpdatableRecordImpl<TR_User_Permission_Human> implements Serializable, Cloneable, Record4<Long, Long, T_User_Permission_Human_User_Permission_Human, Timestamp> {

	/**
	 * A mismatch between this number and the one a record was serialized under makes reading it
	 * back fail.
	 */
	private static final long serialVersionUID = 1780085683;

	/**
	 * Setter for <code>T_User_Permission_Human.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		// UserUUID and CompanyUUID are both Long, so swapped arguments to this setter pair, the
		// constructor or values() compile and store each id in the other's column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Human.UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_User_Permission_Human.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Human.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_User_Permission_Human.User_Permission_Human</code>. 사람에 대한 구독 수준
	 */
	public void setUser_Permission_Human(T_User_Permission_Human_User_Permission_Human value) {
		// The only enum column, so it is the enum part of the three-column key; changing it on a
		// loaded record changes that record's key values.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Human.User_Permission_Human</code>. 사람에 대한 구독 수준
	 */
	public T_User_Permission_Human_User_Permission_Human getUser_Permission_Human() {
		return (T_User_Permission_Human_User_Permission_Human) getValue(2);
	}

	/**
	 * Setter for <code>T_User_Permission_Human.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Human.DateTime_Created</code>.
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
	public Record3<Long, Long, T_User_Permission_Human_User_Permission_Human> key() {
		// The key types, two Longs and this table's level enum, match UserUUID, CompanyUUID and
		// User_Permission_Human, the only columns of those types; DateTime_Created is outside the
		// key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Human_User_Permission_Human, Timestamp> fieldsRow() {
		// Field objects come in slot order, UserUUID first and DateTime_Created last.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, T_User_Permission_Human_User_Permission_Human, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_User_Permission_Human.T_User_Permission_Human.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Permission_Human.T_User_Permission_Human.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_User_Permission_Human_User_Permission_Human> field3() {
		// field3 is the level column, typed with this table's own enum rather than the company
		// one.
		return T_User_Permission_Human.T_User_Permission_Human.User_Permission_Human;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Permission_Human.T_User_Permission_Human.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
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
	public T_User_Permission_Human_User_Permission_Human value3() {
		return getUser_Permission_Human();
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
	public TR_User_Permission_Human value1(Long value) {
		// Returning this allows chaining, so value1(5L).value3(level) sets UserUUID to 5 and the
		// level in one expression.
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Human value2(Long value) {
		setCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Human value3(T_User_Permission_Human_User_Permission_Human value) {
		setUser_Permission_Human(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Human value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Human values(Long value1, Long value2, T_User_Permission_Human_User_Permission_Human value3, Timestamp value4) {
		// Writes all four columns in slot order; a null argument clears that column, even one that
		// is part of the key.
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
	 * Create a detached TR_User_Permission_Human
	 */
	public TR_User_Permission_Human() {
		// Starts with every column unset and detached from any configuration.
		super(T_User_Permission_Human.T_User_Permission_Human);
	}

	/**
	 * Create a detached, initialised TR_User_Permission_Human
	 */
	public TR_User_Permission_Human(Long UserUUID, Long CompanyUUID, T_User_Permission_Human_User_Permission_Human User_Permission_Human, Timestamp DateTime_Created) {
		super(T_User_Permission_Human.T_User_Permission_Human);

		// Writes by index rather than through the named setters, so the argument order must match
		// slots 0 to 3.
		setValue(0, UserUUID);
		setValue(1, CompanyUUID);
		setValue(2, User_Permission_Human);
		setValue(3, DateTime_Created);
	}
}
