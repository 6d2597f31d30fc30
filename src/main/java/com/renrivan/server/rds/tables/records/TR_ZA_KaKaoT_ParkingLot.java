/*
 * Holds one row of the parking lot table as a jOOQ updatable record with nine columns. Because it
 * implements Record9, the row can be handled either by its named getters and setters or by jOOQ's
 * generic positional API. The named accessors read and write slots 0 to 8 directly, while the
 * Record9 methods fieldN and valueN delegate to the table's column constants and to those
 * accessors. As a result, slot N-1, fieldN and valueN must all refer to the same column. The
 * values method sets all nine columns through the valueN setters and returns the record for
 * chaining.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZA_KaKaoT_ParkingLot;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings caused by the raw Record1 and Row9 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZA_KaKaoT_ParkingLot extends UpdatableRecordImpl<TR_ZA_KaKaoT_ParkingLot> implements Serializable, Cloneable, Record9<Long, Long, Long, String, String, String, Boolean, java.sql.Timestamp, java.sql.Timestamp> {

	// Fixed serialization version; changing it breaks deserialization of instances serialized
	// under the old value.
	private static final long serialVersionUID = 937391483;

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.IDX</code>.
	 */
	public void setIDX(Long value) {
		// IDX is slot 0, and value1 and field1 expose the same column, so every Record9 position
		// sits one above its slot index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		// The parameter is a boxed Long, so a null value is stored and written as SQL NULL.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.ParkingLotName</code>.
	 */
	public void setParkingLotName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.ParkingLotName</code>.
	 */
	public String getParkingLotName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.Token</code>.
	 */
	public void setToken(String value) {
		// Token is the String in slot 4, exposed through value5 and field5.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.Token</code>.
	 */
	public String getToken() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.Lot_ID</code>.
	 */
	public void setLot_ID(String value) {
		// Lot_ID is a String while ParkingLotUUID is a Long, so these two identifiers live in
		// separate columns of different types.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.Lot_ID</code>.
	 */
	public String getLot_ID() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// IsExist is a nullable Boolean in slot 6, so callers must handle null in addition to true
		// and false.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(6);
	}

	/**
	 * Setter for <code>T_ZA_KaKaoT_ParkingLot.DateTime_Created</code>.
	 */
	public void setDateTime_Created(java.sql.Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZA_KaKaoT_ParkingLot.DateTime_Created</code>.
	 */
	public java.sql.Timestamp getDateTime_Created() {
		return (java.sql.Timestamp) getValue(7);
	}

	/**
	 * Setter for
	 * <code>T_ZA_KaKaoT_ParkingLot.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(java.sql.Timestamp value) {
		// DateTime_Modified is the last slot, 8; nothing in this record updates it when other
		// columns change, so callers must set it.
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>T_ZA_KaKaoT_ParkingLot.DateTime_Modified</code>.
	 */
	public java.sql.Timestamp getDateTime_Modified() {
		return (java.sql.Timestamp) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to Record1<Long>; the cast succeeds only while the primary key
		// has a single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, Long, Long, String, String, String, Boolean, java.sql.Timestamp, java.sql.Timestamp> fieldsRow() {
		// Casts the inherited row of all nine fields to a typed Row9; this depends on the table
		// defining exactly nine fields in the order of the type parameters.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, Long, Long, String, String, String, Boolean, java.sql.Timestamp, java.sql.Timestamp> valuesRow() {
		// Returns the current values as a typed Row9, in the same order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the table's static column constant instead of anything stored in this instance,
		// so field1 is the same for every record.
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.ParkingLotName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.Token;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.Lot_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field7() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<java.sql.Timestamp> field8() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<java.sql.Timestamp> field9() {
		return T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Delegates to the named getter, so it returns exactly what getIDX returns, including
		// null.
		return getIDX();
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
	public Long value3() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getParkingLotName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getToken();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLot_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value7() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.sql.Timestamp value8() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.sql.Timestamp value9() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value1(Long value) {
		// Each valueN setter writes through the named setter and returns this, which allows
		// chained calls such as value1(1L).value4("A").
		setIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value2(Long value) {
		setCompanyUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value3(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value4(String value) {
		setParkingLotName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value5(String value) {
		setToken(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value6(String value) {
		setLot_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value7(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value8(java.sql.Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot value9(java.sql.Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZA_KaKaoT_ParkingLot values(Long value1, Long value2, Long value3, String value4, String value5, String value6, Boolean value7, java.sql.Timestamp value8, java.sql.Timestamp value9) {
		// Calls value1 through value9 in order, so every argument, null included, overwrites its
		// slot; this method cannot leave a column unchanged.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZA_KaKaoT_ParkingLot
	 */
	public TR_ZA_KaKaoT_ParkingLot() {
		// Binds the record to the table's field list and leaves all nine slots null.
		super(T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot);
	}

	/**
	 * Create a detached, initialised TR_ZA_KaKaoT_ParkingLot
	 */
	public TR_ZA_KaKaoT_ParkingLot(Long IDX, Long companyUUID, Long parkingLotUUID, String parkingLotName, String token, String lot_ID, Boolean isExist, java.sql.Timestamp dateTime_Created, java.sql.Timestamp dateTime_Modified) {
		super(T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot);

		// Parameters map to slots in their declared order; two same-typed arguments given in the
		// wrong order would still compile but be stored in swapped columns.
		setValue(0, IDX);
		setValue(1, companyUUID);
		setValue(2, parkingLotUUID);
		setValue(3, parkingLotName);
		setValue(4, token);
		setValue(5, lot_ID);
		setValue(6, isExist);
		setValue(7, dateTime_Created);
		setValue(8, dateTime_Modified);
	}
}
