/*
 * Gives jOOQ a typed description of the holiday table, which holds a company id, a holiday date
 * kept as text, and a memo. It uses the same constructor chain as the sibling table classes,
 * ending in TableImpl with the db_renrivan schema. Its primary key comes from Keys, and no
 * identity is declared.
 */
package com.renrivan.server.rds.tables;

/**
 * Maps T_ZEX_AirValet_Holiday in db_renrivan. cDate_Holiday is a VARCHAR of at most 10 characters
 * rather than a date type, so filtering and ordering on it compare text.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AirValet_Holiday extends org.jooq.impl.TableImpl<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday> implements java.io.Serializable, java.lang.Cloneable {

    // Serialization stamp; changing it stops older serialized instances from being read back.
    private static final long serialVersionUID = 1784739111;

    /**
     * The reference instance of <code>T_ZEX_AirValet_Holiday</code>
     */
    public static final com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday T_ZEX_AirValet_Holiday = new com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday> getRecordType() {
        // jOOQ builds one record of this class for each holiday row it fetches.
        return com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday.class;
    }

    /**
     * The column <code>T_ZEX_AirValet_Holiday.cAirCompany_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday, java.lang.Integer> cAirCompany_UUID = createField("cAirCompany_UUID", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Holiday.cDate_Holiday</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday, java.lang.String> cDate_Holiday = createField("cDate_Holiday", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Holiday.cMemo</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday, java.lang.String> cMemo = createField("cMemo", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

    /**
     * Create a <code>T_ZEX_AirValet_Holiday</code> table reference
     */
    public T_ZEX_AirValet_Holiday() {
        // Unaliased reference; the null aliased table means no AS clause is rendered.
        this("T_ZEX_AirValet_Holiday", null);
    }

    /**
     * Create an aliased <code>T_ZEX_AirValet_Holiday</code> table reference
     */
    public T_ZEX_AirValet_Holiday(java.lang.String alias) {
        // Aliased view of the reference instance. Use the new object's fields so that they are
        // qualified by the alias.
        this(alias, com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday);
    }

    private T_ZEX_AirValet_Holiday(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_AirValet_Holiday(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday> aliased, org.jooq.Field<?>[] parameters) {
        // Parameters are always null on the paths shown, so this is a plain table bound to
        // db_renrivan, with an empty table comment.
        super(alias, com.renrivan.server.rds.db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday> getPrimaryKey() {
        // Primary key from Keys, which updatable holiday records use to find their row.
        return com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Holiday_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday>> getKeys() {
        // Fixed-size list whose only key is the primary key.
        return java.util.Arrays.<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday>>asList(com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Holiday_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday as(java.lang.String alias) {
        // Aliases this instance, so chained as calls nest.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday(alias, this);
    }

    /**
     * Rename this table
     */
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday rename(java.lang.String name) {
        // Plain table under the new name with the same columns; no alias is involved.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday(name, null);
    }
}
