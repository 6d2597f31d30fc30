package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Shop_Blog;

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
 * 상점별 블로그 관리 테이블
 */
public class T_Shop_Blog extends TableImpl<TR_Shop_Blog> implements Serializable, Cloneable {

	/**
	 * Fixed so serialized copies stay compatible; changing it breaks deserializing older copies.
	 */
	private static final long serialVersionUID = -1061718610L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Shop_Blog</code>
	 */
	public static final T_Shop_Blog T_Shop_Blog = new T_Shop_Blog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop_Blog> getRecordType() {
		// jOOQ creates this record class for each fetched row. ShopUUID is the only column an
		// insert must set. Title and Name are defaulted. URL, Contents, ThumbnailURL and
		// DateTime_Added may be null, so readers must handle null for them.
		return TR_Shop_Blog.class;
	}

	/**
	 * 상점 UUID
	 */
	public final TableField<TR_Shop_Blog, Long> ShopUUID = createField("ShopUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 블로그 제목
	 */
	public final TableField<TR_Shop_Blog, String> Title = createField("Title", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * 블로그 명
	 */
	public final TableField<TR_Shop_Blog, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * 블로그 URL
	 */
	public final TableField<TR_Shop_Blog, String> URL = createField("URL", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "");

	/**
	 * 블로그 내용
	 */
	public final TableField<TR_Shop_Blog, String> Contents = createField("Contents", org.jooq.impl.SQLDataType.VARCHAR.length(1000), this, "");

	/**
	 * 썸네일 URL
	 */
	public final TableField<TR_Shop_Blog, String> ThumbnailURL = createField("ThumbnailURL", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "");

	/**
	 * 레코드 추가된 일시
	 */
	public final TableField<TR_Shop_Blog, Timestamp> DateTime_Added = createField("DateTime_Added", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Shop_Blog</code> table reference
	 */
	public T_Shop_Blog() {
		// With no aliased table, the table renders under its real name.
		this("T_Shop_Blog", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Shop_Blog</code> table reference
	 */
	public T_Shop_Blog(String alias) {
		// The alias is applied over the reference instance, so SQL shows the real name with this
		// alias.
		this(alias, T_Shop_Blog);
	}

	private T_Shop_Blog(String alias, Table<TR_Shop_Blog> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop_Blog(String alias, Table<TR_Shop_Blog> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function, in the db_renrivan
		// schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop_Blog> getPrimaryKey() {
		// Stored, refreshed and deleted records are matched on this key from Keys.
		return Keys.KEY_T_Shop_Blog_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Shop_Blog>> getKeys() {
		return Arrays.<UniqueKey<TR_Shop_Blog>>asList(Keys.KEY_T_Shop_Blog_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop_Blog as(String alias) {
		// Fields from this aliased instance, not from the reference instance, render with the
		// alias.
		return new T_Shop_Blog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop_Blog rename(String name) {
		// The name becomes the real table name, not an alias, because no aliased table is passed.
		return new T_Shop_Blog(name, null);
	}
}
