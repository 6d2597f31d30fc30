/*
 * Defines the jOOQ table for history rows that store request and response bodies as CLOB text, the
 * response status code, and created and modified timestamps. Every column except IDX is nullable,
 * so a row can be written before its response is known. The static singleton gives typed columns
 * for queries, and fetched rows map into TR_ZZ_SeoulParking_History records. Aliases and renames
 * create new instances through the private constructors, and the key lookups return constants in
 * Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_SeoulParking_History;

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
 * Silences warnings from the generic and raw types used when fields are built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_SeoulParking_History extends TableImpl<TR_ZZ_SeoulParking_History> implements Serializable, Cloneable {

	// Fixed so that serialized references stay compatible across builds that keep it.
	private static final long serialVersionUID = 1800003502;

	/**
	 * The singleton instance of <code>T_ZZ_SeoulParking_History</code>
	 */
	public static final T_ZZ_SeoulParking_History T_ZZ_SeoulParking_History = new T_ZZ_SeoulParking_History();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_SeoulParking_History> getRecordType() {
		// Records of this class hold six values, one per column below, in declaration order.
		return TR_ZZ_SeoulParking_History.class;
	}

	/**
	 * The column <code>T_ZZ_SeoulParking_History.IDX</code>.
	 */
	public final TableField<TR_ZZ_SeoulParking_History, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_SeoulParking_History.Request</code>.
	 */
	public final TableField<TR_ZZ_SeoulParking_History, String> Request = createField("Request", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>T_ZZ_SeoulParking_History.Response</code>.
	 */
	public final TableField<TR_ZZ_SeoulParking_History, String> Response = createField("Response", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>T_ZZ_SeoulParking_History.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_SeoulParking_History, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>T_ZZ_SeoulParking_History.DateTime_Modified</code>.
	 */
	public final TableField<TR_ZZ_SeoulParking_History, java.sql.Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>T_ZZ_SeoulParking_History.Response_StatusCode</code>.
	 */
	public final TableField<TR_ZZ_SeoulParking_History, Integer> Response_StatusCode = createField("Response_StatusCode", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>T_ZZ_SeoulParking_History</code> table reference
	 */
	public T_ZZ_SeoulParking_History() {
		// Uses the plain table name and no aliased table; the static singleton is built this way.
		this("T_ZZ_SeoulParking_History", null);
	}

	/**
	 * Create an aliased <code>T_ZZ_SeoulParking_History</code> table reference
	 */
	public T_ZZ_SeoulParking_History(String alias) {
		// Aliases the static singleton under the given name.
		this(alias, com.renrivan.server.rds.tables.T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History);
	}

	// Supplies null parameters because this is an ordinary table.
	private T_ZZ_SeoulParking_History(String alias, Table<TR_ZZ_SeoulParking_History> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZ_SeoulParking_History(String alias, Table<TR_ZZ_SeoulParking_History> aliased, Field<?>[] parameters) {
		// Registers the reference in the db_renrivan schema with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_SeoulParking_History, Long> getIdentity() {
		// After a record insert, jOOQ reads the generated IDX through this identity.
		return Keys.IDENTITY_T_ZZ_SeoulParking_History;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_SeoulParking_History> getPrimaryKey() {
		// Updatable records match rows by this key when they update, delete or refresh.
		return Keys.KEY_T_ZZ_SeoulParking_History_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_SeoulParking_History>> getKeys() {
		// Reports the primary key as this table's only unique key.
		return Arrays.<UniqueKey<TR_ZZ_SeoulParking_History>>asList(Keys.KEY_T_ZZ_SeoulParking_History_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_SeoulParking_History as(String alias) {
		// Passes this instance as the aliased table, so the new alias keeps these columns.
		return new T_ZZ_SeoulParking_History(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_SeoulParking_History rename(String name) {
		// A null aliased table gives a new, unaliased reference under the given name.
		return new T_ZZ_SeoulParking_History(name, null);
	}
}
