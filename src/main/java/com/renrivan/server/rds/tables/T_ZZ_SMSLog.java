/*
 * Defines the jOOQ table for log rows that hold an API name, source IP, sender phone number, a
 * Status enum, created and modified timestamps, CLOB result and message text, and a server name.
 * The static singleton supplies typed columns for queries, and fetched rows map into TR_ZZ_SMSLog
 * records. Aliased and renamed references are new instances built through the same private
 * constructor chain. The identity and primary key come from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ZZ_SMSLog_Status;
import com.renrivan.server.rds.tables.records.TR_ZZ_SMSLog;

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
public class T_ZZ_SMSLog extends TableImpl<TR_ZZ_SMSLog> implements Serializable, Cloneable {

	// Keep this value unchanged so serialized references remain compatible.
	private static final long serialVersionUID = -1970524208;

	/**
	 * The singleton instance of <code>T_ZZ_SMSLog</code>
	 */
	public static final T_ZZ_SMSLog T_ZZ_SMSLog = new T_ZZ_SMSLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_SMSLog> getRecordType() {
		// Each record carries the ten columns below in declaration order; Status is stored as
		// VARCHAR and mapped to T_ZZ_SMSLog_Status constants by asEnumDataType.
		return TR_ZZ_SMSLog.class;
	}

	/**
	 * The column <code>T_ZZ_SMSLog.IDX</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.APIName</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, String> APIName = createField("APIName", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.FromIP</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, String> FromIP = createField("FromIP", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.FromPhoneNumber</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, String> FromPhoneNumber = createField("FromPhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.Status</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, T_ZZ_SMSLog_Status> Status = createField("Status", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ZZ_SMSLog_Status.class), this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.DateTime_Modified</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, java.sql.Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.Result</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, String> Result = createField("Result", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.Message</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, String> Message = createField("Message", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>T_ZZ_SMSLog.ServerName</code>.
	 */
	public final TableField<TR_ZZ_SMSLog, String> ServerName = createField("ServerName", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * Create a <code>T_ZZ_SMSLog</code> table reference
	 */
	public T_ZZ_SMSLog() {
		// Built with the table's own name and no aliased table, which is how the static singleton
		// is made.
		this("T_ZZ_SMSLog", null);
	}

	/**
	 * Create an aliased <code>T_ZZ_SMSLog</code> table reference
	 */
	public T_ZZ_SMSLog(String alias) {
		// Aliases the static singleton, so a query can join this log to itself under two different
		// aliases.
		this(alias, com.renrivan.server.rds.tables.T_ZZ_SMSLog.T_ZZ_SMSLog);
	}

	// Supplies null parameters because this is a plain table.
	private T_ZZ_SMSLog(String alias, Table<TR_ZZ_SMSLog> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZ_SMSLog(String alias, Table<TR_ZZ_SMSLog> aliased, Field<?>[] parameters) {
		// Puts the reference in db_renrivan with an empty table comment; APIName, FromIP,
		// FromPhoneNumber and DateTime_Created are NOT NULL with no default declared, so an insert
		// must set all four.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_SMSLog, Long> getIdentity() {
		// jOOQ uses this identity to read back the generated IDX after a record is stored.
		return Keys.IDENTITY_T_ZZ_SMSLog;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_SMSLog> getPrimaryKey() {
		// Updatable records use this key to target a single row in updates, deletes and refreshes.
		return Keys.KEY_T_ZZ_SMSLog_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_SMSLog>> getKeys() {
		// Returns a one-element list because the primary key is the only unique key declared.
		return Arrays.<UniqueKey<TR_ZZ_SMSLog>>asList(Keys.KEY_T_ZZ_SMSLog_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_SMSLog as(String alias) {
		// Uses this instance as the aliased table, so an alias of an alias keeps the same columns.
		return new T_ZZ_SMSLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_SMSLog rename(String name) {
		// A null aliased table makes the result a separate reference named by the argument, not an
		// alias.
		return new T_ZZ_SMSLog(name, null);
	}
}
