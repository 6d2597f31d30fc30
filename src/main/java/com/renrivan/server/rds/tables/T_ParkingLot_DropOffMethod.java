/*
 * Describes a two-column table of db_renrivan to jOOQ, pairing a ParkingLotUUID with a
 * DropOffMethod enum value, and maps rows to TR_ParkingLot_DropOffMethod records. ParkingLotUUID
 * is declared non-null with no default, so every insert must set it, while DropOffMethod may be
 * null and is converted between VARCHAR and the T_ParkingLot_DropOffMethod_DropOffMethod enum.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ParkingLot_DropOffMethod_DropOffMethod;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_DropOffMethod;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Record field order follows column declaration order: ParkingLotUUID at index 0, DropOffMethod at
 * index 1.
 */
public class T_ParkingLot_DropOffMethod extends TableImpl<TR_ParkingLot_DropOffMethod> implements Serializable, Cloneable {

	private static final long serialVersionUID = -340424595L;

	/**
	 * The singleton instance of <code>T_ParkingLot_DropOffMethod</code>
	 */
	public static final T_ParkingLot_DropOffMethod T_ParkingLot_DropOffMethod = new T_ParkingLot_DropOffMethod();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ParkingLot_DropOffMethod> getRecordType() {
		// jOOQ builds fetched rows as instances of this class.
		return TR_ParkingLot_DropOffMethod.class;
	}

	/**
	 * The column <code>T_ParkingLot_DropOffMethod.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_DropOffMethod, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_ParkingLot_DropOffMethod.DropOffMethod</code>.
	 */
	public final TableField<TR_ParkingLot_DropOffMethod, T_ParkingLot_DropOffMethod_DropOffMethod> DropOffMethod = createField("DropOffMethod", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ParkingLot_DropOffMethod_DropOffMethod.class), this, "");

	/**
	 * Create a <code>T_ParkingLot_DropOffMethod</code> table reference
	 */
	public T_ParkingLot_DropOffMethod() {
		// A null aliased table marks this as the plain table under its own name.
		this("T_ParkingLot_DropOffMethod", null);
	}

	/**
	 * Create an aliased <code>T_ParkingLot_DropOffMethod</code> table reference
	 */
	public T_ParkingLot_DropOffMethod(String alias) {
		// Aliases the shared static instance, so columns render qualified by alias instead of the
		// table name.
		this(alias, T_ParkingLot_DropOffMethod);
	}

	private T_ParkingLot_DropOffMethod(String alias, Table<TR_ParkingLot_DropOffMethod> aliased) {
		this(alias, aliased, null);
	}

	private T_ParkingLot_DropOffMethod(String alias, Table<TR_ParkingLot_DropOffMethod> aliased, Field<?>[] parameters) {
		// Binds the reference to db_renrivan with no parameters and an empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_DropOffMethod> getPrimaryKey() {
		// jOOQ uses this key to find a stored row when a record is updated or deleted.
		return Keys.KEY_T_ParkingLot_DropOffMethod_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_DropOffMethod>> getKeys() {
		// The primary key is the only unique key reported, in a fixed-size list.
		return Arrays.<UniqueKey<TR_ParkingLot_DropOffMethod>>asList(Keys.KEY_T_ParkingLot_DropOffMethod_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_DropOffMethod as(String alias) {
		// Aliases this object, so aliasing a renamed copy keeps that copy as the target.
		return new T_ParkingLot_DropOffMethod(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_DropOffMethod rename(String name) {
		// Returns an unaliased copy that renders under name as the real table name.
		return new T_ParkingLot_DropOffMethod(name, null);
	}
}
