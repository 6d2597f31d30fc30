/*
 * Gives jOOQ typed access to the T_ZEX_AKAndKihung_Sales table of db_renrivan, with rows read as
 * TR_ZEX_AKAndKihung_Sales records. Public constructors and the as and rename methods all reach
 * one private constructor, which passes the name, the aliased table and the schema to TableImpl.
 * Each instance builds its own column fields, while the identity and primary key are shared
 * objects from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_AKAndKihung_Sales;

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
 * Only IDX is declared non-null. The other columns carry neither a non-null nor a defaulted
 * marker, so jOOQ treats them as optional: data as a CLOB string, id and sale as integers, carNo
 * as at most 100 characters, plus created and modified timestamps. The id column is a separate
 * integer from the BIGINT IDX.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AKAndKihung_Sales extends TableImpl<TR_ZEX_AKAndKihung_Sales> implements Serializable, Cloneable {

	// A fixed value keeps serialized instances readable across builds as long as it stays
	// unchanged.
	private static final long serialVersionUID = 86845619L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales</code>
	 */
	public static final T_ZEX_AKAndKihung_Sales T_ZEX_AKAndKihung_Sales = new T_ZEX_AKAndKihung_Sales();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_AKAndKihung_Sales> getRecordType() {
		return TR_ZEX_AKAndKihung_Sales.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.IDX</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.data</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, String> data = createField("data", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.id</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, Integer> id = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.carNo</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, String> carNo = createField("carNo", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.sale</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, Integer> sale = createField("sale", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.DateTime_Modified</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales</code> table reference
	 */
	public T_ZEX_AKAndKihung_Sales() {
		// The table name with a null aliased table yields the plain table behind the static
		// instance.
		this("T_ZEX_AKAndKihung_Sales", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales</code> table reference
	 */
	public T_ZEX_AKAndKihung_Sales(String alias) {
		// Uses the static instance as the aliased table, so queries refer to it through the given
		// alias.
		this(alias, T_ZEX_AKAndKihung_Sales);
	}

	private T_ZEX_AKAndKihung_Sales(String alias, Table<TR_ZEX_AKAndKihung_Sales> aliased) {
		this(alias, aliased, null);
	}

	private T_ZEX_AKAndKihung_Sales(String alias, Table<TR_ZEX_AKAndKihung_Sales> aliased, Field<?>[] parameters) {
		// The null parameters and empty comment are the same for every instance; only the name and
		// aliased table vary.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_AKAndKihung_Sales, Long> getIdentity() {
		// The identity lets jOOQ treat the generated column as filled by the database on insert
		// and read its value back.
		return Keys.IDENTITY_T_ZEX_AKAndKihung_Sales;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_AKAndKihung_Sales> getPrimaryKey() {
		return Keys.KEY_T_ZEX_AKAndKihung_Sales_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_AKAndKihung_Sales>> getKeys() {
		// The returned list has exactly one entry, the primary key, and is fixed-size, so adding
		// to it fails.
		return Arrays.<UniqueKey<TR_ZEX_AKAndKihung_Sales>>asList(Keys.KEY_T_ZEX_AKAndKihung_Sales_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_AKAndKihung_Sales as(String alias) {
		// Wraps this instance, not the static one, so aliasing an alias nests them.
		return new T_ZEX_AKAndKihung_Sales(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_AKAndKihung_Sales rename(String name) {
		// Ignores this instance's alias and aliased table and builds a fresh table named by the
		// argument.
		return new T_ZEX_AKAndKihung_Sales(name, null);
	}
}
