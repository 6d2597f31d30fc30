/*
 * Describes the T_ParkingLot_Schedule_OnWeek table of db_renrivan to jOOQ with four columns and no
 * database defaults. ParkingLotUUID, MinutesOnWeek and IsStart are non-null, so every insert must
 * set all three; Type is stored as VARCHAR, converted to T_ParkingLot_Schedule_OnWeek_Type
 * constants, and is not declared non-null. Every public way to get a reference runs through the
 * private three-argument constructor.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_Schedule_OnWeek_Type;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Schedule_OnWeek;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each column field below is created through createField and bound to this instance, so columns
 * taken from an alias render qualified by that alias.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_Schedule_OnWeek extends TableImpl<TR_ParkingLot_Schedule_OnWeek> implements Serializable, Cloneable {

    /**
     * The reference instance of
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek</code>
     */
    public static final T_ParkingLot_Schedule_OnWeek T_ParkingLot_Schedule_OnWeek = new T_ParkingLot_Schedule_OnWeek();
    // Kept fixed so serialized references to this table stay compatible.
    private static final long serialVersionUID = -1796166334;
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek.ParkingLotUUID</code>.
     */
    public final TableField<TR_ParkingLot_Schedule_OnWeek, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek.MinutesOnWeek</code>.
     */
    public final TableField<TR_ParkingLot_Schedule_OnWeek, Integer> MinutesOnWeek = createField("MinutesOnWeek", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek.IsStart</code>.
     */
    public final TableField<TR_ParkingLot_Schedule_OnWeek, Boolean> IsStart = createField("IsStart", org.jooq.impl.SQLDataType.BIT.nullable(false), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek.Type</code>.
     */
    public final TableField<TR_ParkingLot_Schedule_OnWeek, T_ParkingLot_Schedule_OnWeek_Type> Type = createField("Type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ParkingLot_Schedule_OnWeek_Type.class), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek</code> table
     * reference
     */
    public T_ParkingLot_Schedule_OnWeek() {
        // The table's own name and no aliased table; this builds the static reference instance.
        this("T_ParkingLot_Schedule_OnWeek", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek</code>
     * table reference
     */
    public T_ParkingLot_Schedule_OnWeek(String alias) {
        // Wraps the static reference instance, giving the same reference as
        // T_ParkingLot_Schedule_OnWeek.as(alias).
        this(alias, T_ParkingLot_Schedule_OnWeek);
    }

    // Passes null parameters so the public constructors, as() and rename() share one superclass
    // call.
    private T_ParkingLot_Schedule_OnWeek(String alias, Table<TR_ParkingLot_Schedule_OnWeek> aliased) {
        this(alias, aliased, null);
    }

    // Null parameters mark a plain table, and the db_renrivan schema qualifies it in rendered SQL.
    private T_ParkingLot_Schedule_OnWeek(String alias, Table<TR_ParkingLot_Schedule_OnWeek> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    // jOOQ builds TR_ParkingLot_Schedule_OnWeek objects from this class for each fetched row.
    public Class<TR_ParkingLot_Schedule_OnWeek> getRecordType() {
        return TR_ParkingLot_Schedule_OnWeek.class;
    }

    // Records use this key to locate their row when they are updated, refreshed or deleted.
    public UniqueKey<TR_ParkingLot_Schedule_OnWeek> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_Schedule_OnWeek_PRIMARY;
    }

    // The returned list holds only the primary key, so no other unique key is known here.
    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<TR_ParkingLot_Schedule_OnWeek>> getKeys() {
        return Arrays.<UniqueKey<TR_ParkingLot_Schedule_OnWeek>>asList(Keys.KEY_T_ParkingLot_Schedule_OnWeek_PRIMARY);
    }

    // For example, as("w").MinutesOnWeek renders as w.MinutesOnWeek, which lets the schedule table
    // be joined with itself.
    @Override
    public T_ParkingLot_Schedule_OnWeek as(String alias) {
        return new T_ParkingLot_Schedule_OnWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_Schedule_OnWeek rename(String name) {
        // Null as the aliased table makes the result name a table called name outright rather than
        // an alias of this one.
        return new T_ParkingLot_Schedule_OnWeek(name, null);
    }
}
