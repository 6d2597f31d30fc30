/*
 * Typed jOOQ record for one car color row with three columns: a Long id, a color name and an RGB
 * string. Named accessors use positions 0 to 2, and the Record3 methods fieldN, valueN and
 * values(...) map back to the same positions in the same order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZI_CarInfo_Color;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record colors information
 */
@SuppressWarnings ( {"all", "unchecked", "rawtypes"} )
public class TR_ZI_CarInfo_Color extends UpdatableRecordImpl< TR_ZI_CarInfo_Color > implements Serializable,
							  Cloneable, Record3< Long, String, String > {

	// Fixed serialization version id; changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = 1917481935;

	/**
	 * Setter for <code>CarInfo_ColorUUID</code>.
	 */
	public void setCarInfo_ColorUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>CarInfo_ColorUUID</code>.
	 */
	public Long getCarInfo_ColorUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>ColorName</code>.
	 */
	public void setColorName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ColorName</code>.
	 */
	public String getColorName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>RGB</code>.
	 */
	public void setRGB(String value) {
		// Stores the RGB text exactly as given; nothing here checks its format or length.
		setValue(2, value);
	}

	/**
	 * Getter for <code>RGB</code>.
	 */
	public String getRGB() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1< Long > key() {
		// Narrows the base class's primary-key record to a one-column Long record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3< Long, String, String > fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3< Long, String, String > valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field< Long > field1() {
		return T_ZI_CarInfo_Color.T_ZI_CarInfo_Color.CarInfo_ColorUUID;
	}

	@Override
	public Field< String > field2() {
		return T_ZI_CarInfo_Color.T_ZI_CarInfo_Color.ColorName;
	}

	@Override
	public Field< String > field3() {
		// Trace: field3() names RGB, and value3() reads it through getRGB(), position 2, so both
		// views of the third column agree.
		return T_ZI_CarInfo_Color.T_ZI_CarInfo_Color.RGB;
	}

	@Override
	public Long value1() {
		return getCarInfo_ColorUUID();
	}

	@Override
	public String value2() {
		return getColorName();
	}

	@Override
	public String value3() {
		return getRGB();
	}

	@Override
	public TR_ZI_CarInfo_Color value1(Long value) {
		// Delegates to the named setter and returns this so calls can be chained.
		setCarInfo_ColorUUID(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Color value2(String value) {
		setColorName(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Color value3(String value) {
		setRGB(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Color values(Long value1, String value2, String value3) {
		// Sets all three columns in order; null arguments overwrite current values.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZI_CarInfo_Color
	 */
	public TR_ZI_CarInfo_Color() {
		// Empty record bound to the color table's definition but not attached to a database
		// configuration, so it needs attaching before store or refresh.
		super(T_ZI_CarInfo_Color.T_ZI_CarInfo_Color);
	}

	/**
	 * Create a detached, initialised TR_ZI_CarInfo_Color
	 */
	public TR_ZI_CarInfo_Color(Long carInfo_ColorUUID, String colorName, String rgb) {
		super(T_ZI_CarInfo_Color.T_ZI_CarInfo_Color);

		// Fills the three positions directly; jOOQ flags each as changed, including nulls.
		setValue(0, carInfo_ColorUUID);
		setValue(1, colorName);
		setValue(2, rgb);
	}
}
