/*
 * Describes the CarInfo_JSONCache table of db_renrivan for jOOQ queries. It holds a JSONCache text
 * column alongside CarInfoUUID, CompanyUUID, ParkingLotUUID, CarNumber and DateTime_Modified.
 * Unlike the neighbouring table classes, it does not override getPrimaryKey; getKeys instead
 * reports one unique key taken from Keys. CarNumber is the only column declared not null, and none
 * is marked defaulted, so an insert must at least set CarNumber.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_JSONCache;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CarInfo_JSONCache extends TableImpl<TR_CarInfo_JSONCache> implements Serializable, Cloneable {

	// Java serialization checks this value, so changing it stops older serialized instances from
	// being read.
	private static final long serialVersionUID = 1237004708;

	/**
	 * The reference instance of
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache</code>
	 */
	public static final T_CarInfo_JSONCache T_CarInfo_JSONCache = new T_CarInfo_JSONCache();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_JSONCache> getRecordType() {
		// Rows fetched from this table are built as TR_CarInfo_JSONCache records.
		return TR_CarInfo_JSONCache.class;
	}

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_JSONCache, Long> CarInfoUUID = createField("CarInfoUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache.CompanyUUID</code>.
	 */
	public final TableField<TR_CarInfo_JSONCache, Long> CompanyUUID = createField("CompanyUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache.ParkingLotUUID</code>.
	 */
	public final TableField<TR_CarInfo_JSONCache, Long> ParkingLotUUID = createField("ParkingLotUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache.CarNumber</code>.
	 */
	public final TableField<TR_CarInfo_JSONCache, String> CarNumber = createField("CarNumber",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache.DateTime_Modified</code>.
	 */
	public final TableField<TR_CarInfo_JSONCache, Timestamp> DateTime_Modified = createField("DateTime_Modified",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache.JSONCache</code>.
	 */
	public final TableField<TR_CarInfo_JSONCache, String> JSONCache = createField("JSONCache",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache</code> table reference
	 */
	public T_CarInfo_JSONCache() {
		// A null aliased table gives the plain table named T_CarInfo_JSONCache.
		this("T_CarInfo_JSONCache", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_JSONCache</code> table
	 * reference
	 */
	public T_CarInfo_JSONCache(String alias) {
		// Aliases the static reference instance, so columns of the result are qualified by the
		// given alias.
		this(alias, T_CarInfo_JSONCache);
	}

	private T_CarInfo_JSONCache(String alias, Table<TR_CarInfo_JSONCache> aliased) {
		// Delegates with null table parameters.
		this(alias, aliased, null);
	}

	private T_CarInfo_JSONCache(String alias, Table<TR_CarInfo_JSONCache> aliased, Field<?>[] parameters) {
		// Binds to schema db_renrivan. Null parameters and the empty comment mark a plain table.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CarInfo_JSONCache>> getKeys() {
		// This is the only key reported for the table and is taken from Keys. It is not returned
		// from getPrimaryKey, which this class leaves at the inherited behaviour.
		return Arrays.<UniqueKey<TR_CarInfo_JSONCache>>asList(Keys.KEY_T_CarInfo_JSONCache_T_CarInfo_JSONCache_CarInfoUUID_CompanyUUID_ParkingLotUUID_pk);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo_JSONCache as(String alias) {
		// Aliases this instance, so an alias of an alias wraps the receiver rather than the
		// reference instance.
		return new T_CarInfo_JSONCache(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_JSONCache rename(String name) {
		// The aliased table is null, so the result is a plain table of the new name and the
		// receiver is untouched.
		return new T_CarInfo_JSONCache(name, null);
	}
}
