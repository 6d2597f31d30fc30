/*
 * Holds one row of the T_ZEX_AKAndKihung_Sales_Shop table as a typed jOOQ record with fifteen
 * columns. Each named getter and setter reads or writes one value slot by position, 0 to 14. The
 * Record15 methods field1–field15, value1–value15 and values() all route to those same slots. The
 * constructors tie the record to the static table instance from T_ZEX_AKAndKihung_Sales_Shop, and
 * key() exposes the one-column Long key that jOOQ uses to target the row on update, delete or
 * refresh.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl so that a record attached to a configuration can write itself back
 * through store(), update(), delete() and refresh(), matched by its primary key. Record15 gives
 * typed, position-based access. Slot positions, field constants and generic type arguments must
 * all follow the same column order; if one moves without the others, values silently land in the
 * wrong column or fail their casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_AKAndKihung_Sales_Shop extends UpdatableRecordImpl<TR_ZEX_AKAndKihung_Sales_Shop> implements Serializable, Cloneable, Record15<Long, Long, Long, Long, Integer, Integer, String, String, String, String, Integer, String, Boolean, Timestamp, Timestamp> {

	// Fixed value so that serialized instances stay readable as long as this number is unchanged,
	// even after the class is recompiled.
	private static final long serialVersionUID = -1459929427;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		// Writes through jOOQ's setValue by index, which also flags the slot as changed so that a
		// later store() includes it. Index 0 here pairs with field1() and value1(). The same
		// pairing, shifted by one, holds for every other column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		// The cast relies on slot 0 holding a Long, which the table's IDX field type ensures. An
		// unset slot returns null, so callers must not unbox without checking.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>ParkingLotCouponTypeUUID</code>.
	 */
	public void setParkingLotCouponTypeUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ParkingLotCouponTypeUUID</code>.
	 */
	public Long getParkingLotCouponTypeUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>iLotArea</code>.
	 */
	public void setiLotArea(Integer value) {
		// Slot 4 is the fifth column, so this pairs with field5() and value5(). It takes Integer
		// rather than int, so null can be stored to mean no value.
		setValue(4, value);
	}

	/**
	 * Getter for <code>iLotArea</code>.
	 */
	public Integer getiLotArea() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>parkEntryId</code>.
	 */
	public void setparkEntryId(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>parkEntryId</code>.
	 */
	public Integer getparkEntryId() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>user_id</code>.
	 */
	public void setuser_id(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>user_id</code>.
	 */
	public String getuser_id() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>workername</code>.
	 */
	public void setworkername(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>workername</code>.
	 */
	public String getworkername() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>WebDiscount_WorkerName_DeletedSale</code>.
	 */
	public void setWebDiscount_WorkerName_DeletedSale(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>WebDiscount_WorkerName_DeletedSale</code>.
	 */
	public String getWebDiscount_WorkerName_DeletedSale() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>carNo</code>.
	 */
	public void setcarNo(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>carNo</code>.
	 */
	public String getcarNo() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>saleamount</code>.
	 */
	public void setsaleamount(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>saleamount</code>.
	 */
	public Integer getsaleamount() {
		// For example, value11() calls this method, which reads slot 10, the column that field11()
		// returns as saleamount. This offset of one between Record15 numbering (starting at 1) and
		// slot indices (starting at 0) holds for all fifteen columns.
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>data</code>.
	 */
	public void setdata(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>data</code>.
	 */
	public String getdata() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(12);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(13);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast narrows the inherited key to one Long column, so this assumes the table's
		// primary key has exactly one column of that type. With a composite key, this cast would
		// not match the real shape of the key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<Long, Long, Long, Long, Integer, Integer, String, String, String, String, Integer, String, Boolean, Timestamp, Timestamp> fieldsRow() {
		// Narrows the inherited row to Row15 with the column types listed in the class header.
		// Callers can then use the row in type-checked jOOQ expressions without casting it
		// themselves.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<Long, Long, Long, Long, Integer, Integer, String, String, String, String, Integer, String, Boolean, Timestamp, Timestamp> valuesRow() {
		// Returns the current slot values as a typed row, in the same column order as fieldsRow().
		// That lets the record take part in row-value comparisons or inserts.
		return (Row15) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Returns the shared field constant from the static table instance rather than a new
		// field. Comparisons and lookups against the table's fields therefore match this column.
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.IDX;
	}

	@Override
	public Field<Long> field2() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.CompanyUUID;
	}

	@Override
	public Field<Long> field3() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.ParkingLotUUID;
	}

	@Override
	public Field<Long> field4() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.ParkingLotCouponTypeUUID;
	}

	@Override
	public Field<Integer> field5() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.iLotArea;
	}

	@Override
	public Field<Integer> field6() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.parkEntryId;
	}

	@Override
	public Field<String> field7() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.user_id;
	}

	@Override
	public Field<String> field8() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.workername;
	}

	@Override
	public Field<String> field9() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.WebDiscount_WorkerName_DeletedSale;
	}

	@Override
	public Field<String> field10() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.carNo;
	}

	@Override
	public Field<Integer> field11() {
		// field11 is the sale amount column, read and written through slot 10.
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.saleamount;
	}

	@Override
	public Field<String> field12() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.data;
	}

	@Override
	public Field<Boolean> field13() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.IsExist;
	}

	@Override
	public Field<Timestamp> field14() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field15() {
		return T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.DateTime_Modified;
	}

	@Override
	public Long value1() {
		// Each valueN() getter delegates to the named getter, so the slot index is defined in one
		// place per column.
		return getIDX();
	}

	@Override
	public Long value2() {
		return getCompanyUUID();
	}

	@Override
	public Long value3() {
		return getParkingLotUUID();
	}

	@Override
	public Long value4() {
		return getParkingLotCouponTypeUUID();
	}

	@Override
	public Integer value5() {
		return getiLotArea();
	}

	@Override
	public Integer value6() {
		return getparkEntryId();
	}

	@Override
	public String value7() {
		return getuser_id();
	}

	@Override
	public String value8() {
		return getworkername();
	}

	@Override
	public String value9() {
		return getWebDiscount_WorkerName_DeletedSale();
	}

	@Override
	public String value10() {
		return getcarNo();
	}

	@Override
	public Integer value11() {
		return getsaleamount();
	}

	@Override
	public String value12() {
		return getdata();
	}

	@Override
	public Boolean value13() {
		return getIsExist();
	}

	@Override
	public Timestamp value14() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value15() {
		return getDateTime_Modified();
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value1(Long value) {
		// Delegates to the named setter, so the change flag is set the same way. Returning this
		// lets calls be chained, for example record.value1(1L).value11(500).
		setIDX(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value2(Long value) {
		setCompanyUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value3(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value4(Long value) {
		setParkingLotCouponTypeUUID(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value5(Integer value) {
		setiLotArea(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value6(Integer value) {
		setparkEntryId(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value7(String value) {
		setuser_id(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value8(String value) {
		setworkername(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value9(String value) {
		setWebDiscount_WorkerName_DeletedSale(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value10(String value) {
		setcarNo(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value11(Integer value) {
		setsaleamount(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value12(String value) {
		setdata(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value13(Boolean value) {
		setIsExist(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value14(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop value15(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_ZEX_AKAndKihung_Sales_Shop values(Long value1, Long value2, Long value3, Long value4, Integer value5, Integer value6, String value7, String value8, String value9, String value10, Integer value11, String value12, Boolean value13, Timestamp value14, Timestamp value15) {
		// Assigns all fifteen columns, in order, through the valueN setters. Every slot, including
		// slot 0, is therefore overwritten and flagged as changed, and a null argument stores null
		// rather than leaving the old value.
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
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached record
	 */
	public TR_ZEX_AKAndKihung_Sales_Shop() {
		// Starts with all slots unset. The record has no configuration until it is attached or
		// obtained from a query, and store() or refresh() needs that configuration to run.
		super(T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop);
	}

	/**
	 * Create a detached, initialised record
	 */
	public TR_ZEX_AKAndKihung_Sales_Shop(Long IDX, Long CompanyUUID, Long ParkingLotUUID, Long ParkingLotCouponTypeUUID, Integer iLotArea, Integer parkEntryId, String user_id, String workername, String WebDiscount_WorkerName_DeletedSale, String carNo, Integer saleamount, String data, Boolean IsExist, Timestamp DateTime_Created, Timestamp DateTime_Modified) {
		super(T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop);

		// Uses setValue directly in slot order 0 to 14, matching the parameter order. Every
		// column, the key included, is flagged as changed, so storing this record as it is writes
		// all fifteen values.
		setValue(0, IDX);
		setValue(1, CompanyUUID);
		setValue(2, ParkingLotUUID);
		setValue(3, ParkingLotCouponTypeUUID);
		setValue(4, iLotArea);
		setValue(5, parkEntryId);
		setValue(6, user_id);
		setValue(7, workername);
		setValue(8, WebDiscount_WorkerName_DeletedSale);
		setValue(9, carNo);
		setValue(10, saleamount);
		setValue(11, data);
		setValue(12, IsExist);
		setValue(13, DateTime_Created);
		setValue(14, DateTime_Modified);
	}
}
