package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZI_CarInfo_Brand;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table definition for T_ZI_CarInfo_Brand in schema db_renrivan. CarInfo_BrandUUID has no
 * database default, so every insert must set it. The other columns are non-null but fall back to
 * database defaults.
 */
public class T_ZI_CarInfo_Brand extends TableImpl<TR_ZI_CarInfo_Brand> implements Serializable, Cloneable {

	/**
	 * A serialized instance only deserializes against a class with the same value.
	 */
	private static final long serialVersionUID = 961392432;


	/**
	 * The reference instance of <code>T_ZI_CarInfo_Brand</code>
	 */
	public static final T_ZI_CarInfo_Brand T_ZI_CarInfo_Brand = new T_ZI_CarInfo_Brand();


	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZI_CarInfo_Brand> getRecordType() {
		return TR_ZI_CarInfo_Brand.class;
	}


	/**
	 * The column <code>T_ZI_CarInfo_Brand.CarInfo_BrandUUID</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Brand, Long> CarInfo_BrandUUID = createField("CarInfo_BrandUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Brand.BrandName</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Brand, String> BrandName = createField("BrandName", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Brand.Brand_CountryISO</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Brand, String> Brand_CountryISO = createField("Brand_CountryISO", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Brand.Count_Registered</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Brand, Integer> Count_Registered = createField("Count_Registered", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Brand.IsPopular</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Brand, Boolean> IsPopular = createField("IsPopular", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZI_CarInfo_Brand</code> table reference
	 */
	public T_ZI_CarInfo_Brand() {
		// A null aliased table makes this the plain, unaliased table. The static reference
		// instance is built through here.
		this("T_ZI_CarInfo_Brand", null);
	}

	/**
	 * Create an aliased <code>T_ZI_CarInfo_Brand</code> table reference
	 */
	public T_ZI_CarInfo_Brand(String alias) {
		this(alias, T_ZI_CarInfo_Brand);
	}

	private T_ZI_CarInfo_Brand(String alias, Table<TR_ZI_CarInfo_Brand> aliased) {
		this(alias, aliased, null);
	}

	private T_ZI_CarInfo_Brand(String alias, Table<TR_ZI_CarInfo_Brand> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZI_CarInfo_Brand> getPrimaryKey() {
		// jOOQ uses this key to find the row when a record is stored, refreshed or deleted.
		return Keys.KEY_T_ZI_CarInfo_Brand_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZI_CarInfo_Brand>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<TR_ZI_CarInfo_Brand>>asList(Keys.KEY_T_ZI_CarInfo_Brand_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZI_CarInfo_Brand as(String alias) {
		return new T_ZI_CarInfo_Brand(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZI_CarInfo_Brand rename(String name) {
		// Passing null rather than this makes the result a separate table under the new name, not
		// an alias. SQL then refers to that name directly.
		return new T_ZI_CarInfo_Brand(name, null);
	}
}
