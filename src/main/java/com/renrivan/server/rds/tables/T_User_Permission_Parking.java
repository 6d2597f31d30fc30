/*
 * Describes T_User_Permission_Parking in db_renrivan to jOOQ: a UserUUID and a ParkingLotUUID with
 * a permission value that is stored as VARCHAR and read as an enum, plus a creation time.
 * createField registers each column on the instance in order, which fixes the column layout of
 * TR_User_Permission_Parking records. The static field is the base reference. Aliased and renamed
 * references are new objects built through the private three-argument constructor. The primary key
 * comes from Keys, and no identity is declared.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Permission_Parking_User_Permission_Parking;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Parking;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * UserUUID and ParkingLotUUID are declared not null. The permission value may be null, and
 * DateTime_Created is defaulted, so inserts can leave it to the database.
 */
public class T_User_Permission_Parking extends TableImpl<TR_User_Permission_Parking> implements Serializable, Cloneable {

	/**
	 * Held constant so that serialized references stay compatible with this class.
	 */
	private static final long serialVersionUID = -160773043;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_User_Permission_Parking</code>
	 */
	public static final T_User_Permission_Parking T_User_Permission_Parking = new T_User_Permission_Parking();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_User_Permission_Parking> getRecordType() {
		// Each fetched row is returned as an instance of this record class.
		return TR_User_Permission_Parking.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Parking.UserUUID</code>.
	 */
	public final TableField<TR_User_Permission_Parking, Long> UserUUID = this.createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Parking.ParkingLotUUID</code>.
	 */
	public final TableField<TR_User_Permission_Parking, Long> ParkingLotUUID = this.createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Parking.User_Permission_Parking</code>.
	 */
	public final TableField<TR_User_Permission_Parking, T_User_Permission_Parking_User_Permission_Parking> User_Permission_Parking = this.createField("User_Permission_Parking", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_User_Permission_Parking_User_Permission_Parking.class), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_User_Permission_Parking.DateTime_Created</code>.
	 */
	public final TableField<TR_User_Permission_Parking, java.sql.Timestamp> DateTime_Created = this.createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_User_Permission_Parking</code> table reference
	 */
	public T_User_Permission_Parking() {
		// Uses null for the aliased table so that creating the static reference does not read
		// itself.
		this("T_User_Permission_Parking", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_User_Permission_Parking</code> table reference
	 */
	public T_User_Permission_Parking(String alias) {
		// The static instance becomes the source, so the alias still stands for the real table.
		this(alias, T_User_Permission_Parking);
	}

	/**
	 * No table arguments exist, so the parameters are null.
	 */
	private T_User_Permission_Parking(String alias, Table<TR_User_Permission_Parking> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here. aliased is set only for aliases.
	 */
	private T_User_Permission_Parking(String alias, Table<TR_User_Permission_Parking> aliased, Field<?>[] parameters) {
		// Assigns the table to the db_renrivan schema. The empty string is the comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_User_Permission_Parking> getPrimaryKey() {
		// From Keys. With no identity, jOOQ uses this key to address one row of a record.
		return Keys.KEY_T_User_Permission_Parking_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_User_Permission_Parking>> getKeys() {
		// A one-item list, so jOOQ knows no other unique key. It is rebuilt on every call.
		return Arrays.<UniqueKey<TR_User_Permission_Parking>>asList(Keys.KEY_T_User_Permission_Parking_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_User_Permission_Parking as(String alias) {
		// Gives a separate aliased reference that uses this one as its source. This object stays
		// as it is.
		return new T_User_Permission_Parking(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_User_Permission_Parking rename(String name) {
		// Without a source table, the result points to a table literally named name.
		return new T_User_Permission_Parking(name, null);
	}
}
