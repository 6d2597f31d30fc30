/*
 * Holds one row of T_ZEX_AirValet_Company as a jOOQ updatable record with eleven typed columns.
 * Named getters and setters read and write slots 0 to 10 by index. The Record11 valueN and fieldN
 * methods map one-based positions onto those slots and onto the column constants of the table
 * class, so all three must agree with the table's column order. The four cost columns are plain
 * Integer slots, with no arithmetic or validation here, and string columns are stored as given.
 * Records start detached and must be attached to a jOOQ configuration before store() or delete().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_AirValet_Company;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record11 type parameters fix each position's Java type. Position 5 is a String and positions
 * 6 to 9 are Integers, so a setter that writes the wrong index still compiles but fails later at a
 * getter's cast with ClassCastException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_AirValet_Company extends UpdatableRecordImpl<TR_ZEX_AirValet_Company> implements Serializable, Cloneable, Record11<Integer, String, String, Boolean, String, Integer, Integer, Integer, Integer, String, String> {

	// Serialization identity for this class; changing it prevents instances serialized under the
	// old value from being read back.
	private static final long serialVersionUID = -1341966816;

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cAirCompany_UUID</code>.
	 */
	public void setcAirCompany_UUID(Integer value) {
		// Index 0 holds the key column. With jOOQ's default settings, changing it on a fetched
		// record makes store() insert a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cAirCompany_UUID</code>.
	 */
	public Integer getcAirCompany_UUID() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cAirCompany_Name</code>.
	 */
	public void setcAirCompany_Name(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cAirCompany_Name</code>.
	 */
	public String getcAirCompany_Name() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cAirCompany_Nick</code>.
	 */
	public void setcAirCompany_Nick(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cAirCompany_Nick</code>.
	 */
	public String getcAirCompany_Nick() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cActive</code>.
	 */
	public void setcActive(Boolean value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cActive</code>.
	 */
	public Boolean getcActive() {
		// Boxed Boolean: an unset cActive reads back as null and throws NullPointerException when
		// unboxed in a boolean test.
		return (Boolean) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cParkinglot_ID</code>.
	 */
	public void setcParkinglot_ID(String value) {
		// Index 4 is a separate String column from cParkingLot_List at index 10; both are stored
		// exactly as passed.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cParkinglot_ID</code>.
	 */
	public String getcParkinglot_ID() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cWeekday_CostHour</code>.
	 */
	public void setcWeekday_CostHour(Integer value) {
		// Indexes 5 to 8 hold cWeekday_CostHour, cWeekday_CostAll, cWeekend_CostHour and
		// cWeekend_CostAll, in that order. Swapping two of these indexes still compiles but
		// silently stores one cost in another's column.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cWeekday_CostHour</code>.
	 */
	public Integer getcWeekday_CostHour() {
		// Returns null when unset, so arithmetic that unboxes the result to int throws
		// NullPointerException unless the caller checks for null first.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cWeekday_CostAll</code>.
	 */
	public void setcWeekday_CostAll(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cWeekday_CostAll</code>.
	 */
	public Integer getcWeekday_CostAll() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cWeekend_CostHour</code>.
	 */
	public void setcWeekend_CostHour(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cWeekend_CostHour</code>.
	 */
	public Integer getcWeekend_CostHour() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cWeekend_CostAll</code>.
	 */
	public void setcWeekend_CostAll(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cWeekend_CostAll</code>.
	 */
	public Integer getcWeekend_CostAll() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cWeekend_Setting</code>.
	 */
	public void setcWeekend_Setting(String value) {
		// Stored as an opaque string; this class neither parses nor validates its contents.
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cWeekend_Setting</code>.
	 */
	public String getcWeekend_Setting() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Company.cParkingLot_List</code>.
	 */
	public void setcParkingLot_List(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Company.cParkingLot_List</code>.
	 */
	public String getcParkingLot_List() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The Record1 cast reflects a primary key of a single Integer column, which store() and
		// delete() use to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, String, Boolean, String, Integer, Integer, Integer, Integer, String, String> fieldsRow() {
		// The superclass builds this row from the table's field list; the cast only exposes the
		// eleven column types.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, String, String, Boolean, String, Integer, Integer, Integer, Integer, String, String> valuesRow() {
		// Carries the current values in the same order as value1 through value11.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column at index N minus 1, matching the index used by the
		// corresponding named setter.
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cAirCompany_UUID;
	}

	@Override
	public Field<String> field2() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cAirCompany_Name;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cAirCompany_Nick;
	}

	@Override
	public Field<Boolean> field4() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cActive;
	}

	@Override
	public Field<String> field5() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cParkinglot_ID;
	}

	@Override
	public Field<Integer> field6() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cWeekday_CostHour;
	}

	@Override
	public Field<Integer> field7() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cWeekday_CostAll;
	}

	@Override
	public Field<Integer> field8() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cWeekend_CostHour;
	}

	@Override
	public Field<Integer> field9() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cWeekend_CostAll;
	}

	@Override
	public Field<String> field10() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cWeekend_Setting;
	}

	@Override
	public Field<String> field11() {
		return T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cParkingLot_List;
	}

	@Override
	public Integer value1() {
		// These getters delegate to the named getters, so both views always read the same slot.
		return getcAirCompany_UUID();
	}

	@Override
	public String value2() {
		return getcAirCompany_Name();
	}

	@Override
	public String value3() {
		return getcAirCompany_Nick();
	}

	@Override
	public Boolean value4() {
		return getcActive();
	}

	@Override
	public String value5() {
		return getcParkinglot_ID();
	}

	@Override
	public Integer value6() {
		return getcWeekday_CostHour();
	}

	@Override
	public Integer value7() {
		return getcWeekday_CostAll();
	}

	@Override
	public Integer value8() {
		return getcWeekend_CostHour();
	}

	@Override
	public Integer value9() {
		return getcWeekend_CostAll();
	}

	@Override
	public String value10() {
		return getcWeekend_Setting();
	}

	@Override
	public String value11() {
		return getcParkingLot_List();
	}

	@Override
	public TR_ZEX_AirValet_Company value1(Integer value) {
		// Returns this so single-position setters can be chained on one record.
		setcAirCompany_UUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value2(String value) {
		setcAirCompany_Name(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value3(String value) {
		setcAirCompany_Nick(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value4(Boolean value) {
		setcActive(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value5(String value) {
		setcParkinglot_ID(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value6(Integer value) {
		setcWeekday_CostHour(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value7(Integer value) {
		setcWeekday_CostAll(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value8(Integer value) {
		setcWeekend_CostHour(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value9(Integer value) {
		setcWeekend_CostAll(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value10(String value) {
		setcWeekend_Setting(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company value11(String value) {
		setcParkingLot_List(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Company values(Integer value1, String value2, String value3, Boolean value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, String value10, String value11) {
		// Sets all eleven positions in order through the single-value setters, marking each column
		// changed. A null argument overwrites the previous value with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_AirValet_Company
	 */
	public TR_ZEX_AirValet_Company() {
		// Ties the record to the table's field list; all eleven slots start null and unchanged.
		super(T_ZEX_AirValet_Company.T_ZEX_AirValet_Company);
	}

	/**
	 * Create a detached, initialised TR_ZEX_AirValet_Company
	 */
	public TR_ZEX_AirValet_Company(Integer cAirCompany_UUID, String cAirCompany_Name, String cAirCompany_Nick, Boolean cActive, String cParkinglot_ID, Integer cWeekday_CostHour, Integer cWeekday_CostAll, Integer cWeekend_CostHour, Integer cWeekend_CostAll, String cWeekend_Setting, String cParkingLot_List) {
		super(T_ZEX_AirValet_Company.T_ZEX_AirValet_Company);

		// Every slot is written, so every column counts as changed and an insert sends all eleven
		// values, including explicit NULLs.
		setValue(0, cAirCompany_UUID);
		setValue(1, cAirCompany_Name);
		setValue(2, cAirCompany_Nick);
		setValue(3, cActive);
		setValue(4, cParkinglot_ID);
		setValue(5, cWeekday_CostHour);
		setValue(6, cWeekday_CostAll);
		setValue(7, cWeekend_CostHour);
		setValue(8, cWeekend_CostAll);
		setValue(9, cWeekend_Setting);
		setValue(10, cParkingLot_List);
	}
}
