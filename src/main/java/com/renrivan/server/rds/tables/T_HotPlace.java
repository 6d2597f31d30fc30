package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_HotPlace;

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
 * jOOQ description of the T_HotPlace table in db_renrivan. HotPlaceUUID is non-null with no default
 * and has to be set on insert. Every other column is defaulted. Name holds at most 200 characters.
 * Latitude and Longitude are DOUBLE columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_HotPlace extends TableImpl<TR_HotPlace> implements Serializable, Cloneable {

	// Kept fixed so that earlier serialized instances still deserialize. Changing it makes them
	// unreadable.
	private static final long serialVersionUID = 1938782577L;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_HotPlace</code>
	 */
	public static final T_HotPlace T_HotPlace = new T_HotPlace();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_HotPlace> getRecordType() {
		// Rows selected through this table come back as TR_HotPlace records.
		return TR_HotPlace.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.HotPlaceUUID</code>.
	 */
	public final TableField<TR_HotPlace, Long> HotPlaceUUID = createField("HotPlaceUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.Name</code>.
	 */
	public final TableField<TR_HotPlace, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.Latitude</code>.
	 */
	public final TableField<TR_HotPlace, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.Longitude</code>.
	 */
	public final TableField<TR_HotPlace, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.ImageUUID_Main</code>.
	 */
	public final TableField<TR_HotPlace, Long> ImageUUID_Main = createField("ImageUUID_Main", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.Count_ExtraParking</code>.
	 */
	public final TableField<TR_HotPlace, Integer> Count_ExtraParking = createField("Count_ExtraParking", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.Count_Parking</code>.
	 */
	public final TableField<TR_HotPlace, Integer> Count_Parking = createField("Count_Parking", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.IsExist</code>.
	 */
	public final TableField<TR_HotPlace, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.DateTime_Created</code>.
	 */
	public final TableField<TR_HotPlace, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_HotPlace.DateTime_Modified</code>.
	 */
	public final TableField<TR_HotPlace, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_HotPlace</code> table reference
	 */
	public T_HotPlace() {
		// With no aliased table, this refers to the real table. The static singleton is built this
		// way.
		this("T_HotPlace", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_HotPlace</code> table reference
	 */
	public T_HotPlace(String alias) {
		// Wraps the singleton, so queries render the real table under the given alias.
		this(alias, T_HotPlace);
	}

	private T_HotPlace(String alias, Table<TR_HotPlace> aliased) {
		this(alias, aliased, null);
	}

	private T_HotPlace(String alias, Table<TR_HotPlace> aliased, Field<?>[] parameters) {
		// A null parameter array means a plain table, not a table-valued function.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_HotPlace> getPrimaryKey() {
		// jOOQ locates the row by this key on store, update, delete and refresh.
		return Keys.KEY_T_HotPlace_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_HotPlace>> getKeys() {
		// Only the primary key is declared to jOOQ for this table.
		return Arrays.<UniqueKey<TR_HotPlace>> asList(Keys.KEY_T_HotPlace_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_HotPlace as(String alias) {
		return new T_HotPlace(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_HotPlace rename(String name) {
		// With no aliased table, the result keeps these columns under a new name instead of
		// aliasing this one.
		return new T_HotPlace(name, null);
	}
}
