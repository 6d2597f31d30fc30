/*
 * Holds one row of the T_ZEX_SIMG_User_LoginHistory table as six typed columns: Long, Timestamp,
 * Long, Timestamp, String, Timestamp. Named setters and getters address slots 0 to 5, the valueN
 * accessors and values() delegate to them, and fieldN maps each position to a column of the table
 * instance. key(), fieldsRow() and valuesRow() narrow the inherited results to typed forms. Writes
 * through any path flag the slot as changed, which a later store() uses to pick the columns it
 * writes.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZEX_SIMG_User_LoginHistory extends UpdatableRecordImpl<TR_ZEX_SIMG_User_LoginHistory>
        implements Serializable, Cloneable, Record6<Long, Timestamp, Long, Timestamp, String, Timestamp> {

    /**
     * Serialization version for this record class; a different value makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -1964656200;

    /**
     * Slot 0 is the first Record6 type parameter (Long), pairing with field1 and value1.
     */
    public void setcIDX(Long cIDX) {
        setValue(0, cIDX);
    }

    public Long getcIDX() {
        return (Long) getValue(0);
    }

    public void setcDateTime_Created(Timestamp cDateTime_Created) {
        setValue(1, cDateTime_Created);
    }

    public Timestamp getcDateTime_Created() {
        return (Timestamp) getValue(1);
    }

    /**
     * Slot 2 is a second Long column; because slots 0 and 2 share a type, swapping their indexes
     * would compile yet store the two values in each other's columns.
     */
    public void setcT_ZEX_SIMG_User_IDX(Long cT_ZEX_SIMG_User_IDX) {
        setValue(2, cT_ZEX_SIMG_User_IDX);
    }

    public Long getcT_ZEX_SIMG_User_IDX() {
        return (Long) getValue(2);
    }

    /**
     * Slots 3 and 5 are both Timestamps with slot 4, a String, between them, so field4 and field6
     * point at the two time columns and field5 at the String.
     */
    public void setcDateTime_LastLogined(Timestamp cDateTime_LastLogined) {
        setValue(3, cDateTime_LastLogined);
    }

    public Timestamp getcDateTime_LastLogined() {
        return (Timestamp) getValue(3);
    }

    /**
     * Slot 4 holds the String exactly as given; this record applies no transformation to it.
     */
    public void setcAccessCode(String cAccessCode) {
        setValue(4, cAccessCode);
    }

    public String getcAccessCode() {
        return (String) getValue(4);
    }

    public void setcDateTime_LastAccess(Timestamp cDateTime_LastAccess) {
        setValue(5, cDateTime_LastAccess);
    }

    public Timestamp getcDateTime_LastAccess() {
        return (Timestamp) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a one-column Long record taken from the table's declared
        // primary key; store(), refresh() and delete() rely on it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, Timestamp, Long, Timestamp, String, Timestamp> fieldsRow() {
        // Returns the six Field objects in slot order, for use in row-value expressions.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, Timestamp, Long, Timestamp, String, Timestamp> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N-1 of the shared table instance.
     */
    @Override
    public Field<Long> field1() {
        return T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cIDX;
    }

    @Override
    public Field<Timestamp> field2() {
        return T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cDateTime_Created;
    }

    @Override
    public Field<Long> field3() {
        return T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cT_ZEX_SIMG_User_IDX;
    }

    @Override
    public Field<Timestamp> field4() {
        return T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cDateTime_LastLogined;
    }

    @Override
    public Field<String> field5() {
        return T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cAccessCode;
    }

    @Override
    public Field<Timestamp> field6() {
        return T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cDateTime_LastAccess;
    }

    /**
     * Each valueN getter reads through the named getter, so value3 and getcT_ZEX_SIMG_User_IDX
     * both read slot 2.
     */
    @Override
    public Long value1() {
        return getcIDX();
    }

    @Override
    public Timestamp value2() {
        return getcDateTime_Created();
    }

    @Override
    public Long value3() {
        return getcT_ZEX_SIMG_User_IDX();
    }

    @Override
    public Timestamp value4() {
        return getcDateTime_LastLogined();
    }

    @Override
    public String value5() {
        return getcAccessCode();
    }

    @Override
    public Timestamp value6() {
        return getcDateTime_LastAccess();
    }

    /**
     * Each valueN setter writes through the named setter and returns this, allowing calls such as
     * value3(5L).value5("x") to be chained.
     */
    @Override
    public TR_ZEX_SIMG_User_LoginHistory value1(Long cIDX) {
        setcIDX(cIDX);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User_LoginHistory value2(Timestamp cDateTime_Created) {
        setcDateTime_Created(cDateTime_Created);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User_LoginHistory value3(Long cT_ZEX_SIMG_User_IDX) {
        setcT_ZEX_SIMG_User_IDX(cT_ZEX_SIMG_User_IDX);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User_LoginHistory value4(Timestamp cDateTime_LastLogined) {
        setcDateTime_LastLogined(cDateTime_LastLogined);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User_LoginHistory value5(String cAccessCode) {
        setcAccessCode(cAccessCode);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User_LoginHistory value6(Timestamp cDateTime_LastAccess) {
        setcDateTime_LastAccess(cDateTime_LastAccess);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User_LoginHistory values(Long cIDX, Timestamp cDateTime_Created, Long cT_ZEX_SIMG_User_IDX,
            Timestamp cDateTime_LastLogined, String cAccessCode, Timestamp cDateTime_LastAccess) {
        // Sets all six slots in parameter order and flags each as changed, so an insert writes
        // explicit nulls for any null argument.
        value1(cIDX);
        value2(cDateTime_Created);
        value3(cT_ZEX_SIMG_User_IDX);
        value4(cDateTime_LastLogined);
        value5(cAccessCode);
        value6(cDateTime_LastAccess);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZEX_SIMG_User_LoginHistory
     */
    public TR_ZEX_SIMG_User_LoginHistory() {
        // Binds the record to the table instance; all slots start null and unchanged.
        super(T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory);
    }

    /**
     * Create a detached, initialised TR_ZEX_SIMG_User_LoginHistory
     */
    public TR_ZEX_SIMG_User_LoginHistory(Long cIDX, Timestamp cDateTime_Created, Long cT_ZEX_SIMG_User_IDX,
            Timestamp cDateTime_LastLogined, String cAccessCode, Timestamp cDateTime_LastAccess) {
        super(T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory);

        // Writes slots 0 to 5 directly, using the same indexes as the named setters, and flags all
        // six as changed.
        setValue(0, cIDX);
        setValue(1, cDateTime_Created);
        setValue(2, cT_ZEX_SIMG_User_IDX);
        setValue(3, cDateTime_LastLogined);
        setValue(4, cAccessCode);
        setValue(5, cDateTime_LastAccess);
    }
}
