/*
 * Holds one row of the T_ZP_Firebase table as a jOOQ updatable record with thirteen typed columns.
 * The columns are stored by position 0 to 12 in this order: FirebaseToken, Platform, Package,
 * IsTablet, UserUUID, CurrentParkingLotUUID, the three IsNoti flags, IsForeground, Description and
 * the two timestamps. The named getters and setters read and write those positions, and the
 * numbered value and field methods expose the same columns through the Record13 interface.
 * values() or the full constructor fill all the columns at once. Writes go into the record's own
 * storage, and nothing reaches the database until a configured context stores the record, which
 * the inherited UpdatableRecordImpl does by primary key.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZP_Firebase;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences, for the whole class, the unchecked and raw type warnings raised by the casts below,
 * such as (Record1) and (Row13) on values returned by the superclass.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZP_Firebase extends UpdatableRecordImpl<TR_ZP_Firebase> implements Serializable, Cloneable, Record13<String, String, String, Boolean, Long, Long, Boolean, Boolean, Boolean, Boolean, String, Timestamp, Timestamp> {
    // Fixed stream version for Java serialization; a serialized instance whose class carries a
    // different value fails to deserialize with InvalidClassException, so keep it unchanged unless
    // the serialized form is meant to break.
    private static final long serialVersionUID = 2022407340;

    /**
     * Setter for <code>T_ZP_Firebase.FirebaseToken</code>.
     */
    public void setFirebaseToken(String value) {
        // Each column lives at a fixed index that must match its place in the table's field list;
        // index 0 here pairs with field1(), and shifting any index would make the getter read
        // another column's value.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.FirebaseToken</code>.
     */
    public String getFirebaseToken() {
        // getValue returns Object, so the cast is what restores the type; it yields null when the
        // column holds SQL NULL or was never set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>T_ZP_Firebase.Platform</code>.
     */
    public void setPlatform(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.Platform</code>.
     */
    public String getPlatform() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>T_ZP_Firebase.Package</code>.
     */
    public void setPackage(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.Package</code>.
     */
    public String getPackage() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>T_ZP_Firebase.IsTablet</code>.
     */
    public void setIsTablet(Boolean value) {
        // Boolean is boxed, so null is a third state; a caller that unboxes, as in if
        // (record.getIsTablet()), throws NullPointerException when no value is present.
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.IsTablet</code>.
     */
    public Boolean getIsTablet() {
        return (Boolean) getValue(3);
    }

    /**
     * Setter for <code>T_ZP_Firebase.UserUUID</code>.
     */
    public void setUserUUID(Long value) {
        // Stored as a boxed Long, so an unset value stays null instead of becoming 0, and
        // comparing it against a primitive long unboxes and can throw.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.UserUUID</code>.
     */
    public Long getUserUUID() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>T_ZP_Firebase.CurrentParkingLotUUID</code>.
     */
    public void setCurrentParkingLotUUID(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.CurrentParkingLotUUID</code>.
     */
    public Long getCurrentParkingLotUUID() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>T_ZP_Firebase.IsNoti_S10_CarIn_Request</code>.
     */
    public void setIsNoti_S10_CarIn_Request(Boolean value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.IsNoti_S10_CarIn_Request</code>.
     */
    public Boolean getIsNoti_S10_CarIn_Request() {
        return (Boolean) getValue(6);
    }

    /**
     * Setter for <code>T_ZP_Firebase.IsNoti_S40_CarOut_Request</code>.
     */
    public void setIsNoti_S40_CarOut_Request(Boolean value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.IsNoti_S40_CarOut_Request</code>.
     */
    public Boolean getIsNoti_S40_CarOut_Request() {
        return (Boolean) getValue(7);
    }

    /**
     * Setter for <code>T_ZP_Firebase.IsNoti_WalkyTalky</code>.
     */
    public void setIsNoti_WalkyTalky(Boolean value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.IsNoti_WalkyTalky</code>.
     */
    public Boolean getIsNoti_WalkyTalky() {
        return (Boolean) getValue(8);
    }

    /**
     * Setter for <code>T_ZP_Firebase.IsForeground</code>.
     */
    public void setIsForeground(Boolean value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.IsForeground</code>.
     */
    public Boolean getIsForeground() {
        return (Boolean) getValue(9);
    }

    /**
     * Setter for <code>T_ZP_Firebase.Description</code>.
     */
    public void setDescription(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.Description</code>.
     */
    public String getDescription() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>T_ZP_Firebase.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        // This class fills in no time on its own, so a record made with the empty constructor
        // leaves both timestamp columns null unless a caller sets them.
        setValue(11, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(11);
    }

    /**
     * Setter for <code>T_ZP_Firebase.DateTime_LastModified</code>.
     */
    public void setDateTime_LastModified(Timestamp value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase.DateTime_LastModified</code>.
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    
    @Override
    public Record1<String> key() {
        // Returns the primary key as a one-column record; the Record1<String> type shows the key
        // is a single String column, and UpdatableRecordImpl uses it to build the WHERE clause for
        // update(), delete() and refresh().
        return (Record1) super.key();
    }
    
    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------
    
    @Override
    public Row13<String, String, String, Boolean, Long, Long, Boolean, Boolean, Boolean, Boolean, String, Timestamp, Timestamp> fieldsRow() {
        // Returns the thirteen column references as a typed row, usable in typed SQL such as row
        // comparisons; the cast is unchecked but matches, because the superclass builds the row
        // from this table's own fields.
        return (Row13) super.fieldsRow();
    }
    
    @Override
    public Row13<String, String, String, Boolean, Long, Long, Boolean, Boolean, Boolean, Boolean, String, Timestamp, Timestamp> valuesRow() {
        // Unlike fieldsRow(), this row carries the record's current values as bind values, in the
        // same column order, so it reflects whatever the setters last wrote.
        return (Row13) super.valuesRow();
    }
    
    @Override
    public Field<String> field1() {
        // field1() to field13() return the table object's static column constants in the same
        // order as indexes 0 to 12, so value1() and field1() always refer to the same column.
        return T_ZP_Firebase.T_ZP_Firebase.FirebaseToken;
    }
    
    @Override
    public Field<String> field2() {
        return T_ZP_Firebase.T_ZP_Firebase.Platform;
    }
    
    @Override
    public Field<String> field3() {
        return T_ZP_Firebase.T_ZP_Firebase.Package;
    }
    
    @Override
    public Field<Boolean> field4() {
        return T_ZP_Firebase.T_ZP_Firebase.IsTablet;
    }
    
    @Override
    public Field<Long> field5() {
        return T_ZP_Firebase.T_ZP_Firebase.UserUUID;
    }
    
    @Override
    public Field<Long> field6() {
        return T_ZP_Firebase.T_ZP_Firebase.CurrentParkingLotUUID;
    }
    
    @Override
    public Field<Boolean> field7() {
        return T_ZP_Firebase.T_ZP_Firebase.IsNoti_S10_CarIn_Request;
    }
    
    @Override
    public Field<Boolean> field8() {
        return T_ZP_Firebase.T_ZP_Firebase.IsNoti_S40_CarOut_Request;
    }
    
    @Override
    public Field<Boolean> field9() {
        return T_ZP_Firebase.T_ZP_Firebase.IsNoti_WalkyTalky;
    }
    
    @Override
    public Field<Boolean> field10() {
        return T_ZP_Firebase.T_ZP_Firebase.IsForeground;
    }
    
    @Override
    public Field<String> field11() {
        return T_ZP_Firebase.T_ZP_Firebase.Description;
    }
    
    @Override
    public Field<Timestamp> field12() {
        return T_ZP_Firebase.T_ZP_Firebase.DateTime_Created;
    }
    
    @Override
    public Field<Timestamp> field13() {
        return T_ZP_Firebase.T_ZP_Firebase.DateTime_LastModified;
    }
    
    @Override
    public String value1() {
        // Each numbered getter delegates to the named one, so value5() returns exactly what
        // getUserUUID() reads from index 4.
        return getFirebaseToken();
    }
    
    @Override
    public String value2() {
        return getPlatform();
    }
    
    @Override
    public String value3() {
        return getPackage();
    }
    
    @Override
    public Boolean value4() {
        return getIsTablet();
    }
    
    @Override
    public Long value5() {
        return getUserUUID();
    }
    
    @Override
    public Long value6() {
        return getCurrentParkingLotUUID();
    }
    
    @Override
    public Boolean value7() {
        return getIsNoti_S10_CarIn_Request();
    }
    
    @Override
    public Boolean value8() {
        return getIsNoti_S40_CarOut_Request();
    }
    
    @Override
    public Boolean value9() {
        return getIsNoti_WalkyTalky();
    }
    
    @Override
    public Boolean value10() {
        return getIsForeground();
    }
    
    @Override
    public String value11() {
        return getDescription();
    }
    
    @Override
    public Timestamp value12() {
        return getDateTime_Created();
    }
    
    @Override
    public Timestamp value13() {
        return getDateTime_LastModified();
    }
    
    @Override
    public TR_ZP_Firebase value1(String value) {
        // The numbered setters return this so calls can be chained; for example,
        // record.value5(42L).value10(true) leaves 42 at index 4 and true at index 9.
        setFirebaseToken(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value2(String value) {
        setPlatform(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value3(String value) {
        setPackage(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value4(Boolean value) {
        setIsTablet(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value5(Long value) {
        setUserUUID(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value6(Long value) {
        setCurrentParkingLotUUID(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value7(Boolean value) {
        setIsNoti_S10_CarIn_Request(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value8(Boolean value) {
        setIsNoti_S40_CarOut_Request(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value9(Boolean value) {
        setIsNoti_WalkyTalky(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value10(Boolean value) {
        setIsForeground(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value11(String value) {
        setDescription(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value12(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase value13(Timestamp value) {
        setDateTime_LastModified(value);
        return this;
    }

    @Override
    public TR_ZP_Firebase values(String value1, String value2, String value3, Boolean value4, Long value5, Long value6, Boolean value7, Boolean value8, Boolean value9, Boolean value10, String value11, Timestamp value12, Timestamp value13) {
        // Assigns all thirteen columns in order 1 to 13, each through its own setter; no argument
        // is skipped for being null, so passing null sets that column to null in the record.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZP_Firebase
     */
    public TR_ZP_Firebase() {
        // The new record is bound to the table definition but not to any database configuration;
        // store() or update() needs one, for example by creating the record through a DSLContext
        // or by calling attach().
        super(T_ZP_Firebase.T_ZP_Firebase);
    }

    /**
     * Create a detached, initialised TR_ZP_Firebase
     */
    public TR_ZP_Firebase(String firebaseToken, String platform, String package_, Boolean isTablet, Long userUUID, Long currentParkingLotUUID, Boolean isNoti_S10_CarIn_Request, Boolean isNoti_S40_CarOut_Request, Boolean isNoti_WalkyTalky, Boolean isForeground, String description, Timestamp dateTime_Created, Timestamp dateTime_LastModified) {
        super(T_ZP_Firebase.T_ZP_Firebase);

        // Writes the arguments directly by index rather than through the named setters, so the
        // order must match the parameter list; package_ carries an underscore because package is a
        // Java keyword, and it goes to index 2.
        setValue(0, firebaseToken);
        setValue(1, platform);
        setValue(2, package_);
        setValue(3, isTablet);
        setValue(4, userUUID);
        setValue(5, currentParkingLotUUID);
        setValue(6, isNoti_S10_CarIn_Request);
        setValue(7, isNoti_S40_CarOut_Request);
        setValue(8, isNoti_WalkyTalky);
        setValue(9, isForeground);
        setValue(10, description);
        setValue(11, dateTime_Created);
        setValue(12, dateTime_LastModified);
    }
}
