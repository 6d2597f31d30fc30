package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Image;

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
 * jOOQ description of the T_Image table in db_renrivan. ImageUUID is non-null with no default, so
 * inserts must set it. The other columns are defaulted. OriginalFileName holds at most 100
 * characters and OriginalURL at most 2083.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_Image extends TableImpl<TR_Image> implements Serializable, Cloneable {

	// Kept fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 682330607L;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_Image</code>
	 */
	public static final T_Image T_Image = new T_Image();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Image> getRecordType() {
		// Rows selected through this table come back as TR_Image records.
		return TR_Image.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.ImageUUID</code>.
	 */
	public final TableField<TR_Image, Long> ImageUUID = createField("ImageUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.OriginalFileName</code>.
	 */
	public final TableField<TR_Image, String> OriginalFileName = createField("OriginalFileName", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.FileSizeInByte</code>.
	 */
	public final TableField<TR_Image, Long> FileSizeInByte = createField("FileSizeInByte", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.OriginalURL</code>.
	 */
	public final TableField<TR_Image, String> OriginalURL = createField("OriginalURL", org.jooq.impl.SQLDataType.VARCHAR.length(2083).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.ImageSize_Width</code>.
	 */
	public final TableField<TR_Image, Integer> ImageSize_Width = createField("ImageSize_Width", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.ImageSize_Height</code>.
	 */
	public final TableField<TR_Image, Integer> ImageSize_Height = createField("ImageSize_Height", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Image.DateTime_Created</code>.
	 */
	public final TableField<TR_Image, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Image</code> table reference
	 */
	public T_Image() {
		// With no aliased table, this refers to the real table. The static singleton is built this
		// way.
		this("T_Image", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Image</code> table reference
	 */
	public T_Image(String alias) {
		// Wraps the singleton, so queries render the real table under the given alias.
		this(alias, T_Image);
	}

	private T_Image(String alias, Table<TR_Image> aliased) {
		this(alias, aliased, null);
	}

	private T_Image(String alias, Table<TR_Image> aliased, Field<?>[] parameters) {
		// A null parameter array means a plain table, not a table-valued function.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Image> getPrimaryKey() {
		// jOOQ locates the row by this key on store, update, delete and refresh.
		return Keys.KEY_T_Image_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Image>> getKeys() {
		return Arrays.<UniqueKey<TR_Image>> asList(Keys.KEY_T_Image_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Image as(String alias) {
		return new T_Image(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Image rename(String name) {
		// Gives the same columns under a new table name, not an alias of this one.
		return new T_Image(name, null);
	}
}
