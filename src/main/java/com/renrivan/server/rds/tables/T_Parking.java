/*
 * Describes the parking table to jOOQ, so queries and records can refer to its columns with typed
 * fields. A single shared reference instance holds one TableField per column, and each field is
 * built by createField as the instance is constructed, after the TableImpl superclass has received
 * the table name and schema. All constructors funnel into one private constructor, so a base,
 * aliased or renamed reference differs only in the name and in whether an aliased table is passed.
 * Record type and key lookups return constants from the record class and from Keys, which jOOQ
 * uses to type fetched rows and to match rows by primary key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import com.renrivan.server.rds.tables.records.TR_Parking;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Queries should use the static reference instance, for example T_Parking.T_Parking.ParkingUUID.
 * Each new instance repeats every createField call and yields field objects distinct from the
 * reference ones.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_Parking extends TableImpl<TR_Parking> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking</code>
     */
    public static final T_Parking T_Parking = new T_Parking();

    // Changing this value stops previously serialized instances of this table reference from
    // deserializing.
    private static final long serialVersionUID = -1441536882;
    // NULL is rejected and no default is declared, so an insert must set this value explicitly.
    // The same holds for CurrentUserUUID and CarInfoUUID.
    public final TableField<TR_Parking, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    // nullable(false) with defaulted(true) means the column rejects NULL but may be left out of an
    // insert, letting the database supply its default. Most columns below follow this pattern.
    public final TableField<TR_Parking, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Long> CurrentUserUUID = createField("CurrentUserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    // Maps the VARCHAR column onto the enum type: reads turn the stored text into an enum constant
    // and writes store the constant's literal. The column is not marked non-null, so record values
    // can be null.
    public final TableField<TR_Parking, T_Parking_CurrentProcessState> CurrentProcessState = createField("CurrentProcessState", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_Parking_CurrentProcessState.class), this, "");
    public final TableField<TR_Parking, Boolean> S40_CarOut_Request_FromCustomer = createField("S40_CarOut_Request_FromCustomer", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    // Nullable with a default, so the Long read from a record may be null. Unboxing it to a
    // primitive long without a check throws a NullPointerException.
    public final TableField<TR_Parking, Long> S40_CarOut_Request_InitialWaitingTime_InSeconds = createField("S40_CarOut_Request_InitialWaitingTime_InSeconds", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");
    public final TableField<TR_Parking, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Long> ParkingLotEntranceUUID_In = createField("ParkingLotEntranceUUID_In", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Long> ParkingLotEntranceUUID_Out = createField("ParkingLotEntranceUUID_Out", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Long> ParkingLotAreaUUID = createField("ParkingLotAreaUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    // length(20) records the column width, the same width as ParkingLotUUID_Sub_Sector below.
    // Values longer than 20 characters do not fit the column.
    public final TableField<TR_Parking, String> ParkingLotArea_Sector = createField("ParkingLotArea_Sector", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Integer> ParkingNumber = createField("ParkingNumber", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Parking, Integer> CarOut_Pager_Number = createField("CarOut_Pager_Number", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Boolean> IsCanceled = createField("IsCanceled", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    // Prices are stored as INTEGER, so they map to Integer with no fractional part.
    public final TableField<TR_Parking, Integer> Price_Calculated = createField("Price_Calculated", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Integer> Price_Paid = createField("Price_Paid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, String> Price_Paid_Reason = createField("Price_Paid_Reason", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Boolean> Price_IsCalculated = createField("Price_IsCalculated", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Boolean> Price_IsPaid = createField("Price_IsPaid", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    // Unlike the other price columns, this one may hold NULL.
    public final TableField<TR_Parking, String> Price_Paid_Method = createField("Price_Paid_Method", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> DateTime_Price_Calculated = createField("DateTime_Price_Calculated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> DateTime_Price_Paid = createField("DateTime_Price_Paid", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> DateTime_CarOut_Request = createField("DateTime_CarOut_Request", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> DateTime_CarOut = createField("DateTime_CarOut", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, Long> ParkingLotUUID_Sub = createField("ParkingLotUUID_Sub", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Parking, String> ParkingLotUUID_Sub_Sector = createField("ParkingLotUUID_Sub_Sector", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");
    // Both schedule columns and Insurance_Style are nullable, so callers must handle null values
    // read from records.
    public final TableField<TR_Parking, String> CarOutSchedule_Description = createField("CarOutSchedule_Description", org.jooq.impl.SQLDataType.VARCHAR.length(20).defaulted(true), this, "");
    public final TableField<TR_Parking, Timestamp> CarOutSchedule_DateTime = createField("CarOutSchedule_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");
    public final TableField<TR_Parking, String> Insurance_Style = createField("Insurance_Style", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_Parking</code> table reference
     */
    public T_Parking() {
        // A null aliased table makes this the base table under its real name rather than an alias
        // of another reference.
        this("T_Parking", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking</code> table reference
     */
    public T_Parking(String alias) {
        // Here T_Parking resolves to the static reference instance, not the class, so the new
        // object is an alias of that instance. For example, new T_Parking("p") appears in SQL as
        // T_Parking aliased p.
        this(alias, T_Parking);
    }

    private T_Parking(String alias, Table<TR_Parking> aliased) {
        // No function parameters are passed, because this is a plain table.
        this(alias, aliased, null);
    }

    private T_Parking(String alias, Table<TR_Parking> aliased, Field<?>[] parameters) {
        // Every reference is bound to the schema object imported above and gets an empty table
        // comment.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<TR_Parking> getRecordType() {
        return TR_Parking.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_Parking> getPrimaryKey() {
        // Record store, update and refresh calls use this primary key constant to identify a row.
        return Keys.KEY_T_Parking_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_Parking>> getKeys() {
        // Lists the primary key plus a second unique key from Keys. Arrays.asList returns a
        // fixed-size list, so callers cannot add to it.
        return Arrays.<UniqueKey<TR_Parking>>asList(Keys.KEY_T_Parking_PRIMARY, Keys.KEY_T_Parking_I_ParkingUUID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_Parking as(String alias) {
        // Passes this instance as the aliased table, so as("p") yields the same columns qualified
        // by p. Columns must be read from the returned object for the SQL to use the alias.
        return new T_Parking(alias, this);
    }

    /**
     * Rename this table
     */
    public T_Parking rename(String name) {
        // Unlike as, this returns a base table under the new name with no link to this reference.
        // For example, rename("X") makes queries target a table named X.
        return new T_Parking(name, null);
    }
}
