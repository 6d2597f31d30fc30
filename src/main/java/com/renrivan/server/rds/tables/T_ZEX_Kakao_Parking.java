/*
 * Describes to jOOQ a table whose 17 columns pair car and parking identifiers with payment flags,
 * a price, a log text and timestamps. The static instance is the usual entry point for queries.
 * The constructors, as and rename create further instances, each with its own set of column
 * fields. Identity and primary key come from Keys, and all constructors funnel into one TableImpl
 * call in the db_renrivan schema.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Parking;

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
 * Only IDX is non-null, so the BIT flags can be null as well as true or false. The integer price
 * and the payment-request timestamp are the only columns marked defaulted(true). Date_Created is
 * VARCHAR(10), so comparing or sorting it is textual, while DateTime_Created is a real TIMESTAMP.
 * CarNumber allows 20 characters here against 30 in the log table, so a copied value can exceed
 * it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Kakao_Parking extends TableImpl<TR_ZEX_Kakao_Parking> implements Serializable, Cloneable {

	// Version tag for Java serialization; altering it breaks reading back instances serialized
	// before.
	private static final long serialVersionUID = 1157111356;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking</code>
	 */
	public static final T_ZEX_Kakao_Parking T_ZEX_Kakao_Parking = new T_ZEX_Kakao_Parking();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_Kakao_Parking> getRecordType() {
		// The record class jOOQ creates for each fetched row of this table.
		return TR_ZEX_Kakao_Parking.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.IDX</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.ParkingUUID</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.FieldID</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, String> FieldID = createField("FieldID", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.FieldID_IDX</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Integer> FieldID_IDX = createField("FieldID_IDX", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.CarNumber</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Kakao_ParkingLotCode</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, String> Kakao_ParkingLotCode = createField("Kakao_ParkingLotCode", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Kakao_ID</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, String> Kakao_ID = createField("Kakao_ID", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Kakao_AutoExit</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Boolean> Kakao_AutoExit = createField("Kakao_AutoExit", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Kakao_IsPaid</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Boolean> Kakao_IsPaid = createField("Kakao_IsPaid", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Kakao_Price</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Integer> Kakao_Price = createField("Kakao_Price", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.DateTime_RequestKaKaoPayment</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Timestamp> DateTime_RequestKaKaoPayment = createField("DateTime_RequestKaKaoPayment", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Log</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, String> Log = createField("Log", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.Date_Created</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, String> Date_Created = createField("Date_Created", org.jooq.impl.SQLDataType.VARCHAR.length(10), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.DateTime_Modified</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.IsExist</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Parking, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking</code> table reference
	 */
	public T_ZEX_Kakao_Parking() {
		// Null for the aliased table means SQL uses the bare table name; the static field is
		// created this way.
		this("T_ZEX_Kakao_Parking", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking</code> table reference
	 */
	public T_ZEX_Kakao_Parking(String alias) {
		// The identifier here is the static reference field, not the class, so the new object
		// aliases the base table, and its fields are qualified by the alias.
		this(alias, T_ZEX_Kakao_Parking);
	}

	private T_ZEX_Kakao_Parking(String alias, Table<TR_ZEX_Kakao_Parking> aliased) {
		// No parameters: the table is not a table-valued function.
		this(alias, aliased, null);
	}

	private T_ZEX_Kakao_Parking(String alias, Table<TR_ZEX_Kakao_Parking> aliased, Field<?>[] parameters) {
		// The trailing empty string is the table comment; field initializers run after this
		// returns and bind every column to the new instance.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_Kakao_Parking, Long> getIdentity() {
		// Keys holds the Long identity that jOOQ uses to fetch generated values after inserts.
		return Keys.IDENTITY_T_ZEX_Kakao_Parking;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_Kakao_Parking> getPrimaryKey() {
		// The key in Keys by which jOOQ identifies single rows.
		return Keys.KEY_T_ZEX_Kakao_Parking_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_Kakao_Parking>> getKeys() {
		// A new fixed-size single-element list on every call; callers cannot add keys to it.
		return Arrays.<UniqueKey<TR_ZEX_Kakao_Parking>>asList(Keys.KEY_T_ZEX_Kakao_Parking_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_Kakao_Parking as(String alias) {
		// The aliased table is this instance, so an alias of an alias nests; columns from the
		// static instance still name the base table in the same query.
		return new T_ZEX_Kakao_Parking(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_Kakao_Parking rename(String name) {
		// Null for aliased makes this a different table named name in the same schema, not an
		// alias of this one.
		return new T_ZEX_Kakao_Parking(name, null);
	}
}
