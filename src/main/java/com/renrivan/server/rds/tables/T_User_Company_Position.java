/*
 * Maps table T_User_Company_Position in schema db_renrivan to nine typed jOOQ columns. Columns
 * register in declaration order, which is the order fields() returns. Every column is non-null.
 * IDX, UserUUID, CompanyUUID and Company_Position have no default, so an insert must supply each
 * of them that the database does not generate. NickName, IsActive, both DateTime columns and
 * IsExist are marked defaulted. IsActive and IsExist are BIT columns read as Boolean, and the
 * identity and primary key come from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_User_Company_Position;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Fields are instance members built after the superclass constructor runs, so each alias or
 * renamed copy gets its own nine TableField objects bound to it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_User_Company_Position extends TableImpl<TR_User_Company_Position> implements Serializable, Cloneable {

	// Fixed so earlier serialized forms still deserialize.
	private static final long serialVersionUID = 1492783391L;

	/**
	 * The reference instance of <code>T_User_Company_Position</code>
	 */
	public static final T_User_Company_Position T_User_Company_Position = new T_User_Company_Position();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Company_Position> getRecordType() {
		// jOOQ builds fetched rows as this record class.
		return TR_User_Company_Position.class;
	}

	/**
	 * The column <code>T_User_Company_Position.IDX</code>.
	 */
	public final TableField<TR_User_Company_Position, Long> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_User_Company_Position.UserUUID</code>.
	 */
	public final TableField<TR_User_Company_Position, Long> UserUUID = createField("UserUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_User_Company_Position.CompanyUUID</code>.
	 */
	public final TableField<TR_User_Company_Position, Long> CompanyUUID = createField("CompanyUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>T_User_Company_Position.Company_Position</code>.
	 */
	public final TableField<TR_User_Company_Position, String> Company_Position = createField("Company_Position",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>T_User_Company_Position.NickName</code>.
	 */
	public final TableField<TR_User_Company_Position, String> NickName = createField("NickName",
			org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User_Company_Position.IsActive</code>.
	 */
	public final TableField<TR_User_Company_Position, Boolean> IsActive = createField("IsActive",
			org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User_Company_Position.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Company_Position, java.sql.Timestamp> DateTime_Created = createField(
			"DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>T_User_Company_Position.DateTime_Modified</code>.
	 */
	public final TableField<TR_User_Company_Position, java.sql.Timestamp> DateTime_Modified = createField(
			"DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_User_Company_Position.IsExist</code>.
	 */
	public final TableField<TR_User_Company_Position, Boolean> IsExist = createField("IsExist",
			org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_User_Company_Position</code> table reference
	 */
	public T_User_Company_Position() {
		// Passes null, not the static instance, because this call is building that instance.
		this("T_User_Company_Position", null);
	}

	/**
	 * Create an aliased <code>T_User_Company_Position</code> table
	 * reference
	 */
	public T_User_Company_Position(String alias) {
		// Aliases the reference instance; for example, new T_User_Company_Position("p").UserUUID
		// renders as p.UserUUID.
		this(alias, T_User_Company_Position);
	}

	private T_User_Company_Position(String alias, Table<TR_User_Company_Position> aliased) {
		this(alias, aliased, null);
	}

	private T_User_Company_Position(String alias, Table<TR_User_Company_Position> aliased, Field<?>[] parameters) {
		// Attaches every variant to schema db_renrivan with an empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_User_Company_Position, Long> getIdentity() {
		// The identity from Keys, typed Long, lets record inserts read back the generated value.
		return Keys.IDENTITY_T_User_Company_Position;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Company_Position> getPrimaryKey() {
		return Keys.KEY_T_User_Company_Position_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_User_Company_Position>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table.
		return Arrays.<UniqueKey<TR_User_Company_Position>>asList(
				Keys.KEY_T_User_Company_Position_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Company_Position as(String alias) {
		// Aliases this instance, not the reference one, so alias chains keep their source.
		return new T_User_Company_Position(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Company_Position rename(String name) {
		// Passing null instead of this yields an unaliased table under name; for example,
		// rename("P") renders as plain P with the same nine columns.
		return new T_User_Company_Position(name, null);
	}
}
