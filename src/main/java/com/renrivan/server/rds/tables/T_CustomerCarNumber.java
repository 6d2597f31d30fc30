package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CustomerCarNumber;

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
 * jOOQ description of the T_CustomerCarNumber table in db_renrivan. CustomerCarNumberUUID,
 * PhoneNumber and CarNumber are non-null with no database default, so inserts must set all three.
 * PhoneNumber and CarNumber take at most 20 characters each. FirebaseFCMToken is a fixed-width
 * CHAR of 190. Every other column, including the three timestamps, is non-null but defaulted and
 * can be omitted on insert.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CustomerCarNumber extends TableImpl<TR_CustomerCarNumber> implements Serializable, Cloneable {

	// Kept fixed so that previously serialized instances still deserialize. A new value makes them
	// unreadable.
	private static final long serialVersionUID = -652829392L;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_CustomerCarNumber</code>
	 */
	public static final T_CustomerCarNumber T_CustomerCarNumber = new T_CustomerCarNumber();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CustomerCarNumber> getRecordType() {
		// Rows selected through this table come back as TR_CustomerCarNumber records.
		return TR_CustomerCarNumber.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.CustomerCarNumberUUID</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Long> CustomerCarNumberUUID = createField("CustomerCarNumberUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.PhoneNumber</code>.
	 */
	public final TableField<TR_CustomerCarNumber, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.CarNumber</code>.
	 */
	public final TableField<TR_CustomerCarNumber, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.FirebaseFCMToken</code>.
	 */
	public final TableField<TR_CustomerCarNumber, String> FirebaseFCMToken = createField("FirebaseFCMToken", org.jooq.impl.SQLDataType.CHAR.length(190).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.Platform</code>.
	 */
	public final TableField<TR_CustomerCarNumber, String> Platform = createField("Platform", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.Count_InvalidRequestCarOut</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Integer> Count_InvalidRequestCarOut = createField("Count_InvalidRequestCarOut", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.Noti_Last_CollapseKey</code>.
	 */
	public final TableField<TR_CustomerCarNumber, String> Noti_Last_CollapseKey = createField("Noti_Last_CollapseKey", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.IsCustomerCarVerified</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Boolean> IsCustomerCarVerified = createField("IsCustomerCarVerified", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.IsExist</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.DateTime_Created</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.DateTime_Modified</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber.DateTime_Deleted</code>.
	 */
	public final TableField<TR_CustomerCarNumber, Timestamp> DateTime_Deleted = createField("DateTime_Deleted", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CustomerCarNumber</code> table reference
	 */
	public T_CustomerCarNumber() {
		// The table's own name is used with no aliased table, so this refers to the real table.
		// The static singleton is created this way.
		this("T_CustomerCarNumber", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CustomerCarNumber</code> table reference
	 */
	public T_CustomerCarNumber(String alias) {
		// Wraps the singleton, so queries render the real table under the given alias.
		this(alias, T_CustomerCarNumber);
	}

	private T_CustomerCarNumber(String alias, Table<TR_CustomerCarNumber> aliased) {
		this(alias, aliased, null);
	}

	private T_CustomerCarNumber(String alias, Table<TR_CustomerCarNumber> aliased, Field<?>[] parameters) {
		// A null parameter array means a plain table, not a table-valued function.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CustomerCarNumber> getPrimaryKey() {
		// jOOQ uses this key to locate the row when a record is stored, updated, deleted or
		// refreshed.
		return Keys.KEY_T_CustomerCarNumber_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CustomerCarNumber>> getKeys() {
		// No unique key other than the primary key is declared to jOOQ for this table.
		return Arrays.<UniqueKey<TR_CustomerCarNumber>> asList(Keys.KEY_T_CustomerCarNumber_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CustomerCarNumber as(String alias) {
		// The alias wraps this instance, so an alias of an alias nests them.
		return new T_CustomerCarNumber(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CustomerCarNumber rename(String name) {
		// With no aliased table, the result keeps these columns under a new table name instead of
		// aliasing this one.
		return new T_CustomerCarNumber(name, null);
	}
}
