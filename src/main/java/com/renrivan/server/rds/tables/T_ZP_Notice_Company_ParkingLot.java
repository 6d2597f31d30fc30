package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ZP_Notice_Company_ParkingLot_ObjectType;
import com.renrivan.server.rds.tables.records.TR_ZP_Notice_Company_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table definition for T_ZP_Notice_Company_ParkingLot in schema db_renrivan. ObjectType is
 * stored as VARCHAR and mapped to the T_ZP_Notice_Company_ParkingLot_ObjectType enum. It is
 * nullable, so reads may yield null. ObjectUUID has no default and must be set on insert. Notice,
 * DateTime_Created and IsExist fall back to database defaults.
 */
public class T_ZP_Notice_Company_ParkingLot extends TableImpl<TR_ZP_Notice_Company_ParkingLot> implements Serializable, Cloneable {

	private static final long serialVersionUID = -1647626314;


	/**
	 * The reference instance of <code>T_ZP_Notice_Company_ParkingLot</code>
	 */
	public static final T_ZP_Notice_Company_ParkingLot T_ZP_Notice_Company_ParkingLot = new T_ZP_Notice_Company_ParkingLot();


	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZP_Notice_Company_ParkingLot> getRecordType() {
		return TR_ZP_Notice_Company_ParkingLot.class;
	}


	/**
	 * The column <code>T_ZP_Notice_Company_ParkingLot.IDX</code>.
	 */
	public final TableField<TR_ZP_Notice_Company_ParkingLot, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZP_Notice_Company_ParkingLot.ObjectUUID</code>.
	 */
	public final TableField<TR_ZP_Notice_Company_ParkingLot, Long> ObjectUUID = createField("ObjectUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZP_Notice_Company_ParkingLot.ObjectType</code>.
	 */
	public final TableField<TR_ZP_Notice_Company_ParkingLot, T_ZP_Notice_Company_ParkingLot_ObjectType> ObjectType = createField("ObjectType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_ZP_Notice_Company_ParkingLot_ObjectType.class), this, "");


	/**
	 * The column <code>T_ZP_Notice_Company_ParkingLot.Notice</code>.
	 */
	public final TableField<TR_ZP_Notice_Company_ParkingLot, String> Notice = createField("Notice", org.jooq.impl.SQLDataType.VARCHAR.length(1000).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Notice_Company_ParkingLot.DateTime_Created</code>.
	 */
	public final TableField<TR_ZP_Notice_Company_ParkingLot, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Notice_Company_ParkingLot.IsExist</code>.
	 */
	public final TableField<TR_ZP_Notice_Company_ParkingLot, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZP_Notice_Company_ParkingLot</code> table reference
	 */
	public T_ZP_Notice_Company_ParkingLot() {
		// A null aliased table makes this the plain table that the static reference instance uses.
		this("T_ZP_Notice_Company_ParkingLot", null);
	}

	/**
	 * Create an aliased <code>T_ZP_Notice_Company_ParkingLot</code> table reference
	 */
	public T_ZP_Notice_Company_ParkingLot(String alias) {
		// Aliases built here point at the static instance.
		this(alias, T_ZP_Notice_Company_ParkingLot);
	}

	private T_ZP_Notice_Company_ParkingLot(String alias, Table<TR_ZP_Notice_Company_ParkingLot> aliased) {
		this(alias, aliased, null);
	}

	private T_ZP_Notice_Company_ParkingLot(String alias, Table<TR_ZP_Notice_Company_ParkingLot> aliased, Field<?>[] parameters) {
		// Null parameters mark a plain table, not a table-valued function. The empty string is the
		// table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZP_Notice_Company_ParkingLot, Long> getIdentity() {
		// This is the only table here that declares an identity. jOOQ reads the database-generated
		// value back into the record after an insert through store().
		return Keys.IDENTITY_T_ZP_Notice_Company_ParkingLot;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZP_Notice_Company_ParkingLot> getPrimaryKey() {
		// jOOQ uses this key to target the row on store, refresh and delete.
		return Keys.KEY_T_ZP_Notice_Company_ParkingLot_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZP_Notice_Company_ParkingLot>> getKeys() {
		// Only the primary key is declared as unique for this table.
		return Arrays.<UniqueKey<TR_ZP_Notice_Company_ParkingLot>>asList(Keys.KEY_T_ZP_Notice_Company_ParkingLot_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZP_Notice_Company_ParkingLot as(String alias) {
		return new T_ZP_Notice_Company_ParkingLot(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZP_Notice_Company_ParkingLot rename(String name) {
		// Passing null makes the result a table under the new name with no alias link to this one.
		return new T_ZP_Notice_Company_ParkingLot(name, null);
	}
}
