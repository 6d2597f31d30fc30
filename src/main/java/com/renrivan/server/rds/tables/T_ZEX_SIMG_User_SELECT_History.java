/*
 * Describes a db_renrivan table of ten columns to jOOQ: BIGINT cIDX, which is the only column
 * declared non-null, two more BIGINT ID columns, cAccessCode, two CLOB text columns, two INTEGER
 * columns, a creation timestamp and a BIGINT millisecond count. The key getters return the
 * identity and primary key from Keys. This class declares no foreign keys, so jOOQ is told of no
 * link from the ID columns to other tables.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_User_SELECT_History;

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
 * Each TableField below is created after the superclass constructor returns, in declaration order,
 * and that order sets the column order jOOQ reports for the table and its records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_SIMG_User_SELECT_History extends TableImpl<TR_ZEX_SIMG_User_SELECT_History> implements Serializable, Cloneable {

    private static final long serialVersionUID = 277994289;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History</code>
     */
    public static final T_ZEX_SIMG_User_SELECT_History T_ZEX_SIMG_User_SELECT_History = new T_ZEX_SIMG_User_SELECT_History();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_SIMG_User_SELECT_History> getRecordType() {
        return TR_ZEX_SIMG_User_SELECT_History.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cIDX</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_IDX</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Long> cT_ZEX_SIMG_User_IDX = createField("cT_ZEX_SIMG_User_IDX", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cT_ZEX_SIMG_User_LoginHistory_IDX</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Long> cT_ZEX_SIMG_User_LoginHistory_IDX = createField("cT_ZEX_SIMG_User_LoginHistory_IDX", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cAccessCode</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, String> cAccessCode = createField("cAccessCode", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    // CLOB maps to String, so the full text is loaded into memory when a row is fetched; unlike
    // cAccessCode, this column carries no length.
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, String> cSELECT = createField("cSELECT", org.jooq.impl.SQLDataType.CLOB, this, "");

    // A nullable INTEGER comes back as a null Integer when it is unset, so unboxing it to int
    // without a check throws NullPointerException.
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Integer> cStatusCode = createField("cStatusCode", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cResult</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, String> cResult = createField("cResult", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cResultLength</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Integer> cResultLength = createField("cResultLength", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cDateTime_Created</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.cQueryTimeInMilliSec</code>.
     */
    public final TableField<TR_ZEX_SIMG_User_SELECT_History, Long> cQueryTimeInMilliSec = createField("cQueryTimeInMilliSec", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History</code> table reference
     */
    public T_ZEX_SIMG_User_SELECT_History() {
        // The shared reference instance is built through this constructor during class loading,
        // using the table's own name.
        this("T_ZEX_SIMG_User_SELECT_History", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History</code> table reference
     */
    public T_ZEX_SIMG_User_SELECT_History(String alias) {
        // The result renders as the base table, with the given name as its alias.
        this(alias, T_ZEX_SIMG_User_SELECT_History);
    }

    private T_ZEX_SIMG_User_SELECT_History(String alias, Table<TR_ZEX_SIMG_User_SELECT_History> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_SIMG_User_SELECT_History(String alias, Table<TR_ZEX_SIMG_User_SELECT_History> aliased, Field<?>[] parameters) {
        // This binds the table to the db_renrivan schema. The null parameters mean a plain table,
        // not a function call.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_SIMG_User_SELECT_History, Long> getIdentity() {
        // After a record is inserted, jOOQ reads the generated identity value back through this
        // key, so the new record then holds its ID.
        return Keys.IDENTITY_T_ZEX_SIMG_User_SELECT_History;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_SIMG_User_SELECT_History> getPrimaryKey() {
        // Record update and delete match the row on the columns of this key.
        return Keys.KEY_T_ZEX_SIMG_User_SELECT_History_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_SIMG_User_SELECT_History>> getKeys() {
        // Arrays.asList gives a fixed-size list, so calling add or remove on the returned list
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<TR_ZEX_SIMG_User_SELECT_History>>asList(Keys.KEY_T_ZEX_SIMG_User_SELECT_History_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_SIMG_User_SELECT_History as(String alias) {
        // An alias of an alias wraps this instance, not the reference instance.
        return new T_ZEX_SIMG_User_SELECT_History(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_SIMG_User_SELECT_History rename(String name) {
        // Unlike as(), this makes an unaliased table with the new name, so queries name that table
        // itself while reusing these column definitions.
        return new T_ZEX_SIMG_User_SELECT_History(name, null);
    }
}
