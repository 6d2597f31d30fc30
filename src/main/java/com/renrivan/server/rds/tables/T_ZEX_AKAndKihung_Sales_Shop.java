/*
 * Exposes the T_ZEX_AKAndKihung_Sales_Shop table of the db_renrivan schema to jOOQ as typed
 * fields, with rows read as TR_ZEX_AKAndKihung_Sales_Shop records. Construction always flows
 * through the three-argument private constructor into TableImpl. That flow runs from the
 * no-argument constructor for the static instance, from the alias constructor, or from as and
 * rename. Key metadata is looked up in Keys, and each instance creates its own column fields
 * during construction.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_AKAndKihung_Sales_Shop;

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
 * Only IDX is declared non-null. CompanyUUID, ParkingLotUUID and ParkingLotCouponTypeUUID are
 * BIGINT columns marked defaulted, so the database supplies them when an insert leaves them out.
 * iLotArea, parkEntryId and saleamount are plain integers. user_id, workername and
 * WebDiscount_WorkerName_DeletedSale are limited to 20 characters, and only the last of these is
 * defaulted. carNo allows 100 characters and data is a CLOB string. IsExist is a BIT read as a
 * Boolean and marked defaulted. The two timestamps have no default marker.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_AKAndKihung_Sales_Shop extends TableImpl<TR_ZEX_AKAndKihung_Sales_Shop> implements Serializable,
		Cloneable {

	// Serialization checks this number, so altering it makes old serialized instances unreadable.
	private static final long serialVersionUID = -1884710185L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop</code>
	 */
	public static final T_ZEX_AKAndKihung_Sales_Shop T_ZEX_AKAndKihung_Sales_Shop = new T_ZEX_AKAndKihung_Sales_Shop();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_AKAndKihung_Sales_Shop> getRecordType() {
		return TR_ZEX_AKAndKihung_Sales_Shop.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.IDX</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.CompanyUUID</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.ParkingLotCouponTypeUUID</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Long> ParkingLotCouponTypeUUID = createField("ParkingLotCouponTypeUUID", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.iLotArea</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Integer> iLotArea = createField("iLotArea", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.parkEntryId</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Integer> parkEntryId = createField("parkEntryId", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.user_id</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, String> user_id = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.workername</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, String> workername = createField("workername", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.WebDiscount_WorkerName_DeletedSale</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, String> WebDiscount_WorkerName_DeletedSale = createField("WebDiscount_WorkerName_DeletedSale", org.jooq.impl.SQLDataType.VARCHAR.length(20).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.carNo</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, String> carNo = createField("carNo", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.saleamount</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Integer> saleamount = createField("saleamount", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.data</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, String> data = createField("data", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.IsExist</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.DateTime_Modified</code>.
	 */
	public final TableField<TR_ZEX_AKAndKihung_Sales_Shop, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop</code> table reference
	 */
	public T_ZEX_AKAndKihung_Sales_Shop() {
		// With a null aliased table, this builds the plain table under its real name, as used by
		// the static instance.
		this("T_ZEX_AKAndKihung_Sales_Shop", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop</code> table reference
	 */
	public T_ZEX_AKAndKihung_Sales_Shop(String alias) {
		// Makes the static instance the aliased table, so the given string is rendered as its
		// alias in SQL.
		this(alias, T_ZEX_AKAndKihung_Sales_Shop);
	}

	private T_ZEX_AKAndKihung_Sales_Shop(String alias, Table<TR_ZEX_AKAndKihung_Sales_Shop> aliased) {
		// Supplies null parameters, since this table takes no arguments.
		this(alias, aliased, null);
	}

	private T_ZEX_AKAndKihung_Sales_Shop(String alias, Table<TR_ZEX_AKAndKihung_Sales_Shop> aliased, Field<?>[] parameters) {
		// Every instance is bound to the db_renrivan schema here, with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_AKAndKihung_Sales_Shop, Long> getIdentity() {
		// jOOQ uses this identity to know which column the database generates, so inserts can
		// leave it out and read it back.
		return Keys.IDENTITY_T_ZEX_AKAndKihung_Sales_Shop;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_AKAndKihung_Sales_Shop> getPrimaryKey() {
		// Every instance, aliased or not, returns the same key object held in Keys.
		return Keys.KEY_T_ZEX_AKAndKihung_Sales_Shop_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_AKAndKihung_Sales_Shop>> getKeys() {
		// The primary key is the only unique key reported, wrapped in a new fixed-size list per
		// call.
		return Arrays.<UniqueKey<TR_ZEX_AKAndKihung_Sales_Shop>>asList(Keys.KEY_T_ZEX_AKAndKihung_Sales_Shop_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_AKAndKihung_Sales_Shop as(String alias) {
		// Passes this instance as the aliased table, so an alias of an alias wraps the existing
		// alias.
		return new T_ZEX_AKAndKihung_Sales_Shop(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_AKAndKihung_Sales_Shop rename(String name) {
		// The result is an independent plain table under the new name, and any alias on this
		// instance is not carried over.
		return new T_ZEX_AKAndKihung_Sales_Shop(name, null);
	}
}
