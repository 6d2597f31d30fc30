/*
 * Maps table T_UUID_Requested in schema db_renrivan to the typed jOOQ columns IDX_UUID, Request,
 * RequestIP and DateTime_Request. Columns register in declaration order, which is the order
 * fields() returns. All four columns are non-null and none is marked defaulted, so an insert must
 * give a value for each one the database does not generate itself. Request is declared
 * VARCHAR(255) and RequestIP VARCHAR(50).
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_UUID_Requested;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_UUID_Requested extends TableImpl<TR_UUID_Requested> implements Serializable, Cloneable {

	// Must stay fixed for serialized references to deserialize; any change breaks earlier
	// serialized forms.
	private static final long serialVersionUID = 756478484L;

	/**
	 * The reference instance of <code>T_UUID_Requested</code>
	 */
	public static final T_UUID_Requested T_UUID_Requested = new T_UUID_Requested();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_UUID_Requested> getRecordType() {
		return TR_UUID_Requested.class;
	}

	/**
	 * The column <code>T_UUID_Requested.IDX_UUID</code>.
	 */
	public final TableField<TR_UUID_Requested, Long> IDX_UUID = createField("IDX_UUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_UUID_Requested.Request</code>.
	 */
	public final TableField<TR_UUID_Requested, String> Request = createField("Request",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>T_UUID_Requested.RequestIP</code>.
	 */
	public final TableField<TR_UUID_Requested, String> RequestIP = createField("RequestIP",
			org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * The column <code>T_UUID_Requested.DateTime_Request</code>.
	 */
	public final TableField<TR_UUID_Requested, java.sql.Timestamp> DateTime_Request = createField("DateTime_Request",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * Create a <code>T_UUID_Requested</code> table reference
	 */
	public T_UUID_Requested() {
		// Null marks an unaliased table; the static reference instance cannot be passed because
		// this constructor is creating it.
		this("T_UUID_Requested", null);
	}

	/**
	 * Create an aliased <code>T_UUID_Requested</code> table reference
	 */
	public T_UUID_Requested(String alias) {
		this(alias, T_UUID_Requested);
	}

	private T_UUID_Requested(String alias, Table<TR_UUID_Requested> aliased) {
		this(alias, aliased, null);
	}

	private T_UUID_Requested(String alias, Table<TR_UUID_Requested> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_UUID_Requested, Long> getIdentity() {
		// Exposes the identity from Keys so record inserts can fetch the generated value as a
		// Long.
		return Keys.IDENTITY_T_UUID_Requested;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_UUID_Requested> getPrimaryKey() {
		// Record update and delete use this key to find the row, so it has to match the table's
		// actual primary key.
		return Keys.KEY_T_UUID_Requested_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_UUID_Requested>> getKeys() {
		return Arrays.<UniqueKey<TR_UUID_Requested>>asList(
				Keys.KEY_T_UUID_Requested_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_UUID_Requested as(String alias) {
		// Makes an alias of this instance; for example, as("r") lets the same table appear twice
		// in one query, once under its own name and once as r.
		return new T_UUID_Requested(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_UUID_Requested rename(String name) {
		return new T_UUID_Requested(name, null);
	}
}
