/*
 * Holds one row of the parking time table as a jOOQ updatable record: a Long at position 0,
 * followed by six Timestamp columns at positions 1 to 6. Named getters and setters read and write
 * those fixed positions. The Record7 numbered value and field methods forward to the same
 * positions and columns, so every access path refers to one shared value array. Both constructors
 * bind the record to the table's shared instance first, and any later store() writes through that
 * table.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Parking_Time;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Parking_Time extends UpdatableRecordImpl<TR_Parking_Time> implements Serializable, Cloneable, Record7<Long, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp> {

    /**
     * Version stamp of the serialized form; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 2124424353;

    /**
     * Position 0 is the column that key() returns as the single-column primary key.
     */
    public void setParkingUUID(Long parkingUUID) {
        setValue(0, parkingUUID);
    }

    public Long getParkingUUID() {
        return (Long) getValue(0);
    }

    /**
     * Each stage timestamp setter writes its column independently. Nothing here checks order among
     * the S10, S30, S40 and S60 values, so a later stage can be stored before an earlier one, or
     * without it.
     */
    public void setDateTime_S10_CarIn_Request(Timestamp dateTime_S10_CarIn_Request) {
        setValue(1, dateTime_S10_CarIn_Request);
    }

    public Timestamp getDateTime_S10_CarIn_Request() {
        return (Timestamp) getValue(1);
    }

    public void setDateTime_S30_CarIn_Completed(Timestamp dateTime_S30_CarIn_Completed) {
        setValue(2, dateTime_S30_CarIn_Completed);
    }

    public Timestamp getDateTime_S30_CarIn_Completed() {
        return (Timestamp) getValue(2);
    }

    public void setDateTime_S40_CarOut_Request(Timestamp dateTime_S40_CarOut_Request) {
        setValue(3, dateTime_S40_CarOut_Request);
    }

    public Timestamp getDateTime_S40_CarOut_Request() {
        return (Timestamp) getValue(3);
    }

    public void setDateTime_S60_CarOut_Completed(Timestamp dateTime_S60_CarOut_Completed) {
        setValue(4, dateTime_S60_CarOut_Completed);
    }

    public Timestamp getDateTime_S60_CarOut_Completed() {
        return (Timestamp) getValue(4);
    }

    /**
     * The created and modified timestamps are ordinary columns in this record; nothing here fills
     * them in automatically when the record is stored.
     */
    public void setDateTime_Created(Timestamp dateTime_Created) {
        setValue(5, dateTime_Created);
    }

    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(5);
    }

    public void setDateTime_Modified(Timestamp dateTime_Modified) {
        setValue(6, dateTime_Modified);
    }

    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(6);
    }

    /**
     * The primary key is a single Long column, cast from the superclass result without a type
     * check.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the seven table fields in column order, matching field1 to field7.
     */
    @Override
    public Row7<Long, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    /**
     * Returns the current seven values as a typed row, in the same order as fieldsRow().
     */
    @Override
    public Row7<Long, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * field1 to field7 pair each position with its table column; for example, field4 is the
     * car-out request time, which value4 reads at position 3.
     */
    @Override
    public Field<Long> field1() {
        return T_Parking_Time.T_Parking_Time.ParkingUUID;
    }

    @Override
    public Field<Timestamp> field2() {
        return T_Parking_Time.T_Parking_Time.DateTime_S10_CarIn_Request;
    }

    @Override
    public Field<Timestamp> field3() {
        return T_Parking_Time.T_Parking_Time.DateTime_S30_CarIn_Completed;
    }

    @Override
    public Field<Timestamp> field4() {
        return T_Parking_Time.T_Parking_Time.DateTime_S40_CarOut_Request;
    }

    @Override
    public Field<Timestamp> field5() {
        return T_Parking_Time.T_Parking_Time.DateTime_S60_CarOut_Completed;
    }

    @Override
    public Field<Timestamp> field6() {
        return T_Parking_Time.T_Parking_Time.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field7() {
        return T_Parking_Time.T_Parking_Time.DateTime_Modified;
    }

    /**
     * These getters of the numbered interface forward to the named getters, so they return null
     * for any column that has not been set.
     */
    @Override
    public Long value1() {
        return getParkingUUID();
    }

    @Override
    public Timestamp value2() {
        return getDateTime_S10_CarIn_Request();
    }

    @Override
    public Timestamp value3() {
        return getDateTime_S30_CarIn_Completed();
    }

    @Override
    public Timestamp value4() {
        return getDateTime_S40_CarOut_Request();
    }

    @Override
    public Timestamp value5() {
        return getDateTime_S60_CarOut_Completed();
    }

    @Override
    public Timestamp value6() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value7() {
        return getDateTime_Modified();
    }

    /**
     * Each numbered setter forwards to its named setter and returns this record so calls can be
     * chained.
     */
    @Override
    public TR_Parking_Time value1(Long value) {
        setParkingUUID(value);
        return this;
    }

    @Override
    public TR_Parking_Time value2(Timestamp value) {
        setDateTime_S10_CarIn_Request(value);
        return this;
    }

    @Override
    public TR_Parking_Time value3(Timestamp value) {
        setDateTime_S30_CarIn_Completed(value);
        return this;
    }

    @Override
    public TR_Parking_Time value4(Timestamp value) {
        setDateTime_S40_CarOut_Request(value);
        return this;
    }

    @Override
    public TR_Parking_Time value5(Timestamp value) {
        setDateTime_S60_CarOut_Completed(value);
        return this;
    }

    @Override
    public TR_Parking_Time value6(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_Parking_Time value7(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    /**
     * Sets all seven columns in position order, overwriting every value, including with null, and
     * returns this record.
     */
    @Override
    public TR_Parking_Time values(Long value1, Timestamp value2, Timestamp value3, Timestamp value4, Timestamp value5, Timestamp value6, Timestamp value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Creates an empty record bound to the table, with all seven values null until set.
     */
    public TR_Parking_Time() {
        super(T_Parking_Time.T_Parking_Time);
    }

    /**
     * Writes positions 0 to 6 directly from the arguments, in the same order as the named
     * accessors.
     */
    public TR_Parking_Time(Long parkingUUID, Timestamp dateTime_S10_CarIn_Request, Timestamp dateTime_S30_CarIn_Completed, Timestamp dateTime_S40_CarOut_Request, Timestamp dateTime_S60_CarOut_Completed, Timestamp dateTime_Created, Timestamp dateTime_Modified) {
        super(T_Parking_Time.T_Parking_Time);

        setValue(0, parkingUUID);
        setValue(1, dateTime_S10_CarIn_Request);
        setValue(2, dateTime_S30_CarIn_Completed);
        setValue(3, dateTime_S40_CarOut_Request);
        setValue(4, dateTime_S60_CarOut_Completed);
        setValue(5, dateTime_Created);
        setValue(6, dateTime_Modified);
    }
}
