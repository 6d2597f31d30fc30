/*
 * Describes the reservation table to jOOQ, so that queries and records can name its columns with
 * Java types. A shared static instance serves as the default reference. Aliased copies come from
 * the public alias constructor or from as(), and each copy points back to the table it aliases.
 * Every constructor ends in the three-argument private one, which hands the name, schema and
 * aliased table to TableImpl. Key lookups are answered from Keys, and the primary key is the only
 * unique key reported.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Parking_CarInOut_Reservation;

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
 * jOOQ table definition for T_Parking_CarInOut_Reservation in the db_renrivan schema. Columns are
 * registered in declaration order, and that order fixes fields() and the value layout of
 * TR_Parking_CarInOut_Reservation, so keep it in step with the table. Only
 * cParkingCarInOutReservationUUID is declared non-null.
 */
public class T_Parking_CarInOut_Reservation extends TableImpl<TR_Parking_CarInOut_Reservation> implements Serializable, Cloneable {

	/**
	 * Fixes the serialized form's version for Serializable. Changing it makes instances serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1848557554;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation</code>
	 */
	public static final T_Parking_CarInOut_Reservation T_Parking_CarInOut_Reservation = new T_Parking_CarInOut_Reservation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Parking_CarInOut_Reservation> getRecordType() {
		// jOOQ builds records of this class when it reads rows from this table, so a selectFrom on
		// any instance or alias yields TR_Parking_CarInOut_Reservation objects rather than generic
		// records.
		return TR_Parking_CarInOut_Reservation.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParkingCarInOutReservationUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cParkingCarInOutReservationUUID = createField("cParkingCarInOutReservationUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParkingLotUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cParkingLotUUID = createField("cParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParkingUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cParkingUUID = createField("cParkingUUID", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cExID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, String> cExID = createField("cExID", org.jooq.impl.SQLDataType.VARCHAR.length(150).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCarNumber</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, String> cCarNumber = createField("cCarNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cDescription</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, String> cDescription = createField("cDescription", org.jooq.impl.SQLDataType.VARCHAR.length(1000).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCarInSchedule_DateTime</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cCarInSchedule_DateTime = createField("cCarInSchedule_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCarOutSchedule_DateTime</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cCarOutSchedule_DateTime = createField("cCarOutSchedule_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCarInfo_BrandUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cCarInfo_BrandUUID = createField("cCarInfo_BrandUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCarInfo_ModelUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cCarInfo_ModelUUID = createField("cCarInfo_ModelUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCarInfo_ColorUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cCarInfo_ColorUUID = createField("cCarInfo_ColorUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cPrice</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Integer> cPrice = createField("cPrice", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCustomer_Name</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, String> cCustomer_Name = createField("cCustomer_Name", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cCustomer_PhoneNumber</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, String> cCustomer_PhoneNumber = createField("cCustomer_PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParking_IsCarInRequested</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Boolean> cParking_IsCarInRequested = createField("cParking_IsCarInRequested", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParking_CarInRequested_DateTime</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cParking_CarInRequested_DateTime = createField("cParking_CarInRequested_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParking_IsCarOutRequested</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Boolean> cParking_IsCarOutRequested = createField("cParking_IsCarOutRequested", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParking_CarOutRequested_DateTime</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cParking_CarOutRequested_DateTime = createField("cParking_CarOutRequested_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParkingLotEntranceUUID_In</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cParkingLotEntranceUUID_In = createField("cParkingLotEntranceUUID_In", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParkingLotEntranceUUID_Out</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cParkingLotEntranceUUID_Out = createField("cParkingLotEntranceUUID_Out", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cParkingLotPriceTypeUUID</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Long> cParkingLotPriceTypeUUID = createField("cParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cIsReservationCompleted</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Boolean> cIsReservationCompleted = createField("cIsReservationCompleted", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cIsFromKakaoT</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Boolean> cIsFromKakaoT = createField("cIsFromKakaoT", org.jooq.impl.SQLDataType.BIT.defaulted(true), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cIsCanceled</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Boolean> cIsCanceled = createField("cIsCanceled", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cDateTime_Canceled</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cDateTime_Canceled = createField("cDateTime_Canceled", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cDateTime_Created</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cDateTime_Created = createField("cDateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cDateTime_Modified</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Timestamp> cDateTime_Modified = createField("cDateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.cIsExist</code>.
	 */
	public final TableField<TR_Parking_CarInOut_Reservation, Boolean> cIsExist = createField("cIsExist", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation</code> table reference
	 */
	public T_Parking_CarInOut_Reservation() {
		// Passes the real table name with a null aliased table, which makes this an unaliased
		// reference. The static T_Parking_CarInOut_Reservation instance is created this way, so
		// SQL built from it names the table directly.
		this("T_Parking_CarInOut_Reservation", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation</code> table reference
	 */
	public T_Parking_CarInOut_Reservation(String alias) {
		// Aliases the shared static instance rather than a fresh table. For example, new
		// T_Parking_CarInOut_Reservation("r") refers to the same table under the name r, and its
		// columns are qualified with r. Two aliases let a query join the table to itself.
		this(alias, T_Parking_CarInOut_Reservation);
	}

	/**
	 * Supplies a null parameter array, because this table takes no parameters. Both public
	 * constructors and as() reach the base class through this step.
	 */
	private T_Parking_CarInOut_Reservation(String alias, Table<TR_Parking_CarInOut_Reservation> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every instance, including each alias and each rename, is created here. After super returns,
	 * Java runs the field initializers, and each createField call attaches its column to this new
	 * instance. As a result, an alias owns its own column objects, and fields taken from one alias
	 * are qualified with that alias's name, not the base table's.
	 */
	private T_Parking_CarInOut_Reservation(String alias, Table<TR_Parking_CarInOut_Reservation> aliased, Field<?>[] parameters) {
		// Every instance belongs to the db_renrivan schema and carries an empty table comment.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Parking_CarInOut_Reservation> getPrimaryKey() {
		// Returns the shared key object from Keys, not a copy. jOOQ's record operations that find
		// a row by primary key rely on it. This class does not override getIdentity, so jOOQ
		// reports no identity column for this table, and inserts do not fetch a generated value
		// into cParkingCarInOutReservationUUID.
		return Keys.KEY_T_Parking_CarInOut_Reservation_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Parking_CarInOut_Reservation>> getKeys() {
		// Builds a new fixed-size list on each call, holding only the primary key. Callers cannot
		// add to or remove from it. No other unique constraint on this table is reported to jOOQ,
		// unlike T_Parking_Time, which also lists a unique index on ParkingUUID.
		return Arrays.<UniqueKey<TR_Parking_CarInOut_Reservation>>asList(Keys.KEY_T_Parking_CarInOut_Reservation_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Parking_CarInOut_Reservation as(String alias) {
		// Passes this as the aliased table, so calling as() on an alias wraps that alias rather
		// than the static instance. Unlike rename, the result stays an alias of the original
		// table.
		return new T_Parking_CarInOut_Reservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Parking_CarInOut_Reservation rename(String name) {
		// Passes null as the aliased table, so the result is a plain table under the new name, not
		// an alias. Queries built from it name that table in db_renrivan.
		return new T_Parking_CarInOut_Reservation(name, null);
	}
}
