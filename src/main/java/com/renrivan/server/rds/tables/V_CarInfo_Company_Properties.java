/*
 * Describes a view whose rows are typed as TR_CarInfo_Company_Properties, with two required BIGINT
 * ids and a nullable BIGINT image id, for building jOOQ queries. One shared instance is built when
 * the class loads. The String constructor and as() derive aliased copies from it, while rename()
 * builds a separate table under a new name.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Company_Properties;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

public class V_CarInfo_Company_Properties extends TableImpl<TR_CarInfo_Company_Properties> implements Serializable, Cloneable {

	private static final long serialVersionUID = 954518049L;

	/**
	 * Shared instance used by the String constructor. In the expressions below, this name resolves
	 * to the field, not the class.
	 */
	public static final V_CarInfo_Company_Properties V_CarInfo_Company_Properties = new V_CarInfo_Company_Properties();

	public Class<TR_CarInfo_Company_Properties> getRecordType() {
		return TR_CarInfo_Company_Properties.class;
	}

	/**
	 * Declaration order sets column order: CarInfoUUID is first and CompanyUUID second.
	 * nullable(false) marks both as NOT NULL.
	 */
	public final TableField<TR_CarInfo_Company_Properties, Long> CarInfoUUID =
		createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<TR_CarInfo_Company_Properties, Long> CompanyUUID =
		createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * No nullable(false) here, so rows may carry a null image id.
	 */
	public final TableField<TR_CarInfo_Company_Properties, Long> LastImageUUID =
		createField("LastImageUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	private V_CarInfo_Company_Properties(String alias, Table<TR_CarInfo_Company_Properties> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "VIEW");
	}

	public V_CarInfo_Company_Properties() {
		this("V_CarInfo_Company_Properties", null);
	}

	public V_CarInfo_Company_Properties(String alias) {
		// Aliases the shared instance, so SQL built from the result names this view under the
		// given alias.
		this(alias, V_CarInfo_Company_Properties);
	}

	private V_CarInfo_Company_Properties(String alias, Table<TR_CarInfo_Company_Properties> aliased) {
		this(alias, aliased, null);
	}

	@Override
	public V_CarInfo_Company_Properties as(String alias) {
		return new V_CarInfo_Company_Properties(alias, this);
	}

	public V_CarInfo_Company_Properties rename(String name) {
		// Passes null for aliased, so the result is a stand-alone table under the new name rather
		// than an alias of this one.
		return new V_CarInfo_Company_Properties(name, null);
	}
}
