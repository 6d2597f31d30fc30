/*
 * Typed jOOQ record for one car model row with five columns: a Long model id, a Long brand id, the
 * model name, an Integer registration count and a Boolean popularity flag. Named getters and
 * setters use fixed positions 0 to 4, and the Record5 methods field1..field5, value1..value5 and
 * values(...) route back through those positions in the same order, with change tracking and
 * storage left to the UpdatableRecordImpl base class.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZI_CarInfo_Model;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * list of car's models
 */
@SuppressWarnings ( {"all", "unchecked", "rawtypes"} )
public class TR_ZI_CarInfo_Model extends UpdatableRecordImpl< TR_ZI_CarInfo_Model > implements Serializable,
							      Cloneable, Record5< Long, Long, String, Integer, Boolean > {

	// Fixed serialization version id; altering it breaks deserialization of instances serialized
	// with the old value.
	private static final long serialVersionUID = -203979716;

	/**
	 * Setter for <code>CarInfo_ModelUUID</code>.
	 */
	public void setCarInfo_ModelUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>CarInfo_ModelUUID</code>.
	 */
	public Long getCarInfo_ModelUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>CarInfo_BrandUUID</code>.
	 */
	public void setCarInfo_BrandUUID(Long value) {
		// Position 1 here, while the brand record keeps a column of the same name at position 0;
		// copying values between the two records by position would mix it up with
		// CarInfo_ModelUUID.
		setValue(1, value);
	}

	/**
	 * Getter for <code>CarInfo_BrandUUID</code>.
	 */
	public Long getCarInfo_BrandUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>ModelName</code>.
	 */
	public void setModelName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ModelName</code>.
	 */
	public String getModelName() {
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
		// Boxed Integer that is null for an unset or NULL column, so unboxing it to int throws a
		// NullPointerException.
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
		// Boolean wrapper, so the flag may be null as well as true or false; unboxing a null
		// throws.
		return (Boolean) getValue(4);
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
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5< Long, Long, String, Integer, Boolean > fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5< Long, Long, String, Integer, Boolean > valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field< Long > field1() {
		return T_ZI_CarInfo_Model.T_ZI_CarInfo_Model.CarInfo_ModelUUID;
	}

	@Override
	public Field< Long > field2() {
		// Trace: field2() names CarInfo_BrandUUID, and value2() reads it through
		// getCarInfo_BrandUUID(), position 1, so both views of the second column agree.
		return T_ZI_CarInfo_Model.T_ZI_CarInfo_Model.CarInfo_BrandUUID;
	}

	@Override
	public Field< String > field3() {
		return T_ZI_CarInfo_Model.T_ZI_CarInfo_Model.ModelName;
	}

	@Override
	public Field< Integer > field4() {
		return T_ZI_CarInfo_Model.T_ZI_CarInfo_Model.Count_Registered;
	}

	@Override
	public Field< Boolean > field5() {
		return T_ZI_CarInfo_Model.T_ZI_CarInfo_Model.IsPopular;
	}

	@Override
	public Long value1() {
		return getCarInfo_ModelUUID();
	}

	@Override
	public Long value2() {
		// Each valueN getter delegates to the named getter, so both access paths share one cast
		// and one index.
		return getCarInfo_BrandUUID();
	}

	@Override
	public String value3() {
		return getModelName();
	}

	@Override
	public Integer value4() {
		return getCount_Registered();
	}

	@Override
	public Boolean value5() {
		return getIsPopular();
	}

	@Override
	public TR_ZI_CarInfo_Model value1(Long value) {
		// Each valueN setter writes through the named setter and returns this so calls can be
		// chained.
		setCarInfo_ModelUUID(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Model value2(Long value) {
		setCarInfo_BrandUUID(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Model value3(String value) {
		setModelName(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Model value4(Integer value) {
		setCount_Registered(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Model value5(Boolean value) {
		setIsPopular(value);
		return this;
	}

	@Override
	public TR_ZI_CarInfo_Model values(Long value1, Long value2, String value3, Integer value4, Boolean value5) {
		// Sets all five columns in position order; a null argument overwrites the current value.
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
	 * Create a detached TR_ZI_CarInfo_Model
	 */
	public TR_ZI_CarInfo_Model() {
		// Empty record bound to the model table's definition but not attached to a database
		// configuration, so it must be attached or passed to a DSLContext before it can be stored.
		super(T_ZI_CarInfo_Model.T_ZI_CarInfo_Model);
	}

	/**
	 * Create a detached, initialised TR_ZI_CarInfo_Model
	 */
	public TR_ZI_CarInfo_Model(Long carInfo_ModelUUID, Long carInfo_BrandUUID, String modelName, Integer count_Registered, Boolean isPopular) {
		super(T_ZI_CarInfo_Model.T_ZI_CarInfo_Model);

		// Fills positions 0 to 4 directly; jOOQ marks each as changed, null values included.
		setValue(0, carInfo_ModelUUID);
		setValue(1, carInfo_BrandUUID);
		setValue(2, modelName);
		setValue(3, count_Registered);
		setValue(4, isPopular);
	}
}
