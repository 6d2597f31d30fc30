/*
 * Describes the CarInfo_Company_Image table of db_renrivan for jOOQ queries, linking a
 * CarInfoUUID, a CompanyUUID and an ImageUUID with a creator, a creation time and an IsExist flag.
 * The three id columns are not null with no default and must be set on insert. UserUUID_Created,
 * DateTime_Created and IsExist are not null but defaulted, so the database fills them when an
 * insert leaves them out. The static reference instance is the usual entry point, and as() and
 * rename() create new instances through the private constructor chain.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Company_Image;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CarInfo_Company_Image extends TableImpl<TR_CarInfo_Company_Image> implements Serializable, Cloneable {

	// Java serialization compares this value on reading, so a change breaks reading instances
	// serialized before it.
	private static final long serialVersionUID = -177316188;

	/**
	 * The reference instance of
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image</code>
	 */
	public static final T_CarInfo_Company_Image T_CarInfo_Company_Image = new T_CarInfo_Company_Image();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_Company_Image> getRecordType() {
		// Tells jOOQ to produce TR_CarInfo_Company_Image records for rows fetched from this table.
		return TR_CarInfo_Company_Image.class;
	}

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_Company_Image, Long> CarInfoUUID = createField("CarInfoUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image.CompanyUUID</code>.
	 */
	public final TableField<TR_CarInfo_Company_Image, Long> CompanyUUID = createField("CompanyUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image.ImageUUID</code>.
	 */
	public final TableField<TR_CarInfo_Company_Image, Long> ImageUUID = createField("ImageUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image.UserUUID_Created</code>.
	 */
	public final TableField<TR_CarInfo_Company_Image, Long> UserUUID_Created = createField("UserUUID_Created",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_Company_Image, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image.IsExist</code>.
	 */
	public final TableField<TR_CarInfo_Company_Image, Boolean> IsExist = createField("IsExist",
			org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image</code> table
	 * reference
	 */
	public T_CarInfo_Company_Image() {
		// A null aliased table makes this the plain, unaliased table named
		// T_CarInfo_Company_Image.
		this("T_CarInfo_Company_Image", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_Company_Image</code>
	 * table reference
	 */
	public T_CarInfo_Company_Image(String alias) {
		// Aliases the static reference instance. For example, new
		// T_CarInfo_Company_Image("i").ImageUUID refers to ImageUUID through alias i.
		this(alias, T_CarInfo_Company_Image);
	}

	private T_CarInfo_Company_Image(String alias, Table<TR_CarInfo_Company_Image> aliased) {
		// Supplies null table parameters and delegates to the three-argument form.
		this(alias, aliased, null);
	}

	private T_CarInfo_Company_Image(String alias, Table<TR_CarInfo_Company_Image> aliased, Field<?>[] parameters) {
		// Qualifies the table with schema db_renrivan. Null parameters mean a plain table, and the
		// empty string is the table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CarInfo_Company_Image> getPrimaryKey() {
		// Returns the shared constant from Keys, so aliases and renamed copies report the same key
		// object.
		return Keys.KEY_T_CarInfo_Company_Image_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CarInfo_Company_Image>> getKeys() {
		// Only the primary key is listed, so no further unique key is reported.
		return Arrays.<UniqueKey<TR_CarInfo_Company_Image>>asList(Keys.KEY_T_CarInfo_Company_Image_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo_Company_Image as(String alias) {
		// Aliases this instance, which may itself be an alias, rather than the reference instance.
		return new T_CarInfo_Company_Image(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_Company_Image rename(String name) {
		// Passes null rather than this, so the result is a renamed table, not an alias.
		return new T_CarInfo_Company_Image(name, null);
	}
}
