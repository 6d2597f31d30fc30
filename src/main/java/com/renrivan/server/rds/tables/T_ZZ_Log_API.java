/*
 * Gives jOOQ a typed description of the T_ZZ_Log_API table in db_renrivan, one field per column,
 * for queries that write or read API call log rows. Every column is non-null. IDX has no default,
 * and the two CLOB columns API_Before and API_Log have none either, so an insert must supply them.
 * DateTime_API, ProcessedServer, UserUUID, ParkingLotUUID, APIName, Platform, IPAddress and
 * ProcessTimeInMilliSeconds all have database defaults and can be left out of an insert. The
 * static instance is the unaliased reference that aliases link back to.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_Log_API;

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
 * Turns off raw-type and unchecked warnings from the generic createField calls; compiled behaviour
 * is unchanged.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_Log_API extends TableImpl<TR_ZZ_Log_API> implements Serializable, Cloneable {

	// Pinning the serial id keeps old serialized references loadable, and altering it breaks them.
	private static final long serialVersionUID = -608595996L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZ_Log_API</code>
	 */
	public static final T_ZZ_Log_API T_ZZ_Log_API = new T_ZZ_Log_API();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_Log_API> getRecordType() {
		// jOOQ builds TR_ZZ_Log_API records from the rows this table returns.
		return TR_ZZ_Log_API.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.IDX</code>.
	 */
	public final TableField<TR_ZZ_Log_API, Long> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.DateTime_API</code>.
	 */
	public final TableField<TR_ZZ_Log_API, Timestamp> DateTime_API = createField("DateTime_API",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.ProcessedServer</code>.
	 */
	public final TableField<TR_ZZ_Log_API, String> ProcessedServer = createField("ProcessedServer",
			org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.UserUUID</code>.
	 */
	public final TableField<TR_ZZ_Log_API, Long> UserUUID = createField("UserUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZZ_Log_API, Long> ParkingLotUUID = createField("ParkingLotUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.APIName</code>.
	 */
	public final TableField<TR_ZZ_Log_API, String> APIName = createField("APIName",
			org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.Platform</code>.
	 */
	public final TableField<TR_ZZ_Log_API, String> Platform = createField("Platform",
			org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.IPAddress</code>.
	 */
	public final TableField<TR_ZZ_Log_API, String> IPAddress = createField("IPAddress",
			org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.ProcessTimeInMilliSeconds</code>.
	 */
	public final TableField<TR_ZZ_Log_API, Integer> ProcessTimeInMilliSeconds = createField(
			"ProcessTimeInMilliSeconds", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.API_Before</code>.
	 */
	public final TableField<TR_ZZ_Log_API, String> API_Before = createField("API_Before",
			org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Log_API.API_Log</code>.
	 */
	public final TableField<TR_ZZ_Log_API, String> API_Log = createField("API_Log",
			org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZ_Log_API</code> table reference
	 */
	public T_ZZ_Log_API() {
		// With no aliased table, the instance stands for T_ZZ_Log_API under its real name.
		this("T_ZZ_Log_API", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZ_Log_API</code> table reference
	 */
	public T_ZZ_Log_API(String alias) {
		// The second argument is the static reference field, so an alias made here is always an
		// alias of the base table.
		this(alias, T_ZZ_Log_API);
	}

	// Private step that supplies the absent parameters before reaching the superclass.
	private T_ZZ_Log_API(String alias, Table<TR_ZZ_Log_API> aliased) {
		// A null parameter array marks the table as taking no arguments.
		this(alias, aliased, null);
	}

	private T_ZZ_Log_API(String alias, Table<TR_ZZ_Log_API> aliased, Field<?>[] parameters) {
		// TableImpl records the name, the schema, the aliased base table if there is one, and an
		// empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_Log_API, Long> getIdentity() {
		// With the identity returned, jOOQ treats the key as filled in by the database on insert
		// and can fetch it back after storing a record.
		return Keys.IDENTITY_T_ZZ_Log_API;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_Log_API> getPrimaryKey() {
		// The same key object that getKeys puts in its list.
		return Keys.KEY_T_ZZ_Log_API_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_Log_API>> getKeys() {
		// Returns a fresh single-element fixed-size list, so adding to it fails.
		return Arrays.<UniqueKey<TR_ZZ_Log_API>>asList(Keys.KEY_T_ZZ_Log_API_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_Log_API as(String alias) {
		// Aliases this instance, so a chain of aliases keeps its link to the table it was made
		// from.
		return new T_ZZ_Log_API(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_Log_API rename(String name) {
		// Null aliased gives a standalone table under the new name, unrelated to this instance's
		// alias chain.
		return new T_ZZ_Log_API(name, null);
	}
}
