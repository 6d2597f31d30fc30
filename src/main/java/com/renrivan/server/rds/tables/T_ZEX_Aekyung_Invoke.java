/*
 * Defines the T_ZEX_Aekyung_Invoke table of the db_renrivan schema for jOOQ, with rows read as
 * TR_ZEX_Aekyung_Invoke records. Every instance is built through one private constructor that
 * passes the name, the aliased table and the schema to TableImpl. This holds for the static
 * reference, for aliases from as and for renamed copies from rename. Identity and primary key
 * objects come from Keys and are shared by all instances.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_Aekyung_Invoke;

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
 * Only IDX is declared non-null. CorporationUUID and ParkingLotUUID are optional BIGINT columns,
 * and Email and API_Name hold at most 100 characters each. API_Request and API_Response are CLOBs
 * read as Strings. Unlike DateTime_Created in T_ZEX_AKAndKihung_Invoke, this DateTime_Created is
 * neither non-null nor marked defaulted, so jOOQ expects no database default for it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Aekyung_Invoke extends TableImpl<TR_ZEX_Aekyung_Invoke> implements Serializable, Cloneable {

	// Holding this number fixed keeps serialized instances compatible; a new value rejects old
	// ones on deserialization.
	private static final long serialVersionUID = 711466401L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke</code>
	 */
	public static final T_ZEX_Aekyung_Invoke T_ZEX_Aekyung_Invoke = new T_ZEX_Aekyung_Invoke();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_Aekyung_Invoke> getRecordType() {
		return TR_ZEX_Aekyung_Invoke.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.IDX</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.CorporationUUID</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, Long> CorporationUUID = createField("CorporationUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.Email</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, String> Email = createField("Email", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.API_Name</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, String> API_Name = createField("API_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.API_Request</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, String> API_Request = createField("API_Request", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.API_Response</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, String> API_Response = createField("API_Response", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_Aekyung_Invoke, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke</code> table reference
	 */
	public T_ZEX_Aekyung_Invoke() {
		// The real table name and a null aliased table give the unaliased reference used for the
		// static instance.
		this("T_ZEX_Aekyung_Invoke", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke</code> table reference
	 */
	public T_ZEX_Aekyung_Invoke(String alias) {
		// The static instance becomes the aliased table, so the argument is used as its alias in
		// SQL.
		this(alias, T_ZEX_Aekyung_Invoke);
	}

	private T_ZEX_Aekyung_Invoke(String alias, Table<TR_ZEX_Aekyung_Invoke> aliased) {
		this(alias, aliased, null);
	}

	private T_ZEX_Aekyung_Invoke(String alias, Table<TR_ZEX_Aekyung_Invoke> aliased, Field<?>[] parameters) {
		// Null parameters mean the table takes no arguments; the empty string is its comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_Aekyung_Invoke, Long> getIdentity() {
		// This identity tells jOOQ which column the database generates, so inserts can omit it and
		// fetch its value afterwards.
		return Keys.IDENTITY_T_ZEX_Aekyung_Invoke;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_Aekyung_Invoke> getPrimaryKey() {
		return Keys.KEY_T_ZEX_Aekyung_Invoke_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_Aekyung_Invoke>> getKeys() {
		// Lists the primary key as the sole unique key, in a fixed-size list built on each call.
		return Arrays.<UniqueKey<TR_ZEX_Aekyung_Invoke>>asList(Keys.KEY_T_ZEX_Aekyung_Invoke_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_Aekyung_Invoke as(String alias) {
		// Uses this instance rather than the static one as the aliased table.
		return new T_ZEX_Aekyung_Invoke(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_Aekyung_Invoke rename(String name) {
		// Builds a plain table under the new name with no link to this instance or its alias.
		return new T_ZEX_Aekyung_Invoke(name, null);
	}
}
