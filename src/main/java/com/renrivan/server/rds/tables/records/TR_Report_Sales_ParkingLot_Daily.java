/*
 * Holds one row of a report table as a jOOQ updatable record: a String column and two Long
 * identifier columns followed by five pairs of Long count and sum columns, all kept by zero-based
 * position in the table passed to the constructor. Typed getters and setters cast and store by
 * index, and the Record13 methods map one-based numbers onto the same positions, so field4 and
 * value4 both address index 3. The key method exposes a three-part primary key typed String, Long,
 * Long, while values and the full constructor fill all thirteen positions in one call.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_Sales_ParkingLot_Daily;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record3;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type arguments, one String then twelve Long, must follow the index order below;
 * moving the String column elsewhere would break the cast in getDate only at run time, not at
 * compile time.
 */
public class TR_Report_Sales_ParkingLot_Daily extends UpdatableRecordImpl<TR_Report_Sales_ParkingLot_Daily> implements Serializable, Cloneable, Record13<String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 495573397L;

    /**
     * Index 0 holds a String rather than a date type, so no parsing or format check happens here
     * and any text is stored as given; two rows for the same day must use identical text to share
     * a key.
     */
    public void setDate(String date) {
        setValue(0, date);
    }

    /**
     * Returns null when index 0 was never set, and throws ClassCastException if a non-String value
     * was stored there by index.
     */
    public String getDate() {
        return (String) getValue(0);
    }

    public void setParkingLotUUID(Long parkingLotUUID) {
        setValue(1, parkingLotUUID);
    }

    public Long getParkingLotUUID() {
        return (Long) getValue(1);
    }

    public void setParkingLotPriceTypeUUID(Long parkingLotPriceTypeUUID) {
        setValue(2, parkingLotPriceTypeUUID);
    }

    public Long getParkingLotPriceTypeUUID() {
        return (Long) getValue(2);
    }

    /**
     * Index 3 starts five count and sum pairs: counts sit at odd indices 3, 5, 7, 9 and 11, and
     * sums at the even indices 4, 6, 8, 10 and 12 that follow them.
     */
    public void setSale_Count(Long saleCount) {
        setValue(3, saleCount);
    }

    public Long getSale_Count() {
        return (Long) getValue(3);
    }

    /**
     * Sums are boxed Long values; a column never set reads back as null, so code adding sums must
     * check for null before unboxing or it throws NullPointerException.
     */
    public void setSale_Sum(Long saleSum) {
        setValue(4, saleSum);
    }

    public Long getSale_Sum() {
        return (Long) getValue(4);
    }

    public void setUnpaid_Count(Long unpaidCount) {
        setValue(5, unpaidCount);
    }

    public Long getUnpaid_Count() {
        return (Long) getValue(5);
    }

    public void setUnpaid_Sum(Long unpaidSum) {
        setValue(6, unpaidSum);
    }

    public Long getUnpaid_Sum() {
        return (Long) getValue(6);
    }

    public void setExtraCharge_Count(Long extraChargeCount) {
        setValue(7, extraChargeCount);
    }

    public Long getExtraCharge_Count() {
        return (Long) getValue(7);
    }

    public void setExtraCharge_Sum(Long extraChargeSum) {
        setValue(8, extraChargeSum);
    }

    public Long getExtraCharge_Sum() {
        return (Long) getValue(8);
    }

    public void setDiscount_Count(Long discountCount) {
        setValue(9, discountCount);
    }

    public Long getDiscount_Count() {
        return (Long) getValue(9);
    }

    public void setDiscount_Sum(Long discountSum) {
        setValue(10, discountSum);
    }

    public Long getDiscount_Sum() {
        return (Long) getValue(10);
    }

    public void setCancel_Count(Long cancelCount) {
        setValue(11, cancelCount);
    }

    public Long getCancel_Count() {
        return (Long) getValue(11);
    }

    public void setCancel_Sum(Long cancelSum) {
        setValue(12, cancelSum);
    }

    /**
     * Index 12 is the last position; the Record13 methods below reach it as field13 and value13.
     */
    public Long getCancel_Sum() {
        return (Long) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, Long, Long> key() {
        // Unchecked raw cast to a three-value key typed String, Long, Long; it holds only while
        // the table's primary key has three columns of those types in that order, and records with
        // equal values in those columns refer to the same row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long> fieldsRow() {
        // Unchecked raw cast of the inherited row of all thirteen column definitions; the compiler
        // cannot check it against the Row13 type arguments.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long> valuesRow() {
        // Same cast as fieldsRow, but over the record's current values, so the result reflects
        // every setter called so far.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the column constant from the shared table instance rather than anything held in
        // this record, so every instance returns the same object.
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Date;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.ParkingLotUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.ParkingLotPriceTypeUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        // One-based field4 corresponds to zero-based index 3, the first count column; every fieldN
        // here pairs with index N minus 1.
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Sale_Count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Sale_Sum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Unpaid_Count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Unpaid_Sum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.ExtraCharge_Count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.ExtraCharge_Sum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Discount_Count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field11() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Discount_Sum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Cancel_Count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field13() {
        return T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Cancel_Sum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to getDate, so value1 and the named getter can never disagree.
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
    public Long value4() {
        return getSale_Count();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getSale_Sum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getUnpaid_Count();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getUnpaid_Sum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getExtraCharge_Count();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getExtraCharge_Sum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getDiscount_Count();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getDiscount_Sum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getCancel_Count();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCancel_Sum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value1(String date) {
        // Returning this allows chaining, for example record.value1("x").value4(2L) sets index 0
        // to "x" and index 3 to 2 on one object.
        setDate(date);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value2(Long parkingLotUUID) {
        setParkingLotUUID(parkingLotUUID);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value3(Long parkingLotPriceTypeUUID) {
        setParkingLotPriceTypeUUID(parkingLotPriceTypeUUID);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value4(Long saleCount) {
        setSale_Count(saleCount);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value5(Long saleSum) {
        setSale_Sum(saleSum);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value6(Long unpaidCount) {
        setUnpaid_Count(unpaidCount);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value7(Long unpaidSum) {
        setUnpaid_Sum(unpaidSum);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value8(Long extraChargeCount) {
        setExtraCharge_Count(extraChargeCount);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value9(Long extraChargeSum) {
        setExtraCharge_Sum(extraChargeSum);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value10(Long discountCount) {
        setDiscount_Count(discountCount);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value11(Long discountSum) {
        setDiscount_Sum(discountSum);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value12(Long cancelCount) {
        setCancel_Count(cancelCount);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily value13(Long cancelSum) {
        setCancel_Sum(cancelSum);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_Report_Sales_ParkingLot_Daily values(String date, Long parkingLotUUID, Long parkingLotPriceTypeUUID, Long saleCount, Long saleSum, Long unpaidCount, Long unpaidSum, Long extraChargeCount, Long extraChargeSum, Long discountCount, Long discountSum, Long cancelCount, Long cancelSum) {
        // Applies all thirteen arguments in column order through the single-value setters, each
        // flagging its column changed; a null argument overwrites the stored value with null.
        value1(date);
        value2(parkingLotUUID);
        value3(parkingLotPriceTypeUUID);
        value4(saleCount);
        value5(saleSum);
        value6(unpaidCount);
        value7(unpaidSum);
        value8(extraChargeCount);
        value9(extraChargeSum);
        value10(discountCount);
        value11(discountSum);
        value12(cancelCount);
        value13(cancelSum);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached TR_Report_Sales_ParkingLot_Daily
     */
    public TR_Report_Sales_ParkingLot_Daily() {
        // Binds the record to the shared table instance with every column null; it starts
        // detached, so it must be attached to a configuration before store or refresh can reach a
        // database.
        super(T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily);
    }

    /**
     * Create a detached, initialised TR_Report_Sales_ParkingLot_Daily
     */
    public TR_Report_Sales_ParkingLot_Daily(String date, Long parkingLotUUID, Long parkingLotPriceTypeUUID, Long saleCount, Long saleSum, Long unpaidCount, Long unpaidSum, Long extraChargeCount, Long extraChargeSum, Long discountCount, Long discountSum, Long cancelCount, Long cancelSum) {
        // The table-binding super call has to come first, because setValue resolves each index
        // against that table's field list.
        super(T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily);

        // Writes by index directly rather than through the setters; the result matches the named
        // setters, and every column is flagged changed, including those passed as null.
        setValue(0, date);
        setValue(1, parkingLotUUID);
        setValue(2, parkingLotPriceTypeUUID);
        setValue(3, saleCount);
        setValue(4, saleSum);
        setValue(5, unpaidCount);
        setValue(6, unpaidSum);
        setValue(7, extraChargeCount);
        setValue(8, extraChargeSum);
        setValue(9, discountCount);
        setValue(10, discountSum);
        setValue(11, cancelCount);
        setValue(12, cancelSum);
    }
}
