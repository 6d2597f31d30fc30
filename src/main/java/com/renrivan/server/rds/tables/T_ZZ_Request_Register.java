/*
 * Defines the jOOQ table for rows that hold a shop's name, address, phone and description, plus
 * the requester's phone number, latitude and longitude, and created and processed timestamps. Only
 * IDX is NOT NULL, so an insert may leave any other column empty. Queries use the static
 * singleton's typed columns to build SQL, and fetched rows map into TR_ZZ_Request_Register
 * records. Aliased and renamed references are new instances that pass through the private
 * constructors to the same TableImpl base, and the key lookups return constants held in Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_Request_Register;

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
 * Silences warnings raised by the generic and raw types used when fields and keys are created.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_Request_Register extends TableImpl<TR_ZZ_Request_Register> implements Serializable, Cloneable {

	// A fixed value, so serialized table references stay readable by any build that keeps this
	// number.
	private static final long serialVersionUID = -1560639822;

	/**
	 * The singleton instance of <code>T_ZZ_Request_Register</code>
	 */
	public static final T_ZZ_Request_Register T_ZZ_Request_Register = new T_ZZ_Request_Register();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_Request_Register> getRecordType() {
		// jOOQ creates one record of this class for each fetched row, with its values in the order
		// the columns below are declared.
		return TR_ZZ_Request_Register.class;
	}

	/**
	 * The column <code>T_ZZ_Request_Register.IDX</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Shop_Name</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, String> Shop_Name = createField("Shop_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Shop_Address</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, String> Shop_Address = createField("Shop_Address", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Shop_PhoneNumber</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, String> Shop_PhoneNumber = createField("Shop_PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Shop_Description</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, String> Shop_Description = createField("Shop_Description", org.jooq.impl.SQLDataType.VARCHAR.length(400), this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Requester_PhoneNumber</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, String> Requester_PhoneNumber = createField("Requester_PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Requester_Latitude</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, Double> Requester_Latitude = createField("Requester_Latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.Requester_Longitude</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, Double> Requester_Longitude = createField("Requester_Longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>T_ZZ_Request_Register.DateTime_Processed</code>.
	 */
	public final TableField<TR_ZZ_Request_Register, java.sql.Timestamp> DateTime_Processed = createField("DateTime_Processed", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>T_ZZ_Request_Register</code> table reference
	 */
	public T_ZZ_Request_Register() {
		// Uses the table's own name and no aliased table, so the result is the plain reference,
		// which is how the static singleton is built.
		this("T_ZZ_Request_Register", null);
	}

	/**
	 * Create an aliased <code>T_ZZ_Request_Register</code> table reference
	 */
	public T_ZZ_Request_Register(String alias) {
		// Ties the alias to the static singleton, so with alias "r" the SQL names this table as r
		// while keeping all of its columns.
		this(alias, com.renrivan.server.rds.tables.T_ZZ_Request_Register.T_ZZ_Request_Register);
	}

	// Passes null parameters because this is an ordinary table, not a table-valued function.
	private T_ZZ_Request_Register(String alias, Table<TR_ZZ_Request_Register> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZ_Request_Register(String alias, Table<TR_ZZ_Request_Register> aliased, Field<?>[] parameters) {
		// Places the reference in the db_renrivan schema; the last argument, "Test", is the table
		// comment handed to jOOQ, while each column is given an empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "Test");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_Request_Register, Long> getIdentity() {
		// jOOQ reads this identity back after a record insert to fill in the generated IDX value.
		return Keys.IDENTITY_T_ZZ_Request_Register;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_Request_Register> getPrimaryKey() {
		// Updatable records use this key to build the WHERE clause of their update, delete and
		// refresh statements.
		return Keys.KEY_T_ZZ_Request_Register_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_Request_Register>> getKeys() {
		// The primary key is the only unique key reported for this table.
		return Arrays.<UniqueKey<TR_ZZ_Request_Register>>asList(Keys.KEY_T_ZZ_Request_Register_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_Request_Register as(String alias) {
		// Passing this instance as the aliased table means that aliasing an aliased reference
		// still resolves to the same columns.
		return new T_ZZ_Request_Register(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_Request_Register rename(String name) {
		// With null as the aliased table, the result is a new reference whose SQL name is the
		// given name, not an alias of this table.
		return new T_ZZ_Request_Register(name, null);
	}
}
