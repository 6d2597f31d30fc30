/*
 * Holds one row of the T_ZC_ParkingLot_Cell table as a jOOQ updatable record with nine values
 * addressed by position 0 to 8: center latitude and longitude, a filter type, start and end
 * latitude and longitude, a count and a last-updated timestamp. The named getters and setters read
 * and write those positions directly. The Record9 methods value1 to value9 and values(...) go
 * through those setters, so every access path ends at the same slot. fieldN() maps position N-1 to
 * the matching column constant of the table, and key() exposes a three-part primary key typed
 * Double, Double, String.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZC_ParkingLot_Cell extends UpdatableRecordImpl<TR_ZC_ParkingLot_Cell> implements Serializable, Cloneable, Record9<Double, Double, String, Double, Double, Double, Double, Integer, Timestamp> {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -657300029;

	/**
	 * Index 0 must match the position of Latitude_Center in the table's field list, because
	 * setValue(int, ...) addresses the slot by position rather than by column; the same pairing
	 * holds for indexes 1 to 8 below.
	 */
	public void setLatitude_Center(Double latitudeCenter) {
		this.setValue(0, latitudeCenter);
	}

	/**
	 * An unset slot holds null, which the cast to Double passes through unchanged.
	 */
	public Double getLatitude_Center() {
		return (Double) this.getValue(0);
	}

	public void setLongitude_Center(Double longitudeCenter) {
		this.setValue(1, longitudeCenter);
	}

	public Double getLongitude_Center() {
		return (Double) this.getValue(1);
	}
	
	public void setFilterType(String filterType) {
		this.setValue(2, filterType);
	}
	
	public String getFilterType() {
		return(String) this.getValue(2);
	}
	
	public void setLatitude_Start(Double latitudeStart) {
		this.setValue(3, latitudeStart);
	}

	public Double getLatitude_Start() {
		return (Double) this.getValue(3);
	}
	
	public void setLongitude_Start(Double longitudeStart) {
		this.setValue(4, longitudeStart);
	}
	
	public Double getLongitude_Start() {
		return (Double) this.getValue(4);
	}
	
	public void setLatitude_End(Double latitudeEnd) {
		this.setValue(5, latitudeEnd);
	}
	
	public Double getLatitude_End() {
		return (Double) this.getValue(5);
	}
	
	public void setLongitude_End(Double longitudeEnd) {
		this.setValue(6, longitudeEnd);
	}
	
	public Double getLongitude_End() {
		return (Double) this.getValue(6);
	}
	
	/**
	 * Count is a boxed Integer, so an unset slot reaches callers as null, and unboxing it to int
	 * throws NullPointerException.
	 */
	public void setCount(Integer count) {
		this.setValue(7, count);
	}
	
	public Integer getCount() {
		return(Integer) this.getValue(7);
	}
	
	public void setDateTime_LastUpdated(Timestamp dateTimeLastUpdated) {
		this.setValue(8, dateTimeLastUpdated);
	}
	
	public Timestamp getDateTime_LastUpdated() {
		return(Timestamp) this.getValue(8);
	}

	// Primary key information

	@Override
	public Record3<Double, Double, String> key() {
		// The raw cast narrows the inherited key to the three-typed form; it holds only if the
		// table declares its primary key as two Double columns followed by a String, in that
		// order.
		return (Record3) super.key();
	}

	@Override
	public Row9<Double, Double, String, Double, Double, Double, Double, Integer, Timestamp> fieldsRow() {
		// Narrowed to Row9 in the same type order as the class's Record9 declaration; fieldsRow
		// gives the column descriptors, while valuesRow below gives the current values.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Double, Double, String, Double, Double, Double, Double, Integer, Timestamp> valuesRow() {
		return (Row9) super.valuesRow();
	}
	
	// Record9 type implementation

	@Override
	public Field<Double> field1() {
		// field1 to field9 return the columns in the same order as the setValue indexes, so
		// fieldN() and valueN() describe one column; for example, field3 is FilterType and value3
		// reads index 2.
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Latitude_Center;
	}

	@Override
	public Field<Double> field2() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Longitude_Center;

	}

	@Override
	public Field<String> field3() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.FilterType;
	}
	
	@Override
	public Field<Double> field4() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Latitude_Start;
	}

	@Override
	public Field<Double> field5() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Longitude_Start;
	}

	@Override
	public Field<Double> field6() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Latitude_End;
	}

	@Override
	public Field<Double> field7() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Longitude_End;
	}

	@Override
	public Field<Integer> field8() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Count;
	}
	
	@Override
	public Field<Timestamp> field9() {
		return T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.DateTime_LastUpdated;
	}

	/**
	 * value1 to value9 delegate to the named getters, so changing a getter's index changes both
	 * accessors at once.
	 */
	@Override
	public Double value1() {
		return this.getLatitude_Center();
	}

	@Override
	public Double value2() {
		return this.getLongitude_Center();
	}

	@Override
	public String value3() {
		return this.getFilterType();
	}
	
	@Override
	public Double value4() {
		return this.getLatitude_Start();
	}

	@Override
	public Double value5() {
		return this.getLongitude_Start();
	}

	@Override
	public Double value6() {
		return this.getLatitude_End();
	}
	
	@Override
	public Double value7() {
		return this.getLongitude_End();
	}
	
	@Override
	public Integer value8() {
		return this.getCount();
	}
	
	@Override
	public Timestamp value9() {
		return this.getDateTime_LastUpdated();
	}

	/**
	 * The setter forms return this, so calls can be chained, as in record.value1(lat).value2(lon).
	 */
	@Override
	public TR_ZC_ParkingLot_Cell value1(Double latitudeCenter) {
		this.setLatitude_Center(latitudeCenter);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value2(Double longitudeCenter) {
		this.setLongitude_Center(longitudeCenter);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value3(String filterType) {
		this.setFilterType(filterType);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value4(Double latitudeStart) {
		this.setLatitude_Start(latitudeStart);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value5(Double longitudeStart) {
		this.setLongitude_Start(longitudeStart);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value6(Double latitudeEnd) {
		this.setLatitude_End(latitudeEnd);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value7(Double longitudeEnd) {
		this.setLongitude_End(longitudeEnd);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell value8(Integer count) {
		this.setCount(count);
		return this;
	}
	
	@Override
	public TR_ZC_ParkingLot_Cell value9(Timestamp dateTimeLastUpdated) {
		this.setDateTime_LastUpdated(dateTimeLastUpdated);
		return this;
	}

	@Override
	public TR_ZC_ParkingLot_Cell values(Double latitudeCenter, Double longitudeCenter, String filterType, Double latitudeStart, Double longitudeStart, Double latitudeEnd, Double longitudeEnd, Integer count, Timestamp dateTimeLastUpdated) {
		// Writes all nine slots in column order, overwriting any earlier value, null included.
		this.value1(latitudeCenter);
		this.value2(longitudeCenter);
		this.value3(filterType);
		this.value4(latitudeStart);
		this.value5(longitudeStart);
		this.value6(latitudeEnd);
		this.value7(longitudeEnd);
		this.value8(count);
		this.value9(dateTimeLastUpdated);
		return this;
	}

	/**
	 * Create a detached TR_ZC_ParkingLot_Cell
	 */
	public TR_ZC_ParkingLot_Cell() {
		// Binds the record to the table constant, which supplies its nine slots and primary key;
		// detached means no database configuration is attached, so one must be attached before the
		// record can be stored.
		super(T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell);
	}

	/**
	 * Create a detached, initialised TR_ZC_ParkingLot_Cell
	 */
	public TR_ZC_ParkingLot_Cell(Double latitudeCenter, Double longitudeCenter, String filterType, Double latitudeStart, Double longitudeStart, Double latitudeEnd, Double longitudeEnd, Integer count, Timestamp dateTimeLastUpdated) {
		super(T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell);
		// Writes positions directly rather than through the named setters, so the parameter order
		// must stay aligned with indexes 0 to 8.
		this.setValue(0, latitudeCenter);
		this.setValue(1, longitudeCenter);
		this.setValue(2, filterType);
		this.setValue(3, latitudeStart);
		this.setValue(4, longitudeStart);
		this.setValue(5, latitudeEnd);
		this.setValue(6, longitudeEnd);
		this.setValue(7, count);
		this.setValue(8, dateTimeLastUpdated);
	}

}
