package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_Shop_Image_Type;
import com.renrivan.server.rds.tables.records.TR_Shop_Image;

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
 * 상점별 이미지 관리 테이블
 */
public class T_Shop_Image extends TableImpl<TR_Shop_Image> implements Serializable, Cloneable {

	/**
	 * Fixed so serialized copies stay compatible; changing it breaks deserializing older copies.
	 */
	private static final long serialVersionUID = -569274921L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Shop_Image</code>
	 */
	public static final T_Shop_Image T_Shop_Image = new T_Shop_Image();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop_Image> getRecordType() {
		// jOOQ creates this record class for each fetched row. An insert must set ShopUUID and
		// ImageUUID. Type is a VARCHAR read as T_Shop_Image_Type and may be null. The column named
		// Order is an SQL keyword, so queries rely on jOOQ quoting names as it does by default.
		return TR_Shop_Image.class;
	}

	/**
	 * 상점 UUID
	 */
	public final TableField<TR_Shop_Image, Long> ShopUUID = createField("ShopUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 이미지 일련번호
	 */
	public final TableField<TR_Shop_Image, Long> ImageUUID = createField("ImageUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 이미지 유형 : T_Shop_Image_Type
	 */
	public final TableField<TR_Shop_Image, T_Shop_Image_Type> Type = createField("Type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_Shop_Image_Type.class), this, "");

	/**
	 * 순서
	 */
	public final TableField<TR_Shop_Image, Integer> Order = createField("Order", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 레코드 생성 일시
	 */
	public final TableField<TR_Shop_Image, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Shop_Image</code> table reference
	 */
	public T_Shop_Image() {
		// With no aliased table, the table renders under its real name.
		this("T_Shop_Image", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Shop_Image</code> table reference
	 */
	public T_Shop_Image(String alias) {
		// The alias is applied over the reference instance, so SQL shows the real name with this
		// alias.
		this(alias, T_Shop_Image);
	}

	private T_Shop_Image(String alias, Table<TR_Shop_Image> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop_Image(String alias, Table<TR_Shop_Image> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function, in the db_renrivan
		// schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop_Image> getPrimaryKey() {
		// Stored, refreshed and deleted records are matched on this key from Keys.
		return Keys.KEY_T_Shop_Image_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Shop_Image>> getKeys() {
		return Arrays.<UniqueKey<TR_Shop_Image>>asList(Keys.KEY_T_Shop_Image_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop_Image as(String alias) {
		// Fields from this aliased instance, not from the reference instance, render with the
		// alias.
		return new T_Shop_Image(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop_Image rename(String name) {
		// The name becomes the real table name, not an alias, because no aliased table is passed.
		return new T_Shop_Image(name, null);
	}
}
