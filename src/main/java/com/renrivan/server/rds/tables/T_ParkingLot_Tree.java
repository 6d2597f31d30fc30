/*
 * Describes the T_ParkingLot_Tree table of db_renrivan to jOOQ: ParkingLotUUID_Parent,
 * ParkingLotUUID_Child, CompanyUUID, UserUUID_LastModified and DateTime_Created become typed
 * fields for queries. Queries use the static instance or an alias from as(), and fetched rows
 * become TR_ParkingLot_Tree records. No identity is declared, so an inserted record receives no
 * key back from the database.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Tree;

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
 * All five columns are declared non-null, and only DateTime_Created is marked defaulted. An insert
 * must therefore supply both parking lot UUIDs, CompanyUUID and UserUUID_LastModified, while the
 * creation time may be left to the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ParkingLot_Tree extends TableImpl<TR_ParkingLot_Tree> implements Serializable, Cloneable {

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree</code>
	 */
	public static final T_ParkingLot_Tree T_ParkingLot_Tree = new T_ParkingLot_Tree();
	private static final long serialVersionUID = -192108823;
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree.ParkingLotUUID_Parent</code>.
	 */
	public final TableField<TR_ParkingLot_Tree, Long> ParkingLotUUID_Parent = createField("ParkingLotUUID_Parent", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree.ParkingLotUUID_Child</code>.
	 */
	public final TableField<TR_ParkingLot_Tree, Long> ParkingLotUUID_Child = createField("ParkingLotUUID_Child", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree.CompanyUUID</code>.
	 */
	public final TableField<TR_ParkingLot_Tree, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree.UserUUID_LastModified</code>.
	 */
	public final TableField<TR_ParkingLot_Tree, Long> UserUUID_LastModified = createField("UserUUID_LastModified", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_Tree, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TR_ParkingLot_Tree> getRecordType() {
		return TR_ParkingLot_Tree.class;
	}

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree</code> table reference
	 */
	public T_ParkingLot_Tree() {
		this("T_ParkingLot_Tree", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Tree</code> table reference
	 */
	public T_ParkingLot_Tree(String alias) {
		this(alias, T_ParkingLot_Tree);
	}

	private T_ParkingLot_Tree(String alias, Table<TR_ParkingLot_Tree> aliased) {
		this(alias, aliased, null);
	}

	private T_ParkingLot_Tree(String alias, Table<TR_ParkingLot_Tree> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_Tree> getPrimaryKey() {
		// The primary key from Keys is the only key reported, and a fetched record's update(),
		// delete() and refresh() use it to find its row. Its columns are defined in Keys, not
		// here.
		return Keys.KEY_T_ParkingLot_Tree_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_Tree>> getKeys() {
		return Arrays.<UniqueKey<TR_ParkingLot_Tree>>asList(Keys.KEY_T_ParkingLot_Tree_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_Tree as(String alias) {
		return new T_ParkingLot_Tree(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_Tree rename(String name) {
		// Renaming drops any alias and returns a fresh reference under the new name, so the same
		// column definitions can address another table of that name in db_renrivan.
		return new T_ParkingLot_Tree(name, null);
	}
}
