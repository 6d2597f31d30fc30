package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZZZ_Server_Setting;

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
 * Table reference for T_ZZZZ_Server_Setting in the db_renrivan schema. Unlike the other tables in
 * this package, it declares no identity. cIDX is only marked non-null with a database default, so
 * an insert may leave it out. Every other column is nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZZZ_Server_Setting extends TableImpl<TR_ZZZZ_Server_Setting> implements Serializable, Cloneable {

	// Keep this value fixed. Changing it makes previously serialized instances of this table fail
	// to deserialize.
	private static final long serialVersionUID = -918046314L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting</code>
	 */
	public static final T_ZZZZ_Server_Setting T_ZZZZ_Server_Setting = new T_ZZZZ_Server_Setting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZZZ_Server_Setting> getRecordType() {
		return TR_ZZZZ_Server_Setting.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.cIDX</code>.
	 */
	public final TableField<TR_ZZZZ_Server_Setting, Long> cIDX = createField("cIDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.cName</code>.
	 */
	public final TableField<TR_ZZZZ_Server_Setting, String> cName = createField("cName",
			org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.cValue</code>.
	 */
	public final TableField<TR_ZZZZ_Server_Setting, String> cValue = createField("cValue",
			org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZZZ_Server_Setting, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.DateTime_Modified</code>.
	 */
	public final TableField<TR_ZZZZ_Server_Setting, Timestamp> DateTime_Modified = createField("DateTime_Modified",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.Memo</code>.
	 */
	public final TableField<TR_ZZZZ_Server_Setting, String> Memo = createField("Memo", org.jooq.impl.SQLDataType.CLOB,
			this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting</code> table reference
	 */
	public T_ZZZZ_Server_Setting() {
		this("T_ZZZZ_Server_Setting", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting</code> table reference
	 */
	public T_ZZZZ_Server_Setting(String alias) {
		// Aliases the shared reference instance, so that instance must already exist. The static
		// field itself is built through the no-arg constructor, which passes null and does not
		// depend on it.
		this(alias, T_ZZZZ_Server_Setting);
	}

	private T_ZZZZ_Server_Setting(String alias, Table<TR_ZZZZ_Server_Setting> aliased) {
		this(alias, aliased, null);
	}

	private T_ZZZZ_Server_Setting(String alias, Table<TR_ZZZZ_Server_Setting> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZZZ_Server_Setting> getPrimaryKey() {
		// getKeys below lists only this key, so jOOQ knows of no other unique constraint on this
		// table.
		return Keys.KEY_T_ZZZZ_Server_Setting_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZZZ_Server_Setting>> getKeys() {
		return Arrays.<UniqueKey<TR_ZZZZ_Server_Setting>>asList(Keys.KEY_T_ZZZZ_Server_Setting_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZZZ_Server_Setting as(String alias) {
		// Aliases this instance rather than the reference one, so an alias of a renamed table
		// keeps the new name underneath.
		return new T_ZZZZ_Server_Setting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZZZ_Server_Setting rename(String name) {
		// Passing null as the aliased table gives a plain table under the new name, with the same
		// columns and schema. It is not an alias of this one.
		return new T_ZZZZ_Server_Setting(name, null);
	}
}
