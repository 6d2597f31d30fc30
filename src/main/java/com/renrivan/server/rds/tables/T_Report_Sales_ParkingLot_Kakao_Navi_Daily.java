/*
 * Describes the daily sales report table with a PickType column to jOOQ and returns rows as
 * TR_Report_Sales_ParkingLot_Kakao_Navi_Daily records. Apart from that extra VARCHAR(100) column,
 * its fields match the plain daily sales table, with count/sum pairs for sales, unpaid amounts,
 * extra charges, discounts and cancellations. Every constructor ends in the private three-argument
 * one, which attaches the table to the db_renrivan schema. Keys supplies the primary key, and as
 * and rename build new instances without changing the receiver.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_Sales_ParkingLot_Kakao_Navi_Daily;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class T_Report_Sales_ParkingLot_Kakao_Navi_Daily extends TableImpl<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> implements Serializable, Cloneable {
    /**
     * Default instance for queries. It also serves as the source table for any alias made with the
     * public String constructor.
     */
    public static final T_Report_Sales_ParkingLot_Kakao_Navi_Daily T_Report_Sales_ParkingLot_Kakao_Navi_Daily = new T_Report_Sales_ParkingLot_Kakao_Navi_Daily();
    private static final long serialVersionUID = -1585197304;
    /**
     * Date is text, not a date type. Ordering and BETWEEN filters on it compare strings and only
     * match calendar order when all values share one layout.
     */
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, String> Date = createField("Date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * PickType is NOT NULL with no default, so every insert has to supply it, just like Date and
     * both UUID columns.
     */
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, String> PickType = createField("PickType", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");
    /**
     * Each count and sum is a defaulted NOT NULL BIGINT, so an insert can leave any of them out.
     */
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Sale_Count = createField("Sale_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Sale_Sum = createField("Sale_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Unpaid_Count = createField("Unpaid_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Unpaid_Sum = createField("Unpaid_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> ExtraCharge_Count = createField("ExtraCharge_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> ExtraCharge_Sum = createField("ExtraCharge_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Discount_Count = createField("Discount_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Discount_Sum = createField("Discount_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Cancel_Count = createField("Cancel_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily, Long> Cancel_Sum = createField("Cancel_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * Constructor that ends the chain. A null aliased marks a base table, and parameters is always
     * null in this class.
     */
    private T_Report_Sales_ParkingLot_Kakao_Navi_Daily(String alias, Table<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    public T_Report_Sales_ParkingLot_Kakao_Navi_Daily() {
        this("T_Report_Sales_ParkingLot_Kakao_Navi_Daily", null);
    }

    /**
     * Creates an alias that points back at the shared instance, for example new
     * T_Report_Sales_ParkingLot_Kakao_Navi_Daily("k").
     */
    public T_Report_Sales_ParkingLot_Kakao_Navi_Daily(String alias) {
        this(alias, T_Report_Sales_ParkingLot_Kakao_Navi_Daily);
    }

    private T_Report_Sales_ParkingLot_Kakao_Navi_Daily(String alias, Table<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> aliased) {
        this(alias, aliased, null);
    }

    @Override
    public UniqueKey<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> getPrimaryKey() {
        return Keys.KEY_T_Report_Sales_ParkingLot_Kakao_Navi_Daily_PRIMARY;
    }

    @Override
    public List<UniqueKey<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily>> getKeys() {
        // Lists only the primary key. jOOQ knows no other unique constraint for this table.
        return Arrays.<UniqueKey<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily>>asList(Keys.KEY_T_Report_Sales_ParkingLot_Kakao_Navi_Daily_PRIMARY);
    }

    @Override
    public T_Report_Sales_ParkingLot_Kakao_Navi_Daily as(String alias) {
        // The new alias records this instance as its source, so aliasing an alias still traces
        // back to the base table.
        return new T_Report_Sales_ParkingLot_Kakao_Navi_Daily(alias, this);
    }

    /**
     * Rename this table
     */
    public T_Report_Sales_ParkingLot_Kakao_Navi_Daily rename(String name) {
        // Because aliased is null, the result is a standalone table under the new name and not an
        // alias of this one.
        return new T_Report_Sales_ParkingLot_Kakao_Navi_Daily(name, null);
    }

    @Override
    public Class<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> getRecordType() {
        // Record class jOOQ instantiates for every row fetched through this table.
        return TR_Report_Sales_ParkingLot_Kakao_Navi_Daily.class;
    }
}
