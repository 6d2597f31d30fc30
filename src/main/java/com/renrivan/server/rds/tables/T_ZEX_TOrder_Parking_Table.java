/*
 * Describes a db_renrivan table of eleven columns to jOOQ: a non-null BIGINT
 * ZEXOrderParkingTableUUID, two nullable BIGINT columns, four VARCHAR(100) text columns, two BIT
 * flags mapped to Boolean and two timestamps. Two unique keys are reported, the primary key and a
 * second key from Keys. The public constructors, as() and rename() all build instances through the
 * private three-argument constructor.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_TOrder_Parking_Table;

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
 * This class has no getIdentity override, so the table reports no identity column and jOOQ fetches
 * no generated key after a record insert; ZEXOrderParkingTableUUID has to be set on the record or
 * supplied by the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_TOrder_Parking_Table extends TableImpl<TR_ZEX_TOrder_Parking_Table> implements Serializable, Cloneable {

    private static final long serialVersionUID = 585722046;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table</code>
     */
    public static final T_ZEX_TOrder_Parking_Table T_ZEX_TOrder_Parking_Table = new T_ZEX_TOrder_Parking_Table();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_TOrder_Parking_Table> getRecordType() {
        return TR_ZEX_TOrder_Parking_Table.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.ZEXOrderParkingTableUUID</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, Long> ZEXOrderParkingTableUUID = createField("ZEXOrderParkingTableUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.ParkingLotUUID</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.ParkingUUID</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.StoreCode</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, String> StoreCode = createField("StoreCode", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.TableCode</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, String> TableCode = createField("TableCode", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.TableName</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, String> TableName = createField("TableName", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.CarNumber</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.IsCarOutCompleted_And_SendSQS</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, Boolean> IsCarOutCompleted_And_SendSQS = createField("IsCarOutCompleted_And_SendSQS", org.jooq.impl.SQLDataType.BIT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.IsSentToTOrder</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_Table, Boolean> IsSentToTOrder = createField("IsSentToTOrder", org.jooq.impl.SQLDataType.BIT, this, "");

    // This timestamp is nullable and has no default declared here, so a new record holds null in
    // it until it is set.
    public final TableField<TR_ZEX_TOrder_Parking_Table, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    // Nothing in this class changes this column when a row is updated.
    public final TableField<TR_ZEX_TOrder_Parking_Table, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table</code> table reference
     */
    public T_ZEX_TOrder_Parking_Table() {
        // Creates an unaliased reference under the table's own name; the shared reference instance
        // is built here during class loading.
        this("T_ZEX_TOrder_Parking_Table", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table</code> table reference
     */
    public T_ZEX_TOrder_Parking_Table(String alias) {
        // The new reference is an alias of the shared reference instance and renders as that table
        // with the given name.
        this(alias, T_ZEX_TOrder_Parking_Table);
    }

    // This constructor is private, like the three-argument form, so outside code cannot pass its
    // own aliased table.
    private T_ZEX_TOrder_Parking_Table(String alias, Table<TR_ZEX_TOrder_Parking_Table> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_TOrder_Parking_Table(String alias, Table<TR_ZEX_TOrder_Parking_Table> aliased, Field<?>[] parameters) {
        // This attaches the table to the db_renrivan schema. The null parameters mark a plain
        // table.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_TOrder_Parking_Table> getPrimaryKey() {
        // Record update and delete use this key's columns to find the row.
        return Keys.KEY_T_ZEX_TOrder_Parking_Table_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_TOrder_Parking_Table>> getKeys() {
        // Both unique keys come from Keys, and with both listed jOOQ treats each one as
        // identifying a row on its own; the returned fixed-size list cannot be added to.
        return Arrays.<UniqueKey<TR_ZEX_TOrder_Parking_Table>>asList(Keys.KEY_T_ZEX_TOrder_Parking_Table_PRIMARY, Keys.KEY_T_ZEX_TOrder_Parking_Table_T_ZEX_TOrder_Parking_Table_ZEXOrderParkingTableUUID_uindex);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_TOrder_Parking_Table as(String alias) {
        // The alias wraps this instance, so aliasing an alias nests it.
        return new T_ZEX_TOrder_Parking_Table(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_TOrder_Parking_Table rename(String name) {
        // The result is an unaliased table under the new name, so queries name that table
        // directly; the columns and both keys are unchanged.
        return new T_ZEX_TOrder_Parking_Table(name, null);
    }
}
