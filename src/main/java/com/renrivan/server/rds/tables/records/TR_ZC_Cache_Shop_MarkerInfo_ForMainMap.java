/*
 * Holds one row of a shop marker cache table as a jOOQ updatable record that implements Record5.
 * The row's columns are ShopUUID, latitude, longitude, a String named Value and a last update
 * time. The named accessors use slots 0 to 4, and the Record5 methods fieldN and valueN map
 * position N to slot N-1 through the table constants and those accessors. The accessors for the
 * Value column overload the inherited setValue and getValue names. Because of this, the number of
 * arguments decides whether a call reaches the column accessor or the record's positional API.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZC_Cache_Shop_MarkerInfo_ForMainMap;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings caused by the raw Record1 and Row5 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZC_Cache_Shop_MarkerInfo_ForMainMap
		extends
			UpdatableRecordImpl<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> implements
			Serializable, Cloneable,
			Record5<Long, Double, Double, String, java.sql.Timestamp> {

	// Fixed serialization version; changing it breaks deserialization of instances serialized
	// under the old value.
	private static final long serialVersionUID = 793899286;

	/**
	 * Setter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.ShopUUID</code>.
	 */
	public void setShopUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.ShopUUID</code>.
	 */
	public Long getShopUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Latitude</code>.
	 */
	public void setLatitude(Double value) {
		// Latitude in slot 1 and longitude in slot 2 are boxed Doubles, so either one can be null
		// independently of the other.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Latitude</code>.
	 */
	public Double getLatitude() {
		return (Double) getValue(1);
	}

	/**
	 * Setter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Longitude</code>.
	 */
	public void setLongitude(Double value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Longitude</code>.
	 */
	public Double getLongitude() {
		return (Double) getValue(2);
	}

	/**
	 * Setter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Value</code>.
	 */
	public void setValue(String value) {
		// This one-argument method is the setter for the Value column; the call here passes an
		// index and a value, so it resolves to the inherited two-argument positional setter
		// instead of calling itself.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Value</code>.
	 */
	public String getValue() {
		// Reads follow the same split: getValue() with no arguments is this column getter, while
		// getValue(3) is the inherited positional read, cast to String.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.DateTime_LastUpdated</code>.
	 */
	public void setDateTime_LastUpdated(java.sql.Timestamp value) {
		// The last-updated time in slot 4 is never set automatically; callers must refresh it when
		// they rewrite the cached value.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.DateTime_LastUpdated</code>.
	 */
	public java.sql.Timestamp getDateTime_LastUpdated() {
		return (java.sql.Timestamp) getValue(4);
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
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Double, Double, String, java.sql.Timestamp> fieldsRow() {
		// Casts the inherited field row to a typed Row5; this depends on the table having exactly
		// these five fields in this order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Double, Double, String, java.sql.Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.ShopUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field2() {
		return T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Latitude;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field3() {
		return T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Longitude;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		// field4 is the Value column, which is the column written by the one-argument setValue.
		return T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<java.sql.Timestamp> field5() {
		return T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.DateTime_LastUpdated;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getShopUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value2() {
		return getLatitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value3() {
		return getLongitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		// The no-argument getValue here is the column getter for slot 3, not the inherited
		// positional read.
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.sql.Timestamp value5() {
		return getDateTime_LastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap value1(Long value) {
		setShopUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap value2(Double value) {
		setLatitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap value3(Double value) {
		setLongitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap value4(String value) {
		// Calls the one-argument column setter, which writes slot 3.
		setValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap value5(java.sql.Timestamp value) {
		setDateTime_LastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap values(Long value1, Double value2, Double value3, String value4, java.sql.Timestamp value5) {
		// Sets all five columns in order through the valueN setters; null arguments overwrite
		// their slots as well.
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
	 * Create a detached TR_ZC_Cache_Shop_MarkerInfo_ForMainMap
	 */
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap() {
		// Binds the record to the table's field list and leaves all five slots null.
		super(T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap);
	}

	/**
	 * Create a detached, initialised TR_ZC_Cache_Shop_MarkerInfo_ForMainMap
	 */
	public TR_ZC_Cache_Shop_MarkerInfo_ForMainMap(Long ShopUUID, Double Latitude, Double Longitude, String Value, java.sql.Timestamp DateTime_LastUpdated) {
		super(T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap);

		// Arguments are copied into slots in parameter order, which must match the table's column
		// order.
		setValue(0, ShopUUID);
		setValue(1, Latitude);
		setValue(2, Longitude);
		setValue(3, Value);
		setValue(4, DateTime_LastUpdated);
	}
}
