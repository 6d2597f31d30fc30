/*
 * Defines the jOOQ table for timeline rows that hold an API name, before and after CLOB text, a
 * log CLOB, a type, and BIGINT references to the current user, company, parking lot, parking and
 * car info, plus a creation time. Every column is NOT NULL, but most are marked defaulted, so the
 * database fills them when an insert omits them. API_Before, API_After and Log have no default, so
 * every insert must supply them. The static singleton supplies typed columns, and rows map into
 * TR_ZZ_TransactionTimeline records.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_TransactionTimeline;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences warnings from the generic and raw types used in field and key creation.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_TransactionTimeline extends TableImpl<TR_ZZ_TransactionTimeline> implements Serializable, Cloneable {

	// Keep this value unchanged so serialized references stay compatible.
	private static final long serialVersionUID = 220531736;

	/**
	 * The singleton instance of <code>T_ZZ_TransactionTimeline</code>
	 */
	public static final T_ZZ_TransactionTimeline T_ZZ_TransactionTimeline = new T_ZZ_TransactionTimeline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_TransactionTimeline> getRecordType() {
		// Each record holds twelve values in the column order below; for example, an insert that
		// sets only API_Before, API_After and Log lets the database supply the other defaulted
		// columns, and the identity supplies IDX.
		return TR_ZZ_TransactionTimeline.class;
	}

	/**
	 * The column <code>T_ZZ_TransactionTimeline.IDX</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.APIName</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, String> APIName = createField("APIName", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.API_Before</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, String> API_Before = createField("API_Before", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.API_After</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, String> API_After = createField("API_After", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.Log</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, String> Log = createField("Log", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.CurrentUserUUID</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, Long> CurrentUserUUID = createField("CurrentUserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.Type</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, String> Type = createField("Type", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.CompanyUUID</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.ParkingUUID</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.CarInfoUUID</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_TransactionTimeline.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_TransactionTimeline, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZZ_TransactionTimeline</code> table reference
	 */
	public T_ZZ_TransactionTimeline() {
		// Uses the table's own name with no aliased table, which is how the static singleton is
		// created.
		this("T_ZZ_TransactionTimeline", null);
	}

	/**
	 * Create an aliased <code>T_ZZ_TransactionTimeline</code> table reference
	 */
	public T_ZZ_TransactionTimeline(String alias) {
		// Aliases the static singleton, so for example one copy can be aliased by company and
		// another by parking lot in the same query.
		this(alias, com.renrivan.server.rds.tables.T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline);
	}

	// Supplies null parameters because this is a plain table, not a function.
	private T_ZZ_TransactionTimeline(String alias, Table<TR_ZZ_TransactionTimeline> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZ_TransactionTimeline(String alias, Table<TR_ZZ_TransactionTimeline> aliased, Field<?>[] parameters) {
		// Places the reference in db_renrivan with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_TransactionTimeline, Long> getIdentity() {
		// jOOQ reads the generated IDX back through this identity after a record insert, since IDX
		// is NOT NULL and not marked defaulted.
		return Keys.IDENTITY_T_ZZ_TransactionTimeline;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_TransactionTimeline> getPrimaryKey() {
		// Updatable records use this key to target a single row in update, delete and refresh.
		return Keys.KEY_T_ZZ_TransactionTimeline_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_TransactionTimeline>> getKeys() {
		// Lists the primary key as the only unique key.
		return Arrays.<UniqueKey<TR_ZZ_TransactionTimeline>>asList(Keys.KEY_T_ZZ_TransactionTimeline_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_TransactionTimeline as(String alias) {
		// Passes this instance as the aliased table, so an alias built on an alias still resolves
		// to these columns.
		return new T_ZZ_TransactionTimeline(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_TransactionTimeline rename(String name) {
		// Passing null as the aliased table yields a fresh reference with the new name instead of
		// an alias.
		return new T_ZZ_TransactionTimeline(name, null);
	}
}
