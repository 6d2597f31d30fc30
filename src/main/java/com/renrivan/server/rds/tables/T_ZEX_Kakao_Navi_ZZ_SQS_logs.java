/*
 * Describes a log table of twelve columns to jOOQ so it can be queried and written through typed
 * fields. Construction always passes through the private three-argument constructor, with the
 * aliased table set by the caller: null for the plain name, the reference instance for the public
 * alias constructor, or the current instance for as. Identity and primary key come from Keys,
 * which lets inserted records receive their generated cIDX-typed Long value and later be updated
 * by key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_ZZ_SQS_logs;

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
 * Only cIDX is NOT NULL. cLog, cErrorStackTrace and cMessage are CLOB columns mapped to String, so
 * a fetched value is held in memory in full. cIsProcessed, cIsDebug and cIsError are BIT columns
 * read as Boolean with no default and no NOT NULL, so each can be true, false or null. Code
 * testing them must treat null separately, or unboxing throws NullPointerException. cServerName
 * and cQueueURL allow 200 and 500 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Kakao_Navi_ZZ_SQS_logs extends TableImpl<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> implements Serializable, Cloneable {

    // Version number checked on deserialization; streams written with another value are rejected.
    private static final long serialVersionUID = 444438300;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs</code>
     */
    public static final T_ZEX_Kakao_Navi_ZZ_SQS_logs T_ZEX_Kakao_Navi_ZZ_SQS_logs = new T_ZEX_Kakao_Navi_ZZ_SQS_logs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> getRecordType() {
        // Record type jOOQ builds for each fetched row, with values in the declaration order of
        // the columns above.
        return TR_ZEX_Kakao_Navi_ZZ_SQS_logs.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIDX</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_Created</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cServerName</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, String> cServerName = createField("cServerName", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsProcessed</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Boolean> cIsProcessed = createField("cIsProcessed", org.jooq.impl.SQLDataType.BIT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsDebug</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Boolean> cIsDebug = createField("cIsDebug", org.jooq.impl.SQLDataType.BIT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cQueueURL</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, String> cQueueURL = createField("cQueueURL", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cLog</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, String> cLog = createField("cLog", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cDateTime_End</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Timestamp> cDateTime_End = createField("cDateTime_End", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cErrorStackTrace</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, String> cErrorStackTrace = createField("cErrorStackTrace", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIsError</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Boolean> cIsError = createField("cIsError", org.jooq.impl.SQLDataType.BIT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cMessage</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, String> cMessage = createField("cMessage", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs</code> table reference
     */
    public T_ZEX_Kakao_Navi_ZZ_SQS_logs() {
        // Plain table name and no aliased table; the static reference instance is built through
        // this path.
        this("T_ZEX_Kakao_Navi_ZZ_SQS_logs", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs</code> table reference
     */
    public T_ZEX_Kakao_Navi_ZZ_SQS_logs(String alias) {
        // Aliases the shared reference instance, so each call with a distinct alias yields an
        // independent copy for self-joins.
        this(alias, T_ZEX_Kakao_Navi_ZZ_SQS_logs);
    }

    private T_ZEX_Kakao_Navi_ZZ_SQS_logs(String alias, Table<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> aliased) {
        // The table takes no SQL arguments, so parameters are null.
        this(alias, aliased, null);
    }

    // Every caller here passes null parameters; the aliased argument alone decides whether this
    // instance renders as an alias.
    private T_ZEX_Kakao_Navi_ZZ_SQS_logs(String alias, Table<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> aliased, Field<?>[] parameters) {
        // Binds the table to schema db_renrivan. The empty string is the table comment.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Long> getIdentity() {
        // Identity typed Long; after a record is inserted, jOOQ reads the generated key back into
        // it.
        return Keys.IDENTITY_T_ZEX_Kakao_Navi_ZZ_SQS_logs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> getPrimaryKey() {
        // Primary key UpdatableRecord uses to find the row on update, delete and refresh.
        return Keys.KEY_T_ZEX_Kakao_Navi_ZZ_SQS_logs_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_Kakao_Navi_ZZ_SQS_logs>> getKeys() {
        // Only the primary key is listed, so jOOQ treats no other column set as unique.
        return Arrays.<UniqueKey<TR_ZEX_Kakao_Navi_ZZ_SQS_logs>>asList(Keys.KEY_T_ZEX_Kakao_Navi_ZZ_SQS_logs_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_Kakao_Navi_ZZ_SQS_logs as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps the renamed table underneath.
        return new T_ZEX_Kakao_Navi_ZZ_SQS_logs(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_Kakao_Navi_ZZ_SQS_logs rename(String name) {
        // Returns an unaliased copy under a new name with the same columns; rename("z") renders as
        // z.
        return new T_ZEX_Kakao_Navi_ZZ_SQS_logs(name, null);
    }
}
