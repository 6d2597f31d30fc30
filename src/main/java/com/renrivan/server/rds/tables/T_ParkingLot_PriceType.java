/*
 * Describes the T_ParkingLot_PriceType table of db_renrivan to jOOQ and gives typed columns to
 * TR_ParkingLot_PriceType records. It has identifier columns, a bounded name and description,
 * pairs of integer time and price columns, a T_ParkingLot_PriceType_Type_Calculate value stored as
 * VARCHAR, integer ordering and limit columns, two BIT flags, and created and modified timestamps.
 * Every non-null column here, including ParkingLotPriceTypeUUID and ParkingLotUUID, carries a
 * database default, so an insert may leave any of them unset. Every public way to get a reference
 * ends in the private three-argument constructor, which ties it to the db_renrivan schema.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_PriceType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each public column below is registered with this reference by createField, so the table's field
 * list runs in declaration order from ParkingLotPriceTypeUUID to DateTime_Modified.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot_PriceType extends TableImpl<TR_ParkingLot_PriceType> implements Serializable, Cloneable {

    /**
     * The reference instance of
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType</code>
     */
    public static final T_ParkingLot_PriceType T_ParkingLot_PriceType = new T_ParkingLot_PriceType();
    // Among the columns below, Name holds at most 100 characters and Description at most 500;
    // Description, Type_Calculate, Order, Coupon_MaxDiscountTime_InMinute and the first BIT flag
    // are not declared non-null, so reading them can give null. Order is also an SQL reserved
    // word, so statements that use it depend on jOOQ quoting identifiers.
    private static final long serialVersionUID = -659455042;
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.ParkingLotPriceTypeUUID</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.ParkingLotUUID</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Name</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Description</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Initial_ParkingTime_InMinutes</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Integer> Initial_ParkingTime_InMinutes = createField("Initial_ParkingTime_InMinutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Initial_Price</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Integer> Initial_Price = createField("Initial_Price", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Additional_ParkingTime_InMinutes</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Integer> Additional_ParkingTime_InMinutes = createField("Additional_ParkingTime_InMinutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Additional_Price</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Integer> Additional_Price = createField("Additional_Price", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Type_Calculate</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, T_ParkingLot_PriceType_Type_Calculate> Type_Calculate = createField("Type_Calculate", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate.class), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Order</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Integer> Order = createField("Order", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");
    /**
     * The column
     * <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.Coupon_MaxDiscountTime_InMinute</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Integer> Coupon_MaxDiscountTime_InMinute = createField("Coupon_MaxDiscountTime_InMinute", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.IsKakaoT</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Boolean> IsKakaoT = createField("IsKakaoT", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.IsExist</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.DateTime_Created</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    /**
     * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType.DateTime_Modified</code>.
     */
    public final TableField<TR_ParkingLot_PriceType, java.sql.Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType</code> table reference
     */
    public T_ParkingLot_PriceType() {
        // The table's own name with no aliased table; the static reference instance is built this
        // way.
        this("T_ParkingLot_PriceType", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_PriceType</code> table reference
     */
    public T_ParkingLot_PriceType(String alias) {
        // The alias always wraps the static reference instance, matching what
        // T_ParkingLot_PriceType.as(alias) returns.
        this(alias, T_ParkingLot_PriceType);
    }

    // Completes the call with null parameters, so the constructors, as() and rename() all reach
    // the same superclass call.
    private T_ParkingLot_PriceType(String alias, Table<TR_ParkingLot_PriceType> aliased) {
        this(alias, aliased, null);
    }

    private T_ParkingLot_PriceType(String alias, Table<TR_ParkingLot_PriceType> aliased, Field<?>[] parameters) {
        // Null parameters make this a plain table rather than a table-valued function inside the
        // db_renrivan schema.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    // jOOQ instantiates this record class for each row fetched through this table.
    public Class<TR_ParkingLot_PriceType> getRecordType() {
        return TR_ParkingLot_PriceType.class;
    }

    // The primary key from Keys is what TR_ParkingLot_PriceType records use to find their row when
    // they are updated, refreshed or deleted.
    public UniqueKey<TR_ParkingLot_PriceType> getPrimaryKey() {
        return Keys.KEY_T_ParkingLot_PriceType_PRIMARY;
    }

    // A one-element list holding the primary key, so no other unique key is visible to jOOQ for
    // this table.
    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<TR_ParkingLot_PriceType>> getKeys() {
        return Arrays.<UniqueKey<TR_ParkingLot_PriceType>>asList(Keys.KEY_T_ParkingLot_PriceType_PRIMARY);
    }

    // The result keeps this table as its aliased target; for example as("pt").Initial_Price
    // renders as pt.Initial_Price, so the table can be joined with itself.
    @Override
    public T_ParkingLot_PriceType as(String alias) {
        return new T_ParkingLot_PriceType(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot_PriceType rename(String name) {
        // A null aliased table makes the result a reference to a table literally named name, with
        // the same columns and schema, instead of an alias.
        return new T_ParkingLot_PriceType(name, null);
    }
}
