package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Parking_PriceType_History;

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
 * jOOQ table definition for T_Parking_PriceType_History in db_renrivan. cIDX is the only non-null
 * column and is backed by the identity below. cAction is a CLOB, with no length limit, unlike the
 * 255-character old and new name columns. Each row stores both the old and new price type id with
 * its name. cDateTime_Action is defaulted and can be omitted on insert.
 */
public class T_Parking_PriceType_History extends TableImpl<TR_Parking_PriceType_History> implements Serializable, Cloneable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1161205940;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History</code>
	 */
	public static final T_Parking_PriceType_History T_Parking_PriceType_History = new T_Parking_PriceType_History();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Parking_PriceType_History> getRecordType() {
		return TR_Parking_PriceType_History.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cIDX</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cParkingUUID</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, Long> cParkingUUID = createField("cParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cAction</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, String> cAction = createField("cAction", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cDateTime_Action</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, Timestamp> cDateTime_Action = createField("cDateTime_Action", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cParkingLotPriceType_Old</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, Long> cParkingLotPriceType_Old = createField("cParkingLotPriceType_Old", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cParkingLotPriceType_Old_Name</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, String> cParkingLotPriceType_Old_Name = createField("cParkingLotPriceType_Old_Name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cParkingLotPriceType_New</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, Long> cParkingLotPriceType_New = createField("cParkingLotPriceType_New", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History.cParkingLotPriceType_New_Name</code>.
	 */
	public final TableField<TR_Parking_PriceType_History, String> cParkingLotPriceType_New_Name = createField("cParkingLotPriceType_New_Name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History</code> table reference
	 */
	public T_Parking_PriceType_History() {
		this("T_Parking_PriceType_History", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking_PriceType_History</code> table reference
	 */
	public T_Parking_PriceType_History(String alias) {
		// Aliases the static reference instance; columns must come from the alias object to render
		// with the alias.
		this(alias, T_Parking_PriceType_History);
	}

	private T_Parking_PriceType_History(String alias, Table<TR_Parking_PriceType_History> aliased) {
		this(alias, aliased, null);
	}

	private T_Parking_PriceType_History(String alias, Table<TR_Parking_PriceType_History> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_Parking_PriceType_History, Long> getIdentity() {
		// Declaring the identity lets jOOQ return the database-generated cIDX after an insert
		// through an updatable record.
		return Keys.IDENTITY_T_Parking_PriceType_History;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Parking_PriceType_History> getPrimaryKey() {
		return Keys.KEY_T_Parking_PriceType_History_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Parking_PriceType_History>> getKeys() {
		// Only the primary key is listed as unique.
		return Arrays.<UniqueKey<TR_Parking_PriceType_History>>asList(Keys.KEY_T_Parking_PriceType_History_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Parking_PriceType_History as(String alias) {
		return new T_Parking_PriceType_History(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Parking_PriceType_History rename(String name) {
		// Passing null as the aliased table makes this a plain table under the new name, not an
		// alias.
		return new T_Parking_PriceType_History(name, null);
	}
}
