package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Customer_Kakao;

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
 * jOOQ description of the T_Customer_Kakao table in db_renrivan. CustomerUUID is the only column
 * without a database default, so inserts must set it. KakaoId, NickName and DateTime_Created are
 * defaulted. NickName holds at most 100 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_Customer_Kakao extends TableImpl<TR_Customer_Kakao> implements Serializable, Cloneable {

	// Kept fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = -651717431L;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_Customer_Kakao</code>
	 */
	public static final T_Customer_Kakao T_Customer_Kakao = new T_Customer_Kakao();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Customer_Kakao> getRecordType() {
		// Rows selected through this table come back as TR_Customer_Kakao records.
		return TR_Customer_Kakao.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer_Kakao.CustomerUUID</code>.
	 */
	public final TableField<TR_Customer_Kakao, Long> CustomerUUID = createField("CustomerUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer_Kakao.KakaoId</code>.
	 */
	public final TableField<TR_Customer_Kakao, Long> KakaoId = createField("KakaoId", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer_Kakao.NickName</code>.
	 */
	public final TableField<TR_Customer_Kakao, String> NickName = createField("NickName", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Customer_Kakao.DateTime_Created</code>.
	 */
	public final TableField<TR_Customer_Kakao, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Customer_Kakao</code> table reference
	 */
	public T_Customer_Kakao() {
		// With no aliased table, this refers to the real table. The static singleton is built this
		// way.
		this("T_Customer_Kakao", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Customer_Kakao</code> table reference
	 */
	public T_Customer_Kakao(String alias) {
		// Wraps the singleton, so queries render the real table under the alias.
		this(alias, T_Customer_Kakao);
	}

	private T_Customer_Kakao(String alias, Table<TR_Customer_Kakao> aliased) {
		this(alias, aliased, null);
	}

	private T_Customer_Kakao(String alias, Table<TR_Customer_Kakao> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Customer_Kakao> getPrimaryKey() {
		// jOOQ locates the row by this key on store, update, delete and refresh.
		return Keys.KEY_T_Customer_Kakao_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Customer_Kakao>> getKeys() {
		return Arrays.<UniqueKey<TR_Customer_Kakao>> asList(Keys.KEY_T_Customer_Kakao_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Customer_Kakao as(String alias) {
		return new T_Customer_Kakao(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Customer_Kakao rename(String name) {
		// Gives the same columns under a new table name, not an alias of this one.
		return new T_Customer_Kakao(name, null);
	}
}
