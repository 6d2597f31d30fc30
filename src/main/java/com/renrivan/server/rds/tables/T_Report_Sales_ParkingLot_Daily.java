/*
 * Describes the daily sales report table to jOOQ so queries can use typed fields and get rows back
 * as TR_Report_Sales_ParkingLot_Daily records. Each row pairs a day with a parking lot and a price
 * type and holds count/sum pairs for sales, unpaid, extra charges, discounts and cancellations.
 * The constructors chain down to one private constructor bound to the db_renrivan schema. The
 * primary key comes from Keys, and as and rename return new instances.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_Sales_ParkingLot_Daily;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class T_Report_Sales_ParkingLot_Daily extends TableImpl<TR_Report_Sales_ParkingLot_Daily> implements Serializable, Cloneable {
    /**
     * Shared default instance. The public alias constructor uses it as its source table, so it
     * must be initialised first, which the static initialiser does.
     */
    public static final T_Report_Sales_ParkingLot_Daily T_Report_Sales_ParkingLot_Daily = new T_Report_Sales_ParkingLot_Daily();
    private static final long serialVersionUID = 439048940;
    /**
     * Date is VARCHAR(20), not a date type. Sorting and range filters on it compare text, so they
     * only follow calendar order if every value has the same layout.
     */
    public final TableField<TR_Report_Sales_ParkingLot_Daily, String> Date = createField("Date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * Each count and sum column is a NOT NULL BIGINT marked defaulted. An insert may set only some
     * of them and the database fills in the rest.
     */
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Sale_Count = createField("Sale_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Sale_Sum = createField("Sale_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Unpaid_Count = createField("Unpaid_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Unpaid_Sum = createField("Unpaid_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> ExtraCharge_Count = createField("ExtraCharge_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> ExtraCharge_Sum = createField("ExtraCharge_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Discount_Count = createField("Discount_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Discount_Sum = createField("Discount_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Cancel_Count = createField("Cancel_Count", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Sales_ParkingLot_Daily, Long> Cancel_Sum = createField("Cancel_Sum", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    /**
     * Final constructor in the chain. aliased is null unless this is an alias, and parameters is
     * always passed as null here.
     */
    private T_Report_Sales_ParkingLot_Daily(String alias, Table<TR_Report_Sales_ParkingLot_Daily> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    public T_Report_Sales_ParkingLot_Daily() {
        this("T_Report_Sales_ParkingLot_Daily", null);
    }

    /**
     * Makes an alias of the shared instance, for example new T_Report_Sales_ParkingLot_Daily("d")
     * for a self-join against another alias.
     */
    public T_Report_Sales_ParkingLot_Daily(String alias) {
        this(alias, T_Report_Sales_ParkingLot_Daily);
    }

    private T_Report_Sales_ParkingLot_Daily(String alias, Table<TR_Report_Sales_ParkingLot_Daily> aliased) {
        this(alias, aliased, null);
    }

    @Override
    public UniqueKey<TR_Report_Sales_ParkingLot_Daily> getPrimaryKey() {
        return Keys.KEY_T_Report_Sales_ParkingLot_Daily_PRIMARY;
    }

    @Override
    public List<UniqueKey<TR_Report_Sales_ParkingLot_Daily>> getKeys() {
        // Returns a list containing only the primary key.
        return Arrays.<UniqueKey<TR_Report_Sales_ParkingLot_Daily>>asList(Keys.KEY_T_Report_Sales_ParkingLot_Daily_PRIMARY);
    }

    @Override
    public T_Report_Sales_ParkingLot_Daily as(String alias) {
        // An alias keeps a link to this table as its source.
        return new T_Report_Sales_ParkingLot_Daily(alias, this);
    }

    /**
     * Rename this table
     */
    public T_Report_Sales_ParkingLot_Daily rename(String name) {
        // Passing null for aliased makes the result a fresh, unaliased table under the given name.
        return new T_Report_Sales_ParkingLot_Daily(name, null);
    }

    @Override
    public Class<TR_Report_Sales_ParkingLot_Daily> getRecordType() {
        // jOOQ uses this class to build records when it fetches rows from this table.
        return TR_Report_Sales_ParkingLot_Daily.class;
    }
}
