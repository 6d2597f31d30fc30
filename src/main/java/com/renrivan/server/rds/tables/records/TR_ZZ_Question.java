/*
 * Carries one row of T_ZZ_Question as a jOOQ updatable record with five positions: IDX (Long),
 * Name, Contact and Text (String), and DateTime_Created (Timestamp). All access, through the named
 * getters and setters, the Record5 valueN/fieldN pairs and the constructors, goes by the fixed
 * indexes 0 to 4. Those indexes must follow the table's column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_Question;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from casting raw jOOQ results to Record1 and Row5.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZZ_Question extends UpdatableRecordImpl<TR_ZZ_Question> implements Serializable, Cloneable, Record5<Long, String, String, String, Timestamp> {

	// Serialization id; changing it breaks reading back instances serialized with the old value.
	private static final long serialVersionUID = -10525383;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>Name</code>.
	 */
	public void setName(String value) {
		// Index 1 must match field2(), which returns the Name column.
		setValue(1, value);
	}

	/**
	 * Getter for <code>Name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>Contact</code>.
	 */
	public void setContact(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>Contact</code>.
	 */
	public String getContact() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Text</code>.
	 */
	public void setText(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Text</code>.
	 */
	public String getText() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		// Last position, 4; returns null if DateTime_Created was not set on this record.
		return (Timestamp) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Treats the primary key as one Long column; update() and delete() match the row by it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, String, String, String, Timestamp> fieldsRow() {
		// Column descriptors in position order, not this record's values.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, String, String, String, Timestamp> valuesRow() {
		// Current values, ordered like fieldsRow() so each value lines up with its column.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ZZ_Question.T_ZZ_Question.IDX;
	}

	@Override
	public Field<String> field2() {
		return T_ZZ_Question.T_ZZ_Question.Name;
	}

	@Override
	public Field<String> field3() {
		return T_ZZ_Question.T_ZZ_Question.Contact;
	}

	@Override
	public Field<String> field4() {
		// Returns the Text column, paired with index 3 used by getText() and setText().
		return T_ZZ_Question.T_ZZ_Question.Text;
	}

	@Override
	public Field<Timestamp> field5() {
		return T_ZZ_Question.T_ZZ_Question.DateTime_Created;
	}

	@Override
	public Long value1() {
		return getIDX();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getContact();
	}

	@Override
	public String value4() {
		return getText();
	}

	@Override
	public Timestamp value5() {
		return getDateTime_Created();
	}

	@Override
	public TR_ZZ_Question value1(Long value) {
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZZ_Question value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TR_ZZ_Question value3(String value) {
		setContact(value);
		return this;
	}

	@Override
	public TR_ZZ_Question value4(String value) {
		// Delegates to setText and returns this for chaining.
		setText(value);
		return this;
	}

	@Override
	public TR_ZZ_Question value5(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZZ_Question values(Long value1, String value2, String value3, String value4, Timestamp value5) {
		// Sets all five positions in order; a null argument sets its column to null.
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
	 * Create a detached TR_ZZ_Question
	 */
	public TR_ZZ_Question() {
		// Creates an unattached record with all values null; it must be attached before store()
		// can write it.
		super(T_ZZ_Question.T_ZZ_Question);
	}

	/**
	 * Create a detached, initialised TR_ZZ_Question
	 */
	public TR_ZZ_Question(Long IDX, String Name, String Contact, String Text, Timestamp DateTime_Created) {
		super(T_ZZ_Question.T_ZZ_Question);

		// Writes arguments by index in parameter order, e.g. Contact, the third, goes to index 2.
		setValue(0, IDX);
		setValue(1, Name);
		setValue(2, Contact);
		setValue(3, Text);
		setValue(4, DateTime_Created);
	}
}
