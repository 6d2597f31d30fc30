package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Seller_Buyer;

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
 * Table reference for T_ParkingLot_Seller_Buyer in the db_renrivan schema. Every column is non-null
 * and marked defaulted, so an insert may leave any of them unset and the database supplies the
 * value. No identity column is declared, so no generated key is read back into a record after
 * insert.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ParkingLot_Seller_Buyer extends TableImpl<TR_ParkingLot_Seller_Buyer> implements Serializable, Cloneable {

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer</code>
	 */
	public static final T_ParkingLot_Seller_Buyer T_ParkingLot_Seller_Buyer = new T_ParkingLot_Seller_Buyer();
	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = -834498014;
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.ParkingLotUUID_Seller</code>.
	 */
	public final TableField<TR_ParkingLot_Seller_Buyer, Long> ParkingLotUUID_Seller = createField("ParkingLotUUID_Seller", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.ParkingLotUUID_Buyer</code>.
	 */
	public final TableField<TR_ParkingLot_Seller_Buyer, Long> ParkingLotUUID_Buyer = createField("ParkingLotUUID_Buyer", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.Description</code>.
	 */
	public final TableField<TR_ParkingLot_Seller_Buyer, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_Seller_Buyer, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.UserUUID_Created</code>.
	 */
	public final TableField<TR_ParkingLot_Seller_Buyer, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.IsExist</code>.
	 */
	public final TableField<TR_ParkingLot_Seller_Buyer, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TR_ParkingLot_Seller_Buyer> getRecordType() {
		return TR_ParkingLot_Seller_Buyer.class;
	}

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer</code> table reference
	 */
	public T_ParkingLot_Seller_Buyer() {
		// A null aliased table makes this the base table, so the name must match the table in the
		// database.
		this("T_ParkingLot_Seller_Buyer", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer</code> table reference
	 */
	public T_ParkingLot_Seller_Buyer(String alias) {
		// Aliases the shared reference instance, so the alias always stands for the same
		// underlying table.
		this(alias, T_ParkingLot_Seller_Buyer);
	}

	private T_ParkingLot_Seller_Buyer(String alias, Table<TR_ParkingLot_Seller_Buyer> aliased) {
		this(alias, aliased, null);
	}

	private T_ParkingLot_Seller_Buyer(String alias, Table<TR_ParkingLot_Seller_Buyer> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_Seller_Buyer> getPrimaryKey() {
		return Keys.KEY_T_ParkingLot_Seller_Buyer_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_Seller_Buyer>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<TR_ParkingLot_Seller_Buyer>>asList(Keys.KEY_T_ParkingLot_Seller_Buyer_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_Seller_Buyer as(String alias) {
		return new T_ParkingLot_Seller_Buyer(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_Seller_Buyer rename(String name) {
		// Passing null instead of this gives a separate table under the new name, not an alias of
		// this one.
		return new T_ParkingLot_Seller_Buyer(name, null);
	}
}
