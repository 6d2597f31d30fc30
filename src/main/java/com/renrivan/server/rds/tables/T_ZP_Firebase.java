package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZP_Firebase;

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
 * jOOQ table definition for T_ZP_Firebase in schema db_renrivan. FirebaseToken and UserUUID have no
 * defaults and must be set on insert. The IsNoti_* flags, IsForeground and Description carry
 * defaults but are nullable, so their reads may return null. Every other column is non-null and
 * defaulted.
 */
public class T_ZP_Firebase extends TableImpl<TR_ZP_Firebase> implements Serializable, Cloneable {

	/**
	 * A serialized instance only deserializes against a class with the same value.
	 */
	private static final long serialVersionUID = -1449392647;


	/**
	 * The reference instance of <code>T_ZP_Firebase</code>
	 */
	public static final T_ZP_Firebase T_ZP_Firebase = new T_ZP_Firebase();


	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZP_Firebase> getRecordType() {
		// jOOQ creates TR_ZP_Firebase instances from this class when fetching rows of this table.
		return TR_ZP_Firebase.class;
	}


	/**
	 * The column <code>T_ZP_Firebase.FirebaseToken</code>.
	 */
	public final TableField<TR_ZP_Firebase, String> FirebaseToken = createField("FirebaseToken", org.jooq.impl.SQLDataType.VARCHAR.length(300).nullable(false), this, "");


	/**
	 * The column <code>T_ZP_Firebase.Platform</code>.
	 */
	public final TableField<TR_ZP_Firebase, String> Platform = createField("Platform", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.Package</code>.
	 */
	public final TableField<TR_ZP_Firebase, String> Package = createField("Package", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.IsTablet</code>.
	 */
	public final TableField<TR_ZP_Firebase, Boolean> IsTablet = createField("IsTablet", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.UserUUID</code>.
	 */
	public final TableField<TR_ZP_Firebase, Long> UserUUID = createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");


	/**
	 * The column <code>T_ZP_Firebase.CurrentParkingLotUUID</code>.
	 */
	public final TableField<TR_ZP_Firebase, Long> CurrentParkingLotUUID = createField("CurrentParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.IsNoti_S10_CarIn_Request</code>.
	 */
	public final TableField<TR_ZP_Firebase, Boolean> IsNoti_S10_CarIn_Request = createField("IsNoti_S10_CarIn_Request", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.IsNoti_S40_CarOut_Request</code>.
	 */
	public final TableField<TR_ZP_Firebase, Boolean> IsNoti_S40_CarOut_Request = createField("IsNoti_S40_CarOut_Request", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.IsNoti_WalkyTalky</code>.
	 */
	public final TableField<TR_ZP_Firebase, Boolean> IsNoti_WalkyTalky = createField("IsNoti_WalkyTalky", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.IsForeground</code>.
	 */
	public final TableField<TR_ZP_Firebase, Boolean> IsForeground = createField("IsForeground", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.Description</code>.
	 */
	public final TableField<TR_ZP_Firebase, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(200).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.DateTime_Created</code>.
	 */
	public final TableField<TR_ZP_Firebase, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");


	/**
	 * The column <code>T_ZP_Firebase.DateTime_LastModified</code>.
	 */
	public final TableField<TR_ZP_Firebase, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>T_ZP_Firebase</code> table reference
	 */
	public T_ZP_Firebase() {
		// A null aliased table makes this the plain table that the static reference instance uses.
		this("T_ZP_Firebase", null);
	}

	/**
	 * Create an aliased <code>T_ZP_Firebase</code> table reference
	 */
	public T_ZP_Firebase(String alias) {
		// Aliases built here point at the static instance, not at the reference the caller holds.
		this(alias, T_ZP_Firebase);
	}

	private T_ZP_Firebase(String alias, Table<TR_ZP_Firebase> aliased) {
		this(alias, aliased, null);
	}

	private T_ZP_Firebase(String alias, Table<TR_ZP_Firebase> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZP_Firebase> getPrimaryKey() {
		// jOOQ relies on this key, whose columns are defined in Keys, to store, refresh and delete
		// single records.
		return Keys.KEY_T_ZP_Firebase_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZP_Firebase>> getKeys() {
		// Only the primary key is known to jOOQ as unique for this table.
		return Arrays.<UniqueKey<TR_ZP_Firebase>>asList(Keys.KEY_T_ZP_Firebase_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZP_Firebase as(String alias) {
		return new T_ZP_Firebase(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZP_Firebase rename(String name) {
		// Passing null makes the result a different table under the new name, not an alias of this
		// one.
		return new T_ZP_Firebase(name, null);
	}
}
