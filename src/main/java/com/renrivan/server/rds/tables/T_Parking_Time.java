package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Parking_Time;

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
 * jOOQ table definition for T_Parking_Time in db_renrivan. Every column is non-null, and every
 * timestamp column is defaulted. That means an insert needs only ParkingUUID, and the database
 * fills all the timestamps.
 */
public class T_Parking_Time extends TableImpl<TR_Parking_Time> implements Serializable, Cloneable {

	private static final long serialVersionUID = -2087426386;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking_Time</code>
	 */
	public static final T_Parking_Time T_Parking_Time = new T_Parking_Time();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Parking_Time> getRecordType() {
		return TR_Parking_Time.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.ParkingUUID</code>.
	 */
	public final TableField<TR_Parking_Time, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.DateTime_S10_CarIn_Request</code>.
	 */
	public final TableField<TR_Parking_Time, Timestamp> DateTime_S10_CarIn_Request = createField("DateTime_S10_CarIn_Request", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.DateTime_S30_CarIn_Completed</code>.
	 */
	public final TableField<TR_Parking_Time, Timestamp> DateTime_S30_CarIn_Completed = createField("DateTime_S30_CarIn_Completed", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.DateTime_S40_CarOut_Request</code>.
	 */
	public final TableField<TR_Parking_Time, Timestamp> DateTime_S40_CarOut_Request = createField("DateTime_S40_CarOut_Request", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.DateTime_S60_CarOut_Completed</code>.
	 */
	public final TableField<TR_Parking_Time, Timestamp> DateTime_S60_CarOut_Completed = createField("DateTime_S60_CarOut_Completed", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.DateTime_Created</code>.
	 */
	public final TableField<TR_Parking_Time, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Time.DateTime_Modified</code>.
	 */
	public final TableField<TR_Parking_Time, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Parking_Time</code> table reference
	 */
	public T_Parking_Time() {
		this("T_Parking_Time", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking_Time</code> table reference
	 */
	public T_Parking_Time(String alias) {
		// Aliases the static reference instance; take columns from the alias object.
		this(alias, T_Parking_Time);
	}

	private T_Parking_Time(String alias, Table<TR_Parking_Time> aliased) {
		this(alias, aliased, null);
	}

	private T_Parking_Time(String alias, Table<TR_Parking_Time> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Parking_Time> getPrimaryKey() {
		return Keys.KEY_T_Parking_Time_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Parking_Time>> getKeys() {
		// Besides the primary key, the unique index on ParkingUUID is listed, so the table holds
		// at most one row per ParkingUUID. A second insert for the same ParkingUUID fails instead
		// of adding a row.
		return Arrays.<UniqueKey<TR_Parking_Time>>asList(Keys.KEY_T_Parking_Time_PRIMARY, Keys.KEY_T_Parking_Time_T_Parking_Time_ParkingUUID_uindex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Parking_Time as(String alias) {
		return new T_Parking_Time(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Parking_Time rename(String name) {
		// The result is a plain table under the new name, not an alias.
		return new T_Parking_Time(name, null);
	}
}
