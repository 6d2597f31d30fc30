/*
 * Typed jOOQ record for one car brand row with five columns: a Long id, the brand name, a country
 * code string, an Integer registration count and a Boolean popularity flag. Named getters and
 * setters read and write fixed positions 0 to 4, and the Record5 methods field1..field5,
 * value1..value5 and values(...) reuse those positions in the same order. The UpdatableRecordImpl
 * base class handles change tracking and storage against the brand table object given to the
 * constructor.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZI_CarInfo_Brand;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * List of car's brand
 */
@SuppressWarnings ( {"all", "unchecked", "rawtypes"} )
public class TR_ZI_CarInfo_Brand extends UpdatableRecordImpl< TR_ZI_CarInfo_Brand > implements Serializable,
								   Cloneable, Record5< Long, String, String, Integer, Boolean > {

	// Fixed version id for Java serialization; altering it breaks deserialization of instances
	// serialized with the old value.
	private static final long serialVersionUID = -703277437;

	/**
	 * Setter for <code>CarInfo_BrandUUID</code>.
	 */
	public void setCarInfo_BrandUUID(Long value) {
		// Position 0 is what field1 returns as CarInfo_BrandUUID; getter, setter and fieldN must
		// keep the same index for the typed and positional views to match.
		setValue(0, value);
	}

	/**
	 * Getter for <code>CarInfo_BrandUUID</code>.
	 */
	public Long getCarInfo_BrandUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>BrandName</code>.
	 */
	public void setBrandName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>BrandName</code>.
	 */
	public String getBrandName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>Brand_CountryISO</code>.
	 */
	public void setBrand_CountryISO(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>Brand_CountryISO</code>.
	 */
	public String getBrand_CountryISO() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Count_Registered</code>.
	 */
	public void setCount_Registered(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Count_Registered</code>.
	 */
	public Integer getCount_Registered() {
		// Returns a boxed Integer that is null for an unset or NULL column, so unboxing it to int
		// throws a NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>IsPopular</code>.
	 */
	public void setIsPopular(Boolean value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>IsPopular</code>.
	 */
	public Boolean getIsPopular() {
		// Boolean wrapper rather than boolean, so the flag has three states: true, false and null;
		// an if test on a null result throws on unboxing.
		return (Boolean) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1< Long > key() {
		// Narrows the base class's primary-key record to a one-column Long record for typed
		// access.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5< Long, String, String, Integer, Boolean > fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5< Long, String, String, Integer, Boolean > valuesRow() {
		// Current values in position order as a typed Row5, parallel to the column references from
		// fieldsRow.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field< Long > field1() {
		return T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand.CarInfo_BrandUUID;
	}

	@Override
	public Field< String > field2() {
		return T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand.BrandName;
	}

	@Override
	public Field< String > field3() {
		return T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand.Brand_CountryISO;
	}

	@Override
	public Field< Integer > field4() {
		// Trace: field4() names Count_Registered, and value4() reads it through
		// getCount_Registered(), position 3, so both refer to the fourth column.
		return T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand.Count_Registered;
	}

	@Override
	public Field< Boolean > field5() {
		return T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand.IsPopular;
	}

	@Override
	public Long value1() {
		return getCarInfo_BrandUUID();
	}

	@Override
	public String value2() {
		return getBrandName();
	}

	@Override
	public String value3() {
		return getBrand_CountryISO();
	}

	@Override
	public Integer value4() {
		return getCount_Registered();
	}

	@Override
	public Boolean value5() {
		// Each valueN getter delegates to the named getter, so both access paths share one cast
		// and one index.
		return getIsPopular();
	}

	@Override
	public TR_ZI_CarInfo_Brand value1(Long value) {
		setCarInfo_BrandUUID(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Brand value2(String value) {
		setBrandName(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Brand value3(String value) {
		setBrand_CountryISO(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Brand value4(Integer value) {
		setCount_Registered(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Brand value5(Boolean value) {
		// Each valueN setter writes through the named setter and returns this so calls can be
		// chained.
		setIsPopular(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Brand values(Long value1, String value2, String value3, Integer value4, Boolean value5) {
		// Sets all five columns in position order; a null argument overwrites the current value
		// rather than leaving it unchanged.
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
	 * Create a detached TR_ZI_CarInfo_Brand
	 */
	public TR_ZI_CarInfo_Brand() {
		// Empty record bound to the brand table's definition but not attached to a database
		// configuration, so it must be attached or passed to a DSLContext before it can be stored.
		super(T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand);
	}

	/**
	 * Create a detached, initialised TR_ZI_CarInfo_Brand
	 */
	public TR_ZI_CarInfo_Brand(Long carInfo_BrandUUID, String brandName, String brand_CountryISO, Integer count_Registered, Boolean isPopular) {
		super(T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand);

		// Fills positions 0 to 4 directly; jOOQ marks each of them as changed, null values
		// included.
		setValue(0, carInfo_BrandUUID);
		setValue(1, brandName);
		setValue(2, brand_CountryISO);
		setValue(3, count_Registered);
		setValue(4, isPopular);
	}
}
