/*
 * Describes the daily statistics table T_ZEX_SIMG_Driver_Statistics_Daily in db_renrivan for jOOQ:
 * a text date column cDate_KR, three integer counters, and creation and modification times. It
 * follows the same constructor chain as the driver table. A shared instance is built at class
 * load, aliases are built over it or over the current instance, and renamed copies have no source
 * table. Unlike the driver table, it declares no identity, only the primary key taken from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_Driver_Statistics_Daily;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class T_ZEX_SIMG_Driver_Statistics_Daily extends TableImpl<TR_ZEX_SIMG_Driver_Statistics_Daily> implements Serializable, Cloneable {
    private static final long                                serialVersionUID = 917745502L;

    public final static T_ZEX_SIMG_Driver_Statistics_Daily T_ZEX_SIMG_Driver_Statistics_Daily = new T_ZEX_SIMG_Driver_Statistics_Daily();

    // Both NOT NULL and defaulted: an insert may leave it unset and let the database fill it, but
    // the column must never hold null.
    public final TableField<TR_ZEX_SIMG_Driver_Statistics_Daily, String> cDate_KR = createField("cDate_KR", SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");
    // The three counters are defaulted by the database when an insert leaves them unset, so a new
    // row need not set them.
    public final TableField<TR_ZEX_SIMG_Driver_Statistics_Daily, Integer> cCount_1Start = createField("cCount_1Start", SQLDataType.INTEGER.defaulted(true), this, "");
    public final TableField<TR_ZEX_SIMG_Driver_Statistics_Daily, Integer> cCount_2End = createField("cCount_2End", SQLDataType.INTEGER.defaulted(true), this, "");
    public final TableField<TR_ZEX_SIMG_Driver_Statistics_Daily, Integer> cCount_9Total = createField("cCount_9Total", SQLDataType.INTEGER.defaulted(true), this, "");
    public final TableField<TR_ZEX_SIMG_Driver_Statistics_Daily, Timestamp> cDateTime_Created = createField("cDateTime_Created", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver_Statistics_Daily, Timestamp> cDateTime_Modified = createField("cDateTime_Modified", SQLDataType.TIMESTAMP, this, "");

    @Override
    public Class<TR_ZEX_SIMG_Driver_Statistics_Daily> getRecordType() {
        return TR_ZEX_SIMG_Driver_Statistics_Daily.class;
    }

    // The parameter named cDate_KR holds the table name or alias, not a date value; child is the
    // aliased source table, or null for a base table, and fields stays null.
    private T_ZEX_SIMG_Driver_Statistics_Daily(String cDate_KR, Table<TR_ZEX_SIMG_Driver_Statistics_Daily> child, Field<?>[] fields) {
        super(cDate_KR, db_renrivan.db_renrivan, child, fields, "");
    }

    public T_ZEX_SIMG_Driver_Statistics_Daily() {
        this("T_ZEX_SIMG_Driver_Statistics_Daily", null);
    }

    public T_ZEX_SIMG_Driver_Statistics_Daily(String cDate_KR) {
        // Aliases the shared instance under the given name.
        this(cDate_KR, T_ZEX_SIMG_Driver_Statistics_Daily); 
    }

    private T_ZEX_SIMG_Driver_Statistics_Daily(String cDate_KR, Table<TR_ZEX_SIMG_Driver_Statistics_Daily> child) {
        this(cDate_KR, child, null);
    }

    @Override
    public UniqueKey<TR_ZEX_SIMG_Driver_Statistics_Daily> getPrimaryKey() {
        return Keys.KEY_T_ZEX_SIMG_Driver_Statistics_Daily_PRIMARY;
    }

    // One-element fixed-size list holding only the primary key.
    @Override
    public List<UniqueKey<TR_ZEX_SIMG_Driver_Statistics_Daily>> getKeys() {
        return Arrays.<UniqueKey<TR_ZEX_SIMG_Driver_Statistics_Daily>>asList(Keys.KEY_T_ZEX_SIMG_Driver_Statistics_Daily_PRIMARY);
    }

    @Override
    public T_ZEX_SIMG_Driver_Statistics_Daily as(String cDate_KR) {
        return new T_ZEX_SIMG_Driver_Statistics_Daily(cDate_KR, this);
    }

    // Passes no source table, so the result is a separate table under the new name rather than an
    // alias.
    public T_ZEX_SIMG_Driver_Statistics_Daily rename(String cDate_KR) {
        return new T_ZEX_SIMG_Driver_Statistics_Daily(cDate_KR, null);
    }
}
