/*
 * Maps T_User_Permission_ParkingLot in db_renrivan for jOOQ: a UserUUID and a ParkingLotUUID
 * joined to a permission value, which is stored as VARCHAR and exposed as an enum, plus a creation
 * time. createField adds each column to the instance in declaration order, and that order is how
 * TR_User_Permission_ParkingLot records are laid out. The static instance is the unaliased
 * reference. The alias constructor, as and rename all end in the private three-argument
 * constructor. Keys supplies the primary key, and no identity is declared.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Permission_ParkingLot_User_Permission_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_User_Permission_ParkingLot;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only the two id columns are declared not null. DateTime_Created is defaulted, so an insert must
 * give both ids but can omit the creation time.
 */
public class T_User_Permission_ParkingLot extends TableImpl<TR_User_Permission_ParkingLot> implements Serializable,
		Cloneable {

	/**
	 * Fixed so that serialized instances keep deserializing against this class while its shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = -598643774;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot</code>
	 */
	public static final T_User_Permission_ParkingLot T_User_Permission_ParkingLot = new T_User_Permission_ParkingLot();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Permission_ParkingLot> getRecordType() {
		// jOOQ fills one of these records for every row it reads from this table.
		return TR_User_Permission_ParkingLot.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot.UserUUID</code>.
	 */
	public final TableField<TR_User_Permission_ParkingLot, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot.ParkingLotUUID</code>.
	 */
	public final TableField<TR_User_Permission_ParkingLot, Long> ParkingLotUUID = this.createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot.User_Permission_ParkingLot</code>.
	 */
	public final TableField<TR_User_Permission_ParkingLot, T_User_Permission_ParkingLot_User_Permission_ParkingLot> User_Permission_ParkingLot = this.createField("User_Permission_ParkingLot", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_User_Permission_ParkingLot_User_Permission_ParkingLot.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Permission_ParkingLot, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot</code> table reference
	 */
	public T_User_Permission_ParkingLot() {
		// A null aliased table lets the static reference be built without reading its own
		// still-null field.
		this("T_User_Permission_ParkingLot", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Permission_ParkingLot</code> table reference
	 */
	public T_User_Permission_ParkingLot(String alias) {
		// Aliases the static reference. For example, "pl" makes queries read the real table under
		// the alias pl.
		this(alias, T_User_Permission_ParkingLot);
	}

	/**
	 * Passes null parameters, because the table takes no arguments.
	 */
	private T_User_Permission_ParkingLot(String alias, Table<TR_User_Permission_ParkingLot> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The single path to the superclass. aliased is null for base and renamed references.
	 */
	private T_User_Permission_ParkingLot(String alias, Table<TR_User_Permission_ParkingLot> aliased, Field<?>[] parameters) {
		// Registers the table in the db_renrivan schema with an empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Permission_ParkingLot> getPrimaryKey() {
		// Defined in Keys. Since no identity is declared, this key is how jOOQ addresses a single
		// row.
		return Keys.KEY_T_User_Permission_ParkingLot_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Permission_ParkingLot>> getKeys() {
		// Lists just the primary key, so no other unique constraint is visible to jOOQ. A fresh
		// list is built on each call.
		return Arrays.<UniqueKey<TR_User_Permission_ParkingLot>>asList(Keys.KEY_T_User_Permission_ParkingLot_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_ParkingLot as(String alias) {
		// Builds a new aliased reference over this one and leaves the current instance unchanged.
		return new T_User_Permission_ParkingLot(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Permission_ParkingLot rename(String name) {
		// Unlike as, gives no source table, so name must be a real table in db_renrivan with these
		// columns.
		return new T_User_Permission_ParkingLot(name, null);
	}
}
