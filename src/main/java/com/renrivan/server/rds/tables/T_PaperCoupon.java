/*
 * Gives jOOQ a typed view of the paper coupon table in db_renrivan, producing TR_PaperCoupon
 * records. Unlike the NFC table, most columns here are nullable in the metadata, so record getters
 * can return null. getIdentity exposes the auto-increment key from Keys, which jOOQ uses to read
 * back the generated value after an insert. Aliases made by the String constructor or as() stay
 * linked to the static base instance. rename() yields an independent table.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_PaperCoupon_DiscountType;
import com.renrivan.server.rds.tables.records.TR_PaperCoupon;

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

public class T_PaperCoupon extends TableImpl<TR_PaperCoupon> implements Serializable, Cloneable {

	private static final long serialVersionUID = 1727976654;
	public static final T_PaperCoupon T_PaperCoupon = new T_PaperCoupon();
	/**
	 * The only NOT NULL column. It has no defaulted flag, even though the table declares an
	 * identity, so which column the identity covers is set in Keys.
	 */
	public final TableField<TR_PaperCoupon, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * Plain nullable BIGINT, so a record may carry a null IDX_End.
	 */
	public final TableField<TR_PaperCoupon, Long> IDX_End = createField("IDX_End", org.jooq.impl.SQLDataType.BIGINT, this, "");
	/**
	 * Nullable but defaulted, so the database sets it on insert when the value is left out.
	 */
	public final TableField<TR_PaperCoupon, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");
	public final TableField<TR_PaperCoupon, Integer> Version = createField("Version", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TR_PaperCoupon, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");
	public final TableField<TR_PaperCoupon, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");
	public final TableField<TR_PaperCoupon, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");
	public final TableField<TR_PaperCoupon, Timestamp> DateTime_Expiration = createField("DateTime_Expiration", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
	/**
	 * Stored as VARCHAR and converted to T_PaperCoupon_DiscountType constants when reading and
	 * writing. An unset column comes back as null.
	 */
	public final TableField<TR_PaperCoupon, T_PaperCoupon_DiscountType> DiscountType = createField("DiscountType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_PaperCoupon_DiscountType.class), this, "");
	public final TableField<TR_PaperCoupon, Integer> DiscountAmount = createField("DiscountAmount", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TR_PaperCoupon, Integer> CouponCount = createField("CouponCount", org.jooq.impl.SQLDataType.INTEGER, this, "");
	/**
	 * BIT mapped to Boolean. It is defaulted but not marked NOT NULL, so code reading it should
	 * allow null.
	 */
	public final TableField<TR_PaperCoupon, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	@Override
	public Class<TR_PaperCoupon> getRecordType() {
		return TR_PaperCoupon.class;
	}

	private T_PaperCoupon(String alias, Table<TR_PaperCoupon> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	public T_PaperCoupon() {
		// Null aliased table, so this builds the real T_PaperCoupon table.
		this("T_PaperCoupon", null);
	}

	public T_PaperCoupon(String alias) {
		this(alias, T_PaperCoupon);
	}

	private T_PaperCoupon(String alias, Table<TR_PaperCoupon> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_PaperCoupon, Long> getIdentity() {
		// Returns the Identity from Keys, typed Long, so generated keys are read back as Long
		// values.
		return Keys.IDENTITY_T_PaperCoupon;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_PaperCoupon> getPrimaryKey() {
		return Keys.KEY_T_PaperCoupon_PRIMARY;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<UniqueKey<TR_PaperCoupon>> getKeys() {
		// Just the primary key, wrapped in a one-element fixed-size list.
		return Arrays.<UniqueKey<TR_PaperCoupon>>asList(Keys.KEY_T_PaperCoupon_PRIMARY);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_PaperCoupon as(String alias) {
		return new T_PaperCoupon(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_PaperCoupon rename(String name) {
		// Creates a table with a new name and no aliased link, so the result is distinct from
		// T_PaperCoupon.
		return new T_PaperCoupon(name, null);
	}
}
