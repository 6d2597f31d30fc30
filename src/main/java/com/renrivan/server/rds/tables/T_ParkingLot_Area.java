/*
 * Describes the parking lot area table to jOOQ as a shared reference instance with one typed
 * TableField per column. Unlike the two tables above, it declares only a primary key and has no
 * enum columns. Its constructors still route through a single private constructor that selects the
 * base table, an alias or a renamed copy.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Area;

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
 * Queries should refer to columns through the static instance, for example
 * T_ParkingLot_Area.T_ParkingLot_Area.Name.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_Area extends TableImpl<TR_ParkingLot_Area> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_Area</code>
     */
    public static final T_ParkingLot_Area T_ParkingLot_Area = new T_ParkingLot_Area();

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1615293433;
    public final TableField<TR_ParkingLot_Area, Long> ParkingLotAreaUUID = createField("ParkingLotAreaUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    // Non-null with no default, like ParkingLotAreaUUID, Sector_Start and Sector_End, so inserts
    // must set all four.
    public final TableField<TR_ParkingLot_Area, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_ParkingLot_Area, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot_Area, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(2000).nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot_Area, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot_Area, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot_Area, Integer> MaximumParkingCount = createField("MaximumParkingCount", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    // Stored as text up to 20 characters, the same width as the sector columns of the parking
    // table.
    public final TableField<TR_ParkingLot_Area, String> Sector_Start = createField("Sector_Start", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<TR_ParkingLot_Area, String> Sector_End = createField("Sector_End", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<TR_ParkingLot_Area, Boolean> IsSoloQueue = createField("IsSoloQueue", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot_Area, Integer> CarOut_Process_Seconds = createField("CarOut_Process_Seconds", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    // The column is named Order, which is also an SQL keyword, so hand-written SQL must quote it.
    public final TableField<TR_ParkingLot_Area, Integer> Order = createField("Order", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    // A non-null flag, so rows read back always hold true or false.
    public final TableField<TR_ParkingLot_Area, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot_Area, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    // This table names its modification column DateTime_Modified, not DateTime_LastModified as the
    // parking and parking lot tables do, so code shared across them cannot use one field name for
    // all three.
    public final TableField<TR_ParkingLot_Area, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Area</code> table reference
     */
    public T_ParkingLot_Area() {
        // A null aliased table makes this the base table under its real name.
        this("T_ParkingLot_Area", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Area</code> table reference
     */
    public T_ParkingLot_Area(String alias) {
        // Resolves to the static instance, so the result is an alias of the base table.
        this(alias, T_ParkingLot_Area);
    }

    private T_ParkingLot_Area(String alias, Table<TR_ParkingLot_Area> aliased) {
        // No function parameters apply to this plain table.
        this(alias, aliased, null);
    }

    private T_ParkingLot_Area(String alias, Table<TR_ParkingLot_Area> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<TR_ParkingLot_Area> getRecordType() {
        return TR_ParkingLot_Area.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ParkingLot_Area> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_Area_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ParkingLot_Area>> getKeys() {
        // Only the primary key is listed, in a fixed-size list that callers cannot extend.
        return Arrays.<UniqueKey<TR_ParkingLot_Area>>asList(Keys.KEY_T_ParkingLot_Area_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ParkingLot_Area as(String alias) {
        // Passing this instance as the aliased table qualifies all columns with the given alias.
        return new T_ParkingLot_Area(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_Area rename(String name) {
        // Unlike as, this returns an unrelated base table under the new name.
        return new T_ParkingLot_Area(name, null);
    }
}
