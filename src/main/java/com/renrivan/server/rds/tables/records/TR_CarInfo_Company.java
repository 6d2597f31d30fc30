/*
 * Holds one T_CarInfo_Company row of four columns as an updatable jOOQ record: two Long ids and
 * two timestamps. Named getters and setters each read or write one zero-based slot. The Record4
 * accessors valueN and fieldN address the same slots one-based and return fields of the shared
 * T_CarInfo_Company instance. key() is typed as a pair of Longs, so this record is identified by
 * two columns, and values() or the four-argument constructor fill all slots at once.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo_Company;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;

public class TR_CarInfo_Company extends org.jooq.impl.UpdatableRecordImpl<TR_CarInfo_Company> implements Serializable, Cloneable, Record4<Long, Long, Timestamp, Timestamp> {

	private static final long serialVersionUID = 232520522L;

	public void setCarInfoUUID(Long value) {
		setValue(0, value);
	}

	public Long getCarInfoUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Slot 1; together with slot 0 these are the only Long columns, which matches the
	 * Record2<Long, Long> key type.
	 */
	public void setCompanyUUID(Long value) {
		setValue(1, value);
	}

	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	public void setDateTime_Created(Timestamp value) {
		setValue(2, value);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(2);
	}

	/**
	 * Slot 3; the date column name differs from DateTime_Modified in TR_CarInfo, so code reading
	 * both record types must use each one's own getter.
	 */
	public void setDateTime_LastModified(Timestamp value) {
		setValue(3, value);
	}

	public Timestamp getDateTime_LastModified() {
		return (Timestamp) getValue(3);
	}

	@Override
	public Record2<Long, Long> key() {
		// Raw cast to a two-column key of Longs; it stays valid only while the key keeps two Long
		// columns.
		return (Record2) super.key();
	}

	@Override
	public Row4<Long, Long, Timestamp, Timestamp> fieldsRow() {
		// Raw cast to the four-column row; its type order Long, Long, Timestamp, Timestamp must
		// match slots 0 to 3.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Long, Long, Timestamp, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// The fieldN methods return columns from the shared T_CarInfo_Company instance in slot
		// order, for example field2 returns CompanyUUID for slot 1.
		return T_CarInfo_Company.T_CarInfo_Company.CarInfoUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_CarInfo_Company.T_CarInfo_Company.CompanyUUID;
	}

	@Override
	public Field<Timestamp> field3() {
		return T_CarInfo_Company.T_CarInfo_Company.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field4() {
		return T_CarInfo_Company.T_CarInfo_Company.DateTime_LastModified;
	}

	@Override
	public Long value1() {
		return getCarInfoUUID();
	}

	@Override
	public Long value2() {
		return getCompanyUUID();
	}

	@Override
	public Timestamp value3() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value4() {
		return getDateTime_LastModified();
	}

	@Override
	public TR_CarInfo_Company value1(Long value) {
		setCarInfoUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo_Company value2(Long value) {
		setCompanyUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo_Company value3(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_CarInfo_Company value4(Timestamp value) {
		setDateTime_LastModified(value);
		return this;
	}

	@Override
	public TR_CarInfo_Company values(Long value1, Long value2, Timestamp value3, Timestamp value4) {
		// Sets the four values in slot order through the chaining setters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	public TR_CarInfo_Company() {
		super(T_CarInfo_Company.T_CarInfo_Company);
	}

	public TR_CarInfo_Company(Long value1, Long value2, Timestamp value3, Timestamp value4) {
		super(T_CarInfo_Company.T_CarInfo_Company);

		// Writes slots 0 to 3 directly from the arguments in the same order that values() uses.
		setValue(0, value1);
		setValue(1, value2);
		setValue(2, value3);
		setValue(3, value4);
	}
}
