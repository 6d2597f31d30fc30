package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZI_CarInfo_Model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table definition for T_ZI_CarInfo_Model in schema db_renrivan. CarInfo_ModelUUID and
 * CarInfo_BrandUUID have no defaults, so every insert must set both. The remaining columns are
 * non-null with database defaults.
 */
public class T_ZI_CarInfo_Model extends TableImpl<TR_ZI_CarInfo_Model> implements Serializable, Cloneable {

	private static final long serialVersionUID = -1064805616;


	/**
	 * The reference instance of <code>T_ZI_CarInfo_Model</code>
	 */
	public static final T_ZI_CarInfo_Model T_ZI_CarInfo_Model = new T_ZI_CarInfo_Model();


	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZI_CarInfo_Model> getRecordType() {
		return TR_ZI_CarInfo_Model.class;
	}


	/**
	 * The column <code>T_ZI_CarInfo_Model.CarInfo_ModelUUID</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Model, Long> CarInfo_ModelUUID = createField("CarInfo_ModelUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Model.CarInfo_BrandUUID</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Model, Long> CarInfo_BrandUUID = createField("CarInfo_BrandUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Model.ModelName</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Model, String> ModelName = createField("ModelName", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Model.Count_Registered</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Model, Integer> Count_Registered = createField("Count_Registered", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Model.IsPopular</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Model, Boolean> IsPopular = createField("IsPopular", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZI_CarInfo_Model</code> table reference
	 */
	public T_ZI_CarInfo_Model() {
		// A null aliased table makes this the unaliased table behind the static reference
		// instance.
		this("T_ZI_CarInfo_Model", null);
	}

	/**
	 * Create an aliased <code>T_ZI_CarInfo_Model</code> table reference
	 */
	public T_ZI_CarInfo_Model(String alias) {
		this(alias, T_ZI_CarInfo_Model);
	}

	private T_ZI_CarInfo_Model(String alias, Table<TR_ZI_CarInfo_Model> aliased) {
		this(alias, aliased, null);
	}

	private T_ZI_CarInfo_Model(String alias, Table<TR_ZI_CarInfo_Model> aliased, Field<?>[] parameters) {
		// Null parameters make this a plain table rather than a table-valued function. The empty
		// string is the table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZI_CarInfo_Model> getPrimaryKey() {
		return Keys.KEY_T_ZI_CarInfo_Model_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZI_CarInfo_Model>> getKeys() {
		// No unique or foreign key besides the primary key is declared in this class.
		// CarInfo_BrandUUID is therefore only a plain column to jOOQ.
		return Arrays.<UniqueKey<TR_ZI_CarInfo_Model>>asList(Keys.KEY_T_ZI_CarInfo_Model_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZI_CarInfo_Model as(String alias) {
		// The new alias wraps this instance, so aliasing an aliased reference keeps the chain.
		return new T_ZI_CarInfo_Model(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZI_CarInfo_Model rename(String name) {
		// Unlike as(), this yields a table under the new name with no alias link to the original.
		return new T_ZI_CarInfo_Model(name, null);
	}
}
