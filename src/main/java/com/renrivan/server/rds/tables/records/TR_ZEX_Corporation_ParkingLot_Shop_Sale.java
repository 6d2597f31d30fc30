/*
 * Holds one row of the shop-sale table as a jOOQ updatable record with five typed columns. Each
 * named setter and getter owns one zero-based slot of the record's value array. The Record5
 * methods (fieldN, valueN, values) route through those same accessors, so a slot number, its
 * fieldN position and its constructor argument position must all name the same column. Instances
 * are bound to the table when constructed but carry no connection, so writing them to the database
 * goes through an attached jOOQ configuration.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot_Shop_Sale;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the shop-sale table. The generic parameters fix the column types in slot order
 * 0 to 4: CorporationUUID, ParkingLotUUID, Shop_Sale_Won, IsExist, DateTime_Created.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_Corporation_ParkingLot_Shop_Sale extends
        UpdatableRecordImpl<TR_ZEX_Corporation_ParkingLot_Shop_Sale> implements
        Serializable, Cloneable,
        Record5<Long, Long, Long, Boolean, Timestamp> {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = -393129659;

    /**
     * Setter for <code>CorporationUUID</code>.
     */
    public void setCorporationUUID(Long value) {
        // Slot 0. In jOOQ a set also marks the field as changed, null included, so the value takes
        // part in the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>CorporationUUID</code>.
     */
    public Long getCorporationUUID() {
        // The cast is unchecked and relies on slot 0 holding a Long; any other type stored there
        // fails here with ClassCastException, not at the write.
        return (Long) getValue(0);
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
     * Setter for <code>Shop_Sale_Won</code>.
     */
    public void setShop_Sale_Won(Long value) {
        // Slot 2. value3() and value3(Long) go through this setter and its getter, so a change
        // here also changes the Record5 view.
        setValue(2, value);
    }

    /**
     * Getter for <code>Shop_Sale_Won</code>.
     */
    public Long getShop_Sale_Won() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>IsExist</code>.
     */
    public Boolean getIsExist() {
        // Boolean wrapper, so this can return null as well as true or false; unboxing it to
        // boolean without a check throws NullPointerException.
        return (Boolean) getValue(3);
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
        return (Timestamp) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, Long> key() {
        // Narrows the inherited key to two Long values. The inherited method builds it from the
        // table's primary-key columns, and the cast presumes that key has two Long columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Long, Boolean, Timestamp> fieldsRow() {
        // Row of the five Field objects in slot order, the same ones field1() to field5() return.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Long, Boolean, Timestamp> valuesRow() {
        // Row of the five current values in slot order, taken as they stand at call time.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // Position N maps to slot N-1; keeping that pairing is what lets generic Record5 code and
        // the named accessors agree.
        return T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.CorporationUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.ParkingLotUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.Shop_Sale_Won;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field4() {
        return T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.IsExist;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field5() {
        return T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.DateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Delegates to the named getter, so value1() and getCorporationUUID() always return the
        // same slot-0 value.
        return getCorporationUUID();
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
        return getShop_Sale_Won();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getIsExist();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getDateTime_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale value1(Long value) {
        setCorporationUUID(value);
        // Returns this so calls chain, for example record.value1(1L).value3(5000L).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale value2(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale value3(Long value) {
        setShop_Sale_Won(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale value4(Boolean value) {
        setIsExist(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale value5(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale values(Long value1, Long value2, Long value3, Boolean value4, Timestamp value5) {
        // Sets positions 1 to 5 in order through the valueN setters. For example, values(1L, 2L,
        // 5000L, true, ts) leaves getShop_Sale_Won() returning 5000 and all five slots marked
        // changed.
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
     * Create a detached TR_ZEX_Corporation_ParkingLot_Shop_Sale
     */
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale() {
        // Binds an empty record to the table singleton, so every column starts unset.
        super(T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale);
    }

    /**
     * Create a detached, initialised TR_ZEX_Corporation_ParkingLot_Shop_Sale
     */
    public TR_ZEX_Corporation_ParkingLot_Shop_Sale(Long CorporationUUID, Long ParkingLotUUID, Long Shop_Sale_Won, Boolean IsExist, Timestamp DateTime_Created) {
        // Same table binding as the no-arg constructor, then writes each slot directly by index
        // rather than through the named setters.
        super(T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale);

        // Argument order must match slot order 0 to 4. CorporationUUID, ParkingLotUUID and
        // Shop_Sale_Won are all Long, so swapping them compiles but stores them in the wrong
        // columns.
        setValue(0, CorporationUUID);
        setValue(1, ParkingLotUUID);
        setValue(2, Shop_Sale_Won);
        setValue(3, IsExist);
        setValue(4, DateTime_Created);
    }
}
