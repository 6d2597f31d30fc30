/*
 * Holds one row of T_ZEX_AKAndKihung_Sales as a jOOQ updatable record with seven positional values
 * at indexes 0 to 6: Long IDX, String data, Integer id, String carNo, Integer sale, and created
 * and modified timestamps. The lowercase accessors such as setdata and getid read and write those
 * indexes. valueN and values(...) go through those accessors, and fieldN() maps position N-1 to
 * the table's column constants. key() is typed as a single Long, so the Integer id column at index
 * 2 is not part of that key type.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZEX_AKAndKihung_Sales extends UpdatableRecordImpl<TR_ZEX_AKAndKihung_Sales> implements Serializable, Cloneable, Record7<Long, String, Integer, String, Integer, Timestamp, Timestamp> {

	private static final long serialVersionUID = -1132356298;

	public void setIDX(Long IDX) {
		this.setValue(0, IDX);
	}

	public Long getIDX() {
		return (Long) this.getValue(0);
	}

	public void setdata(String data) {
		this.setValue(1, data);
	}

	public String getdata() {
		return (String) this.getValue(1);
	}

	/**
	 * id sits at index 2 and is independent of IDX at index 0; writing one never touches the
	 * other.
	 */
	public void setid(Integer id) {
		this.setValue(2, id);
	}

	public Integer getid() {
		return (Integer) this.getValue(2);
	}

	public void setcarNo(String carNo) {
		this.setValue(3, carNo);
	}

	public String getcarNo() {
		return (String) this.getValue(3);
	}

	/**
	 * sale is a boxed Integer, so an unset slot returns null, and unboxing it to int throws
	 * NullPointerException.
	 */
	public void setsale(Integer sale) {
		this.setValue(4, sale);
	}

	public Integer getsale() {
		return (Integer) this.getValue(4);
	}

	public void setDateTime_Created(Timestamp dateTimeCreated) {
		this.setValue(5, dateTimeCreated);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) this.getValue(5);
	}

	/**
	 * No code here updates DateTime_Modified automatically; callers must set it explicitly, for
	 * example through value7 or values(...).
	 */
	public void setDateTime_Modified(Timestamp dateTimeModified) {
		this.setValue(6, dateTimeModified);
	}

	public Timestamp getDateTime_Modified() {
		return (Timestamp) this.getValue(6);
	}

	// Primary key information

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the inherited key to Record1<Long>, which holds only if the table's
		// primary key is a single Long column.
		return (Record1) super.key();
	}

	@Override
	public Row7<Long, String, Integer, String, Integer, Timestamp, Timestamp> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, String, Integer, String, Integer, Timestamp, Timestamp> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// field1 to field7 follow the same order as the indexes above; for example, field4 returns
		// carNo, matching value4, which reads index 3.
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.IDX;
	}

	@Override
	public Field<String> field2() {
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.data;
	}
	
	@Override
	public Field<Integer> field3() {
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.id;
	}

	@Override
	public Field<String> field4() {
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.carNo;
	}

	@Override
	public Field<Integer> field5() {
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.sale;
	}
	
	@Override
	public Field<Timestamp> field6() {
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.DateTime_Created;
	}
	
	@Override
	public Field<Timestamp> field7() {
		return T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.DateTime_Modified;
	}

	/**
	 * value1 to value7 delegate to the lowercase getters, so an index change in a getter carries
	 * over to the Record7 view.
	 */
	@Override
	public Long value1() {
		return this.getIDX();
	}
	
	@Override
	public String value2() {
		return this.getdata();
	}
	
	@Override
	public Integer value3() {
		return this.getid();
	}
	
	@Override
	public String value4() {
		return this.getcarNo();
	}
	
	@Override
	public Integer value5() {
		return this.getsale();
	}
	
	@Override
	public Timestamp value6() {
		return this.getDateTime_Created();
	}
	
	@Override
	public Timestamp value7() {
		return this.getDateTime_Modified();
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales value1(Long IDX) {
		this.setIDX(IDX);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales value2(String data) {
		this.setdata(data);
		return this;
	}
	
	@Override
	public TR_ZEX_AKAndKihung_Sales value3(Integer id) {
		this.setid(id);
		return this;
	}
	
	@Override
	public TR_ZEX_AKAndKihung_Sales value4(String carNo) {
		this.setcarNo(carNo);
		return this;
	}
	
	@Override
	public TR_ZEX_AKAndKihung_Sales value5(Integer sale) {
		this.setsale(sale);
		return this;
	}
	
	@Override
	public TR_ZEX_AKAndKihung_Sales value6(Timestamp dateTimeCreated) {
		this.setDateTime_Created(dateTimeCreated);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales value7(Timestamp dateTimeModified) {
		this.setDateTime_Modified(dateTimeModified);
		return this;
	}

	
	@Override
	public TR_ZEX_AKAndKihung_Sales values(Long IDX, String data, Integer id, String carNo, Integer sale, Timestamp dateTime_Created, Timestamp dateTime_Modified) {
		// Writes all seven slots in column order by way of value1 to value7, overwriting earlier
		// values, null included.
		this.value1(IDX);
		this.value2(data);
		this.value3(id);
		this.value4(carNo);
		this.value5(sale);
		this.value6(dateTime_Created);
		this.value7(dateTime_Modified);
		return this;
	}

	/**
	 * Create a detached TR_ZEX_AKAndKihung_Sales
	 */
	public TR_ZEX_AKAndKihung_Sales() {
		// Detached: bound to the table constant with no configuration, so one must be attached
		// before storing.
		super(T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales);
	}

	/**
	 * Create a detached, initialised TR_ZEX_AKAndKihung_Sales
	 */
	public TR_ZEX_AKAndKihung_Sales(Long IDX, String data, Integer id, String carNo, Integer sale, Timestamp dateTimeCreated, Timestamp dateTimeModified) {
		super(T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales);
		
		// These positional writes bypass the named setters but use the same indexes, so the
		// parameter order must match field1 to field7.
		this.setValue(0, IDX);
		this.setValue(1, data);
		this.setValue(2, id);
		this.setValue(3, carNo);
		this.setValue(4, sale);
		this.setValue(5, dateTimeCreated);
		this.setValue(6, dateTimeModified);
	}
}
