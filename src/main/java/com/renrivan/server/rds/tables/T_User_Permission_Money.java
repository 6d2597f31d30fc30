/*
 * Maps T_User_Permission_Money in db_renrivan for jOOQ: each row links a UserUUID and a
 * ParkingLotUUID to a permission value, which is stored as VARCHAR and used as an enum.
 * createField adds the columns to each instance in declaration order, giving the layout of
 * TR_User_Permission_Money records. The static reference uses the table's real name. The alias
 * constructor, as and rename make new references through the private constructors. Keys provides
 * the primary key, and no identity is declared.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Permission_Money_User_Permission_Money;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Money;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Both id columns are not null and DateTime_Created is defaulted, so an insert must supply the two
 * ids but may omit the timestamp.
 */
public class T_User_Permission_Money extends TableImpl<TR_User_Permission_Money> implements Serializable,
		Cloneable {

	/**
	 * Fixed so that serialized forms of this reference keep matching the class.
	 */
	private static final long serialVersionUID = 1429090261;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Permission_Money</code>
	 */
	public static final T_User_Permission_Money T_User_Permission_Money = new T_User_Permission_Money();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Permission_Money> getRecordType() {
		// jOOQ builds one of these records for each returned row.
		return TR_User_Permission_Money.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Money.UserUUID</code>.
	 */
	public final TableField<TR_User_Permission_Money, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Money.ParkingLotUUID</code>.
	 */
	public final TableField<TR_User_Permission_Money, Long> ParkingLotUUID = this.createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Money.User_Permission_Money</code>.
	 */
	public final TableField<TR_User_Permission_Money, T_User_Permission_Money_User_Permission_Money> User_Permission_Money = this.createField("User_Permission_Money", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_User_Permission_Money_User_Permission_Money.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Money.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Permission_Money, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Permission_Money</code> table reference
	 */
	public T_User_Permission_Money() {
		// A null aliased table means the static field is not read while it is still unassigned.
		this("T_User_Permission_Money", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Permission_Money</code> table reference
	 */
	public T_User_Permission_Money(String alias) {
		// Aliases the static instance. For example, "m" makes queries read the real table as m.
		this(alias, T_User_Permission_Money);
	}

	/**
	 * The table takes no arguments, hence the null parameters.
	 */
	private T_User_Permission_Money(String alias, Table<TR_User_Permission_Money> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The final constructor. aliased is null for base and renamed tables.
	 */
	private T_User_Permission_Money(String alias, Table<TR_User_Permission_Money> aliased, Field<?>[] parameters) {
		// Binds the table to the db_renrivan schema with an empty comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Permission_Money> getPrimaryKey() {
		// Supplied by Keys. jOOQ relies on it to find a single row because no identity is
		// declared.
		return Keys.KEY_T_User_Permission_Money_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Permission_Money>> getKeys() {
		// Only the primary key is listed. Each call returns a new fixed-size list.
		return Arrays.<UniqueKey<TR_User_Permission_Money>>asList(Keys.KEY_T_User_Permission_Money_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_Money as(String alias) {
		// A new aliased reference on top of this one. The current object is unchanged.
		return new T_User_Permission_Money(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Permission_Money rename(String name) {
		// Passes no source table, so name must match an existing table of the same shape.
		return new T_User_Permission_Money(name, null);
	}
}
