/*
 * Holds one row of the V_CarInfo_Properties table object as nine positional values, at indices 0
 * to 8, each with a typed getter and setter. The Record9 methods map position n to index n-1.
 * fieldN returns the column constant from V_CarInfo_Properties, and valueN reads or writes through
 * the matching accessor. So the indices in the setters, the fieldN list and the constructor must
 * all follow the column order of that table. It extends TableRecordImpl and, unlike the other
 * records in this package, defines no key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.V_CarInfo_Properties;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * View
 */
public class TR_CarInfo_Properties extends TableRecordImpl<TR_CarInfo_Properties> implements Serializable, Cloneable, Record9<Long, String, Long, String, Long, String, Long, String, String> {

	/**
	 * Part of the serialized form; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 46901020;


	/**
	 * Setter for <code>V_CarInfo_Properties.CarInfoUUID</code>.
	 */
	public void setCarInfoUUID(Long value) {
		// Index 0 is the column that field1 returns; setValue works only by position, so shifting
		// this index would write into another column.
		setValue(0, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.CarInfoUUID</code>.
	 */
	public Long getCarInfoUUID() {
		// The cast throws ClassCastException if a value other than a Long was stored at index 0; a
		// position that was never set comes back as null.
		return (Long) getValue(0);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.CarNumber</code>.
	 */
	public void setCarNumber(String value) {
		setValue(1, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.CarNumber</code>.
	 */
	public String getCarNumber() {
		return (String) getValue(1);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.CarInfo_ColorUUID</code>.
	 */
	public void setCarInfo_ColorUUID(Long value) {
		setValue(2, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.CarInfo_ColorUUID</code>.
	 */
	public Long getCarInfo_ColorUUID() {
		return (Long) getValue(2);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.ColorName</code>.
	 */
	public void setColorName(String value) {
		setValue(3, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.ColorName</code>.
	 */
	public String getColorName() {
		return (String) getValue(3);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.CarInfo_BrandUUID</code>.
	 */
	public void setCarInfo_BrandUUID(Long value) {
		setValue(4, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.CarInfo_BrandUUID</code>.
	 */
	public Long getCarInfo_BrandUUID() {
		return (Long) getValue(4);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.BrandName</code>.
	 */
	public void setBrandName(String value) {
		setValue(5, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.BrandName</code>.
	 */
	public String getBrandName() {
		return (String) getValue(5);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.CarInfo_ModelUUID</code>.
	 */
	public void setCarInfo_ModelUUID(Long value) {
		setValue(6, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.CarInfo_ModelUUID</code>.
	 */
	public Long getCarInfo_ModelUUID() {
		return (Long) getValue(6);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.ModelName</code>.
	 */
	public void setModelName(String value) {
		setValue(7, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.ModelName</code>.
	 */
	public String getModelName() {
		return (String) getValue(7);
	}


	/**
	 * Setter for <code>V_CarInfo_Properties.GroupConcatTags</code>.
	 */
	public void setGroupConcatTags(String value) {
		// Index 8 is the last of the nine positions, so no index above 8 has a column behind it.
		setValue(8, value);
	}


	/**
	 * Getter for <code>V_CarInfo_Properties.GroupConcatTags</code>.
	 */
	public String getGroupConcatTags() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------


	@Override
	public Row9<Long, String, Long, String, Long, String, Long, String, String> fieldsRow() {
		// Narrows the untyped row from the superclass to Row9; only the raw type is checked, not
		// the nine type arguments, so this holds only while the table object has exactly these
		// columns with these types in this order.
		return (Row9) super.fieldsRow();
	}


	@Override
	public Row9<Long, String, Long, String, Long, String, Long, String, String> valuesRow() {
		// Same narrowing as fieldsRow, but over the values currently held, so any position not yet
		// set shows up as null in the row.
		return (Row9) super.valuesRow();
	}


	@Override
	public Field<Long> field1() {
		// field1 through field9 return the shared column constants of the V_CarInfo_Properties
		// singleton in the same order as indices 0 to 8; for example, field3 pairs with index 2.
		return V_CarInfo_Properties.V_CarInfo_Properties.CarInfoUUID;
	}


	@Override
	public Field<String> field2() {
		return V_CarInfo_Properties.V_CarInfo_Properties.CarNumber;
	}


	@Override
	public Field<Long> field3() {
		return V_CarInfo_Properties.V_CarInfo_Properties.CarInfo_ColorUUID;
	}


	@Override
	public Field<String> field4() {
		return V_CarInfo_Properties.V_CarInfo_Properties.ColorName;
	}


	@Override
	public Field<Long> field5() {
		return V_CarInfo_Properties.V_CarInfo_Properties.CarInfo_BrandUUID;
	}


	@Override
	public Field<String> field6() {
		return V_CarInfo_Properties.V_CarInfo_Properties.BrandName;
	}


	@Override
	public Field<Long> field7() {
		return V_CarInfo_Properties.V_CarInfo_Properties.CarInfo_ModelUUID;
	}


	@Override
	public Field<String> field8() {
		return V_CarInfo_Properties.V_CarInfo_Properties.ModelName;
	}


	@Override
	public Field<String> field9() {
		return V_CarInfo_Properties.V_CarInfo_Properties.GroupConcatTags;
	}


	@Override
	public Long value1() {
		// value1 through value9 delegate to the named getters, so they carry the same casts and
		// the same null results.
		return getCarInfoUUID();
	}


	@Override
	public String value2() {
		return getCarNumber();
	}


	@Override
	public Long value3() {
		return getCarInfo_ColorUUID();
	}


	@Override
	public String value4() {
		return getColorName();
	}


	@Override
	public Long value5() {
		return getCarInfo_BrandUUID();
	}


	@Override
	public String value6() {
		return getBrandName();
	}


	@Override
	public Long value7() {
		return getCarInfo_ModelUUID();
	}


	@Override
	public String value8() {
		return getModelName();
	}


	@Override
	public String value9() {
		return getGroupConcatTags();
	}


	@Override
	public TR_CarInfo_Properties value1(Long value) {
		setCarInfoUUID(value);
		// Returning this lets the calls chain, as values does.
		return this;
	}


	@Override
	public TR_CarInfo_Properties value2(String value) {
		setCarNumber(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value3(Long value) {
		setCarInfo_ColorUUID(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value4(String value) {
		setColorName(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value5(Long value) {
		setCarInfo_BrandUUID(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value6(String value) {
		setBrandName(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value7(Long value) {
		setCarInfo_ModelUUID(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value8(String value) {
		setModelName(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties value9(String value) {
		setGroupConcatTags(value);
		return this;
	}


	@Override
	public TR_CarInfo_Properties values(Long value1, String value2, Long value3, String value4, Long value5, String value6, Long value7, String value8, String value9) {
		// Sets all nine positions in parameter order through value1 to value9, and so through the
		// setters; each argument, null included, overwrites what was there.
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
	 * Create a detached TR_CarInfo_Properties
	 */
	public TR_CarInfo_Properties() {
		// Binds the record to the V_CarInfo_Properties singleton, which fixes its column count and
		// types; every position starts as null.
		super(V_CarInfo_Properties.V_CarInfo_Properties);
	}

	/**
	 * Create a detached, initialised TR_CarInfo_Properties
	 */
	public TR_CarInfo_Properties(Long carInfoUUID, String carNumber, Long carInfoColorUUID, String colorName, Long carInfoBrandUUID, String brandName, Long carInfoModelUUID, String modelName, String groupConcatTags) {
		super(V_CarInfo_Properties.V_CarInfo_Properties);

		// Writes by index straight through setValue rather than through the named setters, so this
		// constructor's argument order must stay aligned with indices 0 to 8.
		setValue(0, carInfoUUID);
		setValue(1, carNumber);
		setValue(2, carInfoColorUUID);
		setValue(3, colorName);
		setValue(4, carInfoBrandUUID);
		setValue(5, brandName);
		setValue(6, carInfoModelUUID);
		setValue(7, modelName);
		setValue(8, groupConcatTags);
	}
}
