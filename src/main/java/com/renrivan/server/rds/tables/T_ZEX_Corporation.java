/*
 * Gives jOOQ a typed description of the corporation table, whose columns, unlike the other tables
 * here, carry no c prefix. Construction follows the same chain as the sibling classes: the public
 * constructors, as and rename reach TableImpl with the db_renrivan schema. The primary key comes
 * from Keys. No identity is declared, so jOOQ is not told that the defaulted UUID column is
 * generated on insert.
 */
package com.renrivan.server.rds.tables;

/**
 * Maps T_ZEX_Corporation in db_renrivan. Column names here carry no c prefix. CorporationUUID,
 * IsExist and DateTime_Created are defaulted, so an insert may leave them out and the database
 * supplies them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Corporation extends org.jooq.impl.TableImpl<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation> implements java.io.Serializable, java.lang.Cloneable {

    // Serialization stamp; altering it prevents instances serialized under the previous value from
    // being deserialized.
    private static final long serialVersionUID = -946798249;

    /**
     * The reference instance of <code>T_ZEX_Corporation</code>
     */
    public static final com.renrivan.server.rds.tables.T_ZEX_Corporation T_ZEX_Corporation = new com.renrivan.server.rds.tables.T_ZEX_Corporation();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation> getRecordType() {
        // Record class that jOOQ creates for each corporation row.
        return com.renrivan.server.rds.tables.records.TR_ZEX_Corporation.class;
    }

    /**
     * The column <code>T_ZEX_Corporation.CorporationUUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation, java.lang.Long> CorporationUUID = createField("CorporationUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_Corporation.Name</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation, java.lang.String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>T_ZEX_Corporation.XAPIKey</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation, java.lang.String> XAPIKey = createField("XAPIKey", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>T_ZEX_Corporation.IsExist</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation, java.lang.Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_Corporation.DateTime_Created</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

    /**
     * Create a <code>T_ZEX_Corporation</code> table reference
     */
    public T_ZEX_Corporation() {
        // Plain reference under the real table name, rendered without an alias.
        this("T_ZEX_Corporation", null);
    }

    /**
     * Create an aliased <code>T_ZEX_Corporation</code> table reference
     */
    public T_ZEX_Corporation(java.lang.String alias) {
        // Aliases the shared reference instance. Queries on the alias must use the new object's
        // column fields.
        this(alias, com.renrivan.server.rds.tables.T_ZEX_Corporation.T_ZEX_Corporation);
    }

    private T_ZEX_Corporation(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_Corporation(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation> aliased, org.jooq.Field<?>[] parameters) {
        // Binds every instance to db_renrivan. The parameters are null on every path shown, which
        // marks a plain table, and the empty string is the table comment.
        super(alias, com.renrivan.server.rds.db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation> getPrimaryKey() {
        // Primary key from Keys, used by updatable corporation records to locate their row on
        // update and delete.
        return com.renrivan.server.rds.Keys.KEY_T_ZEX_Corporation_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation>> getKeys() {
        // Fixed-size list whose only entry is the primary key; attempts to add or remove keys
        // throw UnsupportedOperationException.
        return java.util.Arrays.<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_Corporation>>asList(com.renrivan.server.rds.Keys.KEY_T_ZEX_Corporation_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.renrivan.server.rds.tables.T_ZEX_Corporation as(java.lang.String alias) {
        // Aliases this instance, so aliasing an alias nests, and each result gets its own fields.
        return new com.renrivan.server.rds.tables.T_ZEX_Corporation(alias, this);
    }

    /**
     * Rename this table
     */
    public com.renrivan.server.rds.tables.T_ZEX_Corporation rename(java.lang.String name) {
        // Gives null as the aliased table, so the result is a plain table under the new name with
        // these same columns.
        return new com.renrivan.server.rds.tables.T_ZEX_Corporation(name, null);
    }
}
