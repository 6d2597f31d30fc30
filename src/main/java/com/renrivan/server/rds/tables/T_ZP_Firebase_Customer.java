package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZP_Firebase_Customer;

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
 * jOOQ table definition for T_ZP_Firebase_Customer in schema db_renrivan. FirebaseToken and
 * CustomerUUID have no defaults and must be set on insert. Platform and both timestamps are
 * non-null but fall back to database defaults when left unset.
 */
public class T_ZP_Firebase_Customer extends TableImpl<TR_ZP_Firebase_Customer> implements Serializable, Cloneable {

	private static final long serialVersionUID = 1098414789;


	/**
	 * The reference instance of <code>T_ZP_Firebase_Customer</code>
	 */
	public static final T_ZP_Firebase_Customer T_ZP_Firebase_Customer = new T_ZP_Firebase_Customer();


	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZP_Firebase_Customer> getRecordType() {
		return TR_ZP_Firebase_Customer.class;
	}


	/**
	 * The column <code>T_ZP_Firebase_Customer.FirebaseToken</code>.
	 */
	public final TableField<TR_ZP_Firebase_Customer, String> FirebaseToken = createField("FirebaseToken", org.jooq.impl.SQLDataType.VARCHAR.length(300).nullable(false), this, "");


	/**
	 * The column <code>T_ZP_Firebase_Customer.Platform</code>.
	 */
	public final TableField<TR_ZP_Firebase_Customer, String> Platform = createField("Platform", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase_Customer.CustomerUUID</code>.
	 */
	public final TableField<TR_ZP_Firebase_Customer, Long> CustomerUUID = createField("CustomerUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZP_Firebase_Customer.DateTime_Created</code>.
	 */
	public final TableField<TR_ZP_Firebase_Customer, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase_Customer.DateTime_LastModified</code>.
	 */
	public final TableField<TR_ZP_Firebase_Customer, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZP_Firebase_Customer</code> table reference
	 */
	public T_ZP_Firebase_Customer() {
		// A null aliased table makes this the unaliased table behind the static reference
		// instance.
		this("T_ZP_Firebase_Customer", null);
	}

	/**
	 * Create an aliased <code>T_ZP_Firebase_Customer</code> table reference
	 */
	public T_ZP_Firebase_Customer(String alias) {
		// Aliases built here always wrap the static instance.
		this(alias, T_ZP_Firebase_Customer);
	}

	private T_ZP_Firebase_Customer(String alias, Table<TR_ZP_Firebase_Customer> aliased) {
		this(alias, aliased, null);
	}

	private T_ZP_Firebase_Customer(String alias, Table<TR_ZP_Firebase_Customer> aliased, Field<?>[] parameters) {
		// Null parameters mark a plain table, not a table-valued function. The empty string is the
		// table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZP_Firebase_Customer> getPrimaryKey() {
		// jOOQ uses this key, defined in Keys, to target the row on store, refresh and delete.
		return Keys.KEY_T_ZP_Firebase_Customer_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZP_Firebase_Customer>> getKeys() {
		// No unique key other than the primary key is declared.
		return Arrays.<UniqueKey<TR_ZP_Firebase_Customer>>asList(Keys.KEY_T_ZP_Firebase_Customer_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZP_Firebase_Customer as(String alias) {
		return new T_ZP_Firebase_Customer(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZP_Firebase_Customer rename(String name) {
		// The result is a separate table under the new name, not an alias of this one.
		return new T_ZP_Firebase_Customer(name, null);
	}
}
