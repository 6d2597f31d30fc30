package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_Shop_Image_201606011520_Type;
import com.renrivan.server.rds.tables.records.TR_Shop_Image_201606011520;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Maps table T_Shop_Image_201606011520 in schema db_renrivan to typed columns. Columns register in
 * declaration order, which is the order fields() returns. ShopUUID and ImageUUID are non-null with
 * no default, so every insert must set them. Order and DateTime_Created have defaults and may be
 * left out. Type is the only nullable column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_Shop_Image_201606011520 extends TableImpl<TR_Shop_Image_201606011520> implements Serializable, Cloneable {

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = -1246124524L;

	/**
	 * The reference instance of <code>T_Shop_Image_201606011520</code>
	 */
	public static final T_Shop_Image_201606011520 T_Shop_Image_201606011520 = new T_Shop_Image_201606011520();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop_Image_201606011520> getRecordType() {
		return TR_Shop_Image_201606011520.class;
	}

	/**
	 * The column <code>T_Shop_Image_201606011520.ShopUUID</code>.
	 */
	public final TableField<TR_Shop_Image_201606011520, Long> ShopUUID = createField("ShopUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_Image_201606011520.ImageUUID</code>.
	 */
	public final TableField<TR_Shop_Image_201606011520, Long> ImageUUID = createField("ImageUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_Image_201606011520.Type</code>.
	 */
	public final TableField<TR_Shop_Image_201606011520, T_Shop_Image_201606011520_Type> Type = createField("Type",
			org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_Shop_Image_201606011520_Type.class), this, "");

	/**
	 * The column <code>T_Shop_Image_201606011520.Order</code>.
	 */
	public final TableField<TR_Shop_Image_201606011520, Integer> Order = createField("Order",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_Shop_Image_201606011520.DateTime_Created</code>.
	 */
	public final TableField<TR_Shop_Image_201606011520, java.sql.Timestamp> DateTime_Created = createField(
			"DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_Shop_Image_201606011520</code> table reference
	 */
	public T_Shop_Image_201606011520() {
		// This constructor must not read the static instance, because it is the constructor that
		// builds it and that field is still null while it runs.
		this("T_Shop_Image_201606011520", null);
	}

	/**
	 * Create an aliased <code>T_Shop_Image_201606011520</code> table
	 * reference
	 */
	public T_Shop_Image_201606011520(String alias) {
		// Aliases the static reference instance, so queries refer to it by the alias while still
		// reading this table.
		this(alias, T_Shop_Image_201606011520);
	}

	private T_Shop_Image_201606011520(String alias, Table<TR_Shop_Image_201606011520> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop_Image_201606011520(String alias, Table<TR_Shop_Image_201606011520> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop_Image_201606011520> getPrimaryKey() {
		// No identity is declared here, so jOOQ reads back no generated key after an insert.
		return Keys.KEY_T_Shop_Image_201606011520_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_Shop_Image_201606011520>> getKeys() {
		// Only the primary key is listed, because no other unique key is declared for this table.
		return Arrays.<UniqueKey<TR_Shop_Image_201606011520>>asList(
				Keys.KEY_T_Shop_Image_201606011520_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop_Image_201606011520 as(String alias) {
		// Wraps this reference, so aliasing an aliased or renamed reference keeps that reference
		// as the source.
		return new T_Shop_Image_201606011520(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop_Image_201606011520 rename(String name) {
		// Passes no aliased table, so the result names a table called name with these same
		// columns. It is not an alias of this table.
		return new T_Shop_Image_201606011520(name, null);
	}
}
