/*
 * Holds one row of T_ZZ_UpdatedDateTime as a jOOQ updatable record with two columns, KeyName at
 * index 0 and DateTime_Updated at index 1. The Record2 methods map field1 and value1 to KeyName,
 * and field2 and value2 to DateTime_Updated, through the named accessors. key() exposes a
 * one-column String key.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_UpdatedDateTime;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TR_ZZ_UpdatedDateTime extends UpdatableRecordImpl<TR_ZZ_UpdatedDateTime> implements Serializable, Cloneable, Record2<String, Timestamp> {

	private static final long serialVersionUID = -440620269;

	/**
	 * Setter for <code>T_ZZ_UpdatedDateTime.KeyName</code>.
	 */
	public void setKeyName(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZZ_UpdatedDateTime.KeyName</code>.
	 */
	public String getKeyName() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>T_ZZ_UpdatedDateTime.DateTime_Updated</code>.
	 */
	public void setDateTime_Updated(Timestamp value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZZ_UpdatedDateTime.DateTime_Updated</code>.
	 */
	public Timestamp getDateTime_Updated() {
		return (Timestamp) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast assumes the table's primary key is the single String column; update() and
		// delete() locate the row by this key record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, Timestamp> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Timestamp> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 and field2 must keep the order of indices 0 and 1, or code reading the record as
		// a Record2 would pair KeyName values with the timestamp column.
		return T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime.KeyName;
	}

	@Override
	public Field<Timestamp> field2() {
		return T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime.DateTime_Updated;
	}

	@Override
	public String value1() {
		return getKeyName();
	}

	@Override
	public Timestamp value2() {
		return getDateTime_Updated();
	}

	@Override
	public TR_ZZ_UpdatedDateTime value1(String value) {
		setKeyName(value);
		return this;
	}

	@Override
	public TR_ZZ_UpdatedDateTime value2(Timestamp value) {
		setDateTime_Updated(value);
		return this;
	}

	@Override
	public TR_ZZ_UpdatedDateTime values(String value1, Timestamp value2) {
		// Sets both slots through the fluent setters; a null argument overwrites the stored value
		// with null.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZZ_UpdatedDateTime
	 */
	public TR_ZZ_UpdatedDateTime() {
		// The record starts detached and needs a jOOQ Configuration attached before it can be
		// stored or refreshed.
		super(T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime);
	}

	/**
	 * Create a detached, initialised TR_ZZ_UpdatedDateTime
	 */
	public TR_ZZ_UpdatedDateTime(String keyName, Timestamp dateTime_Updated) {
		super(T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime);

		// Argument order matches the slots, so new TR_ZZ_UpdatedDateTime(k, t) is the same as
		// setKeyName(k) followed by setDateTime_Updated(t).
		setValue(0, keyName);
		setValue(1, dateTime_Updated);
	}
}
