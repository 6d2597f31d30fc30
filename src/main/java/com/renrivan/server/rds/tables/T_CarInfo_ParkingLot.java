/*
 * Describes the CarInfo_ParkingLot table of db_renrivan for jOOQ queries. It ties a CarInfoUUID to
 * a ParkingLotUUID with a description, an IsManaging flag, Managing_ columns (initial description,
 * price type id, and start, end and creation timestamps) and created and last-modified timestamps.
 * Only CarInfoUUID and ParkingLotUUID are not null without a default, so an insert needs just
 * those two, and every other column is defaulted. Managing_ParkingLotPriceTypeUUID is the one
 * column declared nullable, so reading it can yield a null Long.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot;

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
public class T_CarInfo_ParkingLot extends TableImpl<TR_CarInfo_ParkingLot> implements Serializable, Cloneable {

	// Java serialization compares this value on reading, so changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 1456949158;

	/**
	 * The reference instance of
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot</code>
	 */
	public static final T_CarInfo_ParkingLot T_CarInfo_ParkingLot = new T_CarInfo_ParkingLot();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_ParkingLot> getRecordType() {
		// Records fetched from this table are created as TR_CarInfo_ParkingLot.
		return TR_CarInfo_ParkingLot.class;
	}

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Long> CarInfoUUID = createField("CarInfoUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.ParkingLotUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Long> ParkingLotUUID = createField("ParkingLotUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.CarInfo_Description</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, String> CarInfo_Description = createField("CarInfo_Description",
			org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.IsManaging</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Boolean> IsManaging = createField("IsManaging",
			org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.Managing_CarInfo_Description_Initial</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, String> Managing_CarInfo_Description_Initial = createField("Managing_CarInfo_Description_Initial",
			org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.Managing_ParkingLotPriceTypeUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Long> Managing_ParkingLotPriceTypeUUID = createField("Managing_ParkingLotPriceTypeUUID",
			org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.Managing_DateTime_Start</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Timestamp> Managing_DateTime_Start = createField("Managing_DateTime_Start",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.Managing_DateTime_End</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Timestamp> Managing_DateTime_End = createField("Managing_DateTime_End",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.Managing_DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Timestamp> Managing_DateTime_Created = createField("Managing_DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.DateTime_LastModified</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Timestamp> DateTime_LastModified = createField("DateTime_LastModified",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot</code> table
	 * reference
	 */
	public T_CarInfo_ParkingLot() {
		// A null aliased table gives the plain, unaliased table under its own name.
		this("T_CarInfo_ParkingLot", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot</code>
	 * table reference
	 */
	public T_CarInfo_ParkingLot(String alias) {
		// Aliases the static reference instance. For example, new
		// T_CarInfo_ParkingLot("p").IsManaging refers to IsManaging through alias p.
		this(alias, T_CarInfo_ParkingLot);
	}

	private T_CarInfo_ParkingLot(String alias, Table<TR_CarInfo_ParkingLot> aliased) {
		// Adds null table parameters so that every constructor ends in the three-argument one.
		this(alias, aliased, null);
	}

	private T_CarInfo_ParkingLot(String alias, Table<TR_CarInfo_ParkingLot> aliased, Field<?>[] parameters) {
		// Binds the table to schema db_renrivan. Null parameters mean a plain table, and the empty
		// string is the table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CarInfo_ParkingLot> getPrimaryKey() {
		// Returns the shared constant from Keys, so every instance, aliased or renamed, reports
		// the same primary key object.
		return Keys.KEY_T_CarInfo_ParkingLot_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CarInfo_ParkingLot>> getKeys() {
		// Wraps only the primary key, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<TR_CarInfo_ParkingLot>>asList(Keys.KEY_T_CarInfo_ParkingLot_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo_ParkingLot as(String alias) {
		// Passes this as the aliased table, so aliasing an alias wraps that alias rather than the
		// reference instance.
		return new T_CarInfo_ParkingLot(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_ParkingLot rename(String name) {
		// Unlike as(), this passes null as the aliased table, so the result is a separate table of
		// the new name and the receiver is left unchanged.
		return new T_CarInfo_ParkingLot(name, null);
	}
}
