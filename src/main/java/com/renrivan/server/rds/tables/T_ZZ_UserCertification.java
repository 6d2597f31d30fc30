/*
 * Defines the jOOQ table for rows that hold a user name, a phone number of up to 20 characters, a
 * code word of up to 10 characters, a State enum, and created and certified timestamps. Every
 * column except State is NOT NULL, and both timestamps are marked defaulted, so the database
 * supplies them when an insert omits them. The static singleton gives typed columns for queries,
 * and rows map into TR_ZZ_UserCertification records. Aliases and renames create new instances
 * through the private constructors, with the identity and primary key taken from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ZZ_UserCertification_State;
import com.renrivan.server.rds.tables.records.TR_ZZ_UserCertification;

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
public class T_ZZ_UserCertification extends TableImpl<TR_ZZ_UserCertification> implements Serializable, Cloneable {

	// Keep this value unchanged so serialized references stay compatible.
	private static final long serialVersionUID = -321956505;

	/**
	 * The singleton instance of <code>T_ZZ_UserCertification</code>
	 */
	public static final T_ZZ_UserCertification T_ZZ_UserCertification = new T_ZZ_UserCertification();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_UserCertification> getRecordType() {
		// Records hold seven values in the column order below; State is stored as VARCHAR and
		// converted to T_ZZ_UserCertification_State constants, and it is null when no state is
		// stored.
		return TR_ZZ_UserCertification.class;
	}

	/**
	 * The column <code>T_ZZ_UserCertification.IDX</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_UserCertification.UserName</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, String> UserName = createField("UserName", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_UserCertification.PhoneNumber</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_UserCertification.CertificationWord</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, String> CertificationWord = createField("CertificationWord", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_UserCertification.State</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, T_ZZ_UserCertification_State> State = createField("State", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ZZ_UserCertification_State.class), this, "");

	/**
	 * The column <code>T_ZZ_UserCertification.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ZZ_UserCertification.DateTime_Certificated</code>.
	 */
	public final TableField<TR_ZZ_UserCertification, java.sql.Timestamp> DateTime_Certificated = createField("DateTime_Certificated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZZ_UserCertification</code> table reference
	 */
	public T_ZZ_UserCertification() {
		// Uses the table's own name with no aliased table, as the static singleton does.
		this("T_ZZ_UserCertification", null);
	}

	/**
	 * Create an aliased <code>T_ZZ_UserCertification</code> table reference
	 */
	public T_ZZ_UserCertification(String alias) {
		// Aliases the static singleton under the given name.
		this(alias, com.renrivan.server.rds.tables.T_ZZ_UserCertification.T_ZZ_UserCertification);
	}

	// Supplies null parameters because this is a plain table.
	private T_ZZ_UserCertification(String alias, Table<TR_ZZ_UserCertification> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZ_UserCertification(String alias, Table<TR_ZZ_UserCertification> aliased, Field<?>[] parameters) {
		// Registers the reference in db_renrivan with an empty table comment; an insert must set
		// UserName, PhoneNumber and CertificationWord, since they are NOT NULL with no default
		// declared.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_UserCertification, Long> getIdentity() {
		// jOOQ reads the generated IDX back through this identity after a record is stored.
		return Keys.IDENTITY_T_ZZ_UserCertification;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_UserCertification> getPrimaryKey() {
		// Updatable records match a single row by this key in update, delete and refresh.
		return Keys.KEY_T_ZZ_UserCertification_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_UserCertification>> getKeys() {
		// Returns a one-element list because only the primary key is declared.
		return Arrays.<UniqueKey<TR_ZZ_UserCertification>>asList(Keys.KEY_T_ZZ_UserCertification_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_UserCertification as(String alias) {
		// Passes this instance as the aliased table, so an alias of an alias still resolves to
		// these columns.
		return new T_ZZ_UserCertification(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_UserCertification rename(String name) {
		// A null aliased table makes the result a separate reference named by the argument, not an
		// alias.
		return new T_ZZ_UserCertification(name, null);
	}
}
