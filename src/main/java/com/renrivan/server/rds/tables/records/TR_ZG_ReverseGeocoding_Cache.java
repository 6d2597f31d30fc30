/*
 * Typed jOOQ record for one row of the reverse-geocoding cache table, holding eight columns: a
 * Long id, latitude and longitude as Double, two address strings, a Long hit count and two
 * timestamps. Every named accessor reads or writes the value at a fixed position, and the Record8
 * methods field1..field8, value1..value8 and values(...) route back through those same positions,
 * so position i pairs with fieldN where N is i + 1. The UpdatableRecordImpl base class tracks
 * changes and does the loading and storing against the table object passed to the constructor.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Get addresses string from geo coordinates
 * <p>
 * This table will cache address requests by
 * 1. Latitude
 * 2. Longitude
 * 3. Address
 * 4. Count_Hit
 */
@SuppressWarnings ( {"all", "unchecked", "rawtypes"} )
public class TR_ZG_ReverseGeocoding_Cache extends UpdatableRecordImpl< TR_ZG_ReverseGeocoding_Cache > implements
									   Serializable, Cloneable, Record8< Long, Double, Double, String,
													   String, Long, Timestamp, Timestamp > {

	// Fixed version id for Java serialization; changing it makes previously serialized instances
	// of this record fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -687958471;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		// Writes position 0, which field1 maps to IDX; each setter here uses the same index that
		// its getter reads and that the matching fieldN returns, so changing one index without the
		// others would make the named accessor and the Record8 accessor disagree.
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		// The cast holds for values written through the typed setters, but the result is null when
		// the column was never set or is NULL in the database.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>GeoLocation_Latitude</code>.
	 */
	public void setGeoLocation_Latitude(Double value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>GeoLocation_Latitude</code>.
	 */
	public Double getGeoLocation_Latitude() {
		return (Double) getValue(1);
	}

	/**
	 * Setter for <code>GeoLocation_Longitude</code>.
	 */
	public void setGeoLocation_Longitude(Double value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>GeoLocation_Longitude</code>.
	 */
	public Double getGeoLocation_Longitude() {
		return (Double) getValue(2);
	}

	/**
	 * Setter for <code>Address</code>.
	 */
	public void setAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Address</code>.
	 */
	public String getAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>Address_Old</code>.
	 */
	public void setAddress_Old(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>Address_Old</code>.
	 */
	public String getAddress_Old() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>Count_Hit</code>.
	 */
	public void setCount_Hit(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>Count_Hit</code>.
	 */
	public Long getCount_Hit() {
		// Returns a boxed Long, so a caller that unboxes it to long, for example to add one hit,
		// throws a NullPointerException when the column is null.
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1< Long > key() {
		// Narrows the base class's primary-key record to a one-column Long record, so callers get
		// a typed key without casting it themselves.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8< Long, Double, Double, String, String, Long, Timestamp, Timestamp > fieldsRow() {
		// Returns the column references in position order, typed as a Row8 so each element keeps
		// its Java type.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8< Long, Double, Double, String, String, Long, Timestamp, Timestamp > valuesRow() {
		// Same layout as fieldsRow, but it holds this record's current values instead of the
		// column references.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field< Long > field1() {
		// field1 through field8 return the table's column objects in the same order as positions 0
		// to 7 used by the getters and setters.
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.IDX;
	}

	@Override
	public Field< Double > field2() {
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.GeoLocation_Latitude;
	}

	@Override
	public Field< Double > field3() {
		// Trace: value3() calls getGeoLocation_Longitude(), which reads position 2, and field3()
		// names GeoLocation_Longitude, so both views of the third column agree.
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.GeoLocation_Longitude;
	}

	@Override
	public Field< String > field4() {
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.Address;
	}

	@Override
	public Field< String > field5() {
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.Address_Old;
	}

	@Override
	public Field< Long > field6() {
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.Count_Hit;
	}

	@Override
	public Field< Timestamp > field7() {
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.DateTime_Created;
	}

	@Override
	public Field< Timestamp > field8() {
		return T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.DateTime_Modified;
	}

	@Override
	public Long value1() {
		// Each valueN getter delegates to the named getter rather than reading the position
		// itself, so both access paths share one cast and one index.
		return getIDX();
	}

	@Override
	public Double value2() {
		return getGeoLocation_Latitude();
	}

	@Override
	public Double value3() {
		return getGeoLocation_Longitude();
	}

	@Override
	public String value4() {
		return getAddress();
	}

	@Override
	public String value5() {
		return getAddress_Old();
	}

	@Override
	public Long value6() {
		return getCount_Hit();
	}

	@Override
	public Timestamp value7() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value8() {
		return getDateTime_Modified();
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value1(Long value) {
		// Each valueN setter stores through the named setter and returns this, which lets calls be
		// chained.
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value2(Double value) {
		setGeoLocation_Latitude(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value3(Double value) {
		setGeoLocation_Longitude(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value4(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value5(String value) {
		setAddress_Old(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value6(Long value) {
		setCount_Hit(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value7(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache value8(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ZG_ReverseGeocoding_Cache values(Long value1, Double value2, Double value3, String value4, String value5,
			Long value6, Timestamp value7, Timestamp value8) {
		// Assigns all eight columns in position order by reusing the single-column setters; every
		// argument is written even when it is null, replacing any previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZG_ReverseGeocoding_Cache
	 */
	public TR_ZG_ReverseGeocoding_Cache() {
		// Builds an empty record bound to the cache table's definition but not attached to any
		// database configuration, so it must be attached, or handed to a DSLContext, before store
		// or refresh can reach the database.
		super(T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache);
	}

	/**
	 * Create a detached, initialised TR_ZG_ReverseGeocoding_Cache
	 */
	public TR_ZG_ReverseGeocoding_Cache(Long idx, Double geoLocation_Latitude, Double geoLocation_Longitude, String address, String address_Old, Long count_Hit, Timestamp dateTime_Created, Timestamp dateTime_Modified) {
		super(T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache);

		// Writes the positions directly instead of going through the named setters; the effect is
		// the same, and jOOQ marks each written value as changed, null arguments included.
		setValue(0, idx);
		setValue(1, geoLocation_Latitude);
		setValue(2, geoLocation_Longitude);
		setValue(3, address);
		setValue(4, address_Old);
		setValue(5, count_Hit);
		setValue(6, dateTime_Created);
		setValue(7, dateTime_Modified);
	}
}
