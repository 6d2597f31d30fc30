/*
 * Holds one row of the T_ParkingLot_Price table as a jOOQ updatable record with four slots: a
 * Long, a T_ParkingLot_Price_PriceType value and two Integers. The named getters and setters and
 * the Record4 methods field1 to field4 and value1 to value4 all address slots 0 to 3 in that
 * order. Unlike the single-id records beside it, key() returns a two-column primary key, so the
 * row is identified by a pair of values.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_Price_PriceType;
import com.renrivan.server.rds.tables.T_ParkingLot_Price;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ParkingLot_Price extends UpdatableRecordImpl<TR_ParkingLot_Price> implements Serializable, Cloneable, Record4<Long, T_ParkingLot_Price_PriceType, Integer, Integer> {

    /**
     * Fixed id for Java serialization; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 400663283;

    /**
     * Setter for <code>T_ParkingLot_Price.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ParkingLot_Price.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ParkingLot_Price.PriceType</code>.
     */
    public void setPriceType(T_ParkingLot_Price_PriceType value) {
        // Slot 1 holds the price-type enum, the only non-numeric slot. The cast in getPriceType
        // holds as long as nothing else is written here.
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ParkingLot_Price.PriceType</code>.
     */
    public T_ParkingLot_Price_PriceType getPriceType() {
        return (T_ParkingLot_Price_PriceType) getValue(1);
    }

    /**
     * Setter for <code>T_ParkingLot_Price.ParkingTime_InMinutes</code>.
     */
    public void setParkingTime_InMinutes(Integer value) {
        // Slots 2 and 3 are both Integer, so swapping their indexes would compile and silently
        // exchange minutes and price.
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ParkingLot_Price.ParkingTime_InMinutes</code>.
     */
    public Integer getParkingTime_InMinutes() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>T_ParkingLot_Price.Price</code>.
     */
    public void setPrice(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ParkingLot_Price.Price</code>.
     */
    public Integer getPrice() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Long, T_ParkingLot_Price_PriceType> key() {
        // The key has two columns, typed Long and T_ParkingLot_Price_PriceType, the same types as
        // slots 0 and 1. The raw cast is not checked against the table's key definition, so the
        // two must agree.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, T_ParkingLot_Price_PriceType, Integer, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, T_ParkingLot_Price_PriceType, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field4 return the table's column constants in setter-index order, so fieldN
        // always describes the slot that valueN reads.
        return T_ParkingLot_Price.T_ParkingLot_Price.ParkingLotUUID;
    }

    @Override
    public Field<T_ParkingLot_Price_PriceType> field2() {
        return T_ParkingLot_Price.T_ParkingLot_Price.PriceType;
    }

    @Override
    public Field<Integer> field3() {
        return T_ParkingLot_Price.T_ParkingLot_Price.ParkingTime_InMinutes;
    }

    @Override
    public Field<Integer> field4() {
        return T_ParkingLot_Price.T_ParkingLot_Price.Price;
    }

    @Override
    public Long value1() {
        return getParkingLotUUID();
    }

    @Override
    public T_ParkingLot_Price_PriceType value2() {
        return getPriceType();
    }

    @Override
    public Integer value3() {
        return getParkingTime_InMinutes();
    }

    @Override
    public Integer value4() {
        return getPrice();
    }

    @Override
    public TR_ParkingLot_Price value1(Long value) {
        // Writes through the named setter and returns this, so value1(7L).value4(1000) sets slots
        // 0 and 3 in one chained call.
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_ParkingLot_Price value2(T_ParkingLot_Price_PriceType value) {
        setPriceType(value);
        return this;
    }

    @Override
    public TR_ParkingLot_Price value3(Integer value) {
        setParkingTime_InMinutes(value);
        return this;
    }

    @Override
    public TR_ParkingLot_Price value4(Integer value) {
        setPrice(value);
        return this;
    }

    @Override
    public TR_ParkingLot_Price values(Long value1, T_ParkingLot_Price_PriceType value2, Integer value3, Integer value4) {
        // Applies the four arguments in order; a null argument overwrites its slot with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public TR_ParkingLot_Price() {
        // Binds the record to the table's static instance; every slot starts as null until set or
        // loaded.
        super(T_ParkingLot_Price.T_ParkingLot_Price);
    }

    public TR_ParkingLot_Price(Long value1, T_ParkingLot_Price_PriceType value2, Integer value3, Integer value4) {
        super(T_ParkingLot_Price.T_ParkingLot_Price);
        // Argument valueN goes to slot N-1. For example, new TR_ParkingLot_Price(7L, t, 30, 1000)
        // stores 7 in ParkingLotUUID, t in PriceType, 30 in ParkingTime_InMinutes and 1000 in
        // Price, so getPrice() returns 1000.
        setValue(0, value1);
        setValue(1, value2);
        setValue(2, value3);
        setValue(3, value4);
    }
}
