/*
 * Describes a db_renrivan table of six columns to jOOQ: a non-null BIGINT IDX, two nullable BIGINT
 * columns, an INTEGER, a CLOB text column and a creation timestamp. The shared reference instance,
 * the aliasing constructor, as() and rename() all produce instances through one private
 * constructor. The key getters pass jOOQ the identity and primary key from Keys, so record
 * inserts, updates and deletes know which column identifies a row.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_TOrder_Parking_History;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_TOrder_Parking_History extends TableImpl<TR_ZEX_TOrder_Parking_History> implements Serializable, Cloneable {

    private static final long serialVersionUID = 1519294225;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History</code>
     */
    public static final T_ZEX_TOrder_Parking_History T_ZEX_TOrder_Parking_History = new T_ZEX_TOrder_Parking_History();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZEX_TOrder_Parking_History> getRecordType() {
        // jOOQ instantiates this class for each row fetched from the table, so it has to match the
        // TableImpl type argument.
        return TR_ZEX_TOrder_Parking_History.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.IDX</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_History, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.ParkingLotUUID</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_History, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.ParkingUUID</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_History, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.Numbe</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_History, Integer> Numbe = createField("Numbe", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.Log</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_History, String> Log = createField("Log", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.DateTime_Created</code>.
     */
    public final TableField<TR_ZEX_TOrder_Parking_History, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History</code> table reference
     */
    public T_ZEX_TOrder_Parking_History() {
        // Besides building the shared instance, calling this gives a separate, unaliased reference
        // with its own TableField objects.
        this("T_ZEX_TOrder_Parking_History", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History</code> table reference
     */
    public T_ZEX_TOrder_Parking_History(String alias) {
        // Gives the base table a query-local name, for example to select from it twice in one
        // statement.
        this(alias, T_ZEX_TOrder_Parking_History);
    }

    private T_ZEX_TOrder_Parking_History(String alias, Table<TR_ZEX_TOrder_Parking_History> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_TOrder_Parking_History(String alias, Table<TR_ZEX_TOrder_Parking_History> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZEX_TOrder_Parking_History, Long> getIdentity() {
        // The identity lets jOOQ fill in the database-generated key on a record right after it is
        // inserted.
        return Keys.IDENTITY_T_ZEX_TOrder_Parking_History;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZEX_TOrder_Parking_History> getPrimaryKey() {
        // The columns of this key form the WHERE clause of record update and delete.
        return Keys.KEY_T_ZEX_TOrder_Parking_History_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZEX_TOrder_Parking_History>> getKeys() {
        // Only the primary key is listed; no other column, ParkingUUID included, is declared
        // unique to jOOQ.
        return Arrays.<UniqueKey<TR_ZEX_TOrder_Parking_History>>asList(Keys.KEY_T_ZEX_TOrder_Parking_History_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZEX_TOrder_Parking_History as(String alias) {
        // The new alias wraps this instance, which may itself already be an alias.
        return new T_ZEX_TOrder_Parking_History(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZEX_TOrder_Parking_History rename(String name) {
        // A null aliased table means the result is not an alias: SQL names the new table directly,
        // while the columns and keys stay as declared here.
        return new T_ZEX_TOrder_Parking_History(name, null);
    }
}
