/*
 * Describes the image table of the db_renrivan schema as a typed jOOQ table. Queries refer to its
 * columns through the TableField members and get TR_Image_201606011520 records back. The shared
 * static instance is the plain table. as() builds a copy that keeps a link to the table it
 * aliases, while rename() builds an unlinked table under a new name. The key methods hand jOOQ the
 * primary key held in Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Image_201606011520;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class T_Image_201606011520 extends TableImpl<TR_Image_201606011520> implements Serializable, Cloneable {

	/**
	 * Pins the serialization identity of the class instead of letting the JVM compute one from its
	 * members.
	 */
	private static final long serialVersionUID = 325278617;
	/**
	 * Built when the class loads. The alias constructor passes it as the aliased table, and in
	 * that call the name resolves to this field, not to the class.
	 */
	public static final T_Image_201606011520 T_Image_201606011520 = new T_Image_201606011520();
	/**
	 * createField registers each column with this table in declaration order. This one is NOT NULL
	 * and carries no defaulted flag, so an insert built from this metadata has to give it a value.
	 */
	public final TableField<TR_Image_201606011520, Long> ImageUUID = createField("ImageUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<TR_Image_201606011520, String> OriginalFileName = createField("OriginalFileName", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");
	public final TableField<TR_Image_201606011520, Long> FileSizeInByte = createField("FileSizeInByte", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * VARCHAR of up to 2083 characters. Like the other defaulted columns, it may be left out of an
	 * insert, and the database fills it in.
	 */
	public final TableField<TR_Image_201606011520, String> OriginalURL = createField("OriginalURL", org.jooq.impl.SQLDataType.VARCHAR.length(2083).nullable(false).defaulted(true), this, "");
	public final TableField<TR_Image_201606011520, Integer> ImageSize_Width = createField("ImageSize_Width", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
	public final TableField<TR_Image_201606011520, Integer> ImageSize_Height = createField("ImageSize_Height", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
	public final TableField<TR_Image_201606011520, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	@Override
	public Class<TR_Image_201606011520> getRecordType() {
		return TR_Image_201606011520.class;
	}

	private T_Image_201606011520(String alias, Table<TR_Image_201606011520> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	public T_Image_201606011520() {
		// A null aliased table makes this the real table under its own name rather than an alias.
		this("T_Image_201606011520", null);
	}

	public T_Image_201606011520(String alias) {
		this(alias, T_Image_201606011520);
	}

	private T_Image_201606011520(String alias, Table<TR_Image_201606011520> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Image_201606011520> getPrimaryKey() {
		return Keys.KEY_T_Image_201606011520_PRIMARY;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<UniqueKey<TR_Image_201606011520>> getKeys() {
		return Arrays.<UniqueKey<TR_Image_201606011520>>asList(Keys.KEY_T_Image_201606011520_PRIMARY);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Image_201606011520 as(String alias) {
		// Passing this keeps the source table, so as("i") renders as T_Image_201606011520 AS i
		// with the same columns.
		return new T_Image_201606011520(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Image_201606011520 rename(String name) {
		// With a null aliased table, the result is a separate table called name, not an alias of
		// this one.
		return new T_Image_201606011520(name, null);
	}
}
