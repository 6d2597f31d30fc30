package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZZZ_Log_API;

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
 * Maps table T_ZZZZ_Log_API in db_renrivan. cIDX is filled by the identity declared below.
 * cAPI_Before, cAPI_After and cAPI_Log are NOT NULL CLOBs with no default, so every insert must
 * supply all three or the database rejects the row. All other NOT NULL columns have database
 * defaults. Only cType and cCarInfoUUID may be null, so code reading them must allow for null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZZZ_Log_API extends TableImpl<TR_ZZZZ_Log_API> implements Serializable, Cloneable {

	// Kept fixed so serialized references still deserialize. Changing it breaks older streams.
	private static final long serialVersionUID = -1139963078L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API</code>
	 */
	public static final T_ZZZZ_Log_API T_ZZZZ_Log_API = new T_ZZZZ_Log_API();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZZZ_Log_API> getRecordType() {
		return TR_ZZZZ_Log_API.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cIDX</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cDateTime_Created</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cProcessedServerName</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cProcessedServerName = createField("cProcessedServerName", org.jooq.impl.SQLDataType.VARCHAR.length(150).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cType</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cType = createField("cType", org.jooq.impl.SQLDataType.VARCHAR.length(150).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cUserUUID</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cUserUUID = createField("cUserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cCompanyUUID</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cCompanyUUID = createField("cCompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cParkingLotUUID</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cParkingLotUUID = createField("cParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cParkingUUID</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cParkingUUID = createField("cParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cCarInfoUUID</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cCarInfoUUID = createField("cCarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cAPIName</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cAPIName = createField("cAPIName", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cPlatform</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cPlatform = createField("cPlatform", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cIPAddress</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cIPAddress = createField("cIPAddress", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cProcessTimeInMilliSeconds</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, Long> cProcessTimeInMilliSeconds = createField("cProcessTimeInMilliSeconds", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cAPI_Before</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cAPI_Before = createField("cAPI_Before", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cAPI_After</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cAPI_After = createField("cAPI_After", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API.cAPI_Log</code>.
	 */
	public final TableField<TR_ZZZZ_Log_API, String> cAPI_Log = createField("cAPI_Log", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API</code> table reference
	 */
	public T_ZZZZ_Log_API() {
		this("T_ZZZZ_Log_API", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZZZ_Log_API</code> table reference
	 */
	public T_ZZZZ_Log_API(String alias) {
		// Aliases the static reference instance, so SQL names the real table followed by this
		// alias. That instance is still null during class initialization.
		this(alias, T_ZZZZ_Log_API);
	}

	private T_ZZZZ_Log_API(String alias, Table<TR_ZZZZ_Log_API> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZZZ_Log_API(String alias, Table<TR_ZZZZ_Log_API> aliased, Field<?>[] parameters) {
		// Columns are attached by the field initializers, which Java runs only after this super
		// call returns. No table parameters mean this is a plain table.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZZZ_Log_API, Long> getIdentity() {
		// With this identity, jOOQ can read the database-generated cIDX back into the record after
		// an insert. cIDX itself is declared NOT NULL without a default, so it relies on the
		// database to assign it.
		return Keys.IDENTITY_T_ZZZZ_Log_API;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZZZ_Log_API> getPrimaryKey() {
		// This key identifies the row when a record is refreshed, updated or deleted. It is also
		// the only entry getKeys reports.
		return Keys.KEY_T_ZZZZ_Log_API_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZZZ_Log_API>> getKeys() {
		// A new fixed-size list is built on each call, so callers cannot add keys to it.
		return Arrays.<UniqueKey<TR_ZZZZ_Log_API>>asList(Keys.KEY_T_ZZZZ_Log_API_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZZZ_Log_API as(String alias) {
		// Aliases this instance, so an alias of a renamed table keeps the new name.
		return new T_ZZZZ_Log_API(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZZZ_Log_API rename(String name) {
		// Passing no aliased table gives a base table under the new name with the same columns and
		// the same identity, not an alias.
		return new T_ZZZZ_Log_API(name, null);
	}
}
