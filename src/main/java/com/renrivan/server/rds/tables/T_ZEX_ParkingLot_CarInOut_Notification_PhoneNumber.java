/*
 * Describes to jOOQ a seven-column table of phone numbers with an owner name and description, each
 * linked to a parking lot identifier, plus an existence flag and a creation time. Queries normally
 * go through the static instance. The constructors, as and rename produce extra instances, each
 * with its own column fields. Keys supplies identity and primary key, and every constructor
 * reaches one TableImpl call in the db_renrivan schema.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only IDX is non-null, so the text columns and the IsExist flag may be null. PhoneNumber is
 * VARCHAR(100), so leading zeros and separators are kept as text and comparisons are textual
 * rather than numeric. ParkingLotUUID is a BIGINT read as Long.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber extends TableImpl<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> implements Serializable, Cloneable {

	// Serialization version; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = -1177223306;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber</code>
	 */
	public static final T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber = new T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> getRecordType() {
		// The record type jOOQ creates for every row read from this table.
		return TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IDX</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneNumber</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Name</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, String> PhoneOwner_Name = createField("PhoneOwner_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.PhoneOwner_Desc</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, String> PhoneOwner_Desc = createField("PhoneOwner_Desc", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IsExist</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.DateTime_Created</code>.
	 */
	public final TableField<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber</code> table reference
	 */
	public T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber() {
		// Null aliased gives the plain table name; the static field is constructed through here.
		this("T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber</code> table reference
	 */
	public T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber(String alias) {
		// Resolves to the static reference field, so the result aliases the base table and
		// qualifies its own fields by the alias.
		this(alias, T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber);
	}

	private T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber(String alias, Table<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> aliased) {
		// Passing no parameters marks a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber(String alias, Table<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> aliased, Field<?>[] parameters) {
		// The last argument is an empty table comment; once this returns, the column initializers
		// bind their fields to the new instance.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Long> getIdentity() {
		// Identity taken from Keys; jOOQ reads generated values back through it after an insert.
		return Keys.IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> getPrimaryKey() {
		// Key from Keys used by jOOQ to identify single rows.
		return Keys.KEY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber>> getKeys() {
		// Builds a new fixed-size list holding only the primary key on each call.
		return Arrays.<UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber>>asList(Keys.KEY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber as(String alias) {
		// Aliases this exact instance, so an alias of an alias nests, and fields from other
		// instances keep their own qualifiers.
		return new T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber rename(String name) {
		// With no aliased table the result refers to a table named name in the same schema,
		// carrying new column fields bound to it.
		return new T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber(name, null);
	}
}
