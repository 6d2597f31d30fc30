/*
 * Describes the entrance table of db_renrivan to jOOQ and maps rows to TR_ParkingLot_Entrance
 * records. ParkingLotEntranceUUID, ParkingLotUUID, Latitude and Longitude are non-null without
 * defaults, so an insert must set all four; Name, Description and both timestamps are non-null but
 * have database defaults, and Order is nullable with a default. Name and Description hold at most
 * 100 and 500 characters.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Entrance;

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
 * The column named Order matches the SQL keyword ORDER, so statements that use it only parse when
 * identifiers are rendered quoted; record order follows field declaration order, with
 * ParkingLotEntranceUUID at index 0.
 */
public class T_ParkingLot_Entrance extends TableImpl<TR_ParkingLot_Entrance> implements Serializable, Cloneable {

	/**
	 * Fixed so serialization does not derive an ID from the class shape.
	 */
	private static final long serialVersionUID = -623229755L;

	/**
	 * The singleton instance of <code>T_ParkingLot_Entrance</code>
	 */
	public static final T_ParkingLot_Entrance T_ParkingLot_Entrance = new T_ParkingLot_Entrance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ParkingLot_Entrance> getRecordType() {
		// Fetched rows, including those read through an alias, are built as this class.
		return TR_ParkingLot_Entrance.class;
	}

	/**
	 * The column <code>T_ParkingLot_Entrance.ParkingLotEntranceUUID</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Long> ParkingLotEntranceUUID = createField("ParkingLotEntranceUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.Name</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.Description</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.Latitude</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.Longitude</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.Order</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Integer> Order = createField("Order", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.DateTime_Modified</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_Entrance.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_Entrance, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ParkingLot_Entrance</code> table reference
	 */
	public T_ParkingLot_Entrance() {
		// A null aliased table makes this the plain table under its real name.
		this("T_ParkingLot_Entrance", null);
	}

	/**
	 * Create an aliased <code>T_ParkingLot_Entrance</code> table reference
	 */
	public T_ParkingLot_Entrance(String alias) {
		// Aliases the shared static instance; new T_ParkingLot_Entrance("e") qualifies columns as
		// e.Latitude and e.Longitude.
		this(alias, T_ParkingLot_Entrance);
	}

	private T_ParkingLot_Entrance(String alias, Table<TR_ParkingLot_Entrance> aliased) {
		// No table parameters exist, so a null array is passed on.
		this(alias, aliased, null);
	}

	private T_ParkingLot_Entrance(String alias, Table<TR_ParkingLot_Entrance> aliased, Field<?>[] parameters) {
		// Ties the reference to db_renrivan with an empty comment; aliased is null for plain and
		// renamed tables.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_Entrance> getPrimaryKey() {
		// jOOQ finds a stored row by this key when a record is updated or deleted.
		return Keys.KEY_T_ParkingLot_Entrance_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_Entrance>> getKeys() {
		// Reports the primary key as the sole unique key in a fixed-size list.
		return Arrays.<UniqueKey<TR_ParkingLot_Entrance>>asList(Keys.KEY_T_ParkingLot_Entrance_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_Entrance as(String alias) {
		// Aliases this object, so an alias of a renamed copy still targets the renamed table.
		return new T_ParkingLot_Entrance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_Entrance rename(String name) {
		// Builds an unaliased copy with the same columns and key that renders under name as the
		// table's real name.
		return new T_ParkingLot_Entrance(name, null);
	}
}
