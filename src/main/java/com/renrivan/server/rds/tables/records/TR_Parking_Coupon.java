/*
 * Holds one row of the T_Parking_Coupon table as a jOOQ updatable record with 12 slots. The record
 * also implements Record12, which gives typed, position-based access alongside the named
 * accessors. fieldN returns the matching column object from the T_Parking_Coupon singleton,
 * valueN() delegates to the named getter, and valueN(x) delegates to the named setter and returns
 * this. As a result, both access styles share the same slots and changed flags. key() returns the
 * one-column Long primary key, and records start detached until a jOOQ configuration is attached.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Parking_Coupon;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record12 type arguments must follow the slot order exactly: Long at position 6 would
 * mismatch the Integer stored in slot 5, for example. A mismatch causes ClassCastException in the
 * typed accessors rather than a compile error.
 */
public class TR_Parking_Coupon extends UpdatableRecordImpl<TR_Parking_Coupon> implements Serializable, Cloneable, Record12<Long, Long, Long, Long, Long, Integer, Boolean, Timestamp, Timestamp, String, String, Long> {

    /**
     * Fixed serialization version. Changing it makes previously serialized coupons unreadable.
     */
    private static final long serialVersionUID = 1933560771L;

    /**
     * Setter for <code>T_Parking_Coupon.IDX</code>.
     */
    public void setIDX(Long value) {
        // Writes slot 0 and marks it changed. Both setIDX and value1 end up here.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.IDX</code>.
     */
    public Long getIDX() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_Parking_Coupon.ParkingUUID</code>.
     */
    public void setParkingUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.ParkingUUID</code>.
     */
    public Long getParkingUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_Parking_Coupon.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_Parking_Coupon.ParkingLotCouponTypeUUID</code>.
     */
    public void setParkingLotCouponTypeUUID(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.ParkingLotCouponTypeUUID</code>.
     */
    public Long getParkingLotCouponTypeUUID() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>T_Parking_Coupon.UserUUID_Used</code>.
     */
    public void setUserUUID_Used(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.UserUUID_Used</code>.
     */
    public Long getUserUUID_Used() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>T_Parking_Coupon.Target_Time_InMinute</code>.
     */
    public void setTarget_Time_InMinute(Integer value) {
        // The stored value is a boxed Integer, so a NULL makes unboxing in the getter throw
        // NullPointerException.
        setValue(5, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.Target_Time_InMinute</code>.
     */
    public Integer getTarget_Time_InMinute() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>T_Parking_Coupon.IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        // Setting this to false only changes slot 6. The row itself is removed only by delete().
        setValue(6, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.IsExist</code>.
     */
    public Boolean getIsExist() {
        return (Boolean) getValue(6);
    }

    /**
     * Setter for <code>T_Parking_Coupon.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(7);
    }

    /**
     * Setter for <code>T_Parking_Coupon.DateTime_Modified</code>.
     */
    public void setDateTime_Modified(Timestamp value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.DateTime_Modified</code>.
     */
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(8);
    }

    /**
     * Setter for <code>T_Parking_Coupon.WebDiscount_WorkerName</code>.
     */
    public void setWebDiscount_WorkerName(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.WebDiscount_WorkerName</code>.
     */
    public String getWebDiscount_WorkerName() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>T_Parking_Coupon.WebDiscount_CarNumber</code>.
     */
    public void setWebDiscount_CarNumber(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.WebDiscount_CarNumber</code>.
     */
    public String getWebDiscount_CarNumber() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>T_Parking_Coupon.WebDiscount_ParkingID</code>.
     */
    public void setWebDiscount_ParkingID(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>T_Parking_Coupon.WebDiscount_ParkingID</code>.
     */
    public Long getWebDiscount_ParkingID() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast holds only while the table's primary key is a single column, and the Long
        // type relies on that column being a Long.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, Long, Long, Long, Integer, Boolean, Timestamp, Timestamp, String, String, Long> fieldsRow() {
        // super.fieldsRow() returns the table's fields as a row. The raw cast to Row12 is sound
        // only while the table has exactly twelve fields in this type order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Long, Long, Long, Long, Long, Integer, Boolean, Timestamp, Timestamp, String, String, Long> valuesRow() {
        // Returns this record's current slot values as a Row12, in the same order as fieldsRow, so
        // the two can be paired position by position.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN pairs with slot N-1, so field1 returns IDX for slot 0 and field12 returns
        // WebDiscount_ParkingID for slot 11.
        return T_Parking_Coupon.T_Parking_Coupon.IDX;
    }

    @Override
    public Field<Long> field2() {
        return T_Parking_Coupon.T_Parking_Coupon.ParkingUUID;
    }

    @Override
    public Field<Long> field3() {
        return T_Parking_Coupon.T_Parking_Coupon.ParkingLotUUID;
    }

    @Override
    public Field<Long> field4() {
        return T_Parking_Coupon.T_Parking_Coupon.ParkingLotCouponTypeUUID;
    }

    @Override
    public Field<Long> field5() {
        return T_Parking_Coupon.T_Parking_Coupon.UserUUID_Used;
    }

    @Override
    public Field<Integer> field6() {
        return T_Parking_Coupon.T_Parking_Coupon.Target_Time_InMinute;
    }

    @Override
    public Field<Boolean> field7() {
        return T_Parking_Coupon.T_Parking_Coupon.IsExist;
    }

    @Override
    public Field<Timestamp> field8() {
        return T_Parking_Coupon.T_Parking_Coupon.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field9() {
        return T_Parking_Coupon.T_Parking_Coupon.DateTime_Modified;
    }

    @Override
    public Field<String> field10() {
        return T_Parking_Coupon.T_Parking_Coupon.WebDiscount_WorkerName;
    }

    @Override
    public Field<String> field11() {
        return T_Parking_Coupon.T_Parking_Coupon.WebDiscount_CarNumber;
    }

    @Override
    public Field<Long> field12() {
        return T_Parking_Coupon.T_Parking_Coupon.WebDiscount_ParkingID;
    }

    @Override
    public Long value1() {
        // Delegates to the named getter, so the same unchecked cast and null result apply as for
        // getIDX.
        return getIDX();
    }

    @Override
    public Long value2() {
        return getParkingUUID();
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
    public Long value5() {
        return getUserUUID_Used();
    }

    @Override
    public Integer value6() {
        return getTarget_Time_InMinute();
    }

    @Override
    public Boolean value7() {
        return getIsExist();
    }

    @Override
    public Timestamp value8() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value9() {
        return getDateTime_Modified();
    }

    @Override
    public String value10() {
        return getWebDiscount_WorkerName();
    }

    @Override
    public String value11() {
        return getWebDiscount_CarNumber();
    }

    @Override
    public Long value12() {
        return getWebDiscount_ParkingID();
    }

    @Override
    public TR_Parking_Coupon value1(Long value) {
        // Delegates to the named setter, so the slot is marked changed exactly as with setIDX.
        // Returning this allows calls to be chained.
        setIDX(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value2(Long value) {
        setParkingUUID(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value3(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value4(Long value) {
        setParkingLotCouponTypeUUID(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value5(Long value) {
        setUserUUID_Used(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value6(Integer value) {
        setTarget_Time_InMinute(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value7(Boolean value) {
        setIsExist(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value8(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value9(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value10(String value) {
        setWebDiscount_WorkerName(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value11(String value) {
        setWebDiscount_CarNumber(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon value12(Long value) {
        setWebDiscount_ParkingID(value);
        return this;
    }

    @Override
    public TR_Parking_Coupon values(Long value1, Long value2, Long value3, Long value4, Long value5, Integer value6, Boolean value7, Timestamp value8, Timestamp value9, String value10, String value11, Long value12) {
        // Applies all twelve values in order through value1 to value12, so every slot is marked
        // changed, nulls included. For example, values(1L, null, ..., 7L) leaves IDX at 1,
        // ParkingUUID null and WebDiscount_ParkingID at 7.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_Parking_Coupon
     */
    public TR_Parking_Coupon() {
        // Binds the record to the shared table instance. All 12 slots start null and unchanged.
        super(T_Parking_Coupon.T_Parking_Coupon);
    }

    /**
     * Create a detached, initialised TR_Parking_Coupon
     */
    public TR_Parking_Coupon(Long idx, Long parkingUUID, Long parkingLotUUID, Long parkingLotCouponTypeUUID, Long userUUIDUsed, Integer target_Time_InMinute, Boolean isExist, Timestamp dateTimeCreated, Timestamp dateTimeModified, String webDiscountWorkerName, String webDiscountCarNumber, Long webDiscountParkingID) {
        super(T_Parking_Coupon.T_Parking_Coupon);

        // Each argument goes into its slot in order, and every slot, null or not, is marked
        // changed. A store() of this record therefore writes all twelve columns, explicit NULLs
        // included.
        setValue(0, idx);
        setValue(1, parkingUUID);
        setValue(2, parkingLotUUID);
        setValue(3, parkingLotCouponTypeUUID);
        setValue(4, userUUIDUsed);
        setValue(5, target_Time_InMinute);
        setValue(6, isExist);
        setValue(7, dateTimeCreated);
        setValue(8, dateTimeModified);
        setValue(9, webDiscountWorkerName);
        setValue(10, webDiscountCarNumber);
        // Slot 11 is the last one, matching field12 and value12 above.
        setValue(11, webDiscountParkingID);
    }
}
