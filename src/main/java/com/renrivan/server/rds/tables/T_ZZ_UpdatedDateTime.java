/*
 * Defines the jOOQ table for a two-column store that maps a KeyName of up to 100 characters to a
 * DateTime_Updated timestamp. Both columns are NOT NULL, and DateTime_Updated is marked defaulted,
 * so an insert may give only KeyName. The static singleton supplies typed columns, and rows map
 * into TR_ZZ_UpdatedDateTime records. Unlike the other tables, it declares no identity, so rows
 * are located only through the primary key in Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_UpdatedDateTime;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences warnings from the generic and raw types used when fields are built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_UpdatedDateTime extends TableImpl<TR_ZZ_UpdatedDateTime> implements Serializable, Cloneable {

	// Fixed so that serialized references stay compatible.
	private static final long serialVersionUID = 1684423177;

	/**
	 * The singleton instance of <code>T_ZZ_UpdatedDateTime</code>
	 */
	public static final T_ZZ_UpdatedDateTime T_ZZ_UpdatedDateTime = new T_ZZ_UpdatedDateTime();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_UpdatedDateTime> getRecordType() {
		// Each record holds two values, KeyName then DateTime_Updated.
		return TR_ZZ_UpdatedDateTime.class;
	}

	/**
	 * The column <code>T_ZZ_UpdatedDateTime.KeyName</code>.
	 */
	public final TableField<TR_ZZ_UpdatedDateTime, String> KeyName = createField("KeyName", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_UpdatedDateTime.DateTime_Updated</code>.
	 */
	public final TableField<TR_ZZ_UpdatedDateTime, java.sql.Timestamp> DateTime_Updated = createField("DateTime_Updated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZZ_UpdatedDateTime</code> table reference
	 */
	public T_ZZ_UpdatedDateTime() {
		// Plain reference under the table's own name; the static singleton is built this way.
		this("T_ZZ_UpdatedDateTime", null);
	}

	/**
	 * Create an aliased <code>T_ZZ_UpdatedDateTime</code> table reference
	 */
	public T_ZZ_UpdatedDateTime(String alias) {
		// Aliases the static singleton under the given name.
		this(alias, com.renrivan.server.rds.tables.T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime);
	}

	// Supplies null parameters because this is an ordinary table.
	private T_ZZ_UpdatedDateTime(String alias, Table<TR_ZZ_UpdatedDateTime> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZ_UpdatedDateTime(String alias, Table<TR_ZZ_UpdatedDateTime> aliased, Field<?>[] parameters) {
		// Registers the reference in db_renrivan with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_UpdatedDateTime> getPrimaryKey() {
		// No getIdentity override exists here, so jOOQ fetches no generated key after an insert,
		// and the caller must set the key value before storing.
		return Keys.KEY_T_ZZ_UpdatedDateTime_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_UpdatedDateTime>> getKeys() {
		// The primary key is the only unique key reported.
		return Arrays.<UniqueKey<TR_ZZ_UpdatedDateTime>>asList(Keys.KEY_T_ZZ_UpdatedDateTime_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_UpdatedDateTime as(String alias) {
		// Passes this instance as the aliased table, so the alias keeps both columns.
		return new T_ZZ_UpdatedDateTime(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_UpdatedDateTime rename(String name) {
		// A null aliased table yields a new reference under the given name rather than an alias.
		return new T_ZZ_UpdatedDateTime(name, null);
	}
}
