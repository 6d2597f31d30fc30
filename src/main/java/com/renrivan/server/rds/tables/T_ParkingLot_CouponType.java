/*
 * Describes the coupon type table of db_renrivan to jOOQ, so queries can name its columns with
 * types and fetched rows arrive as TR_ParkingLot_CouponType records. The shared static instance
 * serves plain queries, while as() and rename() build further references whose own column fields
 * render under the new alias or name. ParkingLotCouponTypeUUID is the only column declared
 * non-null, and it has a database default, so an insert may leave every column unset. Target is
 * stored as VARCHAR and converted to and from the T_ParkingLot_CouponType_Target enum; Memo is a
 * CLOB, and Password, WebDiscount_Account and WebDiscount_Password hold at most 10, 20 and 20
 * characters.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Target;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_CouponType;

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
 * Each column field is built by createField with this as its table, so every instance, including
 * aliases and renamed copies, owns its own set. The declaration order of these fields sets the
 * field order of the table's records, so moving one shifts the record index of every later column.
 */
public class T_ParkingLot_CouponType extends TableImpl<TR_ParkingLot_CouponType> implements Serializable, Cloneable {

	/**
	 * The fixed value stops Java serialization from computing an ID from the class shape, which
	 * would change whenever a column field is added or removed.
	 */
	private static final long serialVersionUID = 1665909007L;

	/**
	 * The singleton instance of <code>T_ParkingLot_CouponType</code>
	 */
	public static final T_ParkingLot_CouponType T_ParkingLot_CouponType = new T_ParkingLot_CouponType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ParkingLot_CouponType> getRecordType() {
		// jOOQ creates instances of this class for rows fetched through this table or any alias of
		// it.
		return TR_ParkingLot_CouponType.class;
	}

	/**
	 * The column <code>T_ParkingLot_CouponType.ParkingLotCouponTypeUUID</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Long> ParkingLotCouponTypeUUID = createField("ParkingLotCouponTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.CouponTypeName</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, String> CouponTypeName = createField("CouponTypeName", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Password</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, String> Password = createField("Password", org.jooq.impl.SQLDataType.VARCHAR.length(10).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Memo</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, String> Memo = createField("Memo", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target_Time_MaximumInMinute</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Integer> Target_Time_MaximumInMinute = createField("Target_Time_MaximumInMinute", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.IsExist</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target_Time_GrantedMaximumInMinute</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Integer> Target_Time_GrantedMaximumInMinute = createField("Target_Time_GrantedMaximumInMinute", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target_Time_CanChangeTime</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Boolean> Target_Time_CanChangeTime = createField("Target_Time_CanChangeTime", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target_Time_GrantedMaximumInMinute_Free</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Integer> Target_Time_GrantedMaximumInMinute_Free = createField("Target_Time_GrantedMaximumInMinute_Free", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target_Time_GrantedMaximumInMinute_Free_Default</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Integer> Target_Time_GrantedMaximumInMinute_Free_Default = createField("Target_Time_GrantedMaximumInMinute_Free_Default", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target_Time_CheckGrantedMaximum</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Boolean> Target_Time_CheckGrantedMaximum = createField("Target_Time_CheckGrantedMaximum", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.DateTime_Modified</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.ParkingLotPriceTypeUUID_ToSwitch</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, Long> ParkingLotPriceTypeUUID_ToSwitch = createField("ParkingLotPriceTypeUUID_ToSwitch", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.WebDiscount_Account</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, String> WebDiscount_Account = createField("WebDiscount_Account", org.jooq.impl.SQLDataType.VARCHAR.length(20).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.WebDiscount_Password</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, String> WebDiscount_Password = createField("WebDiscount_Password", org.jooq.impl.SQLDataType.VARCHAR.length(20).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CouponType.Target</code>.
	 */
	public final TableField<TR_ParkingLot_CouponType, T_ParkingLot_CouponType_Target> Target = createField("Target", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Target.class), this, "");

	/**
	 * Create a <code>T_ParkingLot_CouponType</code> table reference
	 */
	public T_ParkingLot_CouponType() {
		// A null aliased table makes this the plain table, rendered under its own name.
		this("T_ParkingLot_CouponType", null);
	}

	/**
	 * Create an aliased <code>T_ParkingLot_CouponType</code> table reference
	 */
	public T_ParkingLot_CouponType(String alias) {
		// This aliases the shared static instance, not a renamed copy; for example new
		// T_ParkingLot_CouponType("ct") yields columns qualified as ct.CouponTypeName instead of
		// by the table name.
		this(alias, T_ParkingLot_CouponType);
	}

	private T_ParkingLot_CouponType(String alias, Table<TR_ParkingLot_CouponType> aliased) {
		// Adds a null parameter array, since this table takes no parameters.
		this(alias, aliased, null);
	}

	private T_ParkingLot_CouponType(String alias, Table<TR_ParkingLot_CouponType> aliased, Field<?>[] parameters) {
		// Every reference is tied to the db_renrivan schema with an empty table comment; alias is
		// the rendered name, and aliased, when non-null, is the table it stands for.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_CouponType> getPrimaryKey() {
		// jOOQ uses this key for record operations that must find a stored row, such as update and
		// delete.
		return Keys.KEY_T_ParkingLot_CouponType_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_CouponType>> getKeys() {
		// The primary key is reported as the only unique key; Arrays.asList returns a fixed-size
		// list, so callers cannot add keys to it.
		return Arrays.<UniqueKey<TR_ParkingLot_CouponType>>asList(Keys.KEY_T_ParkingLot_CouponType_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_CouponType as(String alias) {
		// Unlike the public alias constructor, this aliases this object, so aliasing a renamed
		// reference keeps the renamed table as its target.
		return new T_ParkingLot_CouponType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_CouponType rename(String name) {
		// Builds an unaliased reference with the same columns and keys, so queries use name as the
		// table's real name rather than as an alias.
		return new T_ParkingLot_CouponType(name, null);
	}
}
