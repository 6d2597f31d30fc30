/*
 * Holds one row of the parking price type history table as a jOOQ updatable record with eight
 * columns, typed Long, Long, String, Timestamp, Long, String, Long, String. Named getters and
 * setters map one-to-one onto positions 0 to 7 in the record's value array. The Record8 numbered
 * value methods call those accessors, and the numbered field methods return the matching table
 * columns. Adding, removing or reordering a column therefore means changing the position, the
 * field method and the value methods together.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Parking_PriceType_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Parking_PriceType_History extends UpdatableRecordImpl<TR_Parking_PriceType_History> implements Serializable, Cloneable, Record8<Long, Long, String, Timestamp, Long, String, Long, String> {

    /**
     * Version stamp of the serialized form; instances serialized under a different value will not
     * deserialize.
     */
    private static final long serialVersionUID = 1005503982;

    /**
     * Position 0 is the column that key() returns as the single-column primary key; through jOOQ's
     * setValue, writing it also marks it changed for the next store().
     */
    public void setcIDX(Long cIDX) {
        setValue(0, cIDX);
    }

    public Long getcIDX() {
        return (Long) getValue(0);
    }

    public void setcParkingUUID(Long cParkingUUID) {
        setValue(1, cParkingUUID);
    }

    public Long getcParkingUUID() {
        return (Long) getValue(1);
    }

    public void setcAction(String cAction) {
        setValue(2, cAction);
    }

    public String getcAction() {
        return (String) getValue(2);
    }

    public void setcDateTime_Action(Timestamp cDateTime_Action) {
        setValue(3, cDateTime_Action);
    }

    public Timestamp getcDateTime_Action() {
        return (Timestamp) getValue(3);
    }

    /**
     * Positions 4 and 5 hold an id and a name for the old price type, and positions 6 and 7 hold
     * the same pair for the new one. Each is written independently, so nothing in this record
     * keeps a name consistent with its id.
     */
    public void setcParkingLotPriceType_Old(Long cParkingLotPriceType_Old) {
        setValue(4, cParkingLotPriceType_Old);
    }

    public Long getcParkingLotPriceType_Old() {
        return (Long) getValue(4);
    }

    public void setcParkingLotPriceType_Old_Name(String cParkingLotPriceType_Old_Name) {
        setValue(5, cParkingLotPriceType_Old_Name);
    }

    public String getcParkingLotPriceType_Old_Name() {
        return (String) getValue(5);
    }

    public void setcParkingLotPriceType_New(Long cParkingLotPriceType_New) {
        setValue(6, cParkingLotPriceType_New);
    }

    public Long getcParkingLotPriceType_New() {
        return (Long) getValue(6);
    }

    public void setcParkingLotPriceType_New_Name(String cParkingLotPriceType_New_Name) {
        setValue(7, cParkingLotPriceType_New_Name);
    }

    public String getcParkingLotPriceType_New_Name() {
        return (String) getValue(7);
    }

    /**
     * The primary key is a single Long column, read from the table definition by the superclass
     * and cast without a type check.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the eight table fields in column order, the same order used by field1 to field8.
     */
    @Override
    public Row8<Long, Long, String, Timestamp, Long, String, Long, String> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    /**
     * Returns the record's current eight values as a typed row, in the same order as fieldsRow().
     */
    @Override
    public Row8<Long, Long, String, Timestamp, Long, String, Long, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * field1 to field8 name the column bound to each position; for example, field5 is the old
     * price type id, which the value5 methods read and write at position 4.
     */
    @Override
    public Field<Long> field1() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cIDX;
    }

    @Override
    public Field<Long> field2() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cParkingUUID;
    }

    @Override
    public Field<String> field3() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cAction;
    }

    @Override
    public Field<Timestamp> field4() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cDateTime_Action;
    }

    @Override
    public Field<Long> field5() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cParkingLotPriceType_Old;
    }

    @Override
    public Field<String> field6() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cParkingLotPriceType_Old_Name;
    }

    @Override
    public Field<Long> field7() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cParkingLotPriceType_New;
    }

    @Override
    public Field<String> field8() {
        return T_Parking_PriceType_History.T_Parking_PriceType_History.cParkingLotPriceType_New_Name;
    }

    /**
     * The read side of the numbered interface only forwards to the named getters, so any change to
     * a getter's position also changes these results.
     */
    @Override
    public Long value1() {
        return getcIDX();
    }

    @Override
    public Long value2() {
        return getcParkingUUID();
    }

    @Override
    public String value3() {
        return getcAction();
    }

    @Override
    public Timestamp value4() {
        return getcDateTime_Action();
    }

    @Override
    public Long value5() {
        return getcParkingLotPriceType_Old();
    }

    @Override
    public String value6() {
        return getcParkingLotPriceType_Old_Name();
    }

    @Override
    public Long value7() {
        return getcParkingLotPriceType_New();
    }

    @Override
    public String value8() {
        return getcParkingLotPriceType_New_Name();
    }

    /**
     * Each numbered setter forwards to its named setter and returns this record, allowing calls to
     * be chained.
     */
    @Override
    public TR_Parking_PriceType_History value1(Long value) {
        setcIDX(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value2(Long value) {
        setcParkingUUID(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value3(String value) {
        setcAction(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value4(Timestamp value) {
        setcDateTime_Action(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value5(Long value) {
        setcParkingLotPriceType_Old(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value6(String value) {
        setcParkingLotPriceType_Old_Name(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value7(Long value) {
        setcParkingLotPriceType_New(value);
        return this;
    }

    @Override
    public TR_Parking_PriceType_History value8(String value) {
        setcParkingLotPriceType_New_Name(value);
        return this;
    }

    /**
     * Sets all eight columns in position order and returns this record; every column is
     * overwritten, including with null, so it is not a partial update.
     */
    @Override
    public TR_Parking_PriceType_History values(Long value1, Long value2, String value3, Timestamp value4, Long value5, String value6, Long value7, String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    /**
     * Creates an empty record bound to the table; every value stays null until it is set.
     */
    public TR_Parking_PriceType_History() {
        super(T_Parking_PriceType_History.T_Parking_PriceType_History);
    }

    /**
     * Fills positions 0 to 7 directly from the arguments, in the same order as the named
     * accessors.
     */
    public TR_Parking_PriceType_History(Long cIDX, Long cParkingUUID, String cAction, Timestamp cDateTime_Action, Long cParkingLotPriceType_Old, String cParkingLotPriceType_Old_Name, Long cParkingLotPriceType_New, String cParkingLotPriceType_New_Name) {
        super(T_Parking_PriceType_History.T_Parking_PriceType_History);

        setValue(0, cIDX);
        setValue(1, cParkingUUID);
        setValue(2, cAction);
        setValue(3, cDateTime_Action);
        setValue(4, cParkingLotPriceType_Old);
        setValue(5, cParkingLotPriceType_Old_Name);
        setValue(6, cParkingLotPriceType_New);
        setValue(7, cParkingLotPriceType_New_Name);
    }
}
