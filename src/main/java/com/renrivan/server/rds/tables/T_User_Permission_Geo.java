/*
 * Gives jOOQ the layout of T_User_Permission_Geo: a UserUUID, start and end latitude and longitude
 * held as doubles, and a creation time. Fetched rows load into TR_User_Permission_Geo records,
 * with columns in the order createField registered them. Instances are table references. The
 * static one uses the real name, and as, rename and the alias constructor produce new references
 * through the private three-argument constructor. The primary key comes from Keys, and no identity
 * is declared.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Geo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only UserUUID is declared not null. The four coordinate columns accept null, so readers of a
 * record must handle a missing Double. DateTime_Created is defaulted and may be omitted on insert.
 */
public class T_User_Permission_Geo extends TableImpl<TR_User_Permission_Geo> implements Serializable, Cloneable {

	/**
	 * Fixed so that serialized references match this class across builds of the same shape.
	 */
	private static final long serialVersionUID = -530759320;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Permission_Geo</code>
	 */
	public static final T_User_Permission_Geo T_User_Permission_Geo = new T_User_Permission_Geo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Permission_Geo> getRecordType() {
		// jOOQ creates one of these records for every fetched row.
		return TR_User_Permission_Geo.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Geo.UserUUID</code>.
	 */
	public final TableField<TR_User_Permission_Geo, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Geo.Latitude_Start</code>.
	 */
	public final TableField<TR_User_Permission_Geo, Double> Latitude_Start = this.createField("Latitude_Start", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Geo.Longitude_Start</code>.
	 */
	public final TableField<TR_User_Permission_Geo, Double> Longitude_Start = this.createField("Longitude_Start", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Geo.Latitude_End</code>.
	 */
	public final TableField<TR_User_Permission_Geo, Double> Latitude_End = this.createField("Latitude_End", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Geo.Longitude_End</code>.
	 */
	public final TableField<TR_User_Permission_Geo, Double> Longitude_End = this.createField("Longitude_End", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Geo.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Permission_Geo, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Permission_Geo</code> table reference
	 */
	public T_User_Permission_Geo() {
		// Passes null as the aliased table, so building the static instance does not depend on the
		// static field it is assigning.
		this("T_User_Permission_Geo", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Permission_Geo</code> table reference
	 */
	public T_User_Permission_Geo(String alias) {
		// Aliases the static reference. For example, new T_User_Permission_Geo("g") reads the real
		// table under the alias g.
		this(alias, T_User_Permission_Geo);
	}

	/**
	 * Adds null parameters, because this table takes no arguments.
	 */
	private T_User_Permission_Geo(String alias, Table<TR_User_Permission_Geo> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The single path to the superclass. aliased is null unless this reference is an alias of
	 * another.
	 */
	private T_User_Permission_Geo(String alias, Table<TR_User_Permission_Geo> aliased, Field<?>[] parameters) {
		// Places the table in the db_renrivan schema with an empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Permission_Geo> getPrimaryKey() {
		// Taken from Keys. jOOQ can locate one row by this key when a record is refreshed, updated
		// or deleted.
		return Keys.KEY_T_User_Permission_Geo_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Permission_Geo>> getKeys() {
		// Holds only the primary key, so no second unique constraint is known to jOOQ. A new
		// fixed-size list is returned each time.
		return Arrays.<UniqueKey<TR_User_Permission_Geo>>asList(Keys.KEY_T_User_Permission_Geo_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_Geo as(String alias) {
		// Creates a new aliased reference backed by this one. This instance does not change.
		return new T_User_Permission_Geo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Permission_Geo rename(String name) {
		// With no source table, the result refers to a table literally named name in db_renrivan.
		return new T_User_Permission_Geo(name, null);
	}
}
