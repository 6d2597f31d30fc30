package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_CarInOut_Reservation;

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
 * Table reference for T_ParkingLot_CarInOut_Reservation in db_renrivan. It describes the table and
 * its columns, and fetched rows come back as TR_ParkingLot_CarInOut_Reservation. ParkingLotUUID is
 * the only non-null column, and it has a database default, so an insert may leave every column
 * unset. ParkingLotName holds at most 200 characters.
 */
public class T_ParkingLot_CarInOut_Reservation extends TableImpl<TR_ParkingLot_CarInOut_Reservation> implements Serializable, Cloneable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -653740793L;

	/**
	 * The singleton instance of <code>T_ParkingLot_CarInOut_Reservation</code>
	 */
	public static final T_ParkingLot_CarInOut_Reservation T_ParkingLot_CarInOut_Reservation = new T_ParkingLot_CarInOut_Reservation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ParkingLot_CarInOut_Reservation> getRecordType() {
		return TR_ParkingLot_CarInOut_Reservation.class;
	}

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.MaxQuantity</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Integer> MaxQuantity = createField("MaxQuantity", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.MaxQuantity_Delta</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Integer> MaxQuantity_Delta = createField("MaxQuantity_Delta", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.ParkingLotName</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, String> ParkingLotName = createField("ParkingLotName", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.ReservationSaleDuration_InDays</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Integer> ReservationSaleDuration_InDays = createField("ReservationSaleDuration_InDays", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.DateTime_Modified</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>T_ParkingLot_CarInOut_Reservation.IsExist</code>.
	 */
	public final TableField<TR_ParkingLot_CarInOut_Reservation, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * Create a <code>T_ParkingLot_CarInOut_Reservation</code> table reference
	 */
	public T_ParkingLot_CarInOut_Reservation() {
		// A null aliased table marks this as the base table, not an alias. The static instance is
		// built through this constructor.
		this("T_ParkingLot_CarInOut_Reservation", null);
	}

	/**
	 * Create an aliased <code>T_ParkingLot_CarInOut_Reservation</code> table reference
	 */
	public T_ParkingLot_CarInOut_Reservation(String alias) {
		// Aliases the static instance, so that field must already be initialized when this runs.
		this(alias, T_ParkingLot_CarInOut_Reservation);
	}

	private T_ParkingLot_CarInOut_Reservation(String alias, Table<TR_ParkingLot_CarInOut_Reservation> aliased) {
		this(alias, aliased, null);
	}

	private T_ParkingLot_CarInOut_Reservation(String alias, Table<TR_ParkingLot_CarInOut_Reservation> aliased, Field<?>[] parameters) {
		// Null parameters make this a plain table rather than a table-valued function. The empty
		// string is the table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_CarInOut_Reservation> getPrimaryKey() {
		return Keys.KEY_T_ParkingLot_CarInOut_Reservation_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_CarInOut_Reservation>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<TR_ParkingLot_CarInOut_Reservation>>asList(Keys.KEY_T_ParkingLot_CarInOut_Reservation_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_CarInOut_Reservation as(String alias) {
		return new T_ParkingLot_CarInOut_Reservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_CarInOut_Reservation rename(String name) {
		// No aliased table is passed, so the result is a plain table under the new name, not an
		// alias of this one.
		return new T_ParkingLot_CarInOut_Reservation(name, null);
	}
}
