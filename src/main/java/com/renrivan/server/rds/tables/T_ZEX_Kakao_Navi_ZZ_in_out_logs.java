/*
 * Describes to jOOQ a table of fifteen columns that hold an HTTP-style exchange: URL, Method,
 * request and response bodies, a response code, stack traces and two timestamps. All constructors
 * end in the private three-argument one, which binds the table to schema db_renrivan with no SQL
 * parameters. The shared reference instance, or a copy from as or rename, is used in queries. Keys
 * supplies the identity and primary key, so records fetched or inserted through this class can be
 * written back by key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_ZZ_in_out_logs;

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
 * Only IDX is NOT NULL. CarNumber holds at most 30 characters here, against 100 in the parking
 * table, so a 40-character value that fits there does not fit here. The database, not jOOQ,
 * decides what happens then. RequestBody, ResponseBody, ErrorStackTrace and StackTrace are CLOB
 * columns read whole into a String. ResponseCode is a nullable INTEGER read as Integer. IsDebug is
 * a BIT read as Boolean with a database default. For either of these, unboxing a null value throws
 * NullPointerException. URL allows 255 characters and Method 30.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Kakao_Navi_ZZ_in_out_logs extends TableImpl<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> implements Serializable, Cloneable {

    // Version number checked during deserialization; a different value makes the stream
    // incompatible.
    private static final long serialVersionUID = 1583519030;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs</code>
     */
    public static final T_ZEX_Kakao_Navi_ZZ_in_out_logs T_ZEX_Kakao_Navi_ZZ_in_out_logs = new T_ZEX_Kakao_Navi_ZZ_in_out_logs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> getRecordType() {
        // Record class built for each fetched row; values are indexed in the order the column
        // fields are declared.
        return TR_ZEX_Kakao_Navi_ZZ_in_out_logs.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.IDX</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingLotUUID</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ParkingUUID</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.CarNumber</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Created</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.IsDebug</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Boolean> IsDebug = createField("IsDebug", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ServerName</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> ServerName = createField("ServerName", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.URL</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> URL = createField("URL", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.Method</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> Method = createField("Method", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.RequestBody</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> RequestBody = createField("RequestBody", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.DateTime_Respond</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Timestamp> DateTime_Respond = createField("DateTime_Respond", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseBody</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> ResponseBody = createField("ResponseBody", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ResponseCode</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Integer> ResponseCode = createField("ResponseCode", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.ErrorStackTrace</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> ErrorStackTrace = createField("ErrorStackTrace", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.StackTrace</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, String> StackTrace = createField("StackTrace", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs</code> table reference
     */
    public T_ZEX_Kakao_Navi_ZZ_in_out_logs() {
        // No aliased table, so the plain name is rendered. The static reference instance is made
        // this way during class initialisation, before any alias can refer to it.
        this("T_ZEX_Kakao_Navi_ZZ_in_out_logs", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs</code> table reference
     */
    public T_ZEX_Kakao_Navi_ZZ_in_out_logs(String alias) {
        // Aliases the static reference instance. Two calls with different aliases give two copies
        // that one query can join to each other.
        this(alias, T_ZEX_Kakao_Navi_ZZ_in_out_logs);
    }

    private T_ZEX_Kakao_Navi_ZZ_in_out_logs(String alias, Table<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> aliased) {
        // Null parameters, since the table takes no SQL arguments.
        this(alias, aliased, null);
    }

    // Only the two-argument constructor calls this one, and it always passes null for parameters.
    private T_ZEX_Kakao_Navi_ZZ_in_out_logs(String alias, Table<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> aliased, Field<?>[] parameters) {
        // Passes everything to TableImpl. A non-null aliased table makes this instance render as
        // that table under the given alias.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Long> getIdentity() {
        // Identity typed Long. jOOQ uses it to fill the generated key into a record after insert.
        return Keys.IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> getPrimaryKey() {
        // Key UpdatableRecord puts in the WHERE clause when updating, deleting or refreshing a
        // row.
        return Keys.KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs>> getKeys() {
        // Lists just the primary key, so jOOQ knows of no other unique constraint here.
        return Arrays.<UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs>>asList(Keys.KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_Kakao_Navi_ZZ_in_out_logs as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps its new name underneath the alias.
        return new T_ZEX_Kakao_Navi_ZZ_in_out_logs(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_Kakao_Navi_ZZ_in_out_logs rename(String name) {
        // Returns an unaliased copy with the same columns under a new name; rename("w") renders as
        // w.
        return new T_ZEX_Kakao_Navi_ZZ_in_out_logs(name, null);
    }
}
