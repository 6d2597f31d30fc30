/*
 * Gives jOOQ a typed description of the admin table, so admin rows can be queried, inserted and
 * updated through checked column fields instead of raw SQL strings. The static reference instance
 * is the usual entry point. The public constructors, as and rename all pass through the private
 * three-argument constructor, which hands TableImpl the name, the db_renrivan schema and any
 * aliased table. Identity and key lookups are delegated to the shared Keys holder. Each instance
 * creates its own column fields with createField and this, so the fields belong to that instance.
 */
package com.renrivan.server.rds.tables;

/**
 * Maps the T_ZEX_AirValet_Admin table of the db_renrivan schema. Columns built with nullable(false)
 * must have a value on insert. The defaulted columns cLevel, cActive and cIsExist may be left out,
 * and the database then fills them in.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AirValet_Admin extends org.jooq.impl.TableImpl<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin> implements java.io.Serializable, java.lang.Cloneable {

    // Fixed serialization stamp for this Serializable table. Changing it makes instances
    // serialized under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1937018359;

    /**
     * The reference instance of <code>T_ZEX_AirValet_Admin</code>
     */
    public static final com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin T_ZEX_AirValet_Admin = new com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin> getRecordType() {
        // jOOQ uses this class to create the record object for each row fetched from this table,
        // and for records created against it.
        return com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin.class;
    }

    /**
     * The column <code>T_ZEX_AirValet_Admin.cAdmin_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.Integer> cAdmin_UUID = createField("cAdmin_UUID", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cAirCompany_UUID</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.Integer> cAirCompany_UUID = createField("cAirCompany_UUID", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cAdmin_Id</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.String> cAdmin_Id = createField("cAdmin_Id", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cAdmin_Passwd</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.String> cAdmin_Passwd = createField("cAdmin_Passwd", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cLevel</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.Integer> cLevel = createField("cLevel", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cPermission</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.String> cPermission = createField("cPermission", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cAdmin_Name</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.String> cAdmin_Name = createField("cAdmin_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cAdmin_Phone</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.String> cAdmin_Phone = createField("cAdmin_Phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cDateTime_LastLogin</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.sql.Timestamp> cDateTime_LastLogin = createField("cDateTime_LastLogin", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cDateTime_Created</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.sql.Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cDateTime_Modified</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.sql.Timestamp> cDateTime_Modified = createField("cDateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cActive</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.Boolean> cActive = createField("cActive", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>T_ZEX_AirValet_Admin.cIsExist</code>.
     */
    public final org.jooq.TableField<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.Boolean> cIsExist = createField("cIsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

    /**
     * Create a <code>T_ZEX_AirValet_Admin</code> table reference
     */
    public T_ZEX_AirValet_Admin() {
        // Unaliased reference under the table's real name. The null aliased argument means SQL
        // renders the bare table name with no AS clause.
        this("T_ZEX_AirValet_Admin", null);
    }

    /**
     * Create an aliased <code>T_ZEX_AirValet_Admin</code> table reference
     */
    public T_ZEX_AirValet_Admin(java.lang.String alias) {
        // Wraps the shared reference instance, so SQL renders the table as T_ZEX_AirValet_Admin AS
        // alias. Column fields must then come from the new instance, for example new
        // T_ZEX_AirValet_Admin("a").cAdmin_Id, because fields of the reference instance stay
        // qualified by the real table name.
        this(alias, com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin);
    }

    // Intermediate step that lets the public constructors and as leave out the parameters array.
    private T_ZEX_AirValet_Admin(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin> aliased) {
        this(alias, aliased, null);
    }

    private T_ZEX_AirValet_Admin(java.lang.String alias, org.jooq.Table<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin> aliased, org.jooq.Field<?>[] parameters) {
        // Every instance, aliased or not, belongs to db_renrivan. The null parameters mean a plain
        // table, not a table-valued function.
        super(alias, com.renrivan.server.rds.db_renrivan.db_renrivan, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Identity<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin, java.lang.Integer> getIdentity() {
        // Returns the auto-increment column declared in Keys, with Integer values. jOOQ reads it
        // to fetch the generated key after an insert, for example to fill in the key when a new
        // record is stored.
        return com.renrivan.server.rds.Keys.IDENTITY_T_ZEX_AirValet_Admin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin> getPrimaryKey() {
        // Primary key taken from Keys. jOOQ matches rows through these key columns when an
        // updatable record is updated, deleted or refreshed.
        return com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Admin_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin>> getKeys() {
        // The primary key is the only unique key reported to jOOQ. Arrays.asList returns a
        // fixed-size list, so a caller that adds or removes keys gets
        // UnsupportedOperationException.
        return java.util.Arrays.<org.jooq.UniqueKey<com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin>>asList(com.renrivan.server.rds.Keys.KEY_T_ZEX_AirValet_Admin_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin as(java.lang.String alias) {
        // Passes this rather than the reference instance, so aliasing an already aliased instance
        // wraps that instance. The result has fresh fields qualified by the new alias.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin(alias, this);
    }

    /**
     * Rename this table
     */
    public com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin rename(java.lang.String name) {
        // Unlike as, gives null as the aliased table, so the result is a plain reference to a
        // table called name with the same columns. For example, rename("T_ZEX_AirValet_Admin_bak")
        // targets a table with that name, with no AS clause.
        return new com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin(name, null);
    }
}
