/*
 * Describes the T_ZZ_Firebase_Noti_History table of the db_renrivan schema to jOOQ, so queries can
 * name its columns with typed fields instead of strings. Each instance binds its own column fields
 * to itself as it is built, and the public static instance is the shared unaliased reference that
 * aliased copies point back to. Only IDX is declared non-null; the UUID columns, ShowDialogType,
 * the Noti flag, StackTrace and DateTime_Created may all be null, so code that reads them must
 * handle missing values. The identity and key objects come from Keys, and the methods here only
 * hand them back.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_Firebase_Noti_History;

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
 * Silences the raw and unchecked warnings raised by the generic createField calls and the jOOQ
 * superclass; it has no effect at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_Firebase_Noti_History extends TableImpl<TR_ZZ_Firebase_Noti_History> implements Serializable,
		Cloneable {

	// A fixed serial id keeps table references serialized earlier readable, and changing it makes
	// those streams fail to deserialize.
	private static final long serialVersionUID = 541785722L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History</code>
	 */
	public static final T_ZZ_Firebase_Noti_History T_ZZ_Firebase_Noti_History = new T_ZZ_Firebase_Noti_History();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_Firebase_Noti_History> getRecordType() {
		// jOOQ creates instances of this record class for rows fetched from this table.
		return TR_ZZ_Firebase_Noti_History.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.IDX</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, Long> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.CompanyUUID</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, Long> CompanyUUID = createField("CompanyUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, Long> ParkingLotUUID = createField("ParkingLotUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.ParkingUUID</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, Long> ParkingUUID = createField("ParkingUUID",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.ShowDialogType</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, String> ShowDialogType = createField("ShowDialogType",
			org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.Noti</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, Boolean> Noti = createField("Noti",
			org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.StackTrace</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, String> StackTrace = createField("StackTrace",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_Firebase_Noti_History, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History</code> table reference
	 */
	public T_ZZ_Firebase_Noti_History() {
		// A null aliased table makes this the plain table under its database name, which is how
		// the static reference is built.
		this("T_ZZ_Firebase_Noti_History", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History</code> table reference
	 */
	public T_ZZ_Firebase_Noti_History(String alias) {
		// In this expression the name means the static reference field, not the class, so an alias
		// built here always points back to the shared unaliased table.
		this(alias, T_ZZ_Firebase_Noti_History);
	}

	private T_ZZ_Firebase_Noti_History(String alias, Table<TR_ZZ_Firebase_Noti_History> aliased) {
		// Neither public constructor passes parameters, so this step fills them in as null.
		this(alias, aliased, null);
	}

	private T_ZZ_Firebase_Noti_History(String alias, Table<TR_ZZ_Firebase_Noti_History> aliased, Field<?>[] parameters) {
		// Null parameters means the table takes no arguments the way a table-valued function
		// would, and the empty string is the table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_Firebase_Noti_History, Long> getIdentity() {
		// Returning an identity tells jOOQ that the database assigns a key value on insert, which
		// it can then read back into a stored record.
		return Keys.IDENTITY_T_ZZ_Firebase_Noti_History;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_Firebase_Noti_History> getPrimaryKey() {
		// Shared with getKeys, so the primary key and the key list always agree.
		return Keys.KEY_T_ZZ_Firebase_Noti_History_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_Firebase_Noti_History>> getKeys() {
		// Builds a new one-element list on each call, and Arrays.asList makes it fixed-size, so
		// callers cannot add to it.
		return Arrays.<UniqueKey<TR_ZZ_Firebase_Noti_History>>asList(Keys.KEY_T_ZZ_Firebase_Noti_History_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_Firebase_Noti_History as(String alias) {
		// Passing this rather than the static reference means an alias of an alias still links
		// back to this instance.
		return new T_ZZ_Firebase_Noti_History(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_Firebase_Noti_History rename(String name) {
		// With a null aliased table the result is a fresh unaliased table under the new name, with
		// no link to this instance.
		return new T_ZZ_Firebase_Noti_History(name, null);
	}
}
