/*
 * Maps the T_CustomerCarNumber_RequestCarOut table for jOOQ queries. Other code either uses the
 * static singleton or builds an alias from it, and every constructor funnels into one private
 * constructor that binds the table to the db_renrivan schema. The primary key and identity come
 * from the shared Keys class rather than being built here, so the key definitions live in one
 * place for all tables.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CustomerCarNumber_RequestCarOut;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ description of the T_CustomerCarNumber_RequestCarOut table in db_renrivan.
 * CustomerCarNumberUUID and ParkingUUID are non-null with no default and have to be set on insert.
 * IsCanceled and the three timestamps are defaulted and can be left out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CustomerCarNumber_RequestCarOut extends TableImpl<TR_CustomerCarNumber_RequestCarOut> implements Serializable, Cloneable {

	// A fixed value keeps serialized table references readable after this class is rebuilt;
	// changing it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1445785427L;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut</code>
	 */
	public static final T_CustomerCarNumber_RequestCarOut T_CustomerCarNumber_RequestCarOut = new T_CustomerCarNumber_RequestCarOut();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CustomerCarNumber_RequestCarOut> getRecordType() {
		// jOOQ uses this class when it creates records for rows fetched from or inserted into this
		// table.
		return TR_CustomerCarNumber_RequestCarOut.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.IDX</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.CustomerCarNumberUUID</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Long> CustomerCarNumberUUID = createField("CustomerCarNumberUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.ParkingUUID</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.DateTime_Created</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.IsCanceled</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Boolean> IsCanceled = createField("IsCanceled", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.DateTime_Canceled</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Timestamp> DateTime_Canceled = createField("DateTime_Canceled", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.DateTime_Modified</code>.
	 */
	public final TableField<TR_CustomerCarNumber_RequestCarOut, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut</code> table reference
	 */
	public T_CustomerCarNumber_RequestCarOut() {
		// Passing null as the aliased table means this builds the plain table, not an alias. The
		// static singleton is created through this path, so it never refers to itself.
		this("T_CustomerCarNumber_RequestCarOut", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut</code> table reference
	 */
	public T_CustomerCarNumber_RequestCarOut(String alias) {
		// Aliases made here always wrap the static singleton, not any other instance.
		this(alias, T_CustomerCarNumber_RequestCarOut);
	}

	// Fixes the parameters to null, because this table is not parameterized.
	private T_CustomerCarNumber_RequestCarOut(String alias, Table<TR_CustomerCarNumber_RequestCarOut> aliased) {
		this(alias, aliased, null);
	}

	// Every construction path ends here.
	private T_CustomerCarNumber_RequestCarOut(String alias, Table<TR_CustomerCarNumber_RequestCarOut> aliased, Field<?>[] parameters) {
		// The empty string is the table comment. The schema singleton ties each instance to
		// db_renrivan for qualified SQL names.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_CustomerCarNumber_RequestCarOut, Long> getIdentity() {
		// A non-null identity lets jOOQ fetch the database-generated key after an insert.
		return Keys.IDENTITY_T_CustomerCarNumber_RequestCarOut;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CustomerCarNumber_RequestCarOut> getPrimaryKey() {
		// The primary key drives record store, refresh and delete, which find a row by this key.
		return Keys.KEY_T_CustomerCarNumber_RequestCarOut_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CustomerCarNumber_RequestCarOut>> getKeys() {
		// Returns a one-element, fixed-size list, so the primary key is the only unique key jOOQ
		// knows for this table.
		return Arrays.<UniqueKey<TR_CustomerCarNumber_RequestCarOut>> asList(Keys.KEY_T_CustomerCarNumber_RequestCarOut_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CustomerCarNumber_RequestCarOut as(String alias) {
		// Wraps this instance, so aliasing an alias keeps the chain back to the table.
		return new T_CustomerCarNumber_RequestCarOut(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CustomerCarNumber_RequestCarOut rename(String name) {
		// Passes null as the aliased table, so the new name is referenced as a real table rather
		// than as an alias of this one.
		return new T_CustomerCarNumber_RequestCarOut(name, null);
	}
}
