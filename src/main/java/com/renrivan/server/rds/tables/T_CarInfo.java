/*
 * Describes the CarInfo table of schema db_renrivan for jOOQ's typed query DSL. Each instance
 * carries its own set of TableField columns created against itself, so a query built from an
 * instance's fields refers to that instance's name or alias. The static reference instance is the
 * usual entry point. as() and rename() build new instances instead of changing it, and every
 * constructor ends in the private three-argument one that hands the name, schema and aliased table
 * to TableImpl. Key objects come from the shared Keys class rather than being built here.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo;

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
 * Table CarInfo of db_renrivan. CarInfoUUID, CarNumber, UserUUID_Created and UserUUID_LastModified
 * are not null and have no default, so every insert must set them. All other columns are
 * defaulted. CarNumber holds at most 255 characters, CarNumber_LastDigits 10 and PhoneNumber 30.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CarInfo extends TableImpl<TR_CarInfo> implements Serializable, Cloneable {

	// Java serialization compares this value when reading an instance back, so changing it makes
	// instances serialized under the old value fail with InvalidClassException.
	private static final long serialVersionUID = -683452988;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_CarInfo</code>
	 */
	public static final T_CarInfo T_CarInfo = new T_CarInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo> getRecordType() {
		// jOOQ creates records of this class for rows fetched from this table, so query results on
		// it come back as TR_CarInfo.
		return TR_CarInfo.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo, Long> CarInfoUUID = createField("CarInfoUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.CarNumber</code>.
	 */
	public final TableField<TR_CarInfo, String> CarNumber = createField("CarNumber",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo.CarNumber_LastDigits</code>.
	 */
	public final TableField<TR_CarInfo, String> CarNumber_LastDigits = createField("CarNumber_LastDigits",
			org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.CarNumber_IsFull</code>.
	 */
	public final TableField<TR_CarInfo, Boolean> CarNumber_IsFull = createField("CarNumber_IsFull",
			org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.CarInfo_ColorUUID</code>.
	 */
	public final TableField<TR_CarInfo, Long> CarInfo_ColorUUID = createField("CarInfo_ColorUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.CarInfo_BrandUUID</code>.
	 */
	public final TableField<TR_CarInfo, Long> CarInfo_BrandUUID = createField("CarInfo_BrandUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.CarInfo_ModelUUID</code>.
	 */
	public final TableField<TR_CarInfo, Long> CarInfo_ModelUUID = createField("CarInfo_ModelUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.PhoneNumber</code>.
	 */
	public final TableField<TR_CarInfo, String> PhoneNumber = createField("PhoneNumber",
			org.jooq.impl.SQLDataType.VARCHAR.length(30).nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo.UserUUID_Created</code>.
	 */
	public final TableField<TR_CarInfo, Long> UserUUID_Created = createField("UserUUID_Created",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo.UserUUID_LastModified</code>.
	 */
	public final TableField<TR_CarInfo, Long> UserUUID_LastModified = createField("UserUUID_LastModified",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo.DateTime_Modified</code>.
	 */
	public final TableField<TR_CarInfo, Timestamp> DateTime_Modified = createField("DateTime_Modified",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo</code> table reference
	 */
	public T_CarInfo() {
		// A null aliased table makes this the plain, unaliased table named T_CarInfo rather than
		// an alias of anything.
		this("T_CarInfo", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo</code> table reference
	 */
	public T_CarInfo(String alias) {
		// Passing the static reference instance as the aliased table makes the result an alias of
		// it. For example, new T_CarInfo("c").CarNumber refers to CarNumber through alias c.
		this(alias, T_CarInfo);
	}

	private T_CarInfo(String alias, Table<TR_CarInfo> aliased) {
		// Funnels the two-argument form into the three-argument one with no table parameters.
		this(alias, aliased, null);
	}

	private T_CarInfo(String alias, Table<TR_CarInfo> aliased, Field<?>[] parameters) {
		// Schema db_renrivan qualifies the table name, and the trailing empty string is the table
		// comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CarInfo> getPrimaryKey() {
		// Returns the shared key object from Keys instead of building one, so every instance,
		// aliased or not, reports the same primary key.
		return Keys.KEY_T_CarInfo_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CarInfo>> getKeys() {
		// Lists only the primary key, so any other unique key held in Keys for this table is not
		// reported unless it is added to this list.
		return Arrays.<UniqueKey<TR_CarInfo>>asList(Keys.KEY_T_CarInfo_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo as(String alias) {
		// Passes this as the aliased table, so aliasing an already aliased instance aliases that
		// instance rather than the reference one.
		return new T_CarInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo rename(String name) {
		// Unlike as(), this passes null for the aliased table, so the result stands as a table of
		// the new name instead of an alias of this one. The receiver is left unchanged.
		return new T_CarInfo(name, null);
	}
}
