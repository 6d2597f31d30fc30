/*
 * Describes the T_ParkingLot_WalkyTalkyChannel table of db_renrivan to jOOQ, pairing
 * ParkingLotUUID with WalkyTalkyChannelUUID alongside a channel name and a creation time. The
 * static instance, aliases made through the String constructor or as(), and renamed references all
 * carry the same column definitions. Each fetched row becomes a TR_ParkingLot_WalkyTalkyChannel
 * record. No identity is declared, so nothing is read back after an insert.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_WalkyTalkyChannel;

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
 * Both UUID columns are non-null with no default, so every insert has to set them.
 * WalkyTalkyChannelName (up to 250 characters) and DateTime_Created are non-null but defaulted, so
 * they may be left unset and the database fills them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ParkingLot_WalkyTalkyChannel extends TableImpl<TR_ParkingLot_WalkyTalkyChannel> implements Serializable, Cloneable {

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel</code>
	 */
	public static final T_ParkingLot_WalkyTalkyChannel T_ParkingLot_WalkyTalkyChannel = new T_ParkingLot_WalkyTalkyChannel();
	private static final long serialVersionUID = 943750889;
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_WalkyTalkyChannel, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelUUID</code>.
	 */
	public final TableField<TR_ParkingLot_WalkyTalkyChannel, Long> WalkyTalkyChannelUUID = createField("WalkyTalkyChannelUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelName</code>.
	 */
	public final TableField<TR_ParkingLot_WalkyTalkyChannel, String> WalkyTalkyChannelName = createField("WalkyTalkyChannelName", org.jooq.impl.SQLDataType.VARCHAR.length(250).nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_WalkyTalkyChannel, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TR_ParkingLot_WalkyTalkyChannel> getRecordType() {
		return TR_ParkingLot_WalkyTalkyChannel.class;
	}

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel</code> table reference
	 */
	public T_ParkingLot_WalkyTalkyChannel() {
		this("T_ParkingLot_WalkyTalkyChannel", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel</code> table reference
	 */
	public T_ParkingLot_WalkyTalkyChannel(String alias) {
		// An alias is needed whenever the table appears twice in one query. For example, new
		// T_ParkingLot_WalkyTalkyChannel("a") and ("b") let a self-join compare a.ParkingLotUUID
		// with b.ParkingLotUUID.
		this(alias, T_ParkingLot_WalkyTalkyChannel);
	}

	private T_ParkingLot_WalkyTalkyChannel(String alias, Table<TR_ParkingLot_WalkyTalkyChannel> aliased) {
		this(alias, aliased, null);
	}

	private T_ParkingLot_WalkyTalkyChannel(String alias, Table<TR_ParkingLot_WalkyTalkyChannel> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_WalkyTalkyChannel> getPrimaryKey() {
		// Keys supplies the primary key, which a record's update(), delete() and refresh() use to
		// locate its row.
		return Keys.KEY_T_ParkingLot_WalkyTalkyChannel_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_WalkyTalkyChannel>> getKeys() {
		return Arrays.<UniqueKey<TR_ParkingLot_WalkyTalkyChannel>>asList(Keys.KEY_T_ParkingLot_WalkyTalkyChannel_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_WalkyTalkyChannel as(String alias) {
		// Wraps this reference in a new aliased one and leaves this instance unchanged, so the
		// static instance keeps its own name.
		return new T_ParkingLot_WalkyTalkyChannel(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_WalkyTalkyChannel rename(String name) {
		return new T_ParkingLot_WalkyTalkyChannel(name, null);
	}
}
