/*
 * Describes the coupon type payment table of db_renrivan to jOOQ and maps its rows to
 * TR_ParkingLot_CouponType_Payment records. Besides the primary key it reports an identity taken
 * from Keys, which jOOQ uses to learn the value the database generated on insert. IDX and
 * Paid_InWon are the columns declared non-null; Paid_InWon has a database default while IDX has
 * none. PaymentType is stored as VARCHAR and converted to and from the
 * T_ParkingLot_CouponType_Payment_PaymentType enum.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Payment_PaymentType;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_CouponType_Payment;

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
 * Columns follow a per-instance pattern: each alias or renamed copy gets its own fields, and
 * declaration order fixes record order, so IDX sits at record index 0 and ParkingLotUUID at index
 * 1.
 */
public class T_ParkingLot_CouponType_Payment extends TableImpl<TR_ParkingLot_CouponType_Payment> implements Serializable, Cloneable {

	/**
	 * Kept fixed so that serialization does not derive an ID from the class shape, which changes
	 * as columns are added.
	 */
	private static final long serialVersionUID = 2010759840L;

	/**
	 * The singleton instance of <code>T_ParkingLot_CouponType_Payment</code>
	 */
	public static final T_ParkingLot_CouponType_Payment T_ParkingLot_CouponType_Payment = new T_ParkingLot_CouponType_Payment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ParkingLot_CouponType_Payment> getRecordType() {
		// Rows fetched through this table or its aliases are built as instances of this class.
		return TR_ParkingLot_CouponType_Payment.class;
	}

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.IDX</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.ParkingLotCouponTypeUUID</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Long> ParkingLotCouponTypeUUID = createField("ParkingLotCouponTypeUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.Memo</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, String> Memo = createField("Memo", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.GrantTime_InMinute</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Integer> GrantTime_InMinute = createField("GrantTime_InMinute", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.Paid_InWon</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Integer> Paid_InWon = createField("Paid_InWon", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.UserUUID_Cashier</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Long> UserUUID_Cashier = createField("UserUUID_Cashier", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.UserUUID_Deleted</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Long> UserUUID_Deleted = createField("UserUUID_Deleted", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.IsExist</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.PaymentType</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, T_ParkingLot_CouponType_Payment_PaymentType> PaymentType = createField("PaymentType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Payment_PaymentType.class), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType_Payment.DateTime_Deleted</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType_Payment, Timestamp> DateTime_Deleted = createField("DateTime_Deleted", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>T_ParkingLot_CouponType_Payment</code> table reference
	 */
	public T_ParkingLot_CouponType_Payment() {
		// Passing null as the aliased table makes this the plain table under its real name.
		this("T_ParkingLot_CouponType_Payment", null);
	}

	/**
	 * Create an aliased <code>T_ParkingLot_CouponType_Payment</code> table reference
	 */
	public T_ParkingLot_CouponType_Payment(String alias) {
		// Aliases the shared static instance, so new T_ParkingLot_CouponType_Payment("p")
		// qualifies its columns as p.IDX, p.Paid_InWon and so on.
		this(alias, T_ParkingLot_CouponType_Payment);
	}

	private T_ParkingLot_CouponType_Payment(String alias, Table<TR_ParkingLot_CouponType_Payment> aliased) {
		// The table takes no parameters, so a null array is passed on.
		this(alias, aliased, null);
	}

	private T_ParkingLot_CouponType_Payment(String alias, Table<TR_ParkingLot_CouponType_Payment> aliased, Field<?>[] parameters) {
		// Ties the reference to the db_renrivan schema with an empty comment; aliased is null for
		// a plain or renamed table.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ParkingLot_CouponType_Payment, Long> getIdentity() {
		// With this identity jOOQ can read back the generated Long value after an insert, for
		// example into the record being stored, instead of the caller supplying it.
		return Keys.IDENTITY_T_ParkingLot_CouponType_Payment;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_CouponType_Payment> getPrimaryKey() {
		// jOOQ locates stored rows by this key when a record is updated or deleted.
		return Keys.KEY_T_ParkingLot_CouponType_Payment_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_CouponType_Payment>> getKeys() {
		// Only the primary key is reported as unique; the list from Arrays.asList is fixed-size.
		return Arrays.<UniqueKey<TR_ParkingLot_CouponType_Payment>>asList(Keys.KEY_T_ParkingLot_CouponType_Payment_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_CouponType_Payment as(String alias) {
		// Aliases this object, so an alias of a renamed reference still points at the renamed
		// table.
		return new T_ParkingLot_CouponType_Payment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_CouponType_Payment rename(String name) {
		// Creates an unaliased copy under the new name, keeping columns, keys and identity.
		return new T_ParkingLot_CouponType_Payment(name, null);
	}
}
