/*
 * Holds one row of T_ZP_Firebase_Customer as a jOOQ updatable record with five columns at
 * positions 0 to 4: FirebaseToken, Platform, CustomerUUID, DateTime_Created and
 * DateTime_LastModified. The named accessors, the numbered Record5 value and field methods,
 * values() and the full constructor all read or write those same positions. Once the record is
 * attached to a configuration, the inherited UpdatableRecordImpl persists the row by its single
 * String primary key.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZP_Firebase_Customer;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw type warnings from the casts of superclass results to Record1 and
 * Row5 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZP_Firebase_Customer extends UpdatableRecordImpl<TR_ZP_Firebase_Customer> implements Serializable, Cloneable, Record5<String, String, Long, Timestamp, Timestamp> {
    // Java serialization version; a stream written with another value is rejected on reading.
    private static final long serialVersionUID = -974481661;

    /**
     * Setter for <code>T_ZP_Firebase_Customer.FirebaseToken</code>.
     */
    public void setFirebaseToken(String value) {
        // Index 0 must stay paired with field1() and value1(); every accessor here hard-codes its
        // position, so any change to the table's column order means updating each index.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase_Customer.FirebaseToken</code>.
     */
    public String getFirebaseToken() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>T_ZP_Firebase_Customer.Platform</code>.
     */
    public void setPlatform(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase_Customer.Platform</code>.
     */
    public String getPlatform() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>T_ZP_Firebase_Customer.CustomerUUID</code>.
     */
    public void setCustomerUUID(Long value) {
        // CustomerUUID is a boxed Long at index 2, so an unset or SQL NULL value comes back as
        // null, not 0.
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase_Customer.CustomerUUID</code>.
     */
    public Long getCustomerUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_ZP_Firebase_Customer.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase_Customer.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(3);
    }

    /**
     * Setter for <code>T_ZP_Firebase_Customer.DateTime_LastModified</code>.
     */
    public void setDateTime_LastModified(Timestamp value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZP_Firebase_Customer.DateTime_LastModified</code>.
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    
    @Override
    public Record1<String> key() {
        // The one-column key record is typed String, so the primary key is a single String column;
        // update() and delete() use it to locate the row.
        return (Record1) super.key();
    }
    
    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    
    @Override
    public Row5<String, String, Long, Timestamp, Timestamp> fieldsRow() {
        return (Row5) super.fieldsRow();
    }
    
    @Override
    public Row5<String, String, Long, Timestamp, Timestamp> valuesRow() {
        // Returns the current values, not the column references that fieldsRow() gives, in the
        // order of field1() to field5().
        return (Row5) super.valuesRow();
    }
    
    @Override
    public Field<String> field1() {
        return T_ZP_Firebase_Customer.T_ZP_Firebase_Customer.FirebaseToken;
    }
    
    @Override
    public Field<String> field2() {
        return T_ZP_Firebase_Customer.T_ZP_Firebase_Customer.Platform;
    }
    
    @Override
    public Field<Long> field3() {
        return T_ZP_Firebase_Customer.T_ZP_Firebase_Customer.CustomerUUID;
    }
    
    @Override
    public Field<Timestamp> field4() {
        return T_ZP_Firebase_Customer.T_ZP_Firebase_Customer.DateTime_Created;
    }
    
    @Override
    public Field<Timestamp> field5() {
        return T_ZP_Firebase_Customer.T_ZP_Firebase_Customer.DateTime_LastModified;
    }
    
    @Override
    public String value1() {
        return getFirebaseToken();
    }
    
    @Override
    public String value2() {
        return getPlatform();
    }
    
    @Override
    public Long value3() {
        // value3() reads index 2 through getCustomerUUID(), which matches the CustomerUUID column
        // that field3() returns.
        return getCustomerUUID();
    }
    
    @Override
    public Timestamp value4() {
        return getDateTime_Created();
    }
    
    @Override
    public Timestamp value5() {
        return getDateTime_LastModified();
    }
    
    @Override
    public TR_ZP_Firebase_Customer value1(String value) {
        setFirebaseToken(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase_Customer value2(String value) {
        setPlatform(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase_Customer value3(Long value) {
        setCustomerUUID(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase_Customer value4(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }
    
    @Override
    public TR_ZP_Firebase_Customer value5(Timestamp value) {
        setDateTime_LastModified(value);
        return this;
    }

    @Override
    public TR_ZP_Firebase_Customer values(String value1, String value2, Long value3, Timestamp value4, Timestamp value5) {
        // Sets all five columns in order, so a null argument overwrites that column with null
        // rather than leaving the earlier value.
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
     * Create a detached TR_ZP_Firebase_Customer
     */
    public TR_ZP_Firebase_Customer() {
        // Detached: linked only to the table definition, so it must be attached to a configuration
        // before store(), update() or delete() can run.
        super(T_ZP_Firebase_Customer.T_ZP_Firebase_Customer);
    }

    /**
     * Create a detached, initialised TR_ZP_Firebase_Customer
     */
    public TR_ZP_Firebase_Customer(String firebaseToken, String platform, Long customerUUID, Timestamp dateTime_Created, Timestamp dateTime_LastModified) {
        super(T_ZP_Firebase_Customer.T_ZP_Firebase_Customer);

        // Values go in by index in parameter order; a record built this way has every column set,
        // including any null arguments.
        setValue(0, firebaseToken);
        setValue(1, platform);
        setValue(2, customerUUID);
        setValue(3, dateTime_Created);
        setValue(4, dateTime_LastModified);
    }
}
