package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZI_CarInfo_Color;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table definition for T_ZI_CarInfo_Color in schema db_renrivan. CarInfo_ColorUUID has no
 * default and must be set on insert. RGB is the only nullable column, so reads of it may return
 * null.
 */
public class T_ZI_CarInfo_Color extends TableImpl<TR_ZI_CarInfo_Color> implements Serializable, Cloneable {

	private static final long serialVersionUID = 1763748499;


	/**
	 * The reference instance of <code>T_ZI_CarInfo_Color</code>
	 */
	public static final T_ZI_CarInfo_Color T_ZI_CarInfo_Color = new T_ZI_CarInfo_Color();


	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZI_CarInfo_Color> getRecordType() {
		return TR_ZI_CarInfo_Color.class;
	}


	/**
	 * The column <code>T_ZI_CarInfo_Color.CarInfo_ColorUUID</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Color, Long> CarInfo_ColorUUID = createField("CarInfo_ColorUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Color.ColorName</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Color, String> ColorName = createField("ColorName", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZI_CarInfo_Color.RGB</code>.
	 */
	public final TableField<TR_ZI_CarInfo_Color, String> RGB = createField("RGB", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "");

	/**
	 * Create a <code>T_ZI_CarInfo_Color</code> table reference
	 */
	public T_ZI_CarInfo_Color() {
		// A null aliased table marks the unaliased base table that the static reference instance
		// uses.
		this("T_ZI_CarInfo_Color", null);
	}

	/**
	 * Create an aliased <code>T_ZI_CarInfo_Color</code> table reference
	 */
	public T_ZI_CarInfo_Color(String alias) {
		// Aliases built here always point at the static instance, whatever reference the caller
		// holds.
		this(alias, T_ZI_CarInfo_Color);
	}

	private T_ZI_CarInfo_Color(String alias, Table<TR_ZI_CarInfo_Color> aliased) {
		this(alias, aliased, null);
	}

	private T_ZI_CarInfo_Color(String alias, Table<TR_ZI_CarInfo_Color> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZI_CarInfo_Color> getPrimaryKey() {
		return Keys.KEY_T_ZI_CarInfo_Color_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZI_CarInfo_Color>> getKeys() {
		return Arrays.<UniqueKey<TR_ZI_CarInfo_Color>>asList(Keys.KEY_T_ZI_CarInfo_Color_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZI_CarInfo_Color as(String alias) {
		return new T_ZI_CarInfo_Color(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZI_CarInfo_Color rename(String name) {
		// The result is not an alias. With no aliased table behind it, SQL names the table by the
		// given name.
		return new T_ZI_CarInfo_Color(name, null);
	}
}
