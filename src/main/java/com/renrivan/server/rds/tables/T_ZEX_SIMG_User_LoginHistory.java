/*
 * Describes the db_renrivan login-history table to jOOQ and gives each of its six columns a Java
 * type, so queries and records can use them. One shared reference instance is built when the class
 * loads. The String constructor, as() and rename() make further instances that differ only in the
 * name they render and the table they point back to. Every constructor ends in the private
 * three-argument one, which binds the schema, and the key getters pass jOOQ the identity and
 * primary key held in Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_User_LoginHistory;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Typing TableImpl with the record class makes rows fetched from this table come back as that
 * record type, the same class getRecordType reports.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_SIMG_User_LoginHistory extends TableImpl<TR_ZEX_SIMG_User_LoginHistory> implements Serializable, Cloneable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 807414487;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory</code>
     */
    public static final T_ZEX_SIMG_User_LoginHistory T_ZEX_SIMG_User_LoginHistory = new T_ZEX_SIMG_User_LoginHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_SIMG_User_LoginHistory> getRecordType() {
        return TR_ZEX_SIMG_User_LoginHistory.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.cIDX</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_LoginHistory, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.cDateTime_Created</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_LoginHistory, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.cT_ZEX_SIMG_User_IDX</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_LoginHistory, Long> cT_ZEX_SIMG_User_IDX = createField("cT_ZEX_SIMG_User_IDX", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.cDateTime_LastLogined</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_LoginHistory, Timestamp> cDateTime_LastLogined = createField("cDateTime_LastLogined", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.cAccessCode</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_LoginHistory, String> cAccessCode = createField("cAccessCode", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.cDateTime_LastAccess</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_LoginHistory, Timestamp> cDateTime_LastAccess = createField("cDateTime_LastAccess", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory</code> table reference
     */
    public T_ZEX_SIMG_User_LoginHistory() {
        // This name is rendered into SQL unquoted by alias, so it has to match the table's name in
        // the db_renrivan schema exactly.
        this("T_ZEX_SIMG_User_LoginHistory", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory</code> table reference
     */
    public T_ZEX_SIMG_User_LoginHistory(String alias) {
        // Passing the shared reference instance as the aliased table makes the result render as
        // that table under the given alias, so one query can join login history to itself.
        this(alias, T_ZEX_SIMG_User_LoginHistory);
    }

    private T_ZEX_SIMG_User_LoginHistory(String alias, Table<TR_ZEX_SIMG_User_LoginHistory> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_SIMG_User_LoginHistory(String alias, Table<TR_ZEX_SIMG_User_LoginHistory> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_SIMG_User_LoginHistory, Long> getIdentity() {
        // jOOQ uses this identity to read back the value the database generates for the identity
        // column after a record is inserted, so the record then holds its new key.
        return Keys.IDENTITY_T_ZEX_SIMG_User_LoginHistory;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_SIMG_User_LoginHistory> getPrimaryKey() {
        // Record update, refresh and delete build their WHERE clause from this key's columns.
        return Keys.KEY_T_ZEX_SIMG_User_LoginHistory_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_SIMG_User_LoginHistory>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<TR_ZEX_SIMG_User_LoginHistory>>asList(Keys.KEY_T_ZEX_SIMG_User_LoginHistory_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_SIMG_User_LoginHistory as(String alias) {
        // Passing this rather than the reference instance means that aliasing an already aliased
        // table wraps that alias, not the base table.
        return new T_ZEX_SIMG_User_LoginHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_SIMG_User_LoginHistory rename(String name) {
        // A null aliased table makes the result a plain table under the new name, so SQL names
        // that table directly instead of aliasing login history; the columns and keys stay the
        // same.
        return new T_ZEX_SIMG_User_LoginHistory(name, null);
    }
}
