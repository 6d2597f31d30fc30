/*
 * Maps the T_ZZ_Firebase_Push_History table of the db_renrivan schema to typed jOOQ column fields
 * for building and reading queries. IDX is non-null, and TargetToken is non-null but has a
 * database default, so an insert may leave it out. Request, Response, StackTrace, Log and
 * DateTime_Created are nullable. Aliasing and renaming return new instances built through the same
 * constructor chain, and the static instance is the default reference.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_Firebase_Push_History;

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
 * Suppresses compiler warnings from the generic field declarations; no behaviour depends on it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_Firebase_Push_History extends TableImpl<TR_ZZ_Firebase_Push_History> implements Serializable,
		Cloneable {

	// Keeps serialized forms stable; a different value breaks deserializing instances written
	// before the change.
	private static final long serialVersionUID = -1905511947L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History</code>
	 */
	public static final T_ZZ_Firebase_Push_History T_ZZ_Firebase_Push_History = new T_ZZ_Firebase_Push_History();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_Firebase_Push_History> getRecordType() {
		// Rows fetched through this table become instances of this record class.
		return TR_ZZ_Firebase_Push_History.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.IDX</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, Long> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.TargetToken</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, String> TargetToken = createField("TargetToken",
			org.jooq.impl.SQLDataType.VARCHAR.length(300).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.Request</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, String> Request = createField("Request",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.Response</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, String> Response = createField("Response",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.StackTrace</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, String> StackTrace = createField("StackTrace",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.Log</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, String> Log = createField("Log",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Push_History, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History</code> table reference
	 */
	public T_ZZ_Firebase_Push_History() {
		// Passing no aliased table yields the unaliased table under its real database name.
		this("T_ZZ_Firebase_Push_History", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History</code> table reference
	 */
	public T_ZZ_Firebase_Push_History(String alias) {
		// Refers to the static reference field, so the new alias is tied to the shared base table.
		this(alias, T_ZZ_Firebase_Push_History);
	}

	private T_ZZ_Firebase_Push_History(String alias, Table<TR_ZZ_Firebase_Push_History> aliased) {
		// Fills in null parameters because this table takes no arguments.
		this(alias, aliased, null);
	}

	private T_ZZ_Firebase_Push_History(String alias, Table<TR_ZZ_Firebase_Push_History> aliased, Field<?>[] parameters) {
		// Hands the name, the db_renrivan schema, any aliased base table, the null parameters and
		// an empty comment to TableImpl.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_Firebase_Push_History, Long> getIdentity() {
		// Lets jOOQ know that the database fills in a key on insert, so it can read that value
		// back after storing a record.
		return Keys.IDENTITY_T_ZZ_Firebase_Push_History;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_Firebase_Push_History> getPrimaryKey() {
		// getKeys lists this same key, so the two stay consistent.
		return Keys.KEY_T_ZZ_Firebase_Push_History_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_Firebase_Push_History>> getKeys() {
		// Returns a new fixed-size list of just the primary key on every call.
		return Arrays.<UniqueKey<TR_ZZ_Firebase_Push_History>>asList(Keys.KEY_T_ZZ_Firebase_Push_History_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_Firebase_Push_History as(String alias) {
		// Links the alias to this instance, which may itself already be an alias.
		return new T_ZZ_Firebase_Push_History(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_Firebase_Push_History rename(String name) {
		// A null aliased table gives a standalone table under the new name that is not tied to
		// this one.
		return new T_ZZ_Firebase_Push_History(name, null);
	}
}
