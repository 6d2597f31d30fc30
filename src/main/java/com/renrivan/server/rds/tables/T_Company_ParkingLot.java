/*
 * Defines the jOOQ table T_Company_ParkingLot in db_renrivan, which links a CompanyUUID to a
 * ParkingLotUUID and carries a walkie-talkie flag, a creation time and an existence flag. The
 * static instance is the query reference, its constructors and as or rename derive aliased or
 * renamed copies, and the primary key is read from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Company_ParkingLot;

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
 * CompanyUUID and ParkingLotUUID have no declared default and must be set on insert, while the
 * other three columns fall back to database defaults. IsExist is nullable here, unlike in
 * T_Company, so a filter such as IsExist = true also drops rows whose flag is NULL. Use_WalkyTalky
 * is NOT NULL and is always read as true or false.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class T_Company_ParkingLot extends TableImpl<TR_Company_ParkingLot> implements Serializable, Cloneable {

	private static final long serialVersionUID = -1105667502;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_Company_ParkingLot</code>
	 */
	public static final T_Company_ParkingLot T_Company_ParkingLot = new T_Company_ParkingLot();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Company_ParkingLot> getRecordType() {
		// jOOQ uses this class for every record fetched from this table.
		return TR_Company_ParkingLot.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company_ParkingLot.CompanyUUID</code>.
	 */
	public final TableField<TR_Company_ParkingLot, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company_ParkingLot.ParkingLotUUID</code>.
	 */
	public final TableField<TR_Company_ParkingLot, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company_ParkingLot.Use_WalkyTalky</code>.
	 */
	public final TableField<TR_Company_ParkingLot, Boolean> Use_WalkyTalky = createField("Use_WalkyTalky", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company_ParkingLot.DateTime_Created</code>.
	 */
	public final TableField<TR_Company_ParkingLot, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Company_ParkingLot.IsExist</code>.
	 */
	public final TableField<TR_Company_ParkingLot, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Company_ParkingLot</code> table reference
	 */
	public T_Company_ParkingLot() {
		// A null aliased table makes this the unaliased table under its own name.
		this("T_Company_ParkingLot", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Company_ParkingLot</code> table reference
	 */
	public T_Company_ParkingLot(String alias) {
		// Aliases the static singleton, so the alias has the same columns and primary key.
		this(alias, T_Company_ParkingLot);
	}

	private T_Company_ParkingLot(String alias, Table<TR_Company_ParkingLot> aliased) {
		this(alias, aliased, null);
	}

	private T_Company_ParkingLot(String alias, Table<TR_Company_ParkingLot> aliased, Field<?>[] parameters) {
		// Schema db_renrivan, no parameters and an empty comment are passed on every construction
		// path.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TR_Company_ParkingLot> getPrimaryKey() {
		return Keys.KEY_T_Company_ParkingLot_PRIMARY;
	}

	@Override
	public List<UniqueKey<TR_Company_ParkingLot>> getKeys() {
		// Returns only the primary key, in a one-element list.
		return Arrays.<UniqueKey<TR_Company_ParkingLot>>asList(Keys.KEY_T_Company_ParkingLot_PRIMARY);
	}

	@Override
	public T_Company_ParkingLot as(String alias) {
		// Builds a new aliased instance around this one and does not modify this instance.
		return new T_Company_ParkingLot(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Company_ParkingLot rename(String name) {
		// Passes no aliased table, so the new instance is a table named by the argument and not an
		// alias.
		return new T_Company_ParkingLot(name, null);
	}
}
