package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_CustomerCar;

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
 * jOOQ description of the T_CustomerCar table in the db_renrivan schema. CustomerUUID and the three
 * CarInfo ids are non-null and have no database default, so every insert has to set them. The
 * other columns are defaulted and may be left out. CarNumber holds at most 100 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_CustomerCar extends TableImpl<TR_CustomerCar> implements Serializable, Cloneable {

	// Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	// streams unreadable.
	private static final long serialVersionUID = 414058379L;

	/**
	 * The singleton instance of <code>com.renrivan.server.rds.tables.T_CustomerCar</code>
	 */
	public static final T_CustomerCar T_CustomerCar = new T_CustomerCar();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_CustomerCar> getRecordType() {
		// Rows selected through this table are turned into TR_CustomerCar records.
		return TR_CustomerCar.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.CustomerUUID</code>.
	 */
	public final TableField<TR_CustomerCar, Long> CustomerUUID = createField("CustomerUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.CarNumber</code>.
	 */
	public final TableField<TR_CustomerCar, String> CarNumber = createField("CarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.CarInfo_BrandUUID</code>.
	 */
	public final TableField<TR_CustomerCar, Long> CarInfo_BrandUUID = createField("CarInfo_BrandUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.CarInfo_ModelUUID</code>.
	 */
	public final TableField<TR_CustomerCar, Long> CarInfo_ModelUUID = createField("CarInfo_ModelUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.CarInfo_ColorUUID</code>.
	 */
	public final TableField<TR_CustomerCar, Long> CarInfo_ColorUUID = createField("CarInfo_ColorUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.Parking_Count</code>.
	 */
	public final TableField<TR_CustomerCar, Integer> Parking_Count = createField("Parking_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.DateTime_Created</code>.
	 */
	public final TableField<TR_CustomerCar, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.DateTime_LastModified</code>.
	 */
	public final TableField<TR_CustomerCar, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.DateTime_TicketVerified_First</code>.
	 */
	public final TableField<TR_CustomerCar, Timestamp> DateTime_TicketVerified_First = createField("DateTime_TicketVerified_First", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.DateTime_TicketVerified_Last</code>.
	 */
	public final TableField<TR_CustomerCar, Timestamp> DateTime_TicketVerified_Last = createField("DateTime_TicketVerified_Last", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_CustomerCar.IsExist</code>.
	 */
	public final TableField<TR_CustomerCar, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_CustomerCar</code> table reference
	 */
	public T_CustomerCar() {
		// The table's own name serves as the alias and no aliased table is passed, so this refers
		// to the real table. The static singleton is built this way.
		this("T_CustomerCar", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_CustomerCar</code> table reference
	 */
	public T_CustomerCar(String alias) {
		// Wraps the singleton, so the SQL renders the real table under the given alias.
		this(alias, T_CustomerCar);
	}

	private T_CustomerCar(String alias, Table<TR_CustomerCar> aliased) {
		this(alias, aliased, null);
	}

	private T_CustomerCar(String alias, Table<TR_CustomerCar> aliased, Field<?>[] parameters) {
		// A null parameter array marks this as a plain table, not a table-valued function.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_CustomerCar> getPrimaryKey() {
		// jOOQ matches rows on this key when a record is stored, updated, deleted or refreshed.
		return Keys.KEY_T_CustomerCar_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_CustomerCar>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint here.
		return Arrays.<UniqueKey<TR_CustomerCar>> asList(Keys.KEY_T_CustomerCar_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CustomerCar as(String alias) {
		// The alias wraps this instance, so aliasing an alias nests them.
		return new T_CustomerCar(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_CustomerCar rename(String name) {
		// No aliased table is passed, so the result has the same columns under a new table name
		// rather than being an alias of this one.
		return new T_CustomerCar(name, null);
	}
}
