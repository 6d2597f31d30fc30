package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZS_NaverLocal;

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
 * Maps table T_ZS_NaverLocal in db_renrivan. Only NaverLocalCode must be set on insert. Category1,
 * Category2 (up to 16 characters) and IsExist are NOT NULL but take database defaults. Latitude,
 * Longitude and DateTime_Checked may be null. Unboxing them to double or reading the timestamp
 * without a check can throw NullPointerException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZS_NaverLocal extends TableImpl<TR_ZS_NaverLocal> implements Serializable, Cloneable {

	// Kept fixed so serialized references still deserialize.
	private static final long serialVersionUID = -1177545181L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal</code>
	 */
	public static final T_ZS_NaverLocal T_ZS_NaverLocal = new T_ZS_NaverLocal();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZS_NaverLocal> getRecordType() {
		return TR_ZS_NaverLocal.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.NaverLocalCode</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, Integer> NaverLocalCode = createField("NaverLocalCode", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.Category1</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, String> Category1 = createField("Category1", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.Category2</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, String> Category2 = createField("Category2", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.Latitude</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.Longitude</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.DateTime_Checked</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, Timestamp> DateTime_Checked = createField("DateTime_Checked", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal.IsExist</code>.
	 */
	public final TableField<TR_ZS_NaverLocal, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal</code> table reference
	 */
	public T_ZS_NaverLocal() {
		this("T_ZS_NaverLocal", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZS_NaverLocal</code> table reference
	 */
	public T_ZS_NaverLocal(String alias) {
		// Aliases the static reference instance, so SQL names the real table followed by this
		// alias.
		this(alias, T_ZS_NaverLocal);
	}

	private T_ZS_NaverLocal(String alias, Table<TR_ZS_NaverLocal> aliased) {
		this(alias, aliased, null);
	}

	private T_ZS_NaverLocal(String alias, Table<TR_ZS_NaverLocal> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZS_NaverLocal> getPrimaryKey() {
		// This key identifies the row for record store, refresh and delete. No identity is
		// declared here.
		return Keys.KEY_T_ZS_NaverLocal_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZS_NaverLocal>> getKeys() {
		return Arrays.<UniqueKey<TR_ZS_NaverLocal>>asList(Keys.KEY_T_ZS_NaverLocal_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZS_NaverLocal as(String alias) {
		return new T_ZS_NaverLocal(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZS_NaverLocal rename(String name) {
		// Gives a base table under the new name with the same columns, not an alias.
		return new T_ZS_NaverLocal(name, null);
	}
}
