/*
 * Holds one row of T_ZP_Notice_Company_ParkingLot as a jOOQ updatable record with six columns at
 * positions 0 to 5: IDX, ObjectUUID, ObjectType, Notice, DateTime_Created and IsExist. ObjectType
 * is typed as the generated enum T_ZP_Notice_Company_ParkingLot_ObjectType rather than as a
 * string, so the typed setter accepts only its constants. The named accessors, the numbered
 * Record6 methods, values() and the full constructor all work on the same positions. Once the
 * record is attached to a configuration, the inherited UpdatableRecordImpl persists the row by its
 * single Long primary key.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ZP_Notice_Company_ParkingLot_ObjectType;
import com.renrivan.server.rds.tables.T_ZP_Notice_Company_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked casts of superclass results to Record1 and Row6 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZP_Notice_Company_ParkingLot extends UpdatableRecordImpl<TR_ZP_Notice_Company_ParkingLot> implements Serializable, Cloneable, Record6<Long, Long, T_ZP_Notice_Company_ParkingLot_ObjectType, String, Timestamp, Boolean> {
    // Java serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -254113603;

    /**
     * Setter for <code>T_ZP_Notice_Company_ParkingLot.IDX</code>.
     */
    public void setIDX(Long value) {
        // IDX sits at index 0, the same column that field1() and value1() expose; a null here
        // means it has not been set on this record.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZP_Notice_Company_ParkingLot.IDX</code>.
     */
    public Long getIDX() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ZP_Notice_Company_ParkingLot.ObjectUUID</code>.
     */
    public void setObjectUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZP_Notice_Company_ParkingLot.ObjectUUID</code>.
     */
    public Long getObjectUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_ZP_Notice_Company_ParkingLot.ObjectType</code>.
     */
    public void setObjectType(T_ZP_Notice_Company_ParkingLot_ObjectType value) {
        // Index 2 holds the enum constant itself, and jOOQ maps it to and from the column's stored
        // value; getObjectType() returns null when nothing is set.
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZP_Notice_Company_ParkingLot.ObjectType</code>.
     */
    public T_ZP_Notice_Company_ParkingLot_ObjectType getObjectType() {
        // For values written through setObjectType the cast always matches, since that setter
        // takes only the enum type.
        return (T_ZP_Notice_Company_ParkingLot_ObjectType) getValue(2);
    }

    /**
     * Setter for <code>T_ZP_Notice_Company_ParkingLot.Notice</code>.
     */
    public void setNotice(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZP_Notice_Company_ParkingLot.Notice</code>.
     */
    public String getNotice() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_ZP_Notice_Company_ParkingLot.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZP_Notice_Company_ParkingLot.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(4);
    }

    /**
     * Setter for <code>T_ZP_Notice_Company_ParkingLot.IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        // IsExist is a boxed Boolean, so it can be null as well as true or false; unboxing it
        // without a check throws NullPointerException.
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ZP_Notice_Company_ParkingLot.IsExist</code>.
     */
    public Boolean getIsExist() {
        return (Boolean) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    
    @Override
    public Record1<Long> key() {
        // The key is a one-column Long record, and UpdatableRecordImpl uses it to build the WHERE
        // clause for update(), delete() and refresh().
        return (Record1) super.key();
    }
    
    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------
    
    @Override
    public Row6<Long, Long, T_ZP_Notice_Company_ParkingLot_ObjectType, String, Timestamp, Boolean> fieldsRow() {
        return (Row6) super.fieldsRow();
    }
    
    @Override
    public Row6<Long, Long, T_ZP_Notice_Company_ParkingLot_ObjectType, String, Timestamp, Boolean> valuesRow() {
        // Holds the current values in field order, unlike fieldsRow(), which holds column
        // references.
        return (Row6) super.valuesRow();
    }
    
    @Override
    public Field<Long> field1() {
        return T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.IDX;
    }
    
    @Override
    public Field<Long> field2() {
        return T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.ObjectUUID;
    }
    
    @Override
    public Field<T_ZP_Notice_Company_ParkingLot_ObjectType> field3() {
        // Typed with the enum, so queries built from field3() compare against enum constants
        // instead of raw strings.
        return T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.ObjectType;
    }
    
    @Override
    public Field<String> field4() {
        return T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.Notice;
    }
    
    @Override
    public Field<Timestamp> field5() {
        return T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.DateTime_Created;
    }
    
    @Override
    public Field<Boolean> field6() {
        return T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.IsExist;
    }
    
    @Override
    public Long value1() {
        return getIDX();
    }
    
    @Override
    public Long value2() {
        return getObjectUUID();
    }
    
    @Override
    public T_ZP_Notice_Company_ParkingLot_ObjectType value3() {
        return getObjectType();
    }
    
    @Override
    public String value4() {
        return getNotice();
    }
    
    @Override
    public Timestamp value5() {
        return getDateTime_Created();
    }
    
    @Override
    public Boolean value6() {
        return getIsExist();
    }
    
    @Override
    public TR_ZP_Notice_Company_ParkingLot value1(Long value) {
        // Returns this for chaining; for example, value1(7L).value6(true) leaves 7 at index 0 and
        // true at index 5.
        setIDX(value);
        return this;
    }
    
    @Override
    public TR_ZP_Notice_Company_ParkingLot value2(Long value) {
        setObjectUUID(value);
        return this;
    }
    
    @Override
    public TR_ZP_Notice_Company_ParkingLot value3(T_ZP_Notice_Company_ParkingLot_ObjectType value) {
        setObjectType(value);
        return this;
    }
    
    @Override
    public TR_ZP_Notice_Company_ParkingLot value4(String value) {
        setNotice(value);
        return this;
    }
    
    @Override
    public TR_ZP_Notice_Company_ParkingLot value5(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }
    
    @Override
    public TR_ZP_Notice_Company_ParkingLot value6(Boolean value) {
        setIsExist(value);
        return this;
    }

    @Override
    public TR_ZP_Notice_Company_ParkingLot values(Long value1, Long value2, T_ZP_Notice_Company_ParkingLot_ObjectType value3, String value4, Timestamp value5, Boolean value6) {
        // Assigns all six columns in order through the named setters; null arguments overwrite
        // existing values with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZP_Notice_Company_ParkingLot
     */
    public TR_ZP_Notice_Company_ParkingLot() {
        // Bound to the table but to no database configuration, so persisting it first needs
        // attach() or creation through a DSLContext.
        super(T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot);
    }

    /**
     * Create a detached, initialised TR_ZP_Notice_Company_ParkingLot
     */
    public TR_ZP_Notice_Company_ParkingLot(Long idx, Long objectUUID, T_ZP_Notice_Company_ParkingLot_ObjectType objectType, String notice, Timestamp dateTime_Created, Boolean isExist) {
        super(T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot);

        // Writes by index in parameter order, bypassing the named setters; the order must match
        // the table's column order used by field1() to field6().
        setValue(0, idx);
        setValue(1, objectUUID);
        setValue(2, objectType);
        setValue(3, notice);
        setValue(4, dateTime_Created);
        setValue(5, isExist);
    }
}
