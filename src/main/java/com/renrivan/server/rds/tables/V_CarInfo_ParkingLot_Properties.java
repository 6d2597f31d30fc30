/*
 * Describes a view whose rows are typed as TR_CarInfo_ParkingLot_Properties: two required BIGINT
 * ids, a required description of up to 200 characters, and a nullable CLOB of tags. A static
 * instance is created when the class loads. The String constructor and as() wrap a table as an
 * alias, and rename() makes an unaliased copy under another name.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot_Properties;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

public class V_CarInfo_ParkingLot_Properties extends TableImpl<TR_CarInfo_ParkingLot_Properties> implements Serializable, Cloneable {

	private static final long serialVersionUID = 375171881L;

	/**
	 * Shared instance; in expressions below this identifier means the field rather than the class.
	 */
	public static final V_CarInfo_ParkingLot_Properties V_CarInfo_ParkingLot_Properties = new V_CarInfo_ParkingLot_Properties();

	public Class<TR_CarInfo_ParkingLot_Properties> getRecordType() {
		return TR_CarInfo_ParkingLot_Properties.class;
	}

	public final TableField<TR_CarInfo_ParkingLot_Properties, Long> CarInfoUUID =
		createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<TR_CarInfo_ParkingLot_Properties, Long> ParkingLotUUID =
		createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * NOT NULL, and defaulted(true) marks it as having a database default, so an insert may omit
	 * it; values are capped at 200 characters.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Properties, String> CarInfo_Description =
		createField("CarInfo_Description", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");
	/**
	 * CLOB with no NOT NULL flag, so the tag text may be null and is read as a String.
	 */
	public final TableField<TR_CarInfo_ParkingLot_Properties, String> GroupConcatTags =
		createField("GroupConcatTags", org.jooq.impl.SQLDataType.CLOB, this, "");

	private V_CarInfo_ParkingLot_Properties(String alias, Table<TR_CarInfo_ParkingLot_Properties> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "VIEW");
	}

	public V_CarInfo_ParkingLot_Properties() {
		this("V_CarInfo_ParkingLot_Properties", null);
	}

	public V_CarInfo_ParkingLot_Properties(String alias) {
		// Wraps the shared instance as an alias rather than creating a table with a new name.
		this(alias, V_CarInfo_ParkingLot_Properties);
	}

	private V_CarInfo_ParkingLot_Properties(String alias, Table<TR_CarInfo_ParkingLot_Properties> aliased) {
		this(alias, aliased, null);
	}

	@Override
	public V_CarInfo_ParkingLot_Properties as(String alias) {
		// Aliases this instance, which may itself already be an alias.
		return new V_CarInfo_ParkingLot_Properties(alias, this);
	}

	public V_CarInfo_ParkingLot_Properties rename(String name) {
		// aliased is null, so the result is a plain table named name.
		return new V_CarInfo_ParkingLot_Properties(name, null);
	}
}
