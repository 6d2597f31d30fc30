/*
 * Maps table T_User in schema db_renrivan to seventeen typed jOOQ columns. Columns register in
 * declaration order, which is the order fields() returns. UserUUID and PhoneNumber are non-null
 * with no default, so every insert must set them. Name, Email, the four DateTime_ columns, the
 * three counters, both reputation averages and IsExist are non-null but defaulted, so they may be
 * left out. Permitted_TermPrivacy_DateTime is nullable yet defaulted, and the two last-login
 * coordinates are nullable DOUBLEs with no default. No identity is declared, so jOOQ gets no
 * generated-key column from this class.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_User;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each reputation average is a DOUBLE paired with an INTEGER count column, with customer and staff
 * kept apart; this class does not keep an average and its count in step.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_User extends TableImpl<TR_User> implements Serializable, Cloneable {

	// Kept fixed so serialized T_User references still deserialize.
	private static final long serialVersionUID = -1129139261L;

	/**
	 * The reference instance of <code>T_User</code>
	 */
	public static final T_User T_User = new T_User();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User> getRecordType() {
		// Rows fetched through this table become TR_User records, which jOOQ creates from this
		// class.
		return TR_User.class;
	}

	/**
	 * The column <code>T_User.UserUUID</code>.
	 */
	public final TableField<TR_User, Long> UserUUID = createField("UserUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_User.PhoneNumber</code>.
	 */
	public final TableField<TR_User, String> PhoneNumber = createField("PhoneNumber",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>T_User.Name</code>.
	 */
	public final TableField<TR_User, String> Name = createField("Name",
			org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.Email</code>.
	 */
	public final TableField<TR_User, String> Email = createField("Email",
			org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>T_User.Permitted_TermPrivacy_DateTime</code>.
	 */
	public final TableField<TR_User, java.sql.Timestamp> Permitted_TermPrivacy_DateTime = createField(
			"Permitted_TermPrivacy_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>T_User.Latitude_LastLogin</code>.
	 */
	public final TableField<TR_User, Double> Latitude_LastLogin = createField("Latitude_LastLogin",
			org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>T_User.Longitude_LastLogin</code>.
	 */
	public final TableField<TR_User, Double> Longitude_LastLogin = createField("Longitude_LastLogin",
			org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>T_User.DateTime_Created</code>.
	 */
	public final TableField<TR_User, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.DateTime_LastModified</code>.
	 */
	public final TableField<TR_User, java.sql.Timestamp> DateTime_LastModified = createField("DateTime_LastModified",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.DateTime_LastLogin</code>.
	 */
	public final TableField<TR_User, java.sql.Timestamp> DateTime_LastLogin = createField("DateTime_LastLogin",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.DateTime_Leaved</code>.
	 */
	public final TableField<TR_User, java.sql.Timestamp> DateTime_Leaved = createField("DateTime_Leaved",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.Report_Count</code>.
	 */
	public final TableField<TR_User, Integer> Report_Count = createField("Report_Count",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.Customer_Reputation_Avg</code>.
	 */
	public final TableField<TR_User, Double> Customer_Reputation_Avg = createField("Customer_Reputation_Avg",
			org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.Customer_Reputation_Count</code>.
	 */
	public final TableField<TR_User, Integer> Customer_Reputation_Count = createField("Customer_Reputation_Count",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.Staff_Reputation_Avg</code>.
	 */
	public final TableField<TR_User, Double> Staff_Reputation_Avg = createField("Staff_Reputation_Avg",
			org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.Staff_Reputation_Count</code>.
	 */
	public final TableField<TR_User, Integer> Staff_Reputation_Count = createField("Staff_Reputation_Count",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User.IsExist</code>.
	 */
	public final TableField<TR_User, Boolean> IsExist = createField("IsExist",
			org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_User</code> table reference
	 */
	public T_User() {
		// Passes null because this constructor creates the static T_User instance itself, which
		// cannot yet be referenced.
		this("T_User", null);
	}

	/**
	 * Create an aliased <code>T_User</code> table reference
	 */
	public T_User(String alias) {
		// Aliases the shared instance. Columns are rebuilt for the alias, so use the alias's own
		// fields to qualify them; for example, new T_User("u").Name renders as u.Name.
		this(alias, T_User);
	}

	private T_User(String alias, Table<TR_User> aliased) {
		this(alias, aliased, null);
	}

	private T_User(String alias, Table<TR_User> aliased, Field<?>[] parameters) {
		// All variants sit in schema db_renrivan; the constructors shown only ever pass null
		// parameters here.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User> getPrimaryKey() {
		// The primary key drives record update, delete and refresh; since no identity is declared,
		// jOOQ has no generated value to read back into the key after an insert.
		return Keys.KEY_T_User_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_User>> getKeys() {
		// The list holds only the primary key, so jOOQ knows no other unique key here.
		return Arrays.<UniqueKey<TR_User>>asList(
				Keys.KEY_T_User_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User as(String alias) {
		// Aliases this instance, so chained aliases trace back through each step.
		return new T_User(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User rename(String name) {
		// Gives a new unaliased table under name; use as for an alias instead.
		return new T_User(name, null);
	}
}
