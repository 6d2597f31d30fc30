/*
 * Describes the T_ZC_ParkingLot_Cell table of the db_renrivan schema to jOOQ, so queries can name
 * its columns as typed fields and read rows as TR_ZC_ParkingLot_Cell records. A shared static
 * instance serves ordinary use, and as and rename build further instances through the same chain
 * of constructors. That chain ends by handing the name, the aliased table and the schema to
 * TableImpl. Each new instance creates its own column fields as it is built, and the primary key
 * comes from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZC_ParkingLot_Cell;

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
 * Columns are a center point, a start bound and an end bound, each stored as a non-null latitude
 * and longitude double. There is also a FilterType string of at most 20 characters, an integer
 * Count and a last-updated timestamp. These last three are non-null and marked defaulted, so the
 * database fills them when an insert leaves them out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZC_ParkingLot_Cell extends TableImpl<TR_ZC_ParkingLot_Cell> implements Serializable, Cloneable {

	// This fixed number checks Java serialization compatibility; if it changes, instances
	// serialized under the old value no longer deserialize.
	private static final long serialVersionUID = -1969939695L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell</code>
	 */
	public static final T_ZC_ParkingLot_Cell T_ZC_ParkingLot_Cell = new T_ZC_ParkingLot_Cell();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZC_ParkingLot_Cell> getRecordType() {
		return TR_ZC_ParkingLot_Cell.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Latitude_Center</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Double> Latitude_Center = createField("Latitude_Center", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Longitude_Center</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Double> Longitude_Center = createField("Longitude_Center", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.FilterType</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, String> FilterType = createField("FilterType", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Latitude_Start</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Double> Latitude_Start = createField("Latitude_Start", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Longitude_Start</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Double> Longitude_Start = createField("Longitude_Start", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Latitude_End</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Double> Latitude_End = createField("Latitude_End", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Longitude_End</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Double> Longitude_End = createField("Longitude_End", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.Count</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Integer> Count = createField("Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.DateTime_LastUpdated</code>.
	 */
	public final TableField<TR_ZC_ParkingLot_Cell, Timestamp> DateTime_LastUpdated = createField("DateTime_LastUpdated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell</code> table reference
	 */
	public T_ZC_ParkingLot_Cell() {
		// Passes the table's own name and no aliased table, giving the plain reference that the
		// static instance is built from.
		this("T_ZC_ParkingLot_Cell", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell</code> table reference
	 */
	public T_ZC_ParkingLot_Cell(String alias) {
		// Passes the static instance as the aliased table, so SQL renders this instance as that
		// table under the given alias.
		this(alias, T_ZC_ParkingLot_Cell);
	}

	private T_ZC_ParkingLot_Cell(String alias, Table<TR_ZC_ParkingLot_Cell> aliased) {
		this(alias, aliased, null);
	}

	private T_ZC_ParkingLot_Cell(String alias, Table<TR_ZC_ParkingLot_Cell> aliased, Field<?>[] parameters) {
		// Every constructor ends here. Null parameters mean the table takes no arguments, and the
		// empty string is its comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZC_ParkingLot_Cell> getPrimaryKey() {
		return Keys.KEY_T_ZC_ParkingLot_Cell_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZC_ParkingLot_Cell>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here. Each call
		// returns a new fixed-size list.
		return Arrays.<UniqueKey<TR_ZC_ParkingLot_Cell>>asList(Keys.KEY_T_ZC_ParkingLot_Cell_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZC_ParkingLot_Cell as(String alias) {
		// Aliases this instance rather than the static one, so an already aliased table gets
		// wrapped again.
		return new T_ZC_ParkingLot_Cell(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZC_ParkingLot_Cell rename(String name) {
		// A null aliased table makes a plain table under the new name, not an alias, and drops any
		// alias this instance had.
		return new T_ZC_ParkingLot_Cell(name, null);
	}
}
