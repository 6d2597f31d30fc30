/*
 * Maps table T_Shop_SearchKeyword in schema db_renrivan to typed jOOQ columns. Columns register in
 * declaration order, which is the order fields() returns. Every column is non-null. ShopUUID has
 * no default, so an insert must set it, while Keyword and DateTime_Created are marked defaulted
 * and may be left out. Unlike the shop image and parking-lot tables, this table declares an
 * identity, read from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Shop_SearchKeyword;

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
public class T_Shop_SearchKeyword extends TableImpl<TR_Shop_SearchKeyword> implements Serializable, Cloneable {

	private static final long serialVersionUID = -531205010L;

	/**
	 * The reference instance of <code>T_Shop_SearchKeyword</code>
	 */
	public static final T_Shop_SearchKeyword T_Shop_SearchKeyword = new T_Shop_SearchKeyword();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop_SearchKeyword> getRecordType() {
		// jOOQ creates this record class for rows fetched from or stored to this table, so results
		// are typed as TR_Shop_SearchKeyword.
		return TR_Shop_SearchKeyword.class;
	}

	/**
	 * The column <code>T_Shop_SearchKeyword.IDX</code>.
	 */
	public final TableField<TR_Shop_SearchKeyword, Long> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_SearchKeyword.ShopUUID</code>.
	 */
	public final TableField<TR_Shop_SearchKeyword, Long> ShopUUID = createField("ShopUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_SearchKeyword.Keyword</code>.
	 */
	public final TableField<TR_Shop_SearchKeyword, String> Keyword = createField("Keyword",
			org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_Shop_SearchKeyword.DateTime_Created</code>.
	 */
	public final TableField<TR_Shop_SearchKeyword, java.sql.Timestamp> DateTime_Created = createField(
			"DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_Shop_SearchKeyword</code> table reference
	 */
	public T_Shop_SearchKeyword() {
		// Passes null, not the static reference instance, because this call is what creates that
		// instance.
		this("T_Shop_SearchKeyword", null);
	}

	/**
	 * Create an aliased <code>T_Shop_SearchKeyword</code> table reference
	 */
	public T_Shop_SearchKeyword(String alias) {
		this(alias, T_Shop_SearchKeyword);
	}

	private T_Shop_SearchKeyword(String alias, Table<TR_Shop_SearchKeyword> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop_SearchKeyword(String alias, Table<TR_Shop_SearchKeyword> aliased, Field<?>[] parameters) {
		// Every caller here passes null parameters, so the table renders as a plain name in schema
		// db_renrivan.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_Shop_SearchKeyword, Long> getIdentity() {
		// The identity's value type is Long, so a generated value is read back as a Long.
		return Keys.IDENTITY_T_Shop_SearchKeyword;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop_SearchKeyword> getPrimaryKey() {
		return Keys.KEY_T_Shop_SearchKeyword_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_Shop_SearchKeyword>> getKeys() {
		// The primary key is the only entry, so jOOQ knows no other unique constraint for this
		// table.
		return Arrays.<UniqueKey<TR_Shop_SearchKeyword>>asList(
				Keys.KEY_T_Shop_SearchKeyword_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop_SearchKeyword as(String alias) {
		return new T_Shop_SearchKeyword(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop_SearchKeyword rename(String name) {
		// Builds an independent table named name rather than an alias of this one.
		return new T_Shop_SearchKeyword(name, null);
	}
}
