/*
 * Holds one row of T_ZEX_AKAndKihung_Invoke as a jOOQ updatable record with four positional
 * values: a Long IDX at 0, a byte[] Data at 1, a String Log at 2 and a Timestamp DateTime_Created
 * at 3. The named accessors read and write those positions. The Record4 valueN and values(...)
 * methods go through those accessors, and fieldN() returns the matching column constants, so every
 * path reaches the same slot.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZEX_AKAndKihung_Invoke extends UpdatableRecordImpl<TR_ZEX_AKAndKihung_Invoke> implements Serializable, Cloneable, Record4<Long, byte[], String, Timestamp> {

	private static final long serialVersionUID = 1191290499;

	public void setIDX(Long IDX) {
		this.setValue(0, IDX);
	}

	public Long getIDX() {
		return (Long) this.getValue(0);
	}

	public void setData(byte[] data) {
		this.setValue(1, data);
	}

	public byte[] getData() {
		return (byte[]) this.getValue(1);
	}

	public void setLog(String log) {
		this.setValue(2, log);
	}

	public String getLog() {
		return (String) this.getValue(2);
	}

	public void setDateTime_Created(Timestamp dateTimeCreated) {
		this.setValue(3, dateTimeCreated);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) this.getValue(3);
	}

	// Primary key information

	@Override
	public Record1<Long> key() {
		// The raw cast to Record1<Long> holds only if the table's primary key is a single Long
		// column; IDX at index 0 is the only Long value here.
		return (Record1) super.key();
	}

	@Override
	public Row4<Long, byte[], String, Timestamp> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Long, byte[], String, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * field1 to field4 follow the setValue indexes, so field2 is Data and pairs with value2, which
	 * reads index 1.
	 */
	@Override
	public Field<Long> field1() {
		return T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke.IDX;
	}

	@Override
	public Field<byte[]> field2() {
		return T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke.Data;
	}
	
	@Override
	public Field<String> field3() {
		return T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke.Log;
	}

	@Override
	public Field<Timestamp> field4() {
		return T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke.DateTime_Created;
	}

	@Override
	public Long value1() {
		return this.getIDX();
	}
	
	@Override
	public byte[] value2() {
		return this.getData();
	}
	
	@Override
	public String value3() {
		return this.getLog();
	}
	
	@Override
	public Timestamp value4() {
		return this.getDateTime_Created();
	}

	@Override
	public TR_ZEX_AKAndKihung_Invoke value1(Long IDX) {
		this.setIDX(IDX);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Invoke value2(byte[] data) {
		this.setData(data);
		return this;
	}
	
	@Override
	public TR_ZEX_AKAndKihung_Invoke value3(String log) {
		this.setLog(log);
		return this;
	}
	
	@Override
	public TR_ZEX_AKAndKihung_Invoke value4(Timestamp dateTimeCreated) {
		this.setDateTime_Created(dateTimeCreated);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Invoke values(Long IDX, byte[] data, String log, Timestamp dateTimeCreated) {
		// Writes all four slots in column order through the value setters and returns this for
		// chaining.
		this.value1(IDX);
		this.value2(data);
		this.value3(log);
		this.value4(dateTimeCreated);
		return this;
	}

	/**
	 * Create a detached TR_ZEX_AKAndKihung_Invoke
	 */
	public TR_ZEX_AKAndKihung_Invoke() {
		// Bound to the table but detached, so a configuration must be attached before the record
		// can be stored.
		super(T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke);
	}

	/**
	 * Create a detached, initialised TR_ZEX_AKAndKihung_Invoke
	 */
	public TR_ZEX_AKAndKihung_Invoke(Long IDX, byte[] data, String log, Timestamp dateTimeCreated) {
		super(T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke);

		// These positional writes must follow the parameter order, which mirrors field1 to field4.
		this.setValue(0, IDX);
		this.setValue(1, data);
		this.setValue(2, log);
		this.setValue(3, dateTimeCreated);
	}
}
