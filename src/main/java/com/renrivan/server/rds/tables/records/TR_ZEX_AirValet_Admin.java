/*
 * Holds one row of the T_ZEX_AirValet_Admin table as a jOOQ updatable record with thirteen typed
 * columns. Each named getter and setter reads or writes one slot by zero-based index. The Record13
 * methods valueN and fieldN map one-based positions onto those same slots and onto the column
 * constants of the table class. Every accessor depends on those indexes, so the index in a setter,
 * the number in the matching fieldN and the column order of the table definition must stay
 * aligned. Instances start detached and must be attached to a jOOQ configuration before store() or
 * delete() can run.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type parameters fix the Java type at each position, so value5 is an Integer and
 * value12 a Boolean. The casts in the getters succeed only while the values stored at each index
 * match these types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_AirValet_Admin extends UpdatableRecordImpl<TR_ZEX_AirValet_Admin> implements Serializable, Cloneable, Record13<Integer, Integer, String, String, Integer, String, String, String, Timestamp, Timestamp, Timestamp, Boolean, Boolean> {

	// Java serialization checks this value when reading an instance back, so changing it makes
	// earlier serialized forms unreadable by this class.
	private static final long serialVersionUID = -1120151763;

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cAdmin_UUID</code>.
	 */
	public void setcAdmin_UUID(Integer value) {
		// Index 0 is the first column of the table. In jOOQ, setting a value marks that column as
		// changed, which decides whether store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cAdmin_UUID</code>.
	 */
	public Integer getcAdmin_UUID() {
		// Returns null when the column was never set or the row holds SQL NULL. The cast works
		// only because index 0 is written with Integer values.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cAirCompany_UUID</code>.
	 */
	public void setcAirCompany_UUID(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cAirCompany_UUID</code>.
	 */
	public Integer getcAirCompany_UUID() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cAdmin_Id</code>.
	 */
	public void setcAdmin_Id(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cAdmin_Id</code>.
	 */
	public String getcAdmin_Id() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cAdmin_Passwd</code>.
	 */
	public void setcAdmin_Passwd(String value) {
		// Stores the string exactly as passed; this class does not transform it before it is
		// written.
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cAdmin_Passwd</code>.
	 */
	public String getcAdmin_Passwd() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cLevel</code>.
	 */
	public void setcLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cLevel</code>.
	 */
	public Integer getcLevel() {
		// Boxed Integer, so unboxing a null level into an int throws NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cPermission</code>.
	 */
	public void setcPermission(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cPermission</code>.
	 */
	public String getcPermission() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cAdmin_Name</code>.
	 */
	public void setcAdmin_Name(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cAdmin_Name</code>.
	 */
	public String getcAdmin_Name() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cAdmin_Phone</code>.
	 */
	public void setcAdmin_Phone(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cAdmin_Phone</code>.
	 */
	public String getcAdmin_Phone() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cDateTime_LastLogin</code>.
	 */
	public void setcDateTime_LastLogin(Timestamp value) {
		// Indexes 8, 9 and 10 are the three Timestamp columns, in table order. Swapping two of
		// these indexes would still compile but would silently write one timestamp into another
		// column.
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cDateTime_LastLogin</code>.
	 */
	public Timestamp getcDateTime_LastLogin() {
		return (Timestamp) getValue(8);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cDateTime_Created</code>.
	 */
	public void setcDateTime_Created(Timestamp value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cDateTime_Created</code>.
	 */
	public Timestamp getcDateTime_Created() {
		return (Timestamp) getValue(9);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cDateTime_Modified</code>.
	 */
	public void setcDateTime_Modified(Timestamp value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cDateTime_Modified</code>.
	 */
	public Timestamp getcDateTime_Modified() {
		return (Timestamp) getValue(10);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cActive</code>.
	 */
	public void setcActive(Boolean value) {
		// cActive and cIsExist are boxed Booleans at indexes 11 and 12. An unset value reads back
		// as null, and testing it directly in an if condition throws NullPointerException on
		// unboxing.
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cActive</code>.
	 */
	public Boolean getcActive() {
		return (Boolean) getValue(11);
	}

	/**
	 * Setter for <code>T_ZEX_AirValet_Admin.cIsExist</code>.
	 */
	public void setcIsExist(Boolean value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_ZEX_AirValet_Admin.cIsExist</code>.
	 */
	public Boolean getcIsExist() {
		return (Boolean) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast to Record1 reflects a primary key of a single Integer column. The superclass
		// builds this key from the table's declared primary key, and store() and delete() use it
		// to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, Integer, String, String, Integer, String, String, String, Timestamp, Timestamp, Timestamp, Boolean, Boolean> fieldsRow() {
		// The superclass builds this row from the table's fields; the cast only narrows its type
		// so callers see all thirteen column types.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, Integer, String, String, Integer, String, String, String, Timestamp, Timestamp, Timestamp, Boolean, Boolean> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, in the same order as
		// value1 through value13.
		return (Row13) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant at position N minus 1, so field1 pairs with
		// index 0 and with value1.
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_UUID;
	}

	@Override
	public Field<Integer> field2() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAirCompany_UUID;
	}

	@Override
	public Field<String> field3() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_Id;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_Passwd;
	}

	@Override
	public Field<Integer> field5() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cLevel;
	}

	@Override
	public Field<String> field6() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cPermission;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_Name;
	}

	@Override
	public Field<String> field8() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_Phone;
	}

	@Override
	public Field<Timestamp> field9() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cDateTime_LastLogin;
	}

	@Override
	public Field<Timestamp> field10() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cDateTime_Created;
	}

	@Override
	public Field<Timestamp> field11() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cDateTime_Modified;
	}

	@Override
	public Field<Boolean> field12() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cActive;
	}

	@Override
	public Field<Boolean> field13() {
		return T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cIsExist;
	}

	@Override
	public Integer value1() {
		// The valueN getters delegate to the named getters, so changing an index in a named getter
		// also changes what the Record13 view returns.
		return getcAdmin_UUID();
	}

	@Override
	public Integer value2() {
		return getcAirCompany_UUID();
	}

	@Override
	public String value3() {
		return getcAdmin_Id();
	}

	@Override
	public String value4() {
		return getcAdmin_Passwd();
	}

	@Override
	public Integer value5() {
		return getcLevel();
	}

	@Override
	public String value6() {
		return getcPermission();
	}

	@Override
	public String value7() {
		return getcAdmin_Name();
	}

	@Override
	public String value8() {
		return getcAdmin_Phone();
	}

	@Override
	public Timestamp value9() {
		return getcDateTime_LastLogin();
	}

	@Override
	public Timestamp value10() {
		return getcDateTime_Created();
	}

	@Override
	public Timestamp value11() {
		return getcDateTime_Modified();
	}

	@Override
	public Boolean value12() {
		return getcActive();
	}

	@Override
	public Boolean value13() {
		return getcIsExist();
	}

	@Override
	public TR_ZEX_AirValet_Admin value1(Integer value) {
		// Returning this lets calls chain: for example, record.value3("a").value5(2) sets index 2
		// and then index 4 on the same object.
		setcAdmin_UUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value2(Integer value) {
		setcAirCompany_UUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value3(String value) {
		setcAdmin_Id(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value4(String value) {
		setcAdmin_Passwd(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value5(Integer value) {
		setcLevel(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value6(String value) {
		setcPermission(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value7(String value) {
		setcAdmin_Name(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value8(String value) {
		setcAdmin_Phone(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value9(Timestamp value) {
		setcDateTime_LastLogin(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value10(Timestamp value) {
		setcDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value11(Timestamp value) {
		setcDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value12(Boolean value) {
		setcActive(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin value13(Boolean value) {
		setcIsExist(value);
		return this;
	}

	@Override
	public TR_ZEX_AirValet_Admin values(Integer value1, Integer value2, String value3, String value4, Integer value5, String value6, String value7, String value8, Timestamp value9, Timestamp value10, Timestamp value11, Boolean value12, Boolean value13) {
		// Applies all thirteen values in position order through the single-value setters, so each
		// column is marked changed just as the named setters would mark it. A null argument stores
		// null; it does not keep the previous value.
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
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ZEX_AirValet_Admin
	 */
	public TR_ZEX_AirValet_Admin() {
		// Binds the record to the table's field list so that indexes 0 to 12 resolve to columns.
		// No values are set, so every getter returns null until a value is assigned.
		super(T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin);
	}

	/**
	 * Create a detached, initialised TR_ZEX_AirValet_Admin
	 */
	public TR_ZEX_AirValet_Admin(Integer cAdmin_UUID, Integer cAirCompany_UUID, String cAdmin_Id, String cAdmin_Passwd, Integer cLevel, String cPermission, String cAdmin_Name, String cAdmin_Phone, Timestamp cDateTime_LastLogin, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, Boolean cActive, Boolean cIsExist) {
		super(T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin);

		// Writing all thirteen slots marks every column as changed, so a later insert includes
		// each one even when its argument was null. For example, passing null for
		// cDateTime_Modified sends an explicit NULL for that column instead of leaving it out of
		// the insert.
		setValue(0, cAdmin_UUID);
		setValue(1, cAirCompany_UUID);
		setValue(2, cAdmin_Id);
		setValue(3, cAdmin_Passwd);
		setValue(4, cLevel);
		setValue(5, cPermission);
		setValue(6, cAdmin_Name);
		setValue(7, cAdmin_Phone);
		setValue(8, cDateTime_LastLogin);
		setValue(9, cDateTime_Created);
		setValue(10, cDateTime_Modified);
		setValue(11, cActive);
		setValue(12, cIsExist);
	}
}
