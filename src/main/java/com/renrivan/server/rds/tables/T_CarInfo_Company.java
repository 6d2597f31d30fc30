/*
 * Describes the CarInfo_Company table of db_renrivan for jOOQ queries, pairing a CarInfoUUID with
 * a CompanyUUID alongside two defaulted timestamps. Both id columns are not null and have no
 * default, so every insert must set them, while the timestamps may be left to the database.
 * Instances follow the same pattern as the other table classes: a static reference instance, as()
 * for aliases and rename() for a fresh table name, all ending in the private three-argument
 * constructor.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Company;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CarInfo_Company extends TableImpl<TR_CarInfo_Company> implements Serializable, Cloneable {

	// Java serialization checks this value, so changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 365005501;

	/**
	 * The reference instance of
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company</code>
	 */
	public static final T_CarInfo_Company T_CarInfo_Company = new T_CarInfo_Company();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_Company> getRecordType() {
		// Rows fetched from this table come back as TR_CarInfo_Company records.
		return TR_CarInfo_Company.class;
	}

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_Company, Long> CarInfoUUID = createField("CarInfoUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company.CompanyUUID</code>.
	 */
	public final TableField<TR_CarInfo_Company, Long> CompanyUUID = createField("CompanyUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_Company, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company.DateTime_LastModified</code>.
	 */
	public final TableField<TR_CarInfo_Company, Timestamp> DateTime_LastModified = createField("DateTime_LastModified",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_Company</code> table reference
	 */
	public T_CarInfo_Company() {
		// A null aliased table yields the plain table under its own name.
		this("T_CarInfo_Company", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_Company</code> table
	 * reference
	 */
	public T_CarInfo_Company(String alias) {
		// Aliases the static reference instance, so fields of the result are qualified by the
		// alias.
		this(alias, T_CarInfo_Company);
	}

	private T_CarInfo_Company(String alias, Table<TR_CarInfo_Company> aliased) {
		// Adds null table parameters before delegating.
		this(alias, aliased, null);
	}

	private T_CarInfo_Company(String alias, Table<TR_CarInfo_Company> aliased, Field<?>[] parameters) {
		// Binds the table to schema db_renrivan with an empty table comment. Null parameters mean a
		// plain table.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CarInfo_Company> getPrimaryKey() {
		// This is the shared key constant from Keys, so every instance returns the same object.
		return Keys.KEY_T_CarInfo_Company_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CarInfo_Company>> getKeys() {
		// Wraps just the primary key, so no other unique key is reported for this table.
		return Arrays.<UniqueKey<TR_CarInfo_Company>>asList(Keys.KEY_T_CarInfo_Company_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo_Company as(String alias) {
		// Aliases this instance, which may itself already be an alias.
		return new T_CarInfo_Company(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_Company rename(String name) {
		// The aliased table is null, so the result is a plain table of the new name, not an alias.
		return new T_CarInfo_Company(name, null);
	}
}
