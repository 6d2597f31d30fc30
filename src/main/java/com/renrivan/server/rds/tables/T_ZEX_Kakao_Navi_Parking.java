/*
 * Describes a table with ten typed columns to jOOQ, so queries can name it and its columns as Java
 * objects. Every constructor ends in the private three-argument one, which binds the table to
 * schema db_renrivan. Queries use the shared reference instance or a copy made by as or rename.
 * Records fetched through it are saved back using the primary key and identity taken from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_Parking;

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
 * Only IDX is NOT NULL. ParkingLotUUID and ParkingUUID are BIGINT columns read as Long, not as
 * strings. IsRegistered, IsReservation and IsExist are BIT columns read as Boolean. Like PickType,
 * they carry a database default, so an insert that does not set them gets the database's value,
 * which is not declared here. CarNumber and PickType allow up to 100 characters, a limit jOOQ
 * records but leaves the database to enforce. A nullable Boolean or Long must be checked before
 * unboxing, or a null column value throws NullPointerException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Kakao_Navi_Parking extends TableImpl<TR_ZEX_Kakao_Navi_Parking> implements Serializable, Cloneable {

    // Version number compared on deserialization; a mismatch makes the stream unreadable as this
    // class.
    private static final long serialVersionUID = 1793083270;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking</code>
     */
    public static final T_ZEX_Kakao_Navi_Parking T_ZEX_Kakao_Navi_Parking = new T_ZEX_Kakao_Navi_Parking();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_Kakao_Navi_Parking> getRecordType() {
        // Record class jOOQ instantiates per fetched row; its values follow the order in which the
        // column fields are declared.
        return TR_ZEX_Kakao_Navi_Parking.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.IDX</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.ParkingLotUUID</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.ParkingUUID</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.IsRegistered</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Boolean> IsRegistered = createField("IsRegistered", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.CarNumber</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.PickType</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, String> PickType = createField("PickType", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.IsReservation</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Boolean> IsReservation = createField("IsReservation", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.IsExist</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.DateTime_Created</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.DateTime_Modified</code>.
     */
    public final TableField<TR_ZEX_Kakao_Navi_Parking, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking</code> table reference
     */
    public T_ZEX_Kakao_Navi_Parking() {
        // No aliased table, so the plain table name is rendered; the static reference instance is
        // built this way.
        this("T_ZEX_Kakao_Navi_Parking", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking</code> table reference
     */
    public T_ZEX_Kakao_Navi_Parking(String alias) {
        // Aliases the shared reference instance regardless of any other copy, which makes
        // self-joins possible with two different aliases.
        this(alias, T_ZEX_Kakao_Navi_Parking);
    }

    private T_ZEX_Kakao_Navi_Parking(String alias, Table<TR_ZEX_Kakao_Navi_Parking> aliased) {
        // Null parameters: the table takes no SQL arguments.
        this(alias, aliased, null);
    }

    private T_ZEX_Kakao_Navi_Parking(String alias, Table<TR_ZEX_Kakao_Navi_Parking> aliased, Field<?>[] parameters) {
        // Hands name, schema, aliased table and parameters to TableImpl. A non-null aliased table
        // makes this instance an alias of that table.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_Kakao_Navi_Parking, Long> getIdentity() {
        // Identity column typed Long. jOOQ uses it to fetch the database-assigned value back into
        // a record after insert.
        return Keys.IDENTITY_T_ZEX_Kakao_Navi_Parking;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_Kakao_Navi_Parking> getPrimaryKey() {
        // Key used by UpdatableRecord to locate the row on update, delete and refresh.
        return Keys.KEY_T_ZEX_Kakao_Navi_Parking_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_Kakao_Navi_Parking>> getKeys() {
        // A one-element list, so the primary key is the only unique key jOOQ sees here.
        return Arrays.<UniqueKey<TR_ZEX_Kakao_Navi_Parking>>asList(Keys.KEY_T_ZEX_Kakao_Navi_Parking_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_Kakao_Navi_Parking as(String alias) {
        // Aliases this instance, not the reference instance, so an alias of a renamed copy keeps
        // the new name underneath.
        return new T_ZEX_Kakao_Navi_Parking(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_Kakao_Navi_Parking rename(String name) {
        // Same columns under a different table name with no alias; rename("y") renders as y.
        return new T_ZEX_Kakao_Navi_Parking(name, null);
    }
}
