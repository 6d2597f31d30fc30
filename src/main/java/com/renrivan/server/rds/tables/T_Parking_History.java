package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Parking_History;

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
 * jOOQ table definition for T_Parking_History in db_renrivan. ParkingUUID and DateTime_Action are
 * non-null. DateTime_Action is defaulted, so an insert may omit it. No identity is declared, so no
 * generated key comes back after an insert.
 */
public class T_Parking_History extends TableImpl<TR_Parking_History> implements Serializable, Cloneable {

	private static final long serialVersionUID = 794456581;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking_History</code>
	 */
	public static final T_Parking_History T_Parking_History = new T_Parking_History();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Parking_History> getRecordType() {
		return TR_Parking_History.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_History.ParkingUUID</code>.
	 */
	public final TableField<TR_Parking_History, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_History.DateTime_Action</code>.
	 */
	public final TableField<TR_Parking_History, Timestamp> DateTime_Action = createField("DateTime_Action", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_History.UserUUID</code>.
	 */
	public final TableField<TR_Parking_History, Long> UserUUID = createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_History.Action</code>.
	 */
	public final TableField<TR_Parking_History, String> Action = createField("Action", org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Parking_History</code> table reference
	 */
	public T_Parking_History() {
		this("T_Parking_History", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking_History</code> table reference
	 */
	public T_Parking_History(String alias) {
		// Aliases the static reference instance; take columns from the alias object.
		this(alias, T_Parking_History);
	}

	private T_Parking_History(String alias, Table<TR_Parking_History> aliased) {
		this(alias, aliased, null);
	}

	private T_Parking_History(String alias, Table<TR_Parking_History> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Parking_History> getPrimaryKey() {
		return Keys.KEY_T_Parking_History_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Parking_History>> getKeys() {
		// Only the primary key is listed as unique.
		return Arrays.<UniqueKey<TR_Parking_History>>asList(Keys.KEY_T_Parking_History_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Parking_History as(String alias) {
		return new T_Parking_History(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Parking_History rename(String name) {
		// The result is a plain table under the new name, not an alias.
		return new T_Parking_History(name, null);
	}
}
