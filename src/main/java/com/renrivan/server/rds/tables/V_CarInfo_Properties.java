/*
 * Describes a view whose rows are typed as TR_CarInfo_Properties, with the car id and number plus
 * color, brand and model ids, each followed by its name, and a CLOB of tags. The id columns are
 * NOT NULL. The color, brand and model ids and names are flagged as defaulted, while the three
 * names and the tags may be null. A static instance exists from class load. Aliases come from as()
 * or the String constructor, and rename() gives an unaliased copy.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Properties;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

public class V_CarInfo_Properties extends TableImpl<TR_CarInfo_Properties> implements Serializable, Cloneable {

	private static final long serialVersionUID = 1154005256L;

	/**
	 * Shared instance; the String constructor aliases it by this name, which there resolves to the
	 * field.
	 */
	public static final V_CarInfo_Properties V_CarInfo_Properties = new V_CarInfo_Properties();

	public Class<TR_CarInfo_Properties> getRecordType() {
		return TR_CarInfo_Properties.class;
	}

	public final TableField<TR_CarInfo_Properties, Long> CarInfoUUID =
		createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<TR_CarInfo_Properties, String> CarNumber =
		createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");
	/**
	 * Required id with a database default; the following ColorName is its nullable, defaulted
	 * counterpart of up to 200 characters.
	 */
	public final TableField<TR_CarInfo_Properties, Long> CarInfo_ColorUUID =
		createField("CarInfo_ColorUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	public final TableField<TR_CarInfo_Properties, String> ColorName =
		createField("ColorName", org.jooq.impl.SQLDataType.VARCHAR.length(200).defaulted(true), this, "");
	/**
	 * Brand and model pairs follow the same pattern: required defaulted id, then a nullable
	 * defaulted name of up to 255 characters.
	 */
	public final TableField<TR_CarInfo_Properties, Long> CarInfo_BrandUUID =
		createField("CarInfo_BrandUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	public final TableField<TR_CarInfo_Properties, String> BrandName =
		createField("BrandName", org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(true), this, "");
	public final TableField<TR_CarInfo_Properties, Long> CarInfo_ModelUUID =
		createField("CarInfo_ModelUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	public final TableField<TR_CarInfo_Properties, String> ModelName =
		createField("ModelName", org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(true), this, "");
	/**
	 * Nullable CLOB read as a String.
	 */
	public final TableField<TR_CarInfo_Properties, String> GroupConcatTags =
		createField("GroupConcatTags", org.jooq.impl.SQLDataType.CLOB, this, "");

	private V_CarInfo_Properties(String alias, Table<TR_CarInfo_Properties> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "VIEW");
	}

	public V_CarInfo_Properties() {
		this("V_CarInfo_Properties", null);
	}

	public V_CarInfo_Properties(String alias) {
		// Builds an alias of the shared instance, so queries refer to the same view under the
		// alias.
		this(alias, V_CarInfo_Properties);
	}

	private V_CarInfo_Properties(String alias, Table<TR_CarInfo_Properties> aliased) {
		this(alias, aliased, null);
	}

	@Override
	public V_CarInfo_Properties as(String alias) {
		return new V_CarInfo_Properties(alias, this);
	}

	public V_CarInfo_Properties rename(String name) {
		// Null aliased argument gives a separate table under the new name instead of an alias.
		return new V_CarInfo_Properties(name, null);
	}
}
