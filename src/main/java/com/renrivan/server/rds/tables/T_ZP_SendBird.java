package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_ZP_SendBird_Type;
import com.renrivan.server.rds.tables.records.TR_ZP_SendBird;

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
 * Maps table T_ZP_SendBird in schema db_renrivan. UUID, Name and SendBirdData are NOT NULL with no
 * default, so every insert must set them. SendBirdID and both timestamps fall back to database
 * defaults. Type is the only column that may be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZP_SendBird extends TableImpl<TR_ZP_SendBird> implements Serializable, Cloneable {

	// Kept fixed so serialized table references stay readable across rebuilds. Changing it breaks
	// older streams.
	private static final long serialVersionUID = 1804011163L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZP_SendBird</code>
	 */
	public static final T_ZP_SendBird T_ZP_SendBird = new T_ZP_SendBird();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZP_SendBird> getRecordType() {
		return TR_ZP_SendBird.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.UUID</code>.
	 */
	public final TableField<TR_ZP_SendBird, Long> UUID = createField("UUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.Type</code>.
	 */
	public final TableField<TR_ZP_SendBird, T_ZP_SendBird_Type> Type = createField("Type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_ZP_SendBird_Type.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.Name</code>.
	 */
	public final TableField<TR_ZP_SendBird, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.SendBirdID</code>.
	 */
	public final TableField<TR_ZP_SendBird, String> SendBirdID = createField("SendBirdID", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.SendBirdData</code>.
	 */
	public final TableField<TR_ZP_SendBird, String> SendBirdData = createField("SendBirdData", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.DateTime_Created</code>.
	 */
	public final TableField<TR_ZP_SendBird, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZP_SendBird.DateTime_LastModified</code>.
	 */
	public final TableField<TR_ZP_SendBird, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZP_SendBird</code> table reference
	 */
	public T_ZP_SendBird() {
		// A null aliased table marks this as the base table itself.
		this("T_ZP_SendBird", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZP_SendBird</code> table reference
	 */
	public T_ZP_SendBird(String alias) {
		// Aliases the static reference instance, so SQL names the real table followed by this
		// alias. That instance is still null until class initialization finishes.
		this(alias, T_ZP_SendBird);
	}

	private T_ZP_SendBird(String alias, Table<TR_ZP_SendBird> aliased) {
		this(alias, aliased, null);
	}

	private T_ZP_SendBird(String alias, Table<TR_ZP_SendBird> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZP_SendBird> getPrimaryKey() {
		// This is the key jOOQ uses to find the row when a record is stored, refreshed or deleted.
		// No identity is declared, so jOOQ does not treat UUID as generated.
		return Keys.KEY_T_ZP_SendBird_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZP_SendBird>> getKeys() {
		return Arrays.<UniqueKey<TR_ZP_SendBird>>asList(Keys.KEY_T_ZP_SendBird_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZP_SendBird as(String alias) {
		return new T_ZP_SendBird(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZP_SendBird rename(String name) {
		// Passing no aliased table makes a base table under the new name with the same columns,
		// not an alias of this one.
		return new T_ZP_SendBird(name, null);
	}
}
