/*
 * Holds one row of the daily Kakao Navi parking-lot sales report as a jOOQ updatable record of
 * fourteen columns: a date string, two Long ids, a pick-type string, then five count/sum pairs for
 * sales, unpaid, extra charges, discounts and cancellations. Every named getter and setter reads
 * or writes a fixed 0-based slot. The Record14 methods (fieldN, valueN, the valueN setters and
 * values) map 1-based positions onto those same accessors, so each path ends at the same slot.
 * Both constructors bind the record to the shared table instance, and the fourteen-argument one
 * also fills every slot.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_Sales_ParkingLot_Kakao_Navi_Daily;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record4;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() depend on this suppression; without it each
 * of them compiles with unchecked warnings.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_Report_Sales_ParkingLot_Kakao_Navi_Daily extends UpdatableRecordImpl<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> implements Serializable, Cloneable, Record14<String, Long, Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long> {

	// Kept fixed so that serialized instances can be read back by builds that keep this value;
	// changing it makes deserializing earlier serialized records fail with an
	// InvalidClassException.
	private static final long serialVersionUID = -903296487;

	/**
	 * Setter for <code>Date</code>.
	 */
	public void setDate(String value) {
		// Slot 0 is the first column. Every accessor in this class uses the 0-based position of
		// its column in the table, so reordering columns means renumbering the getters, the
		// setters and the constructor together. Through jOOQ, setValue also marks the slot as
		// changed, and that flag decides what a later store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>Date</code>.
	 */
	public String getDate() {
		// The cast assumes slot 0 holds a String; a value of another type written by index
		// elsewhere would throw ClassCastException here, while a slot that was never set yields
		// null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>ParkingLotPriceTypeUUID</code>.
	 */
	public void setParkingLotPriceTypeUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ParkingLotPriceTypeUUID</code>.
	 */
	public Long getParkingLotPriceTypeUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>PickType</code>.
	 */
	public void setPickType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>PickType</code>.
	 */
	public String getPickType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>Sale_Count</code>.
	 */
	public void setSale_Count(Long value) {
		// Counts and sums are boxed Long, so any of them may be null when the column was not set
		// or not selected; callers that add them must check for null before unboxing.
		setValue(4, value);
	}

	/**
	 * Getter for <code>Sale_Count</code>.
	 */
	public Long getSale_Count() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>Sale_Sum</code>.
	 */
	public void setSale_Sum(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>Sale_Sum</code>.
	 */
	public Long getSale_Sum() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>Unpaid_Count</code>.
	 */
	public void setUnpaid_Count(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>Unpaid_Count</code>.
	 */
	public Long getUnpaid_Count() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>Unpaid_Sum</code>.
	 */
	public void setUnpaid_Sum(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>Unpaid_Sum</code>.
	 */
	public Long getUnpaid_Sum() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>ExtraCharge_Count</code>.
	 */
	public void setExtraCharge_Count(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ExtraCharge_Count</code>.
	 */
	public Long getExtraCharge_Count() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>ExtraCharge_Sum</code>.
	 */
	public void setExtraCharge_Sum(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ExtraCharge_Sum</code>.
	 */
	public Long getExtraCharge_Sum() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>Discount_Count</code>.
	 */
	public void setDiscount_Count(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>Discount_Count</code>.
	 */
	public Long getDiscount_Count() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>Discount_Sum</code>.
	 */
	public void setDiscount_Sum(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>Discount_Sum</code>.
	 */
	public Long getDiscount_Sum() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>Cancel_Count</code>.
	 */
	public void setCancel_Count(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>Cancel_Count</code>.
	 */
	public Long getCancel_Count() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>Cancel_Sum</code>.
	 */
	public void setCancel_Sum(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>Cancel_Sum</code>.
	 */
	public Long getCancel_Sum() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, Long, Long, String> key() {
		// The key is typed as a four-value record whose types match Date, ParkingLotUUID,
		// ParkingLotPriceTypeUUID and PickType in that order. The raw cast only checks that the
		// superclass returned a Record4. Updates and deletes made through this record locate the
		// row by that key.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Long, Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long> fieldsRow() {
		// fieldsRow describes the columns and valuesRow below holds the current values; both are
		// cast from the superclass's generic row to Row14 so that callers keep the per-column
		// types.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Long, Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long> valuesRow() {
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN counts from 1 while slots count from 0, so fieldN names the column stored at slot
		// N-1; for example field6 returns Sale_Sum, which setSale_Sum writes at slot 5. Each
		// method returns a static column of the shared table instance.
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Date;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.ParkingLotPriceTypeUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.PickType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		// From field5 through field14 the columns run in pairs, a count followed by its sum, and
		// they match slots 4 through 13.
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Sale_Count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Sale_Sum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Unpaid_Count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Unpaid_Sum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field9() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.ExtraCharge_Count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field10() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.ExtraCharge_Sum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Discount_Count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Discount_Sum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field13() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Cancel_Count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field14() {
		return T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Cancel_Sum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters delegate to the named getters, so valueN and its getter always read
		// the same slot; value6 and getSale_Sum both read slot 5.
		return getDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getParkingLotPriceTypeUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPickType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getSale_Count();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getSale_Sum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getUnpaid_Count();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getUnpaid_Sum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getExtraCharge_Count();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getExtraCharge_Sum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getDiscount_Count();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getDiscount_Sum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCancel_Count();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getCancel_Sum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value1(String value) {
		// Each valueN setter writes through the named setter and returns this, which allows
		// chained calls such as record.value1(d).value2(id).
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value3(Long value) {
		setParkingLotPriceTypeUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value4(String value) {
		setPickType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value5(Long value) {
		setSale_Count(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value6(Long value) {
		setSale_Sum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value7(Long value) {
		setUnpaid_Count(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value8(Long value) {
		setUnpaid_Sum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value9(Long value) {
		setExtraCharge_Count(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value10(Long value) {
		setExtraCharge_Sum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value11(Long value) {
		setDiscount_Count(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value12(Long value) {
		setDiscount_Sum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value13(Long value) {
		setCancel_Count(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily value14(Long value) {
		setCancel_Sum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily values(String value1, Long value2, Long value3, String value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Long value12, Long value13, Long value14) {
		// Assigns all fourteen slots in position order through the single-value setters. A null
		// argument is stored as null rather than skipped, so this call overwrites every existing
		// value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_Report_Sales_ParkingLot_Kakao_Navi_Daily
	 */
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily() {
		// Binds the record to the table instance, from which its fields and key come; the record
		// starts detached with every slot null.
		super(T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily);
	}

	/**
	 * Create a detached, initialised TR_Report_Sales_ParkingLot_Kakao_Navi_Daily
	 */
	public TR_Report_Sales_ParkingLot_Kakao_Navi_Daily(String Date, Long ParkingLotUUID, Long ParkingLotPriceTypeUUID, String PickType, Long Sale_Count, Long Sale_Sum, Long Unpaid_Count, Long Unpaid_Sum, Long ExtraCharge_Count, Long ExtraCharge_Sum, Long Discount_Count, Long Discount_Sum, Long Cancel_Count, Long Cancel_Sum) {
		// Unlike values(), this writes the slots directly with setValue instead of going through
		// the named setters; the result for each slot is the same.
		super(T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily);

		// The arguments must follow slot order exactly. Swapping two Long arguments, such as
		// Sale_Count and Sale_Sum, compiles without error but stores each value in the other's
		// column.
		setValue(0, Date);
		setValue(1, ParkingLotUUID);
		setValue(2, ParkingLotPriceTypeUUID);
		setValue(3, PickType);
		setValue(4, Sale_Count);
		setValue(5, Sale_Sum);
		setValue(6, Unpaid_Count);
		setValue(7, Unpaid_Sum);
		setValue(8, ExtraCharge_Count);
		setValue(9, ExtraCharge_Sum);
		setValue(10, Discount_Count);
		setValue(11, Discount_Sum);
		setValue(12, Cancel_Count);
		setValue(13, Cancel_Sum);
	}
}
