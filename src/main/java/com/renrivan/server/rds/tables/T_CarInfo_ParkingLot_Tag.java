/*
 * Defines the jOOQ table T_CarInfo_ParkingLot_Tag in the db_renrivan schema, where each row links
 * a tag text to a CarInfoUUID and a ParkingLotUUID. The static instance is the usual reference in
 * queries. The public constructors, as and rename make aliased or renamed copies with the same
 * column definitions, and each copy reads its key from the shared Keys class.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot_Tag;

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
 * CarInfoUUID, ParkingLotUUID, CarInfo_Tag and UserUUID_Created are NOT NULL with no declared
 * default, so every insert must set them. Only DateTime_Created falls back to a database default,
 * and CarInfo_Tag holds at most 50 characters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_CarInfo_ParkingLot_Tag extends TableImpl<TR_CarInfo_ParkingLot_Tag> implements Serializable, Cloneable {

	private static final long serialVersionUID = -1706979699;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag</code>
	 */
	public static final T_CarInfo_ParkingLot_Tag T_CarInfo_ParkingLot_Tag = new T_CarInfo_ParkingLot_Tag();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_ParkingLot_Tag> getRecordType() {
		// jOOQ builds each fetched row of this table as an instance of this record class.
		return TR_CarInfo_ParkingLot_Tag.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Tag, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag.ParkingLotUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Tag, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag.CarInfo_Tag</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Tag, String> CarInfo_Tag = createField("CarInfo_Tag", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag.UserUUID_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Tag, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Tag, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag</code> table reference
	 */
	public T_CarInfo_ParkingLot_Tag() {
		// Passes the real table name and no aliased table, so this instance renders as the plain
		// table.
		this("T_CarInfo_ParkingLot_Tag", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag</code> table reference
	 */
	public T_CarInfo_ParkingLot_Tag(String alias) {
		// Aliases the static instance, so queries name the table by the given alias while using
		// the same columns.
		this(alias, T_CarInfo_ParkingLot_Tag);
	}

	private T_CarInfo_ParkingLot_Tag(String alias, Table<TR_CarInfo_ParkingLot_Tag> aliased) {
		this(alias, aliased, null);
	}

	private T_CarInfo_ParkingLot_Tag(String alias, Table<TR_CarInfo_ParkingLot_Tag> aliased, Field<?>[] parameters) {
		// Every variant, aliased or not, is placed in the db_renrivan schema, and the parameters
		// array is null on every path here.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TR_CarInfo_ParkingLot_Tag> getPrimaryKey() {
		return Keys.KEY_T_CarInfo_ParkingLot_Tag_PRIMARY;
	}

	@Override
	public List<UniqueKey<TR_CarInfo_ParkingLot_Tag>> getKeys() {
		// The list holds only the primary key, so code that asks for all unique keys gets the same
		// key that getPrimaryKey returns.
		return Arrays.<UniqueKey<TR_CarInfo_ParkingLot_Tag>>asList(Keys.KEY_T_CarInfo_ParkingLot_Tag_PRIMARY);
	}

	@Override
	public T_CarInfo_ParkingLot_Tag as(String alias) {
		return new T_CarInfo_ParkingLot_Tag(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_ParkingLot_Tag rename(String name) {
		// Unlike as, this passes no aliased table, so the new instance stands for a table called
		// by the given name rather than for an alias of this one.
		return new T_CarInfo_ParkingLot_Tag(name, null);
	}
}
