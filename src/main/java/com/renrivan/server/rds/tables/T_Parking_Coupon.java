package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Parking_Coupon;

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
 * jOOQ table definition for T_Parking_Coupon in db_renrivan. IDX is the only non-null column and is
 * backed by an identity. IsExist, Target_Time_InMinute, WebDiscount_ParkingID and both DateTime
 * columns are defaulted and can be omitted on insert. WebDiscount_WorkerName holds at most 20
 * characters.
 */
public class T_Parking_Coupon extends TableImpl<TR_Parking_Coupon> implements Serializable, Cloneable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the old one.
	 */
	private static final long serialVersionUID = -1003048827;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking_Coupon</code>
	 */
	public static final T_Parking_Coupon T_Parking_Coupon = new T_Parking_Coupon();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Parking_Coupon> getRecordType() {
		return TR_Parking_Coupon.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.IDX</code>.
	 */
	public final TableField<TR_Parking_Coupon, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.ParkingUUID</code>.
	 */
	public final TableField<TR_Parking_Coupon, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.ParkingLotUUID</code>.
	 */
	public final TableField<TR_Parking_Coupon, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.ParkingLotCouponTypeUUID</code>.
	 */
	public final TableField<TR_Parking_Coupon, Long> ParkingLotCouponTypeUUID = createField("ParkingLotCouponTypeUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.UserUUID_Used</code>.
	 */
	public final TableField<TR_Parking_Coupon, Long> UserUUID_Used = createField("UserUUID_Used", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.Target_Time_InMinute</code>.
	 */
	public final TableField<TR_Parking_Coupon, Integer> Target_Time_InMinute = createField("Target_Time_InMinute", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.IsExist</code>.
	 */
	public final TableField<TR_Parking_Coupon, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.DateTime_Created</code>.
	 */
	public final TableField<TR_Parking_Coupon, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.DateTime_Modified</code>.
	 */
	public final TableField<TR_Parking_Coupon, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.WebDiscount_WorkerName</code>.
	 */
	public final TableField<TR_Parking_Coupon, String> WebDiscount_WorkerName = createField("WebDiscount_WorkerName", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.WebDiscount_CarNumber</code>.
	 */
	public final TableField<TR_Parking_Coupon, String> WebDiscount_CarNumber = createField("WebDiscount_CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Coupon.WebDiscount_ParkingID</code>.
	 */
	public final TableField<TR_Parking_Coupon, Long> WebDiscount_ParkingID = createField("WebDiscount_ParkingID", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Parking_Coupon</code> table reference
	 */
	public T_Parking_Coupon() {
		this("T_Parking_Coupon", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking_Coupon</code> table reference
	 */
	public T_Parking_Coupon(String alias) {
		// Aliases the static reference instance; columns must be read from the returned alias
		// object for them to render with the alias.
		this(alias, T_Parking_Coupon);
	}

	private T_Parking_Coupon(String alias, Table<TR_Parking_Coupon> aliased) {
		this(alias, aliased, null);
	}

	private T_Parking_Coupon(String alias, Table<TR_Parking_Coupon> aliased, Field<?>[] parameters) {
		// Every instance belongs to db_renrivan with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_Parking_Coupon, Long> getIdentity() {
		// Declaring the identity lets jOOQ return the database-generated IDX after an insert
		// through an updatable record.
		return Keys.IDENTITY_T_Parking_Coupon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Parking_Coupon> getPrimaryKey() {
		return Keys.KEY_T_Parking_Coupon_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Parking_Coupon>> getKeys() {
		// Only the primary key is listed as unique.
		return Arrays.<UniqueKey<TR_Parking_Coupon>>asList(Keys.KEY_T_Parking_Coupon_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Parking_Coupon as(String alias) {
		return new T_Parking_Coupon(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Parking_Coupon rename(String name) {
		// Passing null as the aliased table makes this a plain table under the new name, not an
		// alias.
		return new T_Parking_Coupon(name, null);
	}
}
