/*
 * Describes the table of used paper coupons in db_renrivan for jOOQ, with rows read as
 * TR_PaperCoupon_Used records. It has three columns: IDX, the use time and a parking UUID. The
 * static instance is the base table, aliases link back to it, and rename() builds a separate
 * table. The key methods return the primary key defined in Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_PaperCoupon_Used;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class T_PaperCoupon_Used extends TableImpl<TR_PaperCoupon_Used> implements Serializable, Cloneable {

	private static final long serialVersionUID = -242891332;
	public static final T_PaperCoupon_Used T_PaperCoupon_Used = new T_PaperCoupon_Used();
	/**
	 * NOT NULL but defaulted, so an insert may omit it and the database supplies the value.
	 */
	public final TableField<TR_PaperCoupon_Used, Long> IDX = createField("IDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * Nullable TIMESTAMP read as java.sql.Timestamp, with no database default declared.
	 */
	public final TableField<TR_PaperCoupon_Used, Timestamp> DateTime_Used = createField("DateTime_Used", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
	public final TableField<TR_PaperCoupon_Used, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	@Override
	public Class<TR_PaperCoupon_Used> getRecordType() {
		return TR_PaperCoupon_Used.class;
	}

	private T_PaperCoupon_Used(String alias, Table<TR_PaperCoupon_Used> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	public T_PaperCoupon_Used() {
		this("T_PaperCoupon_Used", null);
	}

	public T_PaperCoupon_Used(String alias) {
		// Aliases the shared static instance, so the new table keeps the same columns under the
		// given alias.
		this(alias, T_PaperCoupon_Used);
	}

	private T_PaperCoupon_Used(String alias, Table<TR_PaperCoupon_Used> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_PaperCoupon_Used> getPrimaryKey() {
		return Keys.KEY_T_PaperCoupon_Used_PRIMARY;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<UniqueKey<TR_PaperCoupon_Used>> getKeys() {
		// One-element list that holds only the primary key from Keys.
		return Arrays.<UniqueKey<TR_PaperCoupon_Used>>asList(Keys.KEY_T_PaperCoupon_Used_PRIMARY);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_PaperCoupon_Used as(String alias) {
		return new T_PaperCoupon_Used(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_PaperCoupon_Used rename(String name) {
		// Passes null instead of this, so the result is a new table named name rather than an
		// alias.
		return new T_PaperCoupon_Used(name, null);
	}
}
