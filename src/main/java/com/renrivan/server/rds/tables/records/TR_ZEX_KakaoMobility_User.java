/*
 * Holds one row of the user table as a jOOQ updatable record with eight typed columns and a single
 * Long key. Each named accessor reads or writes one zero-based slot of the record's value array.
 * The Record8 methods fieldN, valueN and values route through those accessors, so slot N-1,
 * position N and constructor argument N must refer to the same column. Values are kept exactly as
 * given, with no conversion or null checks in this class.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic parameters fix the column types in slot order 0 to 7: one Long, two Timestamps, four
 * Strings and one Boolean.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_KakaoMobility_User extends UpdatableRecordImpl<TR_ZEX_KakaoMobility_User> implements Serializable, Cloneable, Record8<Long, Timestamp, Timestamp, String, String, String, String, Boolean> {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 241932063;
/**
 * Setter for <code>cIDX</code>.
 */
    public void setcIDX(Long value) {
        // Slot 0. field1(), value1() and value1(Long) address the same slot; in jOOQ the set also
        // marks it changed.
        setValue(0, value);
    }

/**
 * Getter for <code>cIDX</code>.
 */
    public Long getcIDX() {
        return (Long) getValue(0);
    }

/**
 * Setter for <code>cDateTime_Created</code>.
 */
    public void setcDateTime_Created(Timestamp value) {
        // Slots 1 and 2 share the Timestamp type, so swapping the created and modified values
        // compiles but stores each in the other's column.
        setValue(1, value);
    }

/**
 * Getter for <code>cDateTime_Created</code>.
 */
    public Timestamp getcDateTime_Created() {
        return (Timestamp) getValue(1);
    }

/**
 * Setter for <code>cDateTime_Modified</code>.
 */
    public void setcDateTime_Modified(Timestamp value) {
        // Nothing in this class updates slot 2 when other fields change; it holds only what is set
        // or loaded.
        setValue(2, value);
    }

/**
 * Getter for <code>cDateTime_Modified</code>.
 */
    public Timestamp getcDateTime_Modified() {
        return (Timestamp) getValue(2);
    }

/**
 * Setter for <code>cUserCode</code>.
 */
    public void setcUserCode(String value) {
        // Slots 3 to 6 are all String, so the compiler cannot tell them apart, and their order in
        // values() and the constructor must be kept by hand.
        setValue(3, value);
    }

/**
 * Getter for <code>cUserCode</code>.
 */
    public String getcUserCode() {
        return (String) getValue(3);
    }

/**
 * Setter for <code>cUserPass</code>.
 */
    public void setcUserPass(String value) {
        // Slot 4, stored and returned as the exact String given, with no transformation in this
        // class.
        setValue(4, value);
    }

/**
 * Getter for <code>cUserPass</code>.
 */
    public String getcUserPass() {
        return (String) getValue(4);
    }

/**
 * Setter for <code>cName</code>.
 */
    public void setcName(String value) {
        setValue(5, value);
    }

/**
 * Getter for <code>cName</code>.
 */
    public String getcName() {
        return (String) getValue(5);
    }

/**
 * Setter for <code>cMemo</code>.
 */
    public void setcMemo(String value) {
        setValue(6, value);
    }

/**
 * Getter for <code>cMemo</code>.
 */
    public String getcMemo() {
        return (String) getValue(6);
    }

/**
 * Setter for <code>cIsExist</code>.
 */
    public void setcIsExist(Boolean value) {
        setValue(7, value);
    }

/**
 * Getter for <code>cIsExist</code>.
 */
    public Boolean getcIsExist() {
        // Boolean wrapper, so this can return null; unboxing it to boolean without a check throws
        // NullPointerException.
        return (Boolean) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited primary-key record to one Long value, which presumes the table's
        // key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Timestamp, Timestamp, String, String, String, String, Boolean> fieldsRow() {
        // Row of the eight Field objects in slot order, matching field1() to field8().
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Timestamp, Timestamp, String, String, String, String, Boolean> valuesRow() {
        // Row of the eight current values in slot order, taken at call time.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // Position N maps to slot N-1 here and in every fieldN and valueN method, which keeps
        // generic Record8 access aligned with the named getters.
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cIDX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field2() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cDateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field3() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cDateTime_Modified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cUserCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cUserPass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cMemo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field8() {
        return T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cIsExist;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Delegates to the named getter, so both views always return the same slot-0 value.
        return getcIDX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value2() {
        return getcDateTime_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value3() {
        return getcDateTime_Modified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getcUserCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getcUserPass();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getcName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getcMemo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value8() {
        return getcIsExist();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value1(Long value) {
        setcIDX(value);
        // Returns this so setters chain, for example record.value1(7L).value8(true).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value2(Timestamp value) {
        setcDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value3(Timestamp value) {
        setcDateTime_Modified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value4(String value) {
        setcUserCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value5(String value) {
        setcUserPass(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value6(String value) {
        setcName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value7(String value) {
        setcMemo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User value8(Boolean value) {
        setcIsExist(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_KakaoMobility_User values(Long value1, Timestamp value2, Timestamp value3, String value4, String value5, String value6, String value7, Boolean value8) {
        // Sets positions 1 to 8 in order through the named setters. For example, values(7L, t1,
        // t2, "u", "p", "n", null, true) leaves getcMemo() returning null, getcIsExist() returning
        // true, and all eight slots marked changed.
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

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZEX_KakaoMobility_User
     */
    public TR_ZEX_KakaoMobility_User() {
        // Binds an empty record to the table singleton, so every column starts unset.
        super(T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User);
    }

    /**
     * Create a detached, initialised TR_ZEX_KakaoMobility_User
     */
    public TR_ZEX_KakaoMobility_User(Long cIDX, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, String cUserCode, String cUserPass, String cName, String cMemo, Boolean cIsExist) {
        // Same table binding, then writes the eight arguments directly into slots 0 to 7 instead
        // of calling the named setters.
        super(T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User);

        // Argument order must equal slot order; a null argument still sets its slot to null.
        setValue(0, cIDX);
        setValue(1, cDateTime_Created);
        setValue(2, cDateTime_Modified);
        setValue(3, cUserCode);
        setValue(4, cUserPass);
        setValue(5, cName);
        setValue(6, cMemo);
        setValue(7, cIsExist);
    }
}
