package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ZS_NaverLocal_Shop_ShopStatus;
import com.renrivan.server.rds.tables.records.TR_ZS_NaverLocal_Shop;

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
 * Maps table T_ZS_NaverLocal_Shop in db_renrivan. Only NaverLocalCode and ShopUUID are NOT NULL,
 * and ShopUUID has a database default, so an insert needs only NaverLocalCode. Every other column
 * may be null. The BIT flags read as Boolean with three states: true, false and null. The Count_
 * columns read as Integer. Unboxing either to a primitive without a null check throws
 * NullPointerException. Category1 and Category2 are 10 and 12 characters wide, narrower than the
 * 16 in T_ZS_NaverLocal, so a category copied across may not fit. DateTime_Created has no default,
 * unlike DateTime_LastModified, so it stays null unless set.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZS_NaverLocal_Shop extends TableImpl<TR_ZS_NaverLocal_Shop> implements Serializable, Cloneable {

	// Kept fixed so serialized table references stay readable across rebuilds.
	private static final long serialVersionUID = 1299153423L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop</code>
	 */
	public static final T_ZS_NaverLocal_Shop T_ZS_NaverLocal_Shop = new T_ZS_NaverLocal_Shop();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZS_NaverLocal_Shop> getRecordType() {
		return TR_ZS_NaverLocal_Shop.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.NaverLocalCode</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Integer> NaverLocalCode = createField("NaverLocalCode", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.ShopUUID</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Long> ShopUUID = createField("ShopUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.UserUUID</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Long> UserUUID = createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Name</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(40).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Category1</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, String> Category1 = createField("Category1", org.jooq.impl.SQLDataType.VARCHAR.length(10).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Category2</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, String> Category2 = createField("Category2", org.jooq.impl.SQLDataType.VARCHAR.length(12).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Latitude</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Longitude</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Address1</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, String> Address1 = createField("Address1", org.jooq.impl.SQLDataType.VARCHAR.length(10).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Address2</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, String> Address2 = createField("Address2", org.jooq.impl.SQLDataType.VARCHAR.length(10).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.PhoneNumber</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsPhoneNumberRight</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsPhoneNumberRight = createField("IsPhoneNumberRight", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Count_Image</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Integer> Count_Image = createField("Count_Image", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Count_Like</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Integer> Count_Like = createField("Count_Like", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Count_Comment</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Integer> Count_Comment = createField("Count_Comment", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.Count_ReviewBlog</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Integer> Count_ReviewBlog = createField("Count_ReviewBlog", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.ShopStatus</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, T_ZS_NaverLocal_Shop_ShopStatus> ShopStatus = createField("ShopStatus", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_ZS_NaverLocal_Shop_ShopStatus.class), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsValetAvailable</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsValetAvailable = createField("IsValetAvailable", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsParkingAvailable</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsParkingAvailable = createField("IsParkingAvailable", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsHighPriorityByUser</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsHighPriorityByUser = createField("IsHighPriorityByUser", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsBlueRibbon</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsBlueRibbon = createField("IsBlueRibbon", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsTV</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsTV = createField("IsTV", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.DateTime_Created</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.DateTime_CheckedByHuman</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Timestamp> DateTime_CheckedByHuman = createField("DateTime_CheckedByHuman", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.DateTime_LastModified</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsExist</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.IsShopOpen</code>.
	 */
	public final TableField<TR_ZS_NaverLocal_Shop, Boolean> IsShopOpen = createField("IsShopOpen", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop</code> table reference
	 */
	public T_ZS_NaverLocal_Shop() {
		// A null aliased table marks this as the base table itself.
		this("T_ZS_NaverLocal_Shop", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop</code> table reference
	 */
	public T_ZS_NaverLocal_Shop(String alias) {
		// Aliases the static reference instance, so SQL names the real table followed by this
		// alias. During class initialization that instance is still null.
		this(alias, T_ZS_NaverLocal_Shop);
	}

	private T_ZS_NaverLocal_Shop(String alias, Table<TR_ZS_NaverLocal_Shop> aliased) {
		// No table parameters are passed, so this is a plain table rather than a table-valued
		// function.
		this(alias, aliased, null);
	}

	private T_ZS_NaverLocal_Shop(String alias, Table<TR_ZS_NaverLocal_Shop> aliased, Field<?>[] parameters) {
		// Columns are attached by the field initializers, which Java runs only after this super
		// call returns. Field lists are therefore empty while the superclass constructor runs.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZS_NaverLocal_Shop> getPrimaryKey() {
		// This key identifies the row for record store, refresh and delete. No identity is
		// declared, so nothing is fetched back after insert.
		return Keys.KEY_T_ZS_NaverLocal_Shop_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZS_NaverLocal_Shop>> getKeys() {
		// The primary key is the only key listed. A new fixed-size list is built on each call.
		return Arrays.<UniqueKey<TR_ZS_NaverLocal_Shop>>asList(Keys.KEY_T_ZS_NaverLocal_Shop_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZS_NaverLocal_Shop as(String alias) {
		// Aliases this instance rather than the static one, so a renamed table keeps its new name
		// under the alias.
		return new T_ZS_NaverLocal_Shop(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZS_NaverLocal_Shop rename(String name) {
		// Passing no aliased table gives a base table under the new name with the same column
		// definitions.
		return new T_ZS_NaverLocal_Shop(name, null);
	}
}
