/*
 * Holds one row of the T_ParkingLot_PriceType table as a jOOQ updatable record with fifteen slots:
 * two Longs, two Strings, four Integers, a T_ParkingLot_PriceType_Type_Calculate value, two more
 * Integers, two Booleans and two Timestamps. The named getters and setters read and write slots 0
 * to 14 through getValue and setValue. The Record15 methods field1 to field15 and value1 to
 * value15 address the same slots in the same order, with fieldN and valueN meaning slot N-1. key()
 * exposes a one-column Long primary key. Slot 0 is ParkingLotPriceTypeUUID and ParkingLotUUID
 * comes at slot 1, so value1 is not the parking-lot id as it is in the price and status records.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate;
import com.renrivan.server.rds.tables.T_ParkingLot_PriceType;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ParkingLot_PriceType extends UpdatableRecordImpl<TR_ParkingLot_PriceType> implements Serializable, Cloneable, Record15<Long, Long, String, String, Integer, Integer, Integer, Integer, T_ParkingLot_PriceType_Type_Calculate, Integer, Integer, Boolean, Boolean, Timestamp, Timestamp> {

    /**
     * Fixed id for Java serialization; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -930272871;

    /**
     * Setter for <code>T_ParkingLot_PriceType.ParkingLotPriceTypeUUID</code>.
     */
    public void setParkingLotPriceTypeUUID(Long value) {
        // Slot 0 holds ParkingLotPriceTypeUUID, and this index must match field1 and value1.
        // setValue flags the slot as changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.ParkingLotPriceTypeUUID</code>.
     */
    public Long getParkingLotPriceTypeUUID() {
        // Returns null on a fresh record; the cast holds as long as only Long values are written
        // to slot 0.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        // Slot 1 is ParkingLotUUID here, one slot later than in the other two records. Slots 0 and
        // 1 are both Long, so mixing up their indexes compiles silently.
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Name</code>.
     */
    public void setName(String value) {
        // Slots 2 and 3 are both String, so Name and Description would silently swap if their
        // indexes were exchanged.
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Description</code>.
     */
    public void setDescription(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Description</code>.
     */
    public String getDescription() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Initial_ParkingTime_InMinutes</code>.
     */
    public void setInitial_ParkingTime_InMinutes(Integer value) {
        // Slots 4 to 7 are two pairs of Integers, each a minutes value then a price: first the
        // Initial columns, then the Additional ones. All four share one type, so an index slip
        // among them compiles without error.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Initial_ParkingTime_InMinutes</code>.
     */
    public Integer getInitial_ParkingTime_InMinutes() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Initial_Price</code>.
     */
    public void setInitial_Price(Integer value) {
        // Price values are Integer, so a caller converting from long must make sure the value fits
        // in 32 bits.
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Initial_Price</code>.
     */
    public Integer getInitial_Price() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Additional_ParkingTime_InMinutes</code>.
     */
    public void setAdditional_ParkingTime_InMinutes(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Additional_ParkingTime_InMinutes</code>.
     */
    public Integer getAdditional_ParkingTime_InMinutes() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Additional_Price</code>.
     */
    public void setAdditional_Price(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Additional_Price</code>.
     */
    public Integer getAdditional_Price() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Type_Calculate</code>.
     */
    public void setType_Calculate(T_ParkingLot_PriceType_Type_Calculate value) {
        // Slot 8 is the only enum slot. The cast in getType_Calculate holds as long as only
        // T_ParkingLot_PriceType_Type_Calculate values are written here.
        setValue(8, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Type_Calculate</code>.
     */
    public T_ParkingLot_PriceType_Type_Calculate getType_Calculate() {
        return (T_ParkingLot_PriceType_Type_Calculate) getValue(8);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Order</code>.
     */
    public void setOrder(Integer value) {
        // Order is a plain Integer at slot 9, typed like the Initial and Additional values but
        // placed after the enum slot.
        setValue(9, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Order</code>.
     */
    public Integer getOrder() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.Coupon_MaxDiscountTime_InMinute</code>.
     */
    public void setCoupon_MaxDiscountTime_InMinute(Integer value) {
        // The column name ends in InMinute, not InMinutes like the other minute columns, and the
        // accessor names keep that spelling.
        setValue(10, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.Coupon_MaxDiscountTime_InMinute</code>.
     */
    public Integer getCoupon_MaxDiscountTime_InMinute() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.IsKakaoT</code>.
     */
    public void setIsKakaoT(Boolean value) {
        // Slots 11 and 12 are both Boolean. The getters return a boxed value that is null until
        // set or loaded, so testing it directly in an if would throw.
        setValue(11, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.IsKakaoT</code>.
     */
    public Boolean getIsKakaoT() {
        return (Boolean) getValue(11);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.IsExist</code>.
     */
    public Boolean getIsExist() {
        return (Boolean) getValue(12);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        // Slots 13 and 14 are both Timestamp, with DateTime_Created before DateTime_Modified.
        // Nothing in this class fills either one in automatically.
        setValue(13, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(13);
    }

    /**
     * Setter for <code>T_ParkingLot_PriceType.DateTime_Modified</code>.
     */
    public void setDateTime_Modified(Timestamp value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>T_ParkingLot_PriceType.DateTime_Modified</code>.
     */
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the base key to one Long column. The raw cast is not checked against the table's
        // key definition, so the two must agree.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Long, Long, String, String, Integer, Integer, Integer, Integer, T_ParkingLot_PriceType_Type_Calculate, Integer, Integer, Boolean, Boolean, Timestamp, Timestamp> fieldsRow() {
        // The raw cast relies on the base row holding exactly these fifteen columns in the order
        // of the type arguments.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Long, Long, String, String, Integer, Integer, Integer, Integer, T_ParkingLot_PriceType_Type_Calculate, Integer, Integer, Boolean, Boolean, Timestamp, Timestamp> valuesRow() {
        // Like fieldsRow, but carrying the current slot values in slot order.
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field15 return the table's column constants in setter-index order. field1 is
        // ParkingLotPriceTypeUUID and field2 is ParkingLotUUID, matching slots 0 and 1.
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.ParkingLotPriceTypeUUID;
    }

    @Override
    public Field<Long> field2() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.ParkingLotUUID;
    }

    @Override
    public Field<String> field3() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Name;
    }

    @Override
    public Field<String> field4() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Description;
    }

    @Override
    public Field<Integer> field5() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Initial_ParkingTime_InMinutes;
    }

    @Override
    public Field<Integer> field6() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Initial_Price;
    }

    @Override
    public Field<Integer> field7() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Additional_ParkingTime_InMinutes;
    }

    @Override
    public Field<Integer> field8() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Additional_Price;
    }

    @Override
    public Field<T_ParkingLot_PriceType_Type_Calculate> field9() {
        // field9 is the enum-typed column, the only one whose Field type is not a JDK class.
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Type_Calculate;
    }

    @Override
    public Field<Integer> field10() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Order;
    }

    @Override
    public Field<Integer> field11() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.Coupon_MaxDiscountTime_InMinute;
    }

    @Override
    public Field<Boolean> field12() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.IsKakaoT;
    }

    @Override
    public Field<Boolean> field13() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.IsExist;
    }

    @Override
    public Field<Timestamp> field14() {
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field15() {
        // field15 is the last column. The arity is fixed by Record15, so the slot count, the type
        // arguments and the fieldN and valueN lists must all stay at fifteen together.
        return T_ParkingLot_PriceType.T_ParkingLot_PriceType.DateTime_Modified;
    }

    @Override
    public Long value1() {
        // value1 to value15 delegate to the named getters, so both APIs read the same slot;
        // value11, for instance, reads slot 10 through getCoupon_MaxDiscountTime_InMinute.
        return getParkingLotPriceTypeUUID();
    }

    @Override
    public Long value2() {
        return getParkingLotUUID();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public Integer value5() {
        return getInitial_ParkingTime_InMinutes();
    }

    @Override
    public Integer value6() {
        return getInitial_Price();
    }

    @Override
    public Integer value7() {
        return getAdditional_ParkingTime_InMinutes();
    }

    @Override
    public Integer value8() {
        return getAdditional_Price();
    }

    @Override
    public T_ParkingLot_PriceType_Type_Calculate value9() {
        // value9 returns the enum from slot 8 unchanged; a null slot yields null, not a default
        // constant.
        return getType_Calculate();
    }

    @Override
    public Integer value10() {
        return getOrder();
    }

    @Override
    public Integer value11() {
        return getCoupon_MaxDiscountTime_InMinute();
    }

    @Override
    public Boolean value12() {
        return getIsKakaoT();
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
    public TR_ParkingLot_PriceType value1(Long value) {
        // Each valueN(x) writes through the named setter and returns this. For example,
        // value3("A").value10(2) sets Name and Order in one chain and leaves the other slots as
        // they were.
        setParkingLotPriceTypeUUID(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value2(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value5(Integer value) {
        setInitial_ParkingTime_InMinutes(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value6(Integer value) {
        setInitial_Price(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value7(Integer value) {
        setAdditional_ParkingTime_InMinutes(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value8(Integer value) {
        setAdditional_Price(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value9(T_ParkingLot_PriceType_Type_Calculate value) {
        setType_Calculate(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value10(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value11(Integer value) {
        setCoupon_MaxDiscountTime_InMinute(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value12(Boolean value) {
        setIsKakaoT(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value13(Boolean value) {
        setIsExist(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value14(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType value15(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    @Override
    public TR_ParkingLot_PriceType values(Long value1, Long value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, T_ParkingLot_PriceType_Type_Calculate value9, Integer value10, Integer value11, Boolean value12, Boolean value13, Timestamp value14, Timestamp value15) {
        // Applies all fifteen arguments in order through value1 to value15. A null argument
        // overwrites its slot with null instead of keeping the old value.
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

    public TR_ParkingLot_PriceType() {
        // Binds the record to the table's static instance so its fifteen slots and key column are
        // known; all slots start as null.
        super(T_ParkingLot_PriceType.T_ParkingLot_PriceType);
    }

    public TR_ParkingLot_PriceType(Long value1, Long value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, T_ParkingLot_PriceType_Type_Calculate value9, Integer value10, Integer value11, Boolean value12, Boolean value13, Timestamp value14, Timestamp value15) {
        super(T_ParkingLot_PriceType.T_ParkingLot_PriceType);
        // Writes slots directly with setValue, with the same effect as the named setters. Argument
        // valueN lands in slot N-1, so the first two arguments fill ParkingLotPriceTypeUUID and
        // ParkingLotUUID in that order.
        setValue(0, value1);
        setValue(1, value2);
        setValue(2, value3);
        setValue(3, value4);
        setValue(4, value5);
        setValue(5, value6);
        setValue(6, value7);
        setValue(7, value8);
        setValue(8, value9);
        setValue(9, value10);
        // value11 goes to slot 10, the coupon minutes column, and value12 and value13 go to the
        // two Boolean slots 11 and 12.
        setValue(10, value11);
        setValue(11, value12);
        setValue(12, value13);
        setValue(13, value14);
        // The final argument fills DateTime_Modified at slot 14, after DateTime_Created at 13.
        setValue(14, value15);
    }
}
