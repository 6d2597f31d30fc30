package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_CarInfo_ParkingLot_Payment_PaymentMethod;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot_Payment;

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
 * Table definition for T_CarInfo_ParkingLot_Payment in the db_renrivan schema.
 * ParkingLotPriceTypeUUID, DateTime_Created and DateTime_Modified are NOT NULL with no declared
 * default, so every insert must set them. The other NOT NULL columns fall back to database
 * defaults when an insert leaves them out. PaymentMethod, Description and IsExist may be NULL, so
 * a filter such as IsExist = true also skips rows whose flag is NULL. PaymentMethod is stored as
 * VARCHAR and read through the enum type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CarInfo_ParkingLot_Payment extends TableImpl<TR_CarInfo_ParkingLot_Payment> implements Serializable, Cloneable {

	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1506551240;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment</code>
	 */
	public static final T_CarInfo_ParkingLot_Payment T_CarInfo_ParkingLot_Payment = new T_CarInfo_ParkingLot_Payment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_ParkingLot_Payment> getRecordType() {
		// jOOQ instantiates this record class for rows fetched through this table or any of its
		// aliases.
		return TR_CarInfo_ParkingLot_Payment.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> CarInfoParkingLotPaymentIDX = createField("CarInfoParkingLotPaymentIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.ParkingLotUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.ParkingLotPriceTypeUUID</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.PaymentAmount</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> PaymentAmount = createField("PaymentAmount", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.PaymentMethod</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, T_CarInfo_ParkingLot_Payment_PaymentMethod> PaymentMethod = createField("PaymentMethod", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_CarInfo_ParkingLot_Payment_PaymentMethod.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.Duration_Start</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Timestamp> Duration_Start = createField("Duration_Start", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.Duration_End</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Timestamp> Duration_End = createField("Duration_End", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.Description</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, String> Description = createField("Description", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.UserUUID_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.UserName_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, String> UserName_Created = createField("UserName_Created", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.UserUUID_Modified</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Long> UserUUID_Modified = createField("UserUUID_Modified", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.UserName_Modified</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, String> UserName_Modified = createField("UserName_Modified", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.DateTime_Modified</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.IsExist</code>.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Payment, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment</code> table reference
	 */
	public T_CarInfo_ParkingLot_Payment() {
		// A null aliased table makes this instance the table itself rather than an alias of it.
		this("T_CarInfo_ParkingLot_Payment", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment</code> table reference
	 */
	public T_CarInfo_ParkingLot_Payment(String alias) {
		// Inside this class the bare name resolves to the static field, not the type. Every alias
		// made here therefore points at the shared singleton.
		this(alias, T_CarInfo_ParkingLot_Payment);
	}

	private T_CarInfo_ParkingLot_Payment(String alias, Table<TR_CarInfo_ParkingLot_Payment> aliased) {
		// Null parameters mark a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private T_CarInfo_ParkingLot_Payment(String alias, Table<TR_CarInfo_ParkingLot_Payment> aliased, Field<?>[] parameters) {
		// The empty last argument is the table comment. Every instance belongs to the db_renrivan
		// schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_CarInfo_ParkingLot_Payment, Long> getIdentity() {
		// jOOQ uses this identity to read back the database-generated Long value after an insert,
		// for example when a new record is stored.
		return Keys.IDENTITY_T_CarInfo_ParkingLot_Payment;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CarInfo_ParkingLot_Payment> getPrimaryKey() {
		// jOOQ uses this key to identify a single row, for example in the WHERE clause of record
		// updates and deletes.
		return Keys.KEY_T_CarInfo_ParkingLot_Payment_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CarInfo_ParkingLot_Payment>> getKeys() {
		// The primary key is the only unique key reported to jOOQ. Keep this list in step with
		// getPrimaryKey.
		return Arrays.<UniqueKey<TR_CarInfo_ParkingLot_Payment>>asList(Keys.KEY_T_CarInfo_ParkingLot_Payment_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo_ParkingLot_Payment as(String alias) {
		// The alias keeps a reference to this instance, so as("p") renders the table as "p" and
		// qualifies its columns with p.
		return new T_CarInfo_ParkingLot_Payment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_ParkingLot_Payment rename(String name) {
		// Unlike as(), no aliased table is passed. The result names a different table called name,
		// with the same columns and no alias.
		return new T_CarInfo_ParkingLot_Payment(name, null);
	}
}
