/*
 * Defines the jOOQ table T_Company in db_renrivan. It holds one row per CompanyUUID with a company
 * name, several feature flags, an ordering value, creation and modification times and an existence
 * flag. The static instance and its aliased or renamed copies feed query building, and Keys
 * supplies the primary key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Company;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only CompanyUUID and CompanyName (up to 255 characters) are NOT NULL without a declared default,
 * so inserts must set both. The other columns take database defaults when left out. Use_LPR is the
 * only nullable flag, so a filter such as Use_LPR = true also skips rows where it is NULL, while
 * the three SMS flags, Use_WalkyTalky and IsExist can never be NULL. The column Order shares its
 * name with the SQL keyword ORDER, so hand-written SQL against this table must quote it.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_Company extends TableImpl<TR_Company> implements Serializable, Cloneable {

	// The serialization version checked when an instance is read back; changing it breaks reading
	// of forms written earlier.
	private static final long serialVersionUID = -2085364133;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_Company</code>
	 */
	public static final T_Company T_Company = new T_Company();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Company> getRecordType() {
		// Rows fetched from this table come back as instances of this record class.
		return TR_Company.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.CompanyUUID</code>.
	 */
	public final TableField<TR_Company, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.CompanyName</code>.
	 */
	public final TableField<TR_Company, String> CompanyName = createField("CompanyName", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.Use_SMS_president</code>.
	 */
	public final TableField<TR_Company, Boolean> Use_SMS_president = createField("Use_SMS_president", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.Use_SMS_top_manager</code>.
	 */
	public final TableField<TR_Company, Boolean> Use_SMS_top_manager = createField("Use_SMS_top_manager", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.Use_SMS_manager</code>.
	 */
	public final TableField<TR_Company, Boolean> Use_SMS_manager = createField("Use_SMS_manager", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.Use_WalkyTalky</code>.
	 */
	public final TableField<TR_Company, Boolean> Use_WalkyTalky = createField("Use_WalkyTalky", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.Use_LPR</code>.
	 */
	public final TableField<TR_Company, Boolean> Use_LPR = createField("Use_LPR", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.UserUUID_Created</code>.
	 */
	public final TableField<TR_Company, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.Order</code>.
	 */
	public final TableField<TR_Company, Integer> Order = createField("Order", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.DateTime_Created</code>.
	 */
	public final TableField<TR_Company, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.DateTime_LastModified</code>.
	 */
	public final TableField<TR_Company, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company.IsExist</code>.
	 */
	public final TableField<TR_Company, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Company</code> table reference
	 */
	public T_Company() {
		// Uses the table's own name with no aliased table, which is how the static instance is
		// built.
		this("T_Company", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Company</code> table reference
	 */
	public T_Company(String alias) {
		// Takes the static T_Company as the aliased table, so the alias reuses its columns and
		// keys.
		this(alias, T_Company);
	}

	private T_Company(String alias, Table<TR_Company> aliased) {
		this(alias, aliased, null);
	}

	private T_Company(String alias, Table<TR_Company> aliased, Field<?>[] parameters) {
		// Every path ends here, placing the table in db_renrivan with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TR_Company> getPrimaryKey() {
		return Keys.KEY_T_Company_PRIMARY;
	}

	@Override
	public List<UniqueKey<TR_Company>> getKeys() {
		// A single-element list, so the primary key is the only unique key visible through
		// getKeys.
		return Arrays.<UniqueKey<TR_Company>>asList(Keys.KEY_T_Company_PRIMARY);
	}

	@Override
	public T_Company as(String alias) {
		// Aliases this instance and returns a new object, leaving this one unchanged.
		return new T_Company(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Company rename(String name) {
		// With no aliased table, the result refers to a table of the given name rather than an
		// alias of T_Company.
		return new T_Company(name, null);
	}
}
