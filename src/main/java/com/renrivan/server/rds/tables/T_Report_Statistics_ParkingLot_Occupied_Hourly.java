/*
 * Describes the hourly parking-lot occupancy statistics table to jOOQ so queries can use typed
 * fields and read rows as TR_Report_Statistics_ParkingLot_Occupied_Hourly records. Each row ties a
 * company and parking lot to a date, an hour and a weekday, with a maximum occupancy value and
 * created/modified timestamps. The constructors chain into one private constructor bound to the
 * db_renrivan schema. Keys provides the primary key, and as and rename return new instances.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_ParkingLot_Occupied_Hourly;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class T_Report_Statistics_ParkingLot_Occupied_Hourly extends TableImpl<TR_Report_Statistics_ParkingLot_Occupied_Hourly> implements Serializable, Cloneable {
    /**
     * Shared default instance. The public alias constructor uses it as the aliased source.
     */
    public static final T_Report_Statistics_ParkingLot_Occupied_Hourly T_Report_Statistics_ParkingLot_Occupied_Hourly = new T_Report_Statistics_ParkingLot_Occupied_Hourly();
    private static final long serialVersionUID = 223214634;
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * Date_KR is VARCHAR(20), so comparisons on it are text comparisons, while Hour_KR and
     * DayOfWeek_KR are INTEGER and map to Integer.
     */
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, String> Date_KR = createField("Date_KR", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, Integer> Hour_KR = createField("Hour_KR", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, Integer> DayOfWeek_KR = createField("DayOfWeek_KR", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * Max_Occupied and both timestamps are marked defaulted, so an insert can give only the
     * identifying columns and let the database fill in the rest.
     */
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, Integer> Max_Occupied = createField("Max_Occupied", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_Statistics_ParkingLot_Occupied_Hourly, java.sql.Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    /**
     * Last constructor in the chain. aliased is null for the base table, and parameters is always
     * null here.
     */
    private T_Report_Statistics_ParkingLot_Occupied_Hourly(String alias, Table<TR_Report_Statistics_ParkingLot_Occupied_Hourly> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    public T_Report_Statistics_ParkingLot_Occupied_Hourly() {
        this("T_Report_Statistics_ParkingLot_Occupied_Hourly", null);
    }

    /**
     * Aliases the shared instance, for example to join hourly rows of the same lot against each
     * other.
     */
    public T_Report_Statistics_ParkingLot_Occupied_Hourly(String alias) {
        this(alias, T_Report_Statistics_ParkingLot_Occupied_Hourly);
    }

    private T_Report_Statistics_ParkingLot_Occupied_Hourly(String alias, Table<TR_Report_Statistics_ParkingLot_Occupied_Hourly> aliased) {
        this(alias, aliased, null);
    }

    @Override
    public UniqueKey<TR_Report_Statistics_ParkingLot_Occupied_Hourly> getPrimaryKey() {
        return Keys.KEY_T_Report_Statistics_ParkingLot_Occupied_Hourly_PRIMARY;
    }

    @Override
    public List<UniqueKey<TR_Report_Statistics_ParkingLot_Occupied_Hourly>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<TR_Report_Statistics_ParkingLot_Occupied_Hourly>>asList(Keys.KEY_T_Report_Statistics_ParkingLot_Occupied_Hourly_PRIMARY);
    }

    @Override
    public T_Report_Statistics_ParkingLot_Occupied_Hourly as(String alias) {
        // Keeps this instance as the alias's source table.
        return new T_Report_Statistics_ParkingLot_Occupied_Hourly(alias, this);
    }

    /**
     * Rename this table
     */
    public T_Report_Statistics_ParkingLot_Occupied_Hourly rename(String name) {
        // Builds an unaliased table with the new name. The receiver is left unchanged.
        return new T_Report_Statistics_ParkingLot_Occupied_Hourly(name, null);
    }

    @Override
    public Class<TR_Report_Statistics_ParkingLot_Occupied_Hourly> getRecordType() {
        // Class jOOQ uses to build a record for each fetched row.
        return TR_Report_Statistics_ParkingLot_Occupied_Hourly.class;
    }
}
