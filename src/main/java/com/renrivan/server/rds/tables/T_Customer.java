/*
 * Defines the jOOQ table T_Customer in db_renrivan. It holds one row per CustomerUUID with a name,
 * a phone number, the coordinates and time of the last login, creation, modification and leaving
 * times, and an existence flag. Queries use the static instance or a copy made by the alias
 * constructor, as or rename, and Keys supplies the primary key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Customer;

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
 * CustomerUUID is the only column that is NOT NULL with no declared default, so it is the one
 * value every insert must set. Every other column either has a database default or may be NULL.
 * Latitude_LastLogin and Longitude_LastLogin are the nullable columns with no default, so they
 * read as null Double values until set, and unboxing them to double at that point throws a
 * NullPointerException. Name and PhoneNumber hold at most 100 characters each.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_Customer extends TableImpl<TR_Customer> implements Serializable, Cloneable {

	private static final long serialVersionUID = -1294720076;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_Customer</code>
	 */
	public static final T_Customer T_Customer = new T_Customer();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Customer> getRecordType() {
		// Fetched rows of this table are built as instances of this record class.
		return TR_Customer.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.CustomerUUID</code>.
	 */
	public final TableField<TR_Customer, Long> CustomerUUID = createField("CustomerUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.Name</code>.
	 */
	public final TableField<TR_Customer, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.PhoneNumber</code>.
	 */
	public final TableField<TR_Customer, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.Latitude_LastLogin</code>.
	 */
	public final TableField<TR_Customer, Double> Latitude_LastLogin = createField("Latitude_LastLogin", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.Longitude_LastLogin</code>.
	 */
	public final TableField<TR_Customer, Double> Longitude_LastLogin = createField("Longitude_LastLogin", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.DateTime_Created</code>.
	 */
	public final TableField<TR_Customer, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.DateTime_LastModified</code>.
	 */
	public final TableField<TR_Customer, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.DateTime_LastLogin</code>.
	 */
	public final TableField<TR_Customer, Timestamp> DateTime_LastLogin = createField("DateTime_LastLogin", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.DateTime_Leaved</code>.
	 */
	public final TableField<TR_Customer, Timestamp> DateTime_Leaved = createField("DateTime_Leaved", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer.IsExist</code>.
	 */
	public final TableField<TR_Customer, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Customer</code> table reference
	 */
	public T_Customer() {
		// Uses the table name itself and no aliased table.
		this("T_Customer", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Customer</code> table reference
	 */
	public T_Customer(String alias) {
		// The static instance is the aliased table, so the alias keeps every column and the
		// primary key.
		this(alias, T_Customer);
	}

	private T_Customer(String alias, Table<TR_Customer> aliased) {
		this(alias, aliased, null);
	}

	private T_Customer(String alias, Table<TR_Customer> aliased, Field<?>[] parameters) {
		// Places each instance in db_renrivan with null parameters and an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TR_Customer> getPrimaryKey() {
		return Keys.KEY_T_Customer_PRIMARY;
	}

	@Override
	public List<UniqueKey<TR_Customer>> getKeys() {
		// getKeys lists only the primary key, so it matches what getPrimaryKey returns.
		return Arrays.<UniqueKey<TR_Customer>>asList(Keys.KEY_T_Customer_PRIMARY);
	}

	@Override
	public T_Customer as(String alias) {
		// Each call creates a new aliased object based on this instance.
		return new T_Customer(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Customer rename(String name) {
		// With no aliased table, the result stands for a table of the given name, not an alias of
		// T_Customer.
		return new T_Customer(name, null);
	}
}
