/*
 * Represents one row of the user work table as a typed jOOQ record: a work entry identifier, the
 * user identifier, start and end timestamps and an IsExist flag. Five positional slots back the
 * named accessors, and the Record5 methods map onto them in the same order, so indexes 0 to 4 must
 * match the table's column order. Unlike the permission records, this record's primary key is the
 * single UserWorkUUID column, so updates and deletes locate a row by that value alone.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_User_Work;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_User_Work extends UpdatableRecordImpl<TR_User_Work> implements Serializable, Cloneable, Record5<Long, Long, Timestamp, Timestamp, Boolean> {

	private static final long serialVersionUID = -686854828;

	/**
	 * Slot 0 holds the only key column, so key(), update and delete all identify the row from this
	 * value.
	 */
	public void setUserWorkUUID(Long value) {
		setValue(0, value);
	}

	public Long getUserWorkUUID() {
		return (Long) getValue(0);
	}

	public void setUserUUID(Long value) {
		setValue(1, value);
	}

	public Long getUserUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Start and end sit in slots 2 and 3 and are stored as given, including null.
	 */
	public void setDateTime_Work_Start(Timestamp value) {
		setValue(2, value);
	}

	public Timestamp getDateTime_Work_Start() {
		return (Timestamp) getValue(2);
	}

	public void setDateTime_Work_End(Timestamp value) {
		setValue(3, value);
	}

	public Timestamp getDateTime_Work_End() {
		return (Timestamp) getValue(3);
	}

	/**
	 * IsExist is a nullable Boolean, so getIsExist() can return null as well as true or false;
	 * unboxing it to boolean without a check would throw.
	 */
	public void setIsExist(Boolean value) {
		setValue(4, value);
	}

	public Boolean getIsExist() {
		return (Boolean) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Casts the inherited key to a one-column Record1 holding the work entry identifier.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Long, Timestamp, Timestamp, Boolean> fieldsRow() {
		// Casts the inherited column row to Row5, keeping the five column types in slot order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Long, Timestamp, Timestamp, Boolean> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_User_Work.T_User_Work.UserWorkUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_User_Work.T_User_Work.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field3() {
		return T_User_Work.T_User_Work.DateTime_Work_Start;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_User_Work.T_User_Work.DateTime_Work_End;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field5() {
		// Returns the IsExist column constant from the table singleton; it corresponds to slot 4.
		return T_User_Work.T_User_Work.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getUserWorkUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getUserUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value3() {
		return getDateTime_Work_Start();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getDateTime_Work_End();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value5() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Work value1(Long value) {
		setUserWorkUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Work value2(Long value) {
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Work value3(Timestamp value) {
		setDateTime_Work_Start(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Work value4(Timestamp value) {
		setDateTime_Work_End(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Work value5(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Work values(Long value1, Long value2, Timestamp value3, Timestamp value4, Boolean value5) {
		// Assigns all five slots in order through value1 to value5; each call overwrites its slot,
		// null included.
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
	 * Create a detached TR_User_Work
	 */
	public TR_User_Work() {
		super(T_User_Work.T_User_Work);
	}

	/**
	 * Create a detached, initialised TR_User_Work
	 */
	public TR_User_Work(Long UserWorkUUID, Long UserUUID, Timestamp DateTime_Work_Start, Timestamp DateTime_Work_End, Boolean IsExist) {
		// Fills slots 0 to 4 directly; each is flagged as changed, so after attaching, an insert
		// would send all five columns.
		super(T_User_Work.T_User_Work);

		setValue(0, UserWorkUUID);
		setValue(1, UserUUID);
		setValue(2, DateTime_Work_Start);
		setValue(3, DateTime_Work_End);
		setValue(4, IsExist);
	}
}
