/*
 * Models one row of the user shop-permission table as a typed jOOQ record linking a user
 * identifier and a shop identifier to a permission enum value plus a creation timestamp. It has
 * the same four-slot shape as the parking permission records. Here, however, slot 1 holds
 * ShopUUID, and field2(), value2 and the constructors all treat index 1 as the shop column.
 * Accessors, Record4 methods and constructors share the positional order 0 to 3, and an attached
 * instance can insert, update or delete its row by the composite key.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_User_Permission_Shop_User_Permission_Shop;
import com.renrivan.server.rds.tables.T_User_Permission_Shop;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_User_Permission_Shop extends UpdatableRecordImpl<TR_User_Permission_Shop> implements Serializable, Cloneable, Record4<Long, Long, T_User_Permission_Shop_User_Permission_Shop, Timestamp> {

    private static final long serialVersionUID = -1323776811;

    public void setUserUUID(Long value) {
        setValue(0, value);
    }

    public Long getUserUUID() {
        return (Long) getValue(0);
    }

    /**
     * Slot 1 stores the shop identifier; field2() and value2 also resolve to this index.
     */
    public void setShopUUID(Long value) {
        setValue(1, value);
    }

    public Long getShopUUID() {
        return (Long) getValue(1);
    }

    /**
     * Stores the permission in slot 2 as a constant of the generated enum, or null when cleared.
     */
    public void setUser_Permission_Shop(T_User_Permission_Shop_User_Permission_Shop value) {
        setValue(2, value);
    }

    public T_User_Permission_Shop_User_Permission_Shop getUser_Permission_Shop() {
        return (T_User_Permission_Shop_User_Permission_Shop) getValue(2);
    }

    public void setDateTime_Created(Timestamp value) {
        setValue(3, value);
    }

    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Long, Long, T_User_Permission_Shop_User_Permission_Shop> key() {
        // Casts the inherited key to a Record3 of user identifier, shop identifier and permission
        // value. A user can have several rows for one shop when the permission values differ, and
        // rows are located by all three values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, Long, T_User_Permission_Shop_User_Permission_Shop, Timestamp> fieldsRow() {
        // Gives the four column definitions as a typed Row4, ordered exactly like slots 0 to 3.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, Long, T_User_Permission_Shop_User_Permission_Shop, Timestamp> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        return T_User_Permission_Shop.T_User_Permission_Shop.UserUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        // Points at the shared ShopUUID column constant, matching the index used by setShopUUID
        // and getShopUUID.
        return T_User_Permission_Shop.T_User_Permission_Shop.ShopUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<T_User_Permission_Shop_User_Permission_Shop> field3() {
        return T_User_Permission_Shop.T_User_Permission_Shop.User_Permission_Shop;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field4() {
        return T_User_Permission_Shop.T_User_Permission_Shop.DateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getUserUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getShopUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_User_Permission_Shop_User_Permission_Shop value3() {
        return getUser_Permission_Shop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getDateTime_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_User_Permission_Shop value1(Long value) {
        setUserUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_User_Permission_Shop value2(Long value) {
        // Sets the shop identifier and returns this, e.g. value1(5L).value2(40L) fills user 5 and
        // shop 40.
        setShopUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_User_Permission_Shop value3(T_User_Permission_Shop_User_Permission_Shop value) {
        setUser_Permission_Shop(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_User_Permission_Shop value4(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_User_Permission_Shop values(Long value1, Long value2, T_User_Permission_Shop_User_Permission_Shop value3, Timestamp value4) {
        // Calls value1 to value4 in order, so a single call overwrites all four slots, including
        // with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_User_Permission_Shop
     */
    public TR_User_Permission_Shop() {
        // Creates a record bound to the table definition only; without a configuration it holds
        // values but cannot execute SQL.
        super(T_User_Permission_Shop.T_User_Permission_Shop);
    }

    /**
     * Create a detached, initialised TR_User_Permission_Shop
     */
    public TR_User_Permission_Shop(Long UserUUID, Long ShopUUID, T_User_Permission_Shop_User_Permission_Shop User_Permission_Shop, Timestamp DateTime_Created) {
        // Writes the slots directly through setValue, bypassing the named setters, so any logic
        // added to those setters would not run here.
        super(T_User_Permission_Shop.T_User_Permission_Shop);

        setValue(0, UserUUID);
        setValue(1, ShopUUID);
        setValue(2, User_Permission_Shop);
        setValue(3, DateTime_Created);
    }
}
