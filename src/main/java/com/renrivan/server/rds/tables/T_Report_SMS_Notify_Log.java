/*
 * Describes the SMS notification log table to jOOQ so queries can refer to its columns with typed
 * fields and get rows back as TR_Report_SMS_Notify_Log records. Each column is a final TableField
 * built with createField, which attaches it to the instance being built. Every constructor funnels
 * into the three-argument private one, which ties the table to the db_renrivan schema. Key
 * metadata comes from the Keys class, and as and rename each return a new instance instead of
 * changing this one.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_SMS_Notify_Log;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Maps the T_Report_SMS_Notify_Log table in db_renrivan. Each row holds an SMS text, its target
 * user and phone number, and its processing flags.
 */
public class T_Report_SMS_Notify_Log extends TableImpl<TR_Report_SMS_Notify_Log> implements Serializable, Cloneable {
    /**
     * Shared default instance that queries use directly. Because it is a static final, it exists
     * once the class is initialised, and the public alias constructor depends on that.
     */
    public static final T_Report_SMS_Notify_Log T_Report_SMS_Notify_Log = new T_Report_SMS_Notify_Log();
    private static final long serialVersionUID = 1214896775;
    /**
     * Every column is declared NOT NULL. Nothing here marks IDX as defaulted, so jOOQ treats it as
     * a value an insert must supply unless the identity returned by getIdentity fills it in.
     */
    public final TableField<TR_Report_SMS_Notify_Log, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, Long> Target_UserUUID = createField("Target_UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, String> Target_User_Company_Position = createField("Target_User_Company_Position", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, String> Target_PhoneNumber = createField("Target_PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(30).nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, String> SMSText = createField("SMSText", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");
    /**
     * The three BIT flags map to Boolean and are marked defaulted. An insert that leaves them out
     * gets the database default rather than failing on NOT NULL.
     */
    public final TableField<TR_Report_SMS_Notify_Log, Boolean> IsProcessed = createField("IsProcessed", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, Boolean> IsSent = createField("IsSent", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, Boolean> IsError = createField("IsError", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * Stored as BIGINT, so the Java side reads it as a Long and not an Integer.
     */
    public final TableField<TR_Report_SMS_Notify_Log, Long> IntervalInMilliSecond = createField("IntervalInMilliSecond", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, String> LastAPILog = createField("LastAPILog", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");
    public final TableField<TR_Report_SMS_Notify_Log, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");
    /**
     * All construction ends here. aliased is null for a plain table and holds the source table
     * when this is an alias. parameters is always null in this class.
     */
    private T_Report_SMS_Notify_Log(String alias, Table<TR_Report_SMS_Notify_Log> aliased, Field<?>[] parameters) {
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    public T_Report_SMS_Notify_Log() {
        this("T_Report_SMS_Notify_Log", null);
    }

    /**
     * Builds an alias of the shared instance. For example, new T_Report_SMS_Notify_Log("n")
     * renders as the base table aliased "n".
     */
    public T_Report_SMS_Notify_Log(String alias) {
        this(alias, T_Report_SMS_Notify_Log);
    }

    private T_Report_SMS_Notify_Log(String alias, Table<TR_Report_SMS_Notify_Log> aliased) {
        this(alias, aliased, null);
    }

    @Override
    public Identity<TR_Report_SMS_Notify_Log, Long> getIdentity() {
        // Gives jOOQ the auto-increment column held in Keys, so it can return generated values
        // after an insert.
        return Keys.IDENTITY_T_Report_SMS_Notify_Log;
    }

    @Override
    public UniqueKey<TR_Report_SMS_Notify_Log> getPrimaryKey() {
        return Keys.KEY_T_Report_SMS_Notify_Log_PRIMARY;
    }

    @Override
    public List<UniqueKey<TR_Report_SMS_Notify_Log>> getKeys() {
        // Only one key is listed: the primary key, which means no other unique constraint is known
        // to jOOQ for this table.
        return Arrays.<UniqueKey<TR_Report_SMS_Notify_Log>>asList(Keys.KEY_T_Report_SMS_Notify_Log_PRIMARY);
    }

    @Override
    public T_Report_SMS_Notify_Log as(String alias) {
        // Passes this as the aliased table, so an alias of an alias still points back to its
        // source.
        return new T_Report_SMS_Notify_Log(alias, this);
    }

    /**
     * Rename this table
     */
    public T_Report_SMS_Notify_Log rename(String name) {
        // Passes null for aliased, so the result is a plain table under the new name and not an
        // alias of this one.
        return new T_Report_SMS_Notify_Log(name, null);
    }

    @Override
    public Class<TR_Report_SMS_Notify_Log> getRecordType() {
        return TR_Report_SMS_Notify_Log.class;
    }
}
