/*
 * Holds one row of the T_ZEX_Corporation table as a jOOQ updatable record with five slots: a Long,
 * two Strings, a Boolean and a Timestamp. Named getters and setters read and write slots 0 to 4,
 * and the Record5 methods route through them. fieldN returns the table column for position N,
 * valueN() calls the matching getter and valueN(v) calls the matching setter, so both views read
 * and write the same slots. Both constructors bind the record to the table; the second also fills
 * all five slots in column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Corporation;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_Corporation extends UpdatableRecordImpl<TR_ZEX_Corporation> implements Serializable, Cloneable, Record5<Long, String, String, Boolean, Timestamp> {

	// Fixed serialization version; changing it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = -1775676792;

	/**
	 * Setter for <code>T_ZEX_Corporation.CorporationUUID</code>.
	 */
	public void setCorporationUUID(Long value) {
		// Slot 0. The Record5 methods below are numbered from 1, so field1 and value1 address this
		// slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation.CorporationUUID</code>.
	 */
	public Long getCorporationUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation.Name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation.Name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation.XAPIKey</code>.
	 */
	public void setXAPIKey(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation.XAPIKey</code>.
	 */
	public String getXAPIKey() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_Corporation.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_Corporation.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the primary key record to a single Long column; its value comes from the key
		// slot of this record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, String, String, Boolean, Timestamp> fieldsRow() {
		// fieldsRow lists the five column fields in slot order, while valuesRow below lists this
		// record's current values. The casts only narrow the declared generic types.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, String, String, Boolean, Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// field1 to field5 must return columns in the same order as slots 0 to 4, because fieldN
		// and valueN are used as pairs.
		return T_ZEX_Corporation.T_ZEX_Corporation.CorporationUUID;
	}

	@Override
	public Field<String> field2() {
		return T_ZEX_Corporation.T_ZEX_Corporation.Name;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_Corporation.T_ZEX_Corporation.XAPIKey;
	}

	@Override
	public Field<Boolean> field4() {
		return T_ZEX_Corporation.T_ZEX_Corporation.IsExist;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ZEX_Corporation.T_ZEX_Corporation.DateTime_Created;
	}

	@Override
	public Long value1() {
		// Delegates to the named getter, so a change to a slot index only has to be made in the
		// accessor pair.
		return getCorporationUUID();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getXAPIKey();
	}

	@Override
	public Boolean value4() {
		return getIsExist();
	}

	@Override
	public Timestamp value5() {
		return getDateTime_Created();
	}

	@Override
	public TR_ZEX_Corporation value1(Long value) {
		// Returns this so calls can be chained, for example record.value1(7L).value2("x").
		setCorporationUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation value3(String value) {
		setXAPIKey(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation value4(Boolean value) {
		setIsExist(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_Corporation values(Long value1, String value2, String value3, Boolean value4, Timestamp value5) {
		// Applies the five arguments to slots 0 to 4 in order and returns the record for chaining.
		// A null argument is stored as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_Corporation
	 */
	public TR_ZEX_Corporation() {
		super(T_ZEX_Corporation.T_ZEX_Corporation);
	}

	/**
	 * Create a detached, initialised TR_ZEX_Corporation
	 */
	public TR_ZEX_Corporation(Long CorporationUUID, String Name, String XAPIKey, Boolean IsExist, Timestamp DateTime_Created) {
		super(T_ZEX_Corporation.T_ZEX_Corporation);

		// Writes the arguments directly into slots 0 to 4 without going through the setters; their
		// order must match field1 to field5.
		setValue(0, CorporationUUID);
		setValue(1, Name);
		setValue(2, XAPIKey);
		setValue(3, IsExist);
		setValue(4, DateTime_Created);
	}
}
