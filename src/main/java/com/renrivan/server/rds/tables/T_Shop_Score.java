/*
 * Maps table T_Shop_Score in schema db_renrivan to the typed jOOQ columns IDX, ShopUUID, Type and
 * Score. Columns register in declaration order, which is the order fields() returns. IDX is the
 * only non-null column, and no column is marked defaulted, so ShopUUID, Type and Score may be
 * null. Type is stored as VARCHAR and converted to and from T_Shop_Score_Type constants, and the
 * identity and key metadata are read from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_Shop_Score_Type;
import com.renrivan.server.rds.tables.records.TR_Shop_Score;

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
public class T_Shop_Score extends TableImpl<TR_Shop_Score> implements Serializable, Cloneable {

	// Fixed value keeps serialized table references readable; changing it makes earlier serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 2106146165L;

	/**
	 * The reference instance of <code>T_Shop_Score</code>
	 */
	public static final T_Shop_Score T_Shop_Score = new T_Shop_Score();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop_Score> getRecordType() {
		return TR_Shop_Score.class;
	}

	/**
	 * The column <code>T_Shop_Score.IDX</code>.
	 */
	public final TableField<TR_Shop_Score, Integer> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_Score.ShopUUID</code>.
	 */
	public final TableField<TR_Shop_Score, Long> ShopUUID = createField("ShopUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>T_Shop_Score.Type</code>.
	 */
	public final TableField<TR_Shop_Score, T_Shop_Score_Type> Type = createField("Type",
			org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_Shop_Score_Type.class), this, "");

	/**
	 * The column <code>T_Shop_Score.Score</code>.
	 */
	public final TableField<TR_Shop_Score, Integer> Score = createField("Score",
			org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>T_Shop_Score</code> table reference
	 */
	public T_Shop_Score() {
		// Passes null as the aliased table because this call builds the static reference instance,
		// which is still unassigned here; null marks a plain, unaliased table.
		this("T_Shop_Score", null);
	}

	/**
	 * Create an aliased <code>T_Shop_Score</code> table reference
	 */
	public T_Shop_Score(String alias) {
		this(alias, T_Shop_Score);
	}

	private T_Shop_Score(String alias, Table<TR_Shop_Score> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop_Score(String alias, Table<TR_Shop_Score> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_Shop_Score, Integer> getIdentity() {
		// The identity metadata lets jOOQ read back a database-generated value after a record
		// insert.
		return Keys.IDENTITY_T_Shop_Score;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop_Score> getPrimaryKey() {
		return Keys.KEY_T_Shop_Score_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_Shop_Score>> getKeys() {
		return Arrays.<UniqueKey<TR_Shop_Score>>asList(
				Keys.KEY_T_Shop_Score_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop_Score as(String alias) {
		return new T_Shop_Score(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop_Score rename(String name) {
		// Passes null instead of this, so the result is an unaliased table under the new name:
		// rename("X") queries table X, while as("X") still queries T_Shop_Score under alias X.
		return new T_Shop_Score(name, null);
	}
}
