/*
 * Describes a database table to jOOQ so queries can refer to it and its six columns as typed Java
 * objects. The class holds one shared reference instance and a typed field per column. Every
 * constructor ends in the private three-argument one, which binds the table to schema db_renrivan.
 * Aliased and renamed copies are new instances built by as and rename. Key metadata comes from
 * Keys, so records read through this table can be stored, updated and deleted by primary key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_KakaoMobility_User_LoginHistory;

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
 * jOOQ definition of the T_ZEX_KakaoMobility_User_LoginHistory table in schema db_renrivan. Only
 * cIDX is declared NOT NULL. The timestamps, the user index and cAccessCode (up to 100 characters)
 * may come back as null, so callers must check them before use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_KakaoMobility_User_LoginHistory extends TableImpl<TR_ZEX_KakaoMobility_User_LoginHistory> implements Serializable, Cloneable {

    // Fixed version number checked when an instance is deserialized; a stream written with a
    // different value is rejected with InvalidClassException.
    private static final long serialVersionUID = 869362409;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory</code>
     */
    public static final T_ZEX_KakaoMobility_User_LoginHistory T_ZEX_KakaoMobility_User_LoginHistory = new T_ZEX_KakaoMobility_User_LoginHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_KakaoMobility_User_LoginHistory> getRecordType() {
        // Tells jOOQ which record class to build for each fetched row. createField registers each
        // column with this table as the instance is built, so record values follow the declaration
        // order of the column fields.
        return TR_ZEX_KakaoMobility_User_LoginHistory.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.cIDX</code>.
     */
    public final TableField<TR_ZEX_KakaoMobility_User_LoginHistory, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_Created</code>.
     */
    public final TableField<TR_ZEX_KakaoMobility_User_LoginHistory, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.cT_ZEX_KakaoMobility_User_IDX</code>.
     */
    public final TableField<TR_ZEX_KakaoMobility_User_LoginHistory, Long> cT_ZEX_KakaoMobility_User_IDX = createField("cT_ZEX_KakaoMobility_User_IDX", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastLogined</code>.
     */
    public final TableField<TR_ZEX_KakaoMobility_User_LoginHistory, Timestamp> cDateTime_LastLogined = createField("cDateTime_LastLogined", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.cAccessCode</code>.
     */
    public final TableField<TR_ZEX_KakaoMobility_User_LoginHistory, String> cAccessCode = createField("cAccessCode", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.cDateTime_LastAccess</code>.
     */
    public final TableField<TR_ZEX_KakaoMobility_User_LoginHistory, Timestamp> cDateTime_LastAccess = createField("cDateTime_LastAccess", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory</code> table reference
     */
    public T_ZEX_KakaoMobility_User_LoginHistory() {
        // Uses the table's own name with no aliased table, so SQL renders the plain table name.
        // The static reference instance is created through this path during class initialisation.
        this("T_ZEX_KakaoMobility_User_LoginHistory", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory</code> table reference
     */
    public T_ZEX_KakaoMobility_User_LoginHistory(String alias) {
        // Always aliases the static reference instance, so an instance made with alias "h" renders
        // as that table under alias h. Two such aliases let one query join the table to itself.
        this(alias, T_ZEX_KakaoMobility_User_LoginHistory);
    }

    private T_ZEX_KakaoMobility_User_LoginHistory(String alias, Table<TR_ZEX_KakaoMobility_User_LoginHistory> aliased) {
        // Passes null parameters because this table takes no arguments in SQL.
        this(alias, aliased, null);
    }

    private T_ZEX_KakaoMobility_User_LoginHistory(String alias, Table<TR_ZEX_KakaoMobility_User_LoginHistory> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_KakaoMobility_User_LoginHistory, Long> getIdentity() {
        // Reports the auto-increment column, typed Long, so jOOQ can read back the value the
        // database assigns when a record is inserted.
        return Keys.IDENTITY_T_ZEX_KakaoMobility_User_LoginHistory;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_KakaoMobility_User_LoginHistory> getPrimaryKey() {
        // UpdatableRecord uses this key to build the WHERE clause when a record is updated,
        // deleted or refreshed.
        return Keys.KEY_T_ZEX_KakaoMobility_User_LoginHistory_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_KakaoMobility_User_LoginHistory>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique constraint on this table.
        return Arrays.<UniqueKey<TR_ZEX_KakaoMobility_User_LoginHistory>>asList(Keys.KEY_T_ZEX_KakaoMobility_User_LoginHistory_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_KakaoMobility_User_LoginHistory as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance, so calling as on
        // a renamed copy aliases that copy.
        return new T_ZEX_KakaoMobility_User_LoginHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_KakaoMobility_User_LoginHistory rename(String name) {
        // Builds an unaliased table with the same columns under a new name. For example,
        // rename("x") renders as x, not as the original name with an alias.
        return new T_ZEX_KakaoMobility_User_LoginHistory(name, null);
    }
}
