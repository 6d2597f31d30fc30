package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_Shop_ParkingLot_Type;
import com.renrivan.server.rds.tables.records.TR_Shop_ParkingLot;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Maps table T_Shop_ParkingLot in schema db_renrivan. Columns register in declaration order, which
 * is the order fields() returns. ShopUUID and ParkingLotUUID are non-null with no default, so
 * every insert must set both. Order and DateTime_Created may be left out and take their defaults.
 * Type is nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_Shop_ParkingLot extends TableImpl<TR_Shop_ParkingLot> implements Serializable, Cloneable {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = -391446405L;

	/**
	 * The reference instance of <code>T_Shop_ParkingLot</code>
	 */
	public static final T_Shop_ParkingLot T_Shop_ParkingLot = new T_Shop_ParkingLot();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop_ParkingLot> getRecordType() {
		return TR_Shop_ParkingLot.class;
	}

	/**
	 * The column <code>T_Shop_ParkingLot.ShopUUID</code>.
	 */
	public final TableField<TR_Shop_ParkingLot, Long> ShopUUID = createField("ShopUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_ParkingLot.ParkingLotUUID</code>.
	 */
	public final TableField<TR_Shop_ParkingLot, Long> ParkingLotUUID = createField("ParkingLotUUID",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>T_Shop_ParkingLot.Order</code>.
	 */
	public final TableField<TR_Shop_ParkingLot, Integer> Order = createField("Order",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_Shop_ParkingLot.Type</code>.
	 */
	public final TableField<TR_Shop_ParkingLot, T_Shop_ParkingLot_Type> Type = createField("Type",
			org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_Shop_ParkingLot_Type.class), this, "");

	/**
	 * The column <code>T_Shop_ParkingLot.DateTime_Created</code>.
	 */
	public final TableField<TR_Shop_ParkingLot, java.sql.Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_Shop_ParkingLot</code> table reference
	 */
	public T_Shop_ParkingLot() {
		// This constructor must not touch the static instance, which is still null while this
		// constructor creates it.
		this("T_Shop_ParkingLot", null);
	}

	/**
	 * Create an aliased <code>T_Shop_ParkingLot</code> table reference
	 */
	public T_Shop_ParkingLot(String alias) {
		// Aliases the static reference instance. The alias names the table in queries, and the
		// underlying table stays T_Shop_ParkingLot.
		this(alias, T_Shop_ParkingLot);
	}

	private T_Shop_ParkingLot(String alias, Table<TR_Shop_ParkingLot> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop_ParkingLot(String alias, Table<TR_Shop_ParkingLot> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop_ParkingLot> getPrimaryKey() {
		// With no identity declared, an insert gets no generated key back, so both key columns
		// come from the caller.
		return Keys.KEY_T_Shop_ParkingLot_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<UniqueKey<TR_Shop_ParkingLot>> getKeys() {
		return Arrays.<UniqueKey<TR_Shop_ParkingLot>>asList(
				Keys.KEY_T_Shop_ParkingLot_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop_ParkingLot as(String alias) {
		// Wraps this reference, so any earlier alias or rename is kept as the source.
		return new T_Shop_ParkingLot(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop_ParkingLot rename(String name) {
		// Builds a reference to a table called name with the same columns. It is not an alias of
		// this one.
		return new T_Shop_ParkingLot(name, null);
	}
}
