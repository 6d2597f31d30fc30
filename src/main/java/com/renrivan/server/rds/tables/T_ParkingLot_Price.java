/*
 * Describes the T_ParkingLot_Price table of db_renrivan to jOOQ as four typed columns for
 * TR_ParkingLot_Price records. PriceType is stored as VARCHAR and converted to and from
 * T_ParkingLot_Price_PriceType constants; unlike the other three columns, it is not declared
 * non-null. Every instance, whether the static reference, an alias or a renamed copy, is built
 * through the private three-argument constructor.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_Price_PriceType;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Price;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_Price extends TableImpl<TR_ParkingLot_Price> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_Price</code>
     */
    public static final T_ParkingLot_Price T_ParkingLot_Price = new T_ParkingLot_Price();
    // Of the columns below, ParkingTime_InMinutes and Price are non-null INTEGER columns with
    // database defaults, so an insert that omits them lets the database fill them in, while
    // ParkingLotUUID has no default and must be set.
    private static final long serialVersionUID = -1680413016;
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Price.ParkingLotUUID</code>.
     */
    public final TableField<TR_ParkingLot_Price, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Price.PriceType</code>.
     */
    public final TableField<TR_ParkingLot_Price, T_ParkingLot_Price_PriceType> PriceType = createField("PriceType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ParkingLot_Price_PriceType.class), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Price.ParkingTime_InMinutes</code>.
     */
    public final TableField<TR_ParkingLot_Price, Integer> ParkingTime_InMinutes = createField("ParkingTime_InMinutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Price.Price</code>.
     */
    public final TableField<TR_ParkingLot_Price, Integer> Price = createField("Price", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Price</code> table reference
     */
    public T_ParkingLot_Price() {
        // The base name with no aliased table: this is how the static reference instance is
        // created.
        this("T_ParkingLot_Price", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Price</code> table reference
     */
    public T_ParkingLot_Price(String alias) {
        // Builds an alias of the static reference instance, so T_ParkingLot_Price.as("p") gives
        // the same result.
        this(alias, T_ParkingLot_Price);
    }

    private T_ParkingLot_Price(String alias, Table<TR_ParkingLot_Price> aliased) {
        this(alias, aliased, null);
    }

    // Null parameters mark a plain table, and the db_renrivan schema qualifies its name in
    // rendered SQL.
    private T_ParkingLot_Price(String alias, Table<TR_ParkingLot_Price> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    public Class<TR_ParkingLot_Price> getRecordType() {
        return TR_ParkingLot_Price.class;
    }

    // The key object is shared from Keys, so updates and deletes of TR_ParkingLot_Price records
    // match rows on that key's columns.
    public UniqueKey<TR_ParkingLot_Price> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_Price_PRIMARY;
    }

    // Exposes only the primary key; no other unique key is declared for this table.
    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<TR_ParkingLot_Price>> getKeys() {
        return Arrays.<UniqueKey<TR_ParkingLot_Price>>asList(Keys.KEY_T_ParkingLot_Price_PRIMARY);
    }

    // For example, as("p").Price renders as p.Price, which lets the table appear twice in one
    // query under different names.
    @Override
    public T_ParkingLot_Price as(String alias) {
        return new T_ParkingLot_Price(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_Price rename(String name) {
        // With a null aliased table, the result refers to a table actually named name rather than
        // to an alias of this one.
        return new T_ParkingLot_Price(name, null);
    }
}
