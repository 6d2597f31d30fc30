/*
 * Describes the T_User_Insurance table of the db_renrivan schema to jOOQ, so queries can use typed
 * columns and fetched rows load into TR_User_Insurance records. Each column is a final TableField
 * built by createField, which also registers it on this instance, so the field order is the
 * record's column order. The static instance is the plain reference. The alias constructor and as
 * make aliased copies, and rename makes an unaliased copy under another name. The identity and
 * primary key come from the shared Keys class.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Insurance_InsuranceCompany_State;
import com.renrivan.server.rds.tables.records.TR_User_Insurance;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Holds table metadata, not row data. IDX is the only column declared not null. DateTime_Created,
 * DateTime_Modified, IsExist, InsuranceCompany_Result_DateTime and IsBlockedFromRenriVan are
 * marked defaulted, so an insert may leave them out and let the database fill them.
 * InsuranceCompany_State is stored as VARCHAR but read and written as the
 * T_User_Insurance_InsuranceCompany_State enum.
 */
public class T_User_Insurance extends TableImpl<TR_User_Insurance> implements Serializable, Cloneable {

	/**
	 * A fixed value, so serialized references stay readable for as long as this class keeps the
	 * same shape.
	 */
	private static final long serialVersionUID = 1686834448;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Insurance</code>
	 */
	public static final T_User_Insurance T_User_Insurance = new T_User_Insurance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Insurance> getRecordType() {
		// jOOQ instantiates this class for every row it fetches from this table.
		return TR_User_Insurance.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.IDX</code>.
	 */
	public final TableField<TR_User_Insurance, Long> IDX = this.createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.UserUUID</code>.
	 */
	public final TableField<TR_User_Insurance, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.ResidentRegistrationNumber_Encrypted</code>.
	 */
	public final TableField<TR_User_Insurance, String> ResidentRegistrationNumber_Encrypted = this.createField("ResidentRegistrationNumber_Encrypted", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Insurance, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.DateTime_Modified</code>.
	 */
	public final TableField<TR_User_Insurance, java.sql.Timestamp> DateTime_Modified = this.createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.IsExist</code>.
	 */
	public final TableField<TR_User_Insurance, Boolean> IsExist = this.createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.InsuranceCompany_State</code>.
	 */
	public final TableField<TR_User_Insurance, T_User_Insurance_InsuranceCompany_State> InsuranceCompany_State = this.createField("InsuranceCompany_State", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_User_Insurance_InsuranceCompany_State.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.InsuranceCompany_Result_DateTime</code>.
	 */
	public final TableField<TR_User_Insurance, java.sql.Timestamp> InsuranceCompany_Result_DateTime = this.createField("InsuranceCompany_Result_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.InsuranceCompany_RejectedReason</code>.
	 */
	public final TableField<TR_User_Insurance, String> InsuranceCompany_RejectedReason = this.createField("InsuranceCompany_RejectedReason", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Insurance.IsBlockedFromRenriVan</code>.
	 */
	public final TableField<TR_User_Insurance, Boolean> IsBlockedFromRenriVan = this.createField("IsBlockedFromRenriVan", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Insurance</code> table reference
	 */
	public T_User_Insurance() {
		// Passing null as the aliased table keeps this constructor from reading the static
		// T_User_Insurance field, which is still null while that same field is being initialised.
		this("T_User_Insurance", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Insurance</code> table reference
	 */
	public T_User_Insurance(String alias) {
		// Uses the static reference as the aliased table, so for example new
		// T_User_Insurance("ui") queries the real table under the alias ui.
		this(alias, T_User_Insurance);
	}

	/**
	 * A step shared by the public constructors and by as and rename. The null parameters mean the
	 * table takes no arguments.
	 */
	private T_User_Insurance(String alias, Table<TR_User_Insurance> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here. aliased is null for a base table and is the source table for an
	 * alias.
	 */
	private T_User_Insurance(String alias, Table<TR_User_Insurance> aliased, Field<?>[] parameters) {
		// Binds the table to the db_renrivan schema with an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_User_Insurance, Long> getIdentity() {
		// Tells jOOQ which identity the database fills on insert, so the generated value can be
		// read back into the record.
		return Keys.IDENTITY_T_User_Insurance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Insurance> getPrimaryKey() {
		// jOOQ can use this key from Keys to find the single row behind a record when updating,
		// refreshing or deleting it.
		return Keys.KEY_T_User_Insurance_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Insurance>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique constraint here. asList gives a
		// new fixed-size list on each call.
		return Arrays.<UniqueKey<TR_User_Insurance>>asList(Keys.KEY_T_User_Insurance_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Insurance as(String alias) {
		// Returns a new reference with this one as its source table. This instance is left
		// unchanged.
		return new T_User_Insurance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Insurance rename(String name) {
		// Unlike as, passes no aliased table, so the result names a table actually called name in
		// the same schema, with the same columns and keys.
		return new T_User_Insurance(name, null);
	}
}
