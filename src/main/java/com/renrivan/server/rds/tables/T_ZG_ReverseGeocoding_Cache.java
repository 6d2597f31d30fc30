/*
 * Describes a db_renrivan table of eight columns to jOOQ: a non-null BIGINT IDX, two DOUBLE
 * coordinate columns, two VARCHAR(255) address columns, a BIGINT Count_Hit and two timestamps.
 * Because the coordinates are DOUBLE, an equality condition on them matches a row only when the
 * stored value is exactly the one compared. The public constructors, as() and rename() all reach
 * the private three-argument constructor, and the key getters pass jOOQ the identity and primary
 * key from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZG_ReverseGeocoding_Cache;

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
public class T_ZG_ReverseGeocoding_Cache extends TableImpl<TR_ZG_ReverseGeocoding_Cache> implements Serializable, Cloneable {

    private static final long serialVersionUID = -1455677238;

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache</code>
     */
    public static final T_ZG_ReverseGeocoding_Cache T_ZG_ReverseGeocoding_Cache = new T_ZG_ReverseGeocoding_Cache();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TR_ZG_ReverseGeocoding_Cache> getRecordType() {
        return TR_ZG_ReverseGeocoding_Cache.class;
    }

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.IDX</code>.
     */
    public final TableField<TR_ZG_ReverseGeocoding_Cache, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.GeoLocation_Latitude</code>.
     */
    public final TableField<TR_ZG_ReverseGeocoding_Cache, Double> GeoLocation_Latitude = createField("GeoLocation_Latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.GeoLocation_Longitude</code>.
     */
    public final TableField<TR_ZG_ReverseGeocoding_Cache, Double> GeoLocation_Longitude = createField("GeoLocation_Longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.Address</code>.
     */
    public final TableField<TR_ZG_ReverseGeocoding_Cache, String> Address = createField("Address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.Address_Old</code>.
     */
    public final TableField<TR_ZG_ReverseGeocoding_Cache, String> Address_Old = createField("Address_Old", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.Count_Hit</code>.
     */
    public final TableField<TR_ZG_ReverseGeocoding_Cache, Long> Count_Hit = createField("Count_Hit", org.jooq.impl.SQLDataType.BIGINT, this, "");

    // This column is nullable and has no default here, so a new record holds null in it until it
    // is set.
    public final TableField<TR_ZG_ReverseGeocoding_Cache, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    // No code here refreshes this timestamp when Count_Hit or an address changes; whatever writes
    // the row has to set it.
    public final TableField<TR_ZG_ReverseGeocoding_Cache, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache</code> table reference
     */
    public T_ZG_ReverseGeocoding_Cache() {
        // The shared reference instance is built through here, under the table's own name.
        this("T_ZG_ReverseGeocoding_Cache", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache</code> table reference
     */
    public T_ZG_ReverseGeocoding_Cache(String alias) {
        // The result is an alias of the shared reference instance, for example to join the cache
        // table to itself.
        this(alias, T_ZG_ReverseGeocoding_Cache);
    }

    private T_ZG_ReverseGeocoding_Cache(String alias, Table<TR_ZG_ReverseGeocoding_Cache> aliased) {
        this(alias, aliased, null);
    }

    private T_ZG_ReverseGeocoding_Cache(String alias, Table<TR_ZG_ReverseGeocoding_Cache> aliased, Field<?>[] parameters) {
        // The null parameter array makes this a plain table in the db_renrivan schema. The empty
        // string is its comment.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TR_ZG_ReverseGeocoding_Cache, Long> getIdentity() {
        // After a record is inserted, jOOQ uses this identity to store the database-generated key
        // on it.
        return Keys.IDENTITY_T_ZG_ReverseGeocoding_Cache;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ZG_ReverseGeocoding_Cache> getPrimaryKey() {
        // Record update and delete locate the row by this key's columns.
        return Keys.KEY_T_ZG_ReverseGeocoding_Cache_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ZG_ReverseGeocoding_Cache>> getKeys() {
        // Only the primary key is listed, so nothing in this mapping stops two rows from holding
        // the same coordinates.
        return Arrays.<UniqueKey<TR_ZG_ReverseGeocoding_Cache>>asList(Keys.KEY_T_ZG_ReverseGeocoding_Cache_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZG_ReverseGeocoding_Cache as(String alias) {
        // Passing this makes an alias of an alias wrap that alias, not the base table.
        return new T_ZG_ReverseGeocoding_Cache(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ZG_ReverseGeocoding_Cache rename(String name) {
        // With a null aliased table the result is a plain table under the new name, not an alias,
        // while the columns and keys stay those declared here.
        return new T_ZG_ReverseGeocoding_Cache(name, null);
    }
}
