/*
 * Describes the T_ParkingLot_Sector table of db_renrivan to jOOQ for TR_ParkingLot_Sector records.
 * ParkingLotUUID, Start and End are non-null and have no default, so an insert must set all three,
 * while the two timestamps are filled by the database when omitted. Start and End are VARCHAR(20)
 * strings, so if they are compared in SQL they compare as text: '10' sorts before '9'. Every
 * public way to get a reference ends in the private three-argument constructor.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Sector;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The column fields below are registered with each instance as it is built, so the table's field
 * list follows their declaration order.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_Sector extends TableImpl<TR_ParkingLot_Sector> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector</code>
     */
    public static final T_ParkingLot_Sector T_ParkingLot_Sector = new T_ParkingLot_Sector();
    // Serialized references to this table stay compatible only while this value is unchanged.
    private static final long serialVersionUID = 1251699397;
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector.ParkingLotUUID</code>.
     */
    public final TableField<TR_ParkingLot_Sector, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector.Start</code>.
     */
    public final TableField<TR_ParkingLot_Sector, String> Start = createField("Start", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector.End</code>.
     */
    public final TableField<TR_ParkingLot_Sector, String> End = createField("End", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector.DateTime_Created</code>.
     */
    public final TableField<TR_ParkingLot_Sector, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector.DateTime_Modified</code>.
     */
    public final TableField<TR_ParkingLot_Sector, java.sql.Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector</code> table reference
     */
    public T_ParkingLot_Sector() {
        // Uses the table's own name with no aliased table; the static reference instance is
        // created this way.
        this("T_ParkingLot_Sector", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Sector</code> table
     * reference
     */
    public T_ParkingLot_Sector(String alias) {
        // Always aliases the static reference instance, the same as T_ParkingLot_Sector.as(alias).
        this(alias, T_ParkingLot_Sector);
    }

    // Fills in null parameters so every construction path shares the single superclass call.
    private T_ParkingLot_Sector(String alias, Table<TR_ParkingLot_Sector> aliased) {
        this(alias, aliased, null);
    }

    // Null parameters mark a plain table, and the db_renrivan schema qualifies its name in
    // rendered SQL.
    private T_ParkingLot_Sector(String alias, Table<TR_ParkingLot_Sector> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    // jOOQ creates TR_ParkingLot_Sector objects from this class when it fetches rows.
    public Class<TR_ParkingLot_Sector> getRecordType() {
        return TR_ParkingLot_Sector.class;
    }

    // The key from Keys is what records use to find their row on update, refresh or delete.
    public UniqueKey<TR_ParkingLot_Sector> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_Sector_PRIMARY;
    }

    // Only the primary key is listed; no other unique constraint is declared.
    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<TR_ParkingLot_Sector>> getKeys() {
        return Arrays.<UniqueKey<TR_ParkingLot_Sector>>asList(Keys.KEY_T_ParkingLot_Sector_PRIMARY);
    }

    // For example, as("s").Start renders as s.Start, so two sector references can appear in one
    // query.
    @Override
    public T_ParkingLot_Sector as(String alias) {
        return new T_ParkingLot_Sector(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_Sector rename(String name) {
        // With a null aliased table, the result refers to a table named name itself, keeping these
        // columns and the schema.
        return new T_ParkingLot_Sector(name, null);
    }
}
