/*
 * Defines the jOOQ table T_CarInfo_Tag in db_renrivan, where each row pairs a CarInfoUUID with a
 * tag text and the user and time that created it. Queries use the static instance, or a copy made
 * by the alias constructor, as or rename, and the primary key comes from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Tag;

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
 * CarInfoUUID, CarInfo_Tag (up to 50 characters) and UserUUID_Created have no declared default and
 * must be set on insert. DateTime_Created is filled by a database default when it is left out.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_CarInfo_Tag extends TableImpl<TR_CarInfo_Tag> implements Serializable, Cloneable {

	private static final long serialVersionUID = 854244369;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_CarInfo_Tag</code>
	 */
	public static final T_CarInfo_Tag T_CarInfo_Tag = new T_CarInfo_Tag();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CarInfo_Tag> getRecordType() {
		// Tells jOOQ which record class to build for rows read from this table.
		return TR_CarInfo_Tag.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_Tag.CarInfoUUID</code>.
	 */
	public final TableField<TR_CarInfo_Tag, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_Tag.CarInfo_Tag</code>.
	 */
	public final TableField<TR_CarInfo_Tag, String> CarInfo_Tag = createField("CarInfo_Tag", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_Tag.UserUUID_Created</code>.
	 */
	public final TableField<TR_CarInfo_Tag, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CarInfo_Tag.DateTime_Created</code>.
	 */
	public final TableField<TR_CarInfo_Tag, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CarInfo_Tag</code> table reference
	 */
	public T_CarInfo_Tag() {
		this("T_CarInfo_Tag", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CarInfo_Tag</code> table reference
	 */
	public T_CarInfo_Tag(String alias) {
		// The static singleton is the aliased table here, so alias and original share every column
		// definition.
		this(alias, T_CarInfo_Tag);
	}

	private T_CarInfo_Tag(String alias, Table<TR_CarInfo_Tag> aliased) {
		this(alias, aliased, null);
	}

	private T_CarInfo_Tag(String alias, Table<TR_CarInfo_Tag> aliased, Field<?>[] parameters) {
		// Hands the name, the db_renrivan schema, the aliased table (null when not aliased) and an
		// empty comment to TableImpl.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TR_CarInfo_Tag> getPrimaryKey() {
		return Keys.KEY_T_CarInfo_Tag_PRIMARY;
	}

	@Override
	public List<UniqueKey<TR_CarInfo_Tag>> getKeys() {
		// Wraps the single primary key from Keys in a one-element list.
		return Arrays.<UniqueKey<TR_CarInfo_Tag>>asList(Keys.KEY_T_CarInfo_Tag_PRIMARY);
	}

	@Override
	public T_CarInfo_Tag as(String alias) {
		// Each call returns a new object; this instance keeps its own name.
		return new T_CarInfo_Tag(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CarInfo_Tag rename(String name) {
		// A null aliased table makes the result a standalone table under the new name, not an
		// alias.
		return new T_CarInfo_Tag(name, null);
	}
}
