/*
 * Describes to jOOQ a seven-column table of car numbers, each linked to a parking lot identifier,
 * with a type, an existence flag and a creation time. The static instance serves ordinary queries,
 * while as and rename produce new instances with their own bound column fields. Keys provides the
 * identity and primary key, and every constructor ends in a TableImpl call in the db_renrivan
 * schema.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber;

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
 * Only IDX is declared non-null, and no column is marked defaulted. IsExist is a nullable BIT, so
 * a filter for true skips rows where it is null. CarNumber allows 100 characters here but only 20
 * in the parking table, so a value stored here may not fit there.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_ParkingLot_CarInOut_Notification_CarNumber extends TableImpl<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> implements Serializable, Cloneable {

	// Serialization version; a change stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1071001797;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber</code>
	 */
	public static final T_ZEX_ParkingLot_CarInOut_Notification_CarNumber T_ZEX_ParkingLot_CarInOut_Notification_CarNumber = new T_ZEX_ParkingLot_CarInOut_Notification_CarNumber();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> getRecordType() {
		// jOOQ builds instances of this record class from fetched rows.
		return TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IDX</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotNameDesc</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, String> ParkingLotNameDesc = createField("ParkingLotNameDesc", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarNumber</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarType</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, String> CarType = createField("CarType", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IsExist</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber</code> table reference
	 */
	public T_ZEX_ParkingLot_CarInOut_Notification_CarNumber() {
		// A null aliased table yields the unaliased name; this path creates the static instance.
		this("T_ZEX_ParkingLot_CarInOut_Notification_CarNumber", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber</code> table reference
	 */
	public T_ZEX_ParkingLot_CarInOut_Notification_CarNumber(String alias) {
		// The name refers to the static reference field, making the new object an alias of the
		// base table with alias-qualified fields.
		this(alias, T_ZEX_ParkingLot_CarInOut_Notification_CarNumber);
	}

	private T_ZEX_ParkingLot_CarInOut_Notification_CarNumber(String alias, Table<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> aliased) {
		// Null parameters mean an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private T_ZEX_ParkingLot_CarInOut_Notification_CarNumber(String alias, Table<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> aliased, Field<?>[] parameters) {
		// The empty string is the table comment; column fields are created after this returns and
		// bound to the new instance.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Long> getIdentity() {
		// jOOQ uses this identity from Keys to read back generated values after inserts.
		return Keys.IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> getPrimaryKey() {
		// The primary key from Keys, by which jOOQ identifies single rows.
		return Keys.KEY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber>> getKeys() {
		// Each call returns a fresh fixed-size list with just the primary key, so mutating it
		// throws UnsupportedOperationException.
		return Arrays.<UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber>>asList(Keys.KEY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_ParkingLot_CarInOut_Notification_CarNumber as(String alias) {
		// Wraps this instance, so aliasing an aliased instance nests the aliases.
		return new T_ZEX_ParkingLot_CarInOut_Notification_CarNumber(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_ParkingLot_CarInOut_Notification_CarNumber rename(String name) {
		// Null aliased means the result names a table called name in the same schema instead of
		// aliasing this one.
		return new T_ZEX_ParkingLot_CarInOut_Notification_CarNumber(name, null);
	}
}
