/*
 * Defines the jOOQ view of the T_ZZ_Parking_CarInOut_Reservation_Log table in db_renrivan, with
 * typed fields for its five columns. cIDX is the only non-null column and has no declared default.
 * cDateTime_Created, cType, cData and cLog may be null. The public static instance is the default
 * table reference, and as and rename build further instances through the private constructors,
 * each with its own column fields.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_Parking_CarInOut_Reservation_Log;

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
 * Silences generics-related warnings from the field declarations without affecting the code.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_Parking_CarInOut_Reservation_Log extends TableImpl<TR_ZZ_Parking_CarInOut_Reservation_Log>
		implements Serializable, Cloneable {

	// A fixed serial id keeps serialized instances compatible, and changing it breaks reading
	// older ones.
	private static final long serialVersionUID = -438595768L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log</code>
	 */
	public static final T_ZZ_Parking_CarInOut_Reservation_Log T_ZZ_Parking_CarInOut_Reservation_Log = new T_ZZ_Parking_CarInOut_Reservation_Log();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_Parking_CarInOut_Reservation_Log> getRecordType() {
		// Fetched rows of this table are materialised as this record type.
		return TR_ZZ_Parking_CarInOut_Reservation_Log.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log.cIDX</code>.
	 */
	public final TableField<TR_ZZ_Parking_CarInOut_Reservation_Log, Long> cIDX = createField("cIDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log.cDateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_Parking_CarInOut_Reservation_Log, Timestamp> cDateTime_Created = createField(
			"cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log.cType</code>.
	 */
	public final TableField<TR_ZZ_Parking_CarInOut_Reservation_Log, String> cType = createField("cType",
			org.jooq.impl.SQLDataType.VARCHAR.length(150), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log.cData</code>.
	 */
	public final TableField<TR_ZZ_Parking_CarInOut_Reservation_Log, String> cData = createField("cData",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log.cLog</code>.
	 */
	public final TableField<TR_ZZ_Parking_CarInOut_Reservation_Log, String> cLog = createField("cLog",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log</code> table reference
	 */
	public T_ZZ_Parking_CarInOut_Reservation_Log() {
		// Null aliased means the unaliased table under its database name.
		this("T_ZZ_Parking_CarInOut_Reservation_Log", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log</code> table reference
	 */
	public T_ZZ_Parking_CarInOut_Reservation_Log(String alias) {
		// Uses the static reference field as the base, so the alias always targets the shared
		// table.
		this(alias, T_ZZ_Parking_CarInOut_Reservation_Log);
	}

	private T_ZZ_Parking_CarInOut_Reservation_Log(String alias,
			Table<TR_ZZ_Parking_CarInOut_Reservation_Log> aliased) {
		// Defaults the parameters to null, as the table takes no arguments.
		this(alias, aliased, null);
	}

	private T_ZZ_Parking_CarInOut_Reservation_Log(String alias,
			Table<TR_ZZ_Parking_CarInOut_Reservation_Log> aliased, Field<?>[] parameters) {
		// Forwards the name, schema, optional base table, null parameters and empty comment to
		// TableImpl.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_Parking_CarInOut_Reservation_Log, Long> getIdentity() {
		// The identity from Keys marks a key value as database-assigned, so jOOQ can read it back
		// after an insert.
		return Keys.IDENTITY_T_ZZ_Parking_CarInOut_Reservation_Log;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_Parking_CarInOut_Reservation_Log> getPrimaryKey() {
		// Also the only entry returned by getKeys.
		return Keys.KEY_T_ZZ_Parking_CarInOut_Reservation_Log_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_Parking_CarInOut_Reservation_Log>> getKeys() {
		// Creates a new fixed-size list holding only the primary key on each call.
		return Arrays
				.<UniqueKey<TR_ZZ_Parking_CarInOut_Reservation_Log>>asList(Keys.KEY_T_ZZ_Parking_CarInOut_Reservation_Log_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_Parking_CarInOut_Reservation_Log as(String alias) {
		// The new alias is based on this instance, whatever alias it already carries.
		return new T_ZZ_Parking_CarInOut_Reservation_Log(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_Parking_CarInOut_Reservation_Log rename(String name) {
		// Null aliased yields an independent table under the new name.
		return new T_ZZ_Parking_CarInOut_Reservation_Log(name, null);
	}
}
