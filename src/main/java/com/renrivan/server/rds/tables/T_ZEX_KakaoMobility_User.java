package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_KakaoMobility_User;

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
 * Table definition for T_ZEX_KakaoMobility_User in db_renrivan. Unlike the other tables here, its
 * column names carry a c prefix, and only cIsExist declares a database default.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_KakaoMobility_User extends TableImpl<TR_ZEX_KakaoMobility_User> implements Serializable, Cloneable {

	// Fixed serialization version; altering it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 924977936;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User</code>
	 */
	public static final T_ZEX_KakaoMobility_User T_ZEX_KakaoMobility_User = new T_ZEX_KakaoMobility_User();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_KakaoMobility_User> getRecordType() {
		// jOOQ builds this record class for each row fetched from this table.
		return TR_ZEX_KakaoMobility_User.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cIDX</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, Long> cIDX = createField("cIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cDateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cDateTime_Modified</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, Timestamp> cDateTime_Modified = createField("cDateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cUserCode</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, String> cUserCode = createField("cUserCode", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cUserPass</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, String> cUserPass = createField("cUserPass", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cName</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, String> cName = createField("cName", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cMemo</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, String> cMemo = createField("cMemo", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.cIsExist</code>.
	 */
	public final TableField<TR_ZEX_KakaoMobility_User, Boolean> cIsExist = createField("cIsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User</code> table reference
	 */
	public T_ZEX_KakaoMobility_User() {
		// Null because this constructor creates the static reference instance, which is not yet
		// assigned while it runs.
		this("T_ZEX_KakaoMobility_User", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User</code> table reference
	 */
	public T_ZEX_KakaoMobility_User(String alias) {
		// The alias is built over the static reference instance and keeps its columns and keys.
		this(alias, T_ZEX_KakaoMobility_User);
	}

	private T_ZEX_KakaoMobility_User(String alias, Table<TR_ZEX_KakaoMobility_User> aliased) {
		// Null parameters mark an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private T_ZEX_KakaoMobility_User(String alias, Table<TR_ZEX_KakaoMobility_User> aliased, Field<?>[] parameters) {
		// Ties the table to the db_renrivan schema with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	@Override
	public Identity<TR_ZEX_KakaoMobility_User, Long> getIdentity() {
		return Keys.IDENTITY_T_ZEX_KakaoMobility_User;
	}

	@Override
	public UniqueKey<TR_ZEX_KakaoMobility_User> getPrimaryKey() {
		// Records use this key to find their row on update, refresh and delete.
		return Keys.KEY_T_ZEX_KakaoMobility_User_PRIMARY;
	}

	@Override
	public List<UniqueKey<TR_ZEX_KakaoMobility_User>> getKeys() {
		// The primary key is the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<TR_ZEX_KakaoMobility_User>>asList(Keys.KEY_T_ZEX_KakaoMobility_User_PRIMARY);
	}

	@Override
	public T_ZEX_KakaoMobility_User as(String alias) {
		// The new alias wraps this instance.
		return new T_ZEX_KakaoMobility_User(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_KakaoMobility_User rename(String name) {
		// Null as the aliased table gives the same table under a new name rather than an alias.
		return new T_ZEX_KakaoMobility_User(name, null);
	}
}
