/*
 * Describes one database table of request and response log rows to jOOQ, so queries can refer to
 * it and to its 16 typed columns. A shared instance in a static field serves ordinary queries. The
 * constructors, as and rename make further instances, and each one builds its own column fields
 * bound to itself. Keys supplies the identity and the primary key. Every constructor ends in the
 * same TableImpl call, which places the table in the db_renrivan schema.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;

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
 * Only IDX is declared nullable(false), so any other column can come back as null, and Boolean or
 * Integer record values can be null rather than false or 0. IsDebug is the only column marked
 * defaulted(true), which tells jOOQ the database has a default for it. The four CLOB columns map
 * to String, so whole bodies and stack traces are read into memory.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS extends TableImpl<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> implements Serializable, Cloneable {

	// Serialization version for this Serializable class; changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = -1541636246;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS</code>
	 */
	public static final T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS = new T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> getRecordType() {
		// jOOQ instantiates this record class for each row fetched through this table.
		return TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.IDX</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ParkingUUID</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.CarNumber</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.IsDebug</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Boolean> IsDebug = createField("IsDebug", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.QueueURL</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> QueueURL = createField("QueueURL", org.jooq.impl.SQLDataType.VARCHAR.length(500), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ServerName</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> ServerName = createField("ServerName", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.URL</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> URL = createField("URL", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.Method</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> Method = createField("Method", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.RequestBody</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> RequestBody = createField("RequestBody", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.DateTime_Respond</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Timestamp> DateTime_Respond = createField("DateTime_Respond", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ResponseBody</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> ResponseBody = createField("ResponseBody", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ResponseCode</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Integer> ResponseCode = createField("ResponseCode", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.ErrorStackTrace</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> ErrorStackTrace = createField("ErrorStackTrace", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.StackTrace</code>.
	 */
	public final TableField<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, String> StackTrace = createField("StackTrace", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS</code> table reference
	 */
	public T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS() {
		// Passing null as the aliased table gives the plain, unaliased table name in SQL; the
		// static reference instance is built through this path.
		this("T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS</code> table reference
	 */
	public T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS(String alias) {
		// Here the name resolves to the static reference instance, so the result is an alias of
		// the base table; its own column fields are qualified by the alias.
		this(alias, T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS);
	}

	private T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS(String alias, Table<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> aliased) {
		// A null parameter array marks this as an ordinary table rather than a table-valued
		// function.
		this(alias, aliased, null);
	}

	private T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS(String alias, Table<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> aliased, Field<?>[] parameters) {
		// The empty final argument is the table comment. The column field initializers run after
		// this call returns, binding each field to the new instance.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Long> getIdentity() {
		// jOOQ consults the identity declared in Keys to read back database-generated values after
		// an insert.
		return Keys.IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> getPrimaryKey() {
		// jOOQ uses this key from Keys to identify single rows of the table.
		return Keys.KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS>> getKeys() {
		// Arrays.asList builds a new fixed-size list on each call that holds only the primary key,
		// so adding or removing entries throws UnsupportedOperationException.
		return Arrays.<UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS>>asList(Keys.KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS as(String alias) {
		// Passes this instance rather than the static one as the aliased table, so aliasing an
		// alias wraps that alias; fields taken from another instance still name that other
		// instance.
		return new T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS rename(String name) {
		// With null as the aliased table the result is no alias: SQL names a table called name in
		// the same schema, and the new instance gets fresh column fields bound to it.
		return new T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS(name, null);
	}
}
