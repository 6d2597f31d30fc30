/*
 * Maps T_User_Permission_Human in db_renrivan for jOOQ: a UserUUID and a CompanyUUID with a
 * permission value that is stored as VARCHAR and used as an enum. createField registers each
 * column on the instance in order, and that order is the layout of TR_User_Permission_Human
 * records. The static instance is the base reference. Aliased and renamed references are built as
 * new objects through the private constructors. The primary key comes from Keys, and no identity
 * is declared.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Permission_Human_User_Permission_Human;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Human;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * UserUUID and CompanyUUID are not null, the enum column may be null, and DateTime_Created is
 * defaulted, so an insert needs at least the two ids.
 */
public class T_User_Permission_Human extends TableImpl<TR_User_Permission_Human> implements Serializable,
		Cloneable {

	/**
	 * Constant so that serialized references of this class stay compatible.
	 */
	private static final long serialVersionUID = 1682027476;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Permission_Human</code>
	 */
	public static final T_User_Permission_Human T_User_Permission_Human = new T_User_Permission_Human();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Permission_Human> getRecordType() {
		// Every row fetched from this table becomes one of these records.
		return TR_User_Permission_Human.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Human.UserUUID</code>.
	 */
	public final TableField<TR_User_Permission_Human, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Human.CompanyUUID</code>.
	 */
	public final TableField<TR_User_Permission_Human, Long> CompanyUUID = this.createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Human.User_Permission_Human</code>.
	 */
	public final TableField<TR_User_Permission_Human, T_User_Permission_Human_User_Permission_Human> User_Permission_Human = this.createField("User_Permission_Human", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_User_Permission_Human_User_Permission_Human.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Human.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Permission_Human, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Permission_Human</code> table reference
	 */
	public T_User_Permission_Human() {
		// null for aliased avoids reading the static reference while it is still being created.
		this("T_User_Permission_Human", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Permission_Human</code> table reference
	 */
	public T_User_Permission_Human(String alias) {
		// Uses the static instance as the source, so the alias stands for the real table.
		this(alias, T_User_Permission_Human);
	}

	/**
	 * This table takes no arguments, so the parameters are null.
	 */
	private T_User_Permission_Human(String alias, Table<TR_User_Permission_Human> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Reached by every constructor. aliased is null except for aliases.
	 */
	private T_User_Permission_Human(String alias, Table<TR_User_Permission_Human> aliased, Field<?>[] parameters) {
		// Attaches the table to the db_renrivan schema. The empty string is its comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Permission_Human> getPrimaryKey() {
		// Defined in Keys and used by jOOQ to address one row, since no identity is given.
		return Keys.KEY_T_User_Permission_Human_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Permission_Human>> getKeys() {
		// The primary key is the only entry, so jOOQ knows no other unique key. A new list is
		// created per call.
		return Arrays.<UniqueKey<TR_User_Permission_Human>>asList(Keys.KEY_T_User_Permission_Human_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_Human as(String alias) {
		// Returns a separate aliased reference and leaves this one untouched.
		return new T_User_Permission_Human(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Permission_Human rename(String name) {
		// With no source table, name has to be a real table with these columns.
		return new T_User_Permission_Human(name, null);
	}
}
