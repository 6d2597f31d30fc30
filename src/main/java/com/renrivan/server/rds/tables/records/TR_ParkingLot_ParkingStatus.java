/*
 * Holds one row of the T_ParkingLot_ParkingStatus table as a jOOQ updatable record: nine Long
 * columns followed by one Timestamp, kept in ten positional slots numbered 0 to 9. The named
 * getters and setters read and write those slots through getValue and setValue. The Record10
 * methods field1 to field10 and value1 to value10 address the same slots in the same order, with
 * fieldN and valueN always meaning slot N-1. Every write ends in setValue, so the base class
 * tracks changed values the same way whichever entry point is used. key() exposes the one-column
 * primary key the record uses to find its row.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ParkingLot_ParkingStatus extends UpdatableRecordImpl<TR_ParkingLot_ParkingStatus> implements Serializable, Cloneable, Record10<Long, Long, Long, Long, Long, Long, Long, Long, Long, Timestamp> {

    /**
     * Fixed id for Java serialization; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 897248787;

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        // Slot 0 is the first column, and this index must match field1 and value1. Writing through
        // setValue lets the record flag the slot as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        // The cast holds as long as slot 0 only ever receives Long values, as the typed setter and
        // constructor ensure. The result is null on a fresh record, so unboxing it to long would
        // throw.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.c00All</code>.
     */
    public void setc00All(Long value) {
        // Slots 1 to 8 follow the order of the Record10 type arguments. All of them are Long, so a
        // wrong index here would compile and silently swap two columns.
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.c00All</code>.
     */
    public Long getc00All() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.c10CarInRequest</code>.
     */
    public void setc10CarInRequest(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.c10CarInRequest</code>.
     */
    public Long getc10CarInRequest() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.c20CarIn</code>.
     */
    public void setc20CarIn(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.c20CarIn</code>.
     */
    public Long getc20CarIn() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.c40CarOutRequest</code>.
     */
    public void setc40CarOutRequest(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.c40CarOutRequest</code>.
     */
    public Long getc40CarOutRequest() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.c50CarOut</code>.
     */
    public void setc50CarOut(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.c50CarOut</code>.
     */
    public Long getc50CarOut() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.cSales_ToBePaid</code>.
     */
    public void setcSales_ToBePaid(Long value) {
        // cSales_ToBePaid sits at slot 6, between c50CarOut at 5 and c60CarOutCompleted at 7, so
        // slot order follows the declared column order, not the numbers inside the names.
        setValue(6, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.cSales_ToBePaid</code>.
     */
    public Long getcSales_ToBePaid() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.c60CarOutCompleted</code>.
     */
    public void setc60CarOutCompleted(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.c60CarOutCompleted</code>.
     */
    public Long getc60CarOutCompleted() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.cTodaySales</code>.
     */
    public void setcTodaySales(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.cTodaySales</code>.
     */
    public Long getcTodaySales() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>T_ParkingLot_ParkingStatus.DateTime_LastModified</code>.
     */
    public void setDateTime_LastModified(Timestamp value) {
        // Slot 9 is the only non-Long slot, matching the Timestamp in field10 and in the last
        // Record10 type argument.
        setValue(9, value);
    }

    /**
     * Getter for <code>T_ParkingLot_ParkingStatus.DateTime_LastModified</code>.
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the base key to a single Long column. The raw cast is not checked against the
        // table's key definition, so the two must agree.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, Long, Long, Long, Long, Long, Long, Long, Long, Timestamp> fieldsRow() {
        // The raw cast relies on the base row holding exactly these ten columns in the order of
        // the type arguments.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, Long, Long, Long, Long, Long, Long, Long, Long, Timestamp> valuesRow() {
        // Same shape as fieldsRow, but carrying the record's current slot values in slot order;
        // unset slots appear as null.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field10 return the column constants of the table's static instance in
        // setter-index order. For example, field3 is c10CarInRequest, whose setter writes slot 2.
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.ParkingLotUUID;
    }

    @Override
    public Field<Long> field2() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.c00All;
    }

    @Override
    public Field<Long> field3() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.c10CarInRequest;
    }

    @Override
    public Field<Long> field4() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.c20CarIn;
    }

    @Override
    public Field<Long> field5() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.c40CarOutRequest;
    }

    @Override
    public Field<Long> field6() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.c50CarOut;
    }

    @Override
    public Field<Long> field7() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.cSales_ToBePaid;
    }

    @Override
    public Field<Long> field8() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.c60CarOutCompleted;
    }

    @Override
    public Field<Long> field9() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.cTodaySales;
    }

    @Override
    public Field<Timestamp> field10() {
        return T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.DateTime_LastModified;
    }

    @Override
    public Long value1() {
        // value1 to value10 delegate to the named getters, so both APIs read the same slot;
        // value7, for instance, reads slot 6 through getcSales_ToBePaid.
        return getParkingLotUUID();
    }

    @Override
    public Long value2() {
        return getc00All();
    }

    @Override
    public Long value3() {
        return getc10CarInRequest();
    }

    @Override
    public Long value4() {
        return getc20CarIn();
    }

    @Override
    public Long value5() {
        return getc40CarOutRequest();
    }

    @Override
    public Long value6() {
        return getc50CarOut();
    }

    @Override
    public Long value7() {
        return getcSales_ToBePaid();
    }

    @Override
    public Long value8() {
        return getc60CarOutCompleted();
    }

    @Override
    public Long value9() {
        return getcTodaySales();
    }

    @Override
    public Timestamp value10() {
        return getDateTime_LastModified();
    }

    @Override
    public TR_ParkingLot_ParkingStatus value1(Long value) {
        // Each valueN(x) writes through the named setter and returns this for chaining. For
        // example, record.value1(5L).value10(ts) sets slots 0 and 9 and leaves the other eight as
        // they were.
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value2(Long value) {
        setc00All(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value3(Long value) {
        setc10CarInRequest(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value4(Long value) {
        setc20CarIn(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value5(Long value) {
        setc40CarOutRequest(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value6(Long value) {
        setc50CarOut(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value7(Long value) {
        setcSales_ToBePaid(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value8(Long value) {
        setc60CarOutCompleted(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value9(Long value) {
        setcTodaySales(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus value10(Timestamp value) {
        setDateTime_LastModified(value);
        return this;
    }

    @Override
    public TR_ParkingLot_ParkingStatus values(Long value1, Long value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Timestamp value10) {
        // Applies all ten arguments in order through value1 to value10. A null argument stores
        // null in its slot rather than leaving the old value in place.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public TR_ParkingLot_ParkingStatus() {
        // Binds the record to the table's static instance so its slots and key column are known;
        // every slot starts as null until set or loaded.
        super(T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus);
    }

    public TR_ParkingLot_ParkingStatus(Long value1, Long value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Timestamp value10) {
        super(T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus);
        // Writes the slots with setValue directly rather than through the named setters, with the
        // same effect. Argument valueN lands in slot N-1, so passing 3L and 10L first puts 3 in
        // ParkingLotUUID and 10 in c00All.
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
    }
}
