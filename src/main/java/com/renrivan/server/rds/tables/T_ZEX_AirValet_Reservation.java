/*
 * Gives jOOQ a typed description of the reservation table, covering the customer, the car, the
 * parking lot, the booking times and the costs of a valet booking. Three columns map their text
 * through enum classes in the rds.enums package, so jOOQ converts between those enums and column
 * values on every read and write. Construction follows the shared chain: the public constructors,
 * as and rename reach the private three-argument constructor and then TableImpl with db_renrivan.
 * The identity and primary key come from Keys. The identity is Long-typed, unlike the Integer
 * identity of the admin table, so generated keys come back as Long.
 */
package com.renrivan.server.rds.tables;

/**
 * Maps T_ZEX_AirValet_Reservation in db_renrivan. cCar_Status, cEntrance and cPark_Position are
 * VARCHAR columns read and written through enum types, so the stored text must match the enum
 * literals. cMemo and cCost_Memo are CLOBs mapped to String. cAdmin_UUID and every timestamp may
 * be null. cAirCompany_UUID, cRegister_UUID, cExpected_Cost, cCost and cIsExist are defaulted, so
 * an insert may leave them out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AirValet_Reservation extends org.jooq.impl.TableImpl<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation> implements java.io.Serializable, java.lang.Cloneable {

    // Serialization stamp for this Serializable table. A changed value makes instances serialized
    // earlier fail with InvalidClassException when they are read back.
    private static final long serialVersionUID = 691711775;

    /**
     * The reference instance of <code>T_ZEX_AirValet_Reservation</code>
     */
    public static final com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation T_ZEX_AirValet_Reservation = new com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation> getRecordType() {
        // jOOQ creates a record of this class for each reservation row it fetches or creates. Its
        // getters and setters expose the enum-typed status, entrance and position columns as
        // enums, not strings.
        return com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation.class;
    }

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cIDX</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cAirCompany_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Integer> cAirCompany_UUID = createField("cAirCompany_UUID", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cAdmin_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Integer> cAdmin_UUID = createField("cAdmin_UUID", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cRegister_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Integer> cRegister_UUID = createField("cRegister_UUID", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * 회사 소속 주차장 구분
     * <code>T_ZEX_AirValet_Reservation.cParkingLot_Name</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cParkingLot_Name = createField("cParkingLot_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "회사 소속 주차장 구분");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCar_Status</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cCar_Status> cCar_Status = createField("cCar_Status", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cCar_Status.class), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cEntrance</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cEntrance> cEntrance = createField("cEntrance", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cEntrance.class), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cPark_Position</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cPark_Position> cPark_Position = createField("cPark_Position", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cPark_Position.class), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_Name</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_Name = createField("cCustomer_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_Tel</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_Tel = createField("cCustomer_Tel", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_Password</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_Password = createField("cCustomer_Password", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarNumber</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_CarNumber = createField("cCustomer_CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorUUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Long> cCustomer_CarColorUUID = createField("cCustomer_CarColorUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorName</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_CarColorName = createField("cCustomer_CarColorName", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarColorRGB</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_CarColorRGB = createField("cCustomer_CarColorRGB", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarBrandUUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Long> cCustomer_CarBrandUUID = createField("cCustomer_CarBrandUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarBrand</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_CarBrand = createField("cCustomer_CarBrand", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarModelUUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Long> cCustomer_CarModelUUID = createField("cCustomer_CarModelUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCustomer_CarModel</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCustomer_CarModel = createField("cCustomer_CarModel", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cMemo</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cMemo = createField("cMemo", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cDateTime_Start</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.sql.Timestamp> cDateTime_Start = createField("cDateTime_Start", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cDateTime_End</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.sql.Timestamp> cDateTime_End = createField("cDateTime_End", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cDateTime_Created</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.sql.Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cDateTime_Modified</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.sql.Timestamp> cDateTime_Modified = createField("cDateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cExpected_Cost</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Integer> cExpected_Cost = createField("cExpected_Cost", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCost</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Integer> cCost = createField("cCost", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cCost_Memo</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.String> cCost_Memo = createField("cCost_Memo", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Reservation.cIsExist</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Boolean> cIsExist = createField("cIsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>T_ZEX_AirValet_Reservation</code> table reference
     */
    public T_ZEX_AirValet_Reservation() {
        // Unaliased reference under the real table name. Null as the aliased table means queries
        // name the table directly, with no AS clause.
        this("T_ZEX_AirValet_Reservation", null);
    }

    /**
     * Create an aliased <code>T_ZEX_AirValet_Reservation</code> table reference
     */
    public T_ZEX_AirValet_Reservation(java.lang.String alias) {
        // Aliases the shared reference instance. Columns must be taken from the returned object:
        // for example, new T_ZEX_AirValet_Reservation("r").cIDX renders qualified by r, while the
        // static instance's cIDX stays qualified by the real name.
        this(alias, com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation);
    }

    // Adds the null parameters array, so the public constructors and as need not pass one.
    private T_ZEX_AirValet_Reservation(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation> aliased) {
        // Only the private three-argument constructor receives this null, and it is the only
        // caller of that constructor. So parameters stay null on every path, and the table never
        // renders with an argument list.
        this(alias, aliased, null);
    }

    private T_ZEX_AirValet_Reservation(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation> aliased, org.jooq.Field<?>[] parameters) {
        // This binds every instance, aliased or not, to the db_renrivan schema. The empty string
        // means the table carries no comment.
        super(alias, com.renrivan.server.rds.db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Identity<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation, java.lang.Long> getIdentity() {
        // Returns the auto-increment key declared in Keys. After a record is inserted, jOOQ uses
        // it to read back the generated Long value, for example to fill the new record's key,
        // without a second query by the caller.
        return com.renrivan.server.rds.Keys.IDENTITY_T_ZEX_AirValet_Reservation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation> getPrimaryKey() {
        // Primary key from Keys. Updatable reservation records use these key columns in the WHERE
        // clause of their update, delete and refresh statements.
        return com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Reservation_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation>> getKeys() {
        // Reports the primary key as the table's only unique key. The list comes from
        // Arrays.asList, so it has a fixed size, and add or remove calls on it throw
        // UnsupportedOperationException.
        return java.util.Arrays.<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation>>asList(com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Reservation_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation as(java.lang.String alias) {
        // Aliases this instance rather than the reference instance. A self-join needs this: for
        // example, a = reservation.as("a") and b = reservation.as("b") give two column sets, so
        // a.cIDX and b.cIDX render with different qualifiers in the same query.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation(alias, this);
    }

    /**
     * Rename this table
     */
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation rename(java.lang.String name) {
        // Returns an unaliased reference to a table named name that has the reservation columns,
        // enum mappings included. Unlike as, no AS clause is rendered, because the aliased table
        // is null.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation(name, null);
    }
}
