/*
 * Holds one row of the parking history table as a jOOQ updatable record with four columns, typed
 * Long, Timestamp, Long and String. Each named getter and setter reads or writes a fixed position,
 * 0 to 3, in the record's value array. The numbered value and field methods of the Record4
 * interface delegate to those same positions, so the named accessors, typed row access and bound
 * table fields all agree. Both constructors bind the record to the table's shared instance before
 * any value is set.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Parking_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Parking_History extends UpdatableRecordImpl<TR_Parking_History> implements Serializable, Cloneable, Record4<Long, Timestamp, Long, String> {

    /**
     * Version stamp of the serialized form; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1417407754;

    public void setParkingUUID(Long parkingUUID) {
        // Position 0 is the first column, and jOOQ's setValue also flags it as changed, which
        // store() uses to decide which columns to write.
        setValue(0, parkingUUID);
    }

    public Long getParkingUUID() {
        return (Long) getValue(0);
    }

    public void setDateTime_Action(Timestamp dateTime_Action) {
        setValue(1, dateTime_Action);
    }

    public Timestamp getDateTime_Action() {
        return (Timestamp) getValue(1);
    }

    public void setUserUUID(Long userUUID) {
        setValue(2, userUUID);
    }

    public Long getUserUUID() {
        return (Long) getValue(2);
    }

    public void setAction(String action) {
        setValue(3, action);
    }

    public String getAction() {
        return (String) getValue(3);
    }

    /**
     * The primary key is exposed as a two-value record typed Long then Timestamp; the cast is
     * unchecked, so these declared types are not verified here.
     */
    @Override
    public Record2<Long, Timestamp> key() {
        return (Record2) super.key();
    }

    @Override
    public Row4<Long, Timestamp, Long, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, Timestamp, Long, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return T_Parking_History.T_Parking_History.ParkingUUID;
    }

    @Override
    public Field<Timestamp> field2() {
        return T_Parking_History.T_Parking_History.DateTime_Action;
    }

    @Override
    public Field<Long> field3() {
        return T_Parking_History.T_Parking_History.UserUUID;
    }

    @Override
    public Field<String> field4() {
        return T_Parking_History.T_Parking_History.Action;
    }

    @Override
    public Long value1() {
        return getParkingUUID();
    }

    @Override
    public Timestamp value2() {
        return getDateTime_Action();
    }

    @Override
    public Long value3() {
        return getUserUUID();
    }

    @Override
    public String value4() {
        return getAction();
    }

    @Override
    public TR_Parking_History value1(Long value) {
        setParkingUUID(value);
        return this;
    }

    @Override
    public TR_Parking_History value2(Timestamp value) {
        setDateTime_Action(value);
        return this;
    }

    @Override
    public TR_Parking_History value3(Long value) {
        setUserUUID(value);
        return this;
    }

    @Override
    public TR_Parking_History value4(String value) {
        setAction(value);
        return this;
    }

    /**
     * Applies the four values in column order through the numbered setters and returns this record
     * so calls can be chained; null arguments are written as null.
     */
    @Override
    public TR_Parking_History values(Long value1, Timestamp value2, Long value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    public TR_Parking_History() {
        super(T_Parking_History.T_Parking_History);
    }

    /**
     * Writes positions 0 to 3 directly instead of calling the setters, using the same
     * position-to-column mapping as the accessors.
     */
    public TR_Parking_History(Long parkingUUID, Timestamp dateTime_Action, Long userUUID, String action) {
        super(T_Parking_History.T_Parking_History);

        setValue(0, parkingUUID);
        setValue(1, dateTime_Action);
        setValue(2, userUUID);
        setValue(3, action);
    }
}
