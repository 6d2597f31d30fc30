/*
 * Maps the NFC table of the db_renrivan schema to a jOOQ table whose rows come back as TR_NFC
 * records. Each TableField ties a column name to a Java type. NFC_Type goes through an enum
 * conversion, and the BIT flag becomes Boolean. The static T_NFC instance serves as the base
 * table, and the alias constructor and as() point back to it. getPrimaryKey and getKeys both
 * return the single primary key defined in Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_NFC_NFC_Type;
import com.renrivan.server.rds.tables.records.TR_NFC;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class T_NFC extends TableImpl<TR_NFC> implements Serializable, Cloneable {

	private static final long serialVersionUID = -912473903;
	public static final T_NFC T_NFC = new T_NFC();
	/**
	 * NOT NULL integer with no defaulted flag, so inserts need to set it explicitly.
	 */
	public final TableField<TR_NFC, Integer> NFC_ID = createField("NFC_ID", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	/**
	 * The VARCHAR value is converted to and from T_NFC_NFC_Type constants. With no
	 * nullable(false), the metadata lets the column be null.
	 */
	public final TableField<TR_NFC, T_NFC_NFC_Type> NFC_Type = createField("NFC_Type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_NFC_NFC_Type.class), this, "");
	public final TableField<TR_NFC, Integer> ParkingNumber = createField("ParkingNumber", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	/**
	 * The UUID columns are BIGINT mapped to Long. They are NOT NULL but defaulted, so the database
	 * supplies a value when an insert omits them.
	 */
	public final TableField<TR_NFC, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	public final TableField<TR_NFC, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	public final TableField<TR_NFC, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	public final TableField<TR_NFC, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	public final TableField<TR_NFC, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	public final TableField<TR_NFC, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");
	/**
	 * BIT maps to Boolean, and the column is NOT NULL with a database default.
	 */
	public final TableField<TR_NFC, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	@Override
	public Class<TR_NFC> getRecordType() {
		return TR_NFC.class;
	}

	private T_NFC(String alias, Table<TR_NFC> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	public T_NFC() {
		// Delegates with a null aliased table, so the instance is the unaliased T_NFC table.
		this("T_NFC", null);
	}

	public T_NFC(String alias) {
		// The second argument here is the static field T_NFC, so the new instance aliases the
		// shared base table.
		this(alias, T_NFC);
	}

	private T_NFC(String alias, Table<TR_NFC> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_NFC> getPrimaryKey() {
		return Keys.KEY_T_NFC_PRIMARY;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<UniqueKey<TR_NFC>> getKeys() {
		// Contains only the primary key, so jOOQ sees no other unique constraint on this table.
		return Arrays.<UniqueKey<TR_NFC>>asList(Keys.KEY_T_NFC_PRIMARY);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_NFC as(String alias) {
		return new T_NFC(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_NFC rename(String name) {
		// Unlike as(), this passes null, so the renamed table does not refer back to T_NFC.
		return new T_NFC(name, null);
	}
}
