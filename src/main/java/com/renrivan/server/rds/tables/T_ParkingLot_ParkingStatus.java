/*
 * Describes the T_ParkingLot_ParkingStatus table of the db_renrivan schema to jOOQ, so queries and
 * TR_ParkingLot_ParkingStatus records can name its columns with Java types. The static reference
 * instance, aliases from as(), and renamed copies from rename() all pass through one private
 * constructor into TableImpl, which keeps the name, schema and aliased table. Every column except
 * ParkingLotUUID is non-null and has a database default, so an insert only has to supply
 * ParkingLotUUID. The primary key comes from Keys and is the only key this table reports.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_ParkingStatus;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * An instance holds no rows; it is a table reference whose public TableField members are
 * registered with it by createField while it is built, so the table's field list follows the order
 * in which the columns are declared below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_ParkingStatus extends TableImpl<TR_ParkingLot_ParkingStatus> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus</code>
     */
    public static final T_ParkingLot_ParkingStatus T_ParkingLot_ParkingStatus = new T_ParkingLot_ParkingStatus();
    // Java serialization of table references stays compatible only while this value stays the
    // same; of the columns below, ParkingLotUUID is the one non-null column without a default, so
    // it must be set before a record is inserted.
    private static final long serialVersionUID = 354029960;
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.ParkingLotUUID</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.c00All</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> c00All = createField("c00All", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.c10CarInRequest</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> c10CarInRequest = createField("c10CarInRequest", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.c20CarIn</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> c20CarIn = createField("c20CarIn", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.c40CarOutRequest</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> c40CarOutRequest = createField("c40CarOutRequest", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.c50CarOut</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> c50CarOut = createField("c50CarOut", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.cSales_ToBePaid</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> cSales_ToBePaid = createField("cSales_ToBePaid", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.c60CarOutCompleted</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> c60CarOutCompleted = createField("c60CarOutCompleted", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.cTodaySales</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, Long> cTodaySales = createField("cTodaySales", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.DateTime_LastModified</code>.
     */
    public final TableField<TR_ParkingLot_ParkingStatus, java.sql.Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus</code> table reference
     */
    public T_ParkingLot_ParkingStatus() {
        // Uses the table's own name with no aliased table, which is how the static reference
        // instance is built; rendered SQL then names the table directly.
        this("T_ParkingLot_ParkingStatus", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus</code> table reference
     */
    public T_ParkingLot_ParkingStatus(String alias) {
        // Aliases always wrap the static reference instance, so new
        // T_ParkingLot_ParkingStatus("s") and T_ParkingLot_ParkingStatus.as("s") give equivalent
        // references whose columns render qualified by s.
        this(alias, T_ParkingLot_ParkingStatus);
    }

    // Supplies a null parameter array so both public constructors, as() and rename() share the
    // three-argument path.
    private T_ParkingLot_ParkingStatus(String alias, Table<TR_ParkingLot_ParkingStatus> aliased) {
        this(alias, aliased, null);
    }

    private T_ParkingLot_ParkingStatus(String alias, Table<TR_ParkingLot_ParkingStatus> aliased, Field<?>[] parameters) {
        // Null parameters make this a plain table rather than a table-valued function. Every
        // instance belongs to the db_renrivan schema, which qualifies the name in rendered SQL.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    // jOOQ uses this class to create TR_ParkingLot_ParkingStatus objects when it fetches rows from
    // this table.
    public Class<TR_ParkingLot_ParkingStatus> getRecordType() {
        return TR_ParkingLot_ParkingStatus.class;
    }

    // Records use this key to build the WHERE clause when they are stored, refreshed or deleted by
    // key.
    public UniqueKey<TR_ParkingLot_ParkingStatus> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_ParkingStatus_PRIMARY;
    }

    // The returned list holds one element, the primary key, so jOOQ knows of no other unique
    // constraint on this table.
    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<TR_ParkingLot_ParkingStatus>> getKeys() {
        return Arrays.<UniqueKey<TR_ParkingLot_ParkingStatus>>asList(Keys.KEY_T_ParkingLot_ParkingStatus_PRIMARY);
    }

    // Passing this as the aliased table makes the result render as the base table followed by the
    // alias; for example as("ps") yields T_ParkingLot_ParkingStatus AS ps, and its columns render
    // as ps.c20CarIn.
    @Override
    public T_ParkingLot_ParkingStatus as(String alias) {
        return new T_ParkingLot_ParkingStatus(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_ParkingStatus rename(String name) {
        // Unlike as(), the aliased table is null, so the new reference names a table called name
        // outright while keeping these column definitions and the db_renrivan schema.
        return new T_ParkingLot_ParkingStatus(name, null);
    }
}
