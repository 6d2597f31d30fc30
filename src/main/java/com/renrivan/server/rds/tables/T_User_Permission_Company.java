/*
 * Maps the T_User_Permission_Company table of db_renrivan for jOOQ. It pairs a UserUUID and a
 * CompanyUUID with a permission value that is stored as VARCHAR and exposed as an enum.
 * createField registers the columns in order on each instance, so rows load into
 * TR_User_Permission_Company records in that order. The static instance is the unaliased
 * reference. as, rename and the alias constructor all reach the three-argument private
 * constructor, each with a different aliased table. Keys supplies the primary key, and no identity
 * is declared.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Permission_Company_User_Permission_Company;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Company;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Both id columns are not null and DateTime_Created is defaulted, so an insert must give the two
 * ids and may leave the timestamp to the database.
 */
public class T_User_Permission_Company extends TableImpl<TR_User_Permission_Company> implements Serializable, Cloneable {

	/**
	 * Kept constant so serialized references deserialize against this class.
	 */
	private static final long serialVersionUID = -1217243100;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Permission_Company</code>
	 */
	public static final T_User_Permission_Company T_User_Permission_Company = new T_User_Permission_Company();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Permission_Company> getRecordType() {
		// Fetched rows become instances of this record class.
		return TR_User_Permission_Company.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Company.UserUUID</code>.
	 */
	public final TableField<TR_User_Permission_Company, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Company.CompanyUUID</code>.
	 */
	public final TableField<TR_User_Permission_Company, Long> CompanyUUID = this.createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Company.User_Permission_Company</code>.
	 */
	public final TableField<TR_User_Permission_Company, T_User_Permission_Company_User_Permission_Company> User_Permission_Company = this.createField("User_Permission_Company", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_User_Permission_Company_User_Permission_Company.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Company.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Permission_Company, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Permission_Company</code> table reference
	 */
	public T_User_Permission_Company() {
		// A null aliased table means creating the static instance never reads that still-unset
		// static field.
		this("T_User_Permission_Company", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Permission_Company</code> table reference
	 */
	public T_User_Permission_Company(String alias) {
		// Aliases the static reference. Queries then name the real table and refer to it by alias.
		this(alias, T_User_Permission_Company);
	}

	/**
	 * Fills in null parameters, because this table takes no arguments.
	 */
	private T_User_Permission_Company(String alias, Table<TR_User_Permission_Company> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * aliased is null for a base or renamed table and is the source table for an alias.
	 */
	private T_User_Permission_Company(String alias, Table<TR_User_Permission_Company> aliased, Field<?>[] parameters) {
		// Ties the table to the db_renrivan schema. The empty string is the table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Permission_Company> getPrimaryKey() {
		// The key is defined in Keys. With no identity override, jOOQ relies on this key alone to
		// address one row.
		return Keys.KEY_T_User_Permission_Company_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Permission_Company>> getKeys() {
		// A one-element list, so no other unique key is known. A new list is built on every call.
		return Arrays.<UniqueKey<TR_User_Permission_Company>>asList(Keys.KEY_T_User_Permission_Company_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_Company as(String alias) {
		// Builds a fresh aliased reference over this one and leaves this one untouched.
		return new T_User_Permission_Company(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Permission_Company rename(String name) {
		// Passes no source table, so name must be a real table with these columns in db_renrivan.
		return new T_User_Permission_Company(name, null);
	}
}
