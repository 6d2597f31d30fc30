/*
 * Maps the T_ZEX_AKAndKihung_Invoke table of the db_renrivan schema for jOOQ, pairing it with
 * TR_ZEX_AKAndKihung_Invoke records. The static instance, aliases from as and renamed copies from
 * rename all pass through one private constructor into TableImpl. The identity and primary key are
 * read from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_AKAndKihung_Invoke;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns are a non-null BIGINT IDX, an optional BLOB Data read as byte arrays, and a non-null
 * CLOB Log read as a String. The last column is DateTime_Created, which is non-null and marked
 * defaulted, so the database sets it when an insert omits it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AKAndKihung_Invoke extends TableImpl<TR_ZEX_AKAndKihung_Invoke> implements Serializable, Cloneable {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 506972695L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke</code>
	 */
	public static final T_ZEX_AKAndKihung_Invoke T_ZEX_AKAndKihung_Invoke = new T_ZEX_AKAndKihung_Invoke();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_AKAndKihung_Invoke> getRecordType() {
		return TR_ZEX_AKAndKihung_Invoke.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke.IDX</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Invoke, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke.Data</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Invoke, byte[]> Data = createField("Data", org.jooq.impl.SQLDataType.BLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke.Log</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Invoke, String> Log = createField("Log", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Invoke, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke</code> table reference
	 */
	public T_ZEX_AKAndKihung_Invoke() {
		this("T_ZEX_AKAndKihung_Invoke", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke</code> table reference
	 */
	public T_ZEX_AKAndKihung_Invoke(String alias) {
		// The static instance is the aliased table, so the argument becomes the alias written in
		// SQL.
		this(alias, T_ZEX_AKAndKihung_Invoke);
	}

	private T_ZEX_AKAndKihung_Invoke(String alias, Table<TR_ZEX_AKAndKihung_Invoke> aliased) {
		this(alias, aliased, null);
	}

	private T_ZEX_AKAndKihung_Invoke(String alias, Table<TR_ZEX_AKAndKihung_Invoke> aliased, Field<?>[] parameters) {
		// Null parameters mark a table that takes no arguments; the empty string is the table
		// comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_AKAndKihung_Invoke, Long> getIdentity() {
		// The identity tells jOOQ which column the database generates, so that value can be
		// fetched back after an insert.
		return Keys.IDENTITY_T_ZEX_AKAndKihung_Invoke;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_AKAndKihung_Invoke> getPrimaryKey() {
		return Keys.KEY_T_ZEX_AKAndKihung_Invoke_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_AKAndKihung_Invoke>> getKeys() {
		// A new single-element list is built on each call, holding only the primary key.
		return Arrays.<UniqueKey<TR_ZEX_AKAndKihung_Invoke>>asList(Keys.KEY_T_ZEX_AKAndKihung_Invoke_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_AKAndKihung_Invoke as(String alias) {
		return new T_ZEX_AKAndKihung_Invoke(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_AKAndKihung_Invoke rename(String name) {
		// Builds an unaliased table under the new name, independent of any alias on this instance.
		return new T_ZEX_AKAndKihung_Invoke(name, null);
	}
}
