/*
 * Holds one row of T_ZEX_AirValet_Holiday as a jOOQ updatable record with three columns: an
 * Integer and two Strings. Named accessors use indexes 0 to 2, and the Record3 valueN and fieldN
 * methods map positions 1 to 3 onto those same slots. The key is a two-part Integer and String
 * record, so a row is identified by a combination of values rather than by one id.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_AirValet_Holiday extends UpdatableRecordImpl<TR_ZEX_AirValet_Holiday> implements Serializable, Cloneable, Record3<Integer, String, String> {

	private static final long serialVersionUID = 1546349601;

	/**
	 * Setter for <code>T_ZEX_AirValet_Holiday.cAirCompany_UUID</code>.
	 */
	public void setcAirCompany_UUID(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Holiday.cAirCompany_UUID</code>.
	 */
	public Integer getcAirCompany_UUID() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Holiday.cDate_Holiday</code>.
	 */
	public void setcDate_Holiday(String value) {
		// The date is held as a String with no parsing here, so its format is whatever the caller
		// writes; two different spellings of the same day are distinct values to this class.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Holiday.cDate_Holiday</code>.
	 */
	public String getcDate_Holiday() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Holiday.cMemo</code>.
	 */
	public void setcMemo(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Holiday.cMemo</code>.
	 */
	public String getcMemo() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// The Record2 cast reflects a composite primary key of an Integer and a String. store()
		// and delete() use both key values to locate the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday.cAirCompany_UUID;
	}

	@Override
	public Field<String> field2() {
		return T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday.cDate_Holiday;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday.cMemo;
	}

	@Override
	public Integer value1() {
		return getcAirCompany_UUID();
	}

	@Override
	public String value2() {
		return getcDate_Holiday();
	}

	@Override
	public String value3() {
		return getcMemo();
	}

	@Override
	public TR_ZEX_AirValet_Holiday value1(Integer value) {
		setcAirCompany_UUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Holiday value2(String value) {
		setcDate_Holiday(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Holiday value3(String value) {
		setcMemo(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Holiday values(Integer value1, String value2, String value3) {
		// Sets the three positions in order through the single-value setters, marking each column
		// changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_AirValet_Holiday
	 */
	public TR_ZEX_AirValet_Holiday() {
		// Binds the record to the table's fields; all three slots start null.
		super(T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday);
	}

	/**
	 * Create a detached, initialised TR_ZEX_AirValet_Holiday
	 */
	public TR_ZEX_AirValet_Holiday(Integer cAirCompany_UUID, String cDate_Holiday, String cMemo) {
		super(T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday);

		// All three slots are written, so each column counts as changed, including null arguments.
		setValue(0, cAirCompany_UUID);
		setValue(1, cDate_Holiday);
		setValue(2, cMemo);
	}
}
