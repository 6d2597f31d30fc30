/*
 * Describes the parking lot table to jOOQ, exposing each column as a typed TableField on a shared
 * reference instance. Fields are created as the instance is built, after the superclass has
 * received the table name and schema. Four enum-typed columns convert stored VARCHAR text to and
 * from enum constants. All constructors route through one private constructor that varies only the
 * name and the aliased source, which gives the base table, aliases and renamed copies. Key lookups
 * return constants from Keys, so primary-key record updates and uniqueness checks on this table
 * depend on that class.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_ParkingLot_ParkingType;
import com.renrivan.server.rds.enums.T_ParkingLot_Parking_CarInOut_Reservation_Type;
import com.renrivan.server.rds.enums.T_ParkingLot_StayScheduleType;
import com.renrivan.server.rds.tables.records.TR_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Use the static reference instance in queries, for example T_ParkingLot.T_ParkingLot.Name. The
 * field shares the class name, so an unqualified T_ParkingLot inside an expression means this
 * instance.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_ParkingLot extends TableImpl<TR_ParkingLot> implements Serializable, Cloneable {

    /**
     * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot</code>
     */
    public static final T_ParkingLot T_ParkingLot = new T_ParkingLot();

    // This value must stay unchanged for serialized copies of this table reference to load again.
    private static final long serialVersionUID = 47716088;
    // This is the only non-null column here without a database default, so every insert has to
    // provide it.
    public final TableField<TR_ParkingLot, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_ParkingLot, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(2000).nullable(false).defaulted(true), this, "");
    // Coordinates are stored as DOUBLE and cannot be NULL. A lot inserted without them gets the
    // database default instead.
    public final TableField<TR_ParkingLot, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    // Address, Address_Old and PhoneNumber have neither a default nor a non-null constraint, so
    // values read from them may be null.
    public final TableField<TR_ParkingLot, String> Address = createField("Address", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "");
    public final TableField<TR_ParkingLot, String> Address_Old = createField("Address_Old", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "");
    public final TableField<TR_ParkingLot, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");
    public final TableField<TR_ParkingLot, String> BusinessRegistrationNumber = createField("BusinessRegistrationNumber", org.jooq.impl.SQLDataType.VARCHAR.length(20).defaulted(true), this, "");
    // Stored as VARCHAR but read and written as T_ParkingLot_ParkingType constants. The column is
    // not declared non-null, so a record may hold null here, as with the other three enum columns.
    public final TableField<TR_ParkingLot, T_ParkingLot_ParkingType> ParkingType = createField("ParkingType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_ParkingLot_ParkingType.class), this, "");
    // A nullable Integer with a default; unbox it only after a null check.
    public final TableField<TR_ParkingLot, Integer> Minute_SalesCalculation = createField("Minute_SalesCalculation", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");
    // This starts a run of non-null BIT flags with database defaults, mapped to Boolean. Rows read
    // back always carry true or false for these flags.
    public final TableField<TR_ParkingLot, Boolean> IsMachineParking = createField("IsMachineParking", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsLongDistance = createField("IsLongDistance", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Double> ParkingGrade = createField("ParkingGrade", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsPremium = createField("IsPremium", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsPickupFromCustomerPossible = createField("IsPickupFromCustomerPossible", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsWashable = createField("IsWashable", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsChargeable = createField("IsChargeable", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsShop_DontShowCarIn = createField("IsShop_DontShowCarIn", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsShop_ShowPhoneNumber = createField("IsShop_ShowPhoneNumber", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsSMS_WhenCarInComplete = createField("IsSMS_WhenCarInComplete", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsWaitingTimeVisible = createField("IsWaitingTimeVisible", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, String> ParkingLotInfo_Ticket = createField("ParkingLotInfo_Ticket", org.jooq.impl.SQLDataType.VARCHAR.length(3000).nullable(false).defaulted(true), this, "");
    // The count is an Integer while MaximumRatio_for_ExtraParking is a Double, so arithmetic
    // combining them mixes integer and floating-point values.
    public final TableField<TR_ParkingLot, Integer> MaximumParkingCount = createField("MaximumParkingCount", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Double> MaximumRatio_for_ExtraParking = createField("MaximumRatio_for_ExtraParking", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Integer> CarOut_Pager_Max = createField("CarOut_Pager_Max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    // The average and the count are stored as two independent columns, and this metadata does not
    // tie one to the other.
    public final TableField<TR_ParkingLot, Double> ParkingLot_Reputation_Avg = createField("ParkingLot_Reputation_Avg", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Integer> ParkingLot_Reputation_Count = createField("ParkingLot_Reputation_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, String> WebDiscountURL = createField("WebDiscountURL", org.jooq.impl.SQLDataType.VARCHAR.length(500).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, T_ParkingLot_StayScheduleType> StayScheduleType = createField("StayScheduleType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_ParkingLot_StayScheduleType.class), this, "");
    public final TableField<TR_ParkingLot, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Timestamp> DateTime_LastReservation = createField("DateTime_LastReservation", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
    // These are non-null flags like those above, so a fetched row never holds null in IsExist or
    // IsVerified.
    public final TableField<TR_ParkingLot, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> IsVerified = createField("IsVerified", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    /**
     * Deprecated 2016.03.21
     */
    public final TableField<TR_ParkingLot, Boolean> IsValet = createField("IsValet", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "Deprecated 2016.03.21");
    public final TableField<TR_ParkingLot, Boolean> IsServiceCenter = createField("IsServiceCenter", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
    // Non-null with a default, so a lot can be inserted without naming the creating user and then
    // receives the database default.
    public final TableField<TR_ParkingLot, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
    public final TableField<TR_ParkingLot, T_ParkingLot_InsuranceType> InsuranceType = createField("InsuranceType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_ParkingLot_InsuranceType.class), this, "");
    // Unlike every other Boolean column here, these two BIT flags are nullable. Values read from
    // them can be null and need a null check before use in a condition.
    public final TableField<TR_ParkingLot, Boolean> KakaoT_IsAutoPay = createField("KakaoT_IsAutoPay", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");
    public final TableField<TR_ParkingLot, Boolean> KakaoT_IsCarOutRequest = createField("KakaoT_IsCarOutRequest", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");
    public final TableField<TR_ParkingLot, String> Insurance_AvailableStyles = createField("Insurance_AvailableStyles", org.jooq.impl.SQLDataType.VARCHAR.length(30).defaulted(true), this, "");
    // This is the fourth enum-typed column, converted between stored text and
    // T_ParkingLot_Parking_CarInOut_Reservation_Type constants. It is also nullable.
    public final TableField<TR_ParkingLot, T_ParkingLot_Parking_CarInOut_Reservation_Type> Parking_CarInOut_Reservation_Type = createField("Parking_CarInOut_Reservation_Type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_ParkingLot_Parking_CarInOut_Reservation_Type.class), this, "");
    public final TableField<TR_ParkingLot, String> PriceFromEx = createField("PriceFromEx", org.jooq.impl.SQLDataType.VARCHAR.length(150).defaulted(true), this, "");

    /**
     * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot</code> table reference
     */
    public T_ParkingLot() {
        // Passing a null aliased table makes this the base table under its real name.
        this("T_ParkingLot", null);
    }

    /**
     * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot</code> table reference
     */
    public T_ParkingLot(String alias) {
        // T_ParkingLot resolves to the static instance, so new T_ParkingLot("l") references the
        // base table under the alias l.
        this(alias, T_ParkingLot);
    }

    private T_ParkingLot(String alias, Table<TR_ParkingLot> aliased) {
        // Null parameters are passed because the table takes no function arguments.
        this(alias, aliased, null);
    }

    private T_ParkingLot(String alias, Table<TR_ParkingLot> aliased, Field<?>[] parameters) {
        // Binds the reference to the schema object imported above with an empty comment. TableImpl
        // uses the aliased argument to decide whether to render a base table or an alias.
        super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<TR_ParkingLot> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched through this table.
        return TR_ParkingLot.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TR_ParkingLot> getPrimaryKey() {
        // Record store, update and refresh calls identify a parking lot row by this key.
        return Keys.KEY_T_ParkingLot_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TR_ParkingLot>> getKeys() {
        // A fixed-size list of the primary key and one further unique key from Keys; adding to it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<TR_ParkingLot>>asList(Keys.KEY_T_ParkingLot_PRIMARY, Keys.KEY_T_ParkingLot_I_ParkingLotUUID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ParkingLot as(String alias) {
        // Columns must be taken from the returned object for the SQL to qualify them with the new
        // alias.
        return new T_ParkingLot(alias, this);
    }

    /**
     * Rename this table
     */
    public T_ParkingLot rename(String name) {
        // The result is a separate base table under the new name, not an alias of this reference.
        return new T_ParkingLot(name, null);
    }
}
