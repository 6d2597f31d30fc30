/*
 * Describes the T_ParkingLot_Process table of db_renrivan to jOOQ: a BIGINT ParkingLotUUID, a
 * series of BIT columns read as Boolean, and created and modified timestamps. Every BIT column
 * except OnlyPaymentByManager is non-null with a database default; OnlyPaymentByManager also has a
 * default but may be null, so code that reads it can get null rather than false. ParkingLotUUID
 * has no default and must be supplied on insert. References come from the static instance, as(),
 * rename() or the alias constructor, and all of them end in the private three-argument
 * constructor.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Process;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The public column fields below are registered with each instance by createField as it is
 * constructed, so every alias or renamed copy carries its own set of column references.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_Process extends TableImpl<TR_ParkingLot_Process> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_Process</code>
     */
    public static final T_ParkingLot_Process T_ParkingLot_Process = new T_ParkingLot_Process();
    // Serialized table references stay compatible only while this value is unchanged.
    private static final long serialVersionUID = -1774894868;
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.ParkingLotUUID</code>.
     */
    public final TableField<TR_ParkingLot_Process, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarIn_Request</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarIn_Request = createField("CarIn_Request", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarIn_Assign</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarIn_Assign = createField("CarIn_Assign", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarOut_Request</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarOut_Request = createField("CarOut_Request", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarOut_Assign</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarOut_Assign = createField("CarOut_Assign", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarReturn_Request</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarReturn_Request = createField("CarReturn_Request", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarReturn_Assign</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarReturn_Assign = createField("CarReturn_Assign", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.CarReturn_Completed</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> CarReturn_Completed = createField("CarReturn_Completed", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.UseParkingNumber</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> UseParkingNumber = createField("UseParkingNumber", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.OnlyPaymentByManager</code>.
     */
    public final TableField<TR_ParkingLot_Process, Boolean> OnlyPaymentByManager = createField("OnlyPaymentByManager", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.DateTime_Created</code>.
     */
    public final TableField<TR_ParkingLot_Process, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Process.DateTime_Modified</code>.
     */
    public final TableField<TR_ParkingLot_Process, java.sql.Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Process</code> table reference
     */
    public T_ParkingLot_Process() {
        // The no-argument form uses the table's own name and no aliased table; it builds the
        // static reference instance.
        this("T_ParkingLot_Process", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Process</code> table reference
     */
    public T_ParkingLot_Process(String alias) {
        // Aliases are always taken of the static reference instance, so this is equivalent to
        // T_ParkingLot_Process.as(alias).
        this(alias, T_ParkingLot_Process);
    }

    // Adds null parameters so every construction path reaches the single superclass call.
    private T_ParkingLot_Process(String alias, Table<TR_ParkingLot_Process> aliased) {
        this(alias, aliased, null);
    }

    private T_ParkingLot_Process(String alias, Table<TR_ParkingLot_Process> aliased, Field<?>[] parameters) {
        // Null parameters make this a plain table rather than a table-valued function inside the
        // db_renrivan schema.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    // jOOQ creates TR_ParkingLot_Process objects from this class when rows are fetched through
    // this table.
    public Class<TR_ParkingLot_Process> getRecordType() {
        return TR_ParkingLot_Process.class;
    }

    // TR_ParkingLot_Process records match their row on this key when they are stored, refreshed or
    // deleted.
    public UniqueKey<TR_ParkingLot_Process> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_Process_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<TR_ParkingLot_Process>> getKeys() {
        return Arrays.<UniqueKey<TR_ParkingLot_Process>>asList(Keys.KEY_T_ParkingLot_Process_PRIMARY);
    }

    // Keeps this table as the aliased target; as("pr") renders as T_ParkingLot_Process AS pr, and
    // as("pr").CarIn_Request renders as pr.CarIn_Request.
    @Override
    public T_ParkingLot_Process as(String alias) {
        return new T_ParkingLot_Process(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_Process rename(String name) {
        // With a null aliased table, the result is a reference to a different table called name
        // that has these columns, not an alias.
        return new T_ParkingLot_Process(name, null);
    }
}
