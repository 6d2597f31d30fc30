package com.renrivan.server.rds.tables;

/**
 * Maps T_ZEX_AirValet_Company in db_renrivan. The four cost columns and cWeekend_Setting are
 * nullable, so code reading them must allow null. cParkingLot_List holds a comma-separated list
 * that must fit in 500 characters, commas included.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AirValet_Company extends org.jooq.impl.TableImpl<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company> implements java.io.Serializable, java.lang.Cloneable {

    // Serialization stamp checked when a serialized instance of this table is read back; editing
    // it breaks reading of instances written under the old value.
    private static final long serialVersionUID = -1934289150;

    /**
     * The reference instance of <code>T_ZEX_AirValet_Company</code>
     */
    public static final com.renrivan.server.rds.tables.T_ZEX_AirValet_Company T_ZEX_AirValet_Company = new com.renrivan.server.rds.tables.T_ZEX_AirValet_Company();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company> getRecordType() {
        // Record class that jOOQ instantiates for each fetched company row.
        return com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company.class;
    }

    /**
     * The column <code>T_ZEX_AirValet_Company.cAirCompany_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.Integer> cAirCompany_UUID = createField("cAirCompany_UUID", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cAirCompany_Name</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.String> cAirCompany_Name = createField("cAirCompany_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * 사이트에서 사용하는 업체 구분자
     * <code>T_ZEX_AirValet_Company.cAirCompany_Nick</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.String> cAirCompany_Nick = createField("cAirCompany_Nick", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "사이트에서 사용하는 업체 구분자");

    /**
     * The column <code>T_ZEX_AirValet_Company.cActive</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.Boolean> cActive = createField("cActive", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cParkinglot_ID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.String> cParkinglot_ID = createField("cParkinglot_ID", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cWeekday_CostHour</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.Integer> cWeekday_CostHour = createField("cWeekday_CostHour", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cWeekday_CostAll</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.Integer> cWeekday_CostAll = createField("cWeekday_CostAll", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cWeekend_CostHour</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.Integer> cWeekend_CostHour = createField("cWeekend_CostHour", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cWeekend_CostAll</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.Integer> cWeekend_CostAll = createField("cWeekend_CostAll", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Company.cWeekend_Setting</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.String> cWeekend_Setting = createField("cWeekend_Setting", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * 소속 주차장 리스트 (콤마 구분)
     * <code>T_ZEX_AirValet_Company.cParkingLot_List</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company, java.lang.String> cParkingLot_List = createField("cParkingLot_List", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "소속 주차장 리스트 (콤마 구분)");

    /**
     * Create a <code>T_ZEX_AirValet_Company</code> table reference
     */
    public T_ZEX_AirValet_Company() {
        // Reference under the real table name with no alias, since the aliased table passed on is
        // null.
        this("T_ZEX_AirValet_Company", null);
    }

    /**
     * Create an aliased <code>T_ZEX_AirValet_Company</code> table reference
     */
    public T_ZEX_AirValet_Company(java.lang.String alias) {
        // Aliases the shared reference instance. Columns for queries against the alias must be
        // read from the new object, so that they render with the alias as qualifier.
        this(alias, com.renrivan.server.rds.tables.T_ZEX_AirValet_Company.T_ZEX_AirValet_Company);
    }

    // Supplies the null parameters array so that callers never need to pass one.
    private T_ZEX_AirValet_Company(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_AirValet_Company(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company> aliased, org.jooq.Field<?>[] parameters) {
        // Every instance belongs to db_renrivan, and having no parameters makes it a plain table.
        super(alias, com.renrivan.server.rds.db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company> getPrimaryKey() {
        // Primary key as declared in Keys. Updatable company records use it to locate their row on
        // update and delete.
        return com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Company_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company>> getKeys() {
        // Single-element list holding only the primary key. The list has a fixed size, so adding
        // to or removing from it throws UnsupportedOperationException.
        return java.util.Arrays.<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company>>asList(com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Company_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Company as(java.lang.String alias) {
        // Aliases this instance itself. A second as call therefore aliases the first alias, and
        // each call yields its own column fields.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Company(alias, this);
    }

    /**
     * Rename this table
     */
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Company rename(java.lang.String name) {
        // Passes null as the aliased table, so the result is an unaliased table with the new name
        // and the same column layout, not an alias.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Company(name, null);
    }
}
