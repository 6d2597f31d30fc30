/*
 * Describes the T_Parking_Archive table of db_renrivan to jOOQ as thirty-two typed columns. They
 * cover a parking entry's lot, entrances, area and sector, car, car-out request, prices and
 * payment, schedule and timestamps. Queries reach it through the static instance or an alias, and
 * each fetched row becomes a TR_Parking_Archive record. CurrentProcessState is mapped onto the
 * T_Parking_Archive_CurrentProcessState enum, so its stored text is read and written as enum
 * constants. The table reports two unique keys and no identity, so inserts get no key back.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_Parking_Archive_CurrentProcessState;
import com.renrivan.server.rds.tables.records.TR_Parking_Archive;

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
 * ParkingUUID, CurrentUserUUID and CarInfoUUID are non-null without a default, so each insert must
 * set them. CurrentProcessState has no default either but accepts null, and every remaining column
 * is marked defaulted. CurrentProcessState, S40_CarOut_Request_InitialWaitingTime_InSeconds,
 * Price_Paid_Method, CarOutSchedule_Description, CarOutSchedule_DateTime and Insurance_Style
 * accept null, so readers of those record values must handle null. ParkingLotArea_Sector,
 * ParkingLotUUID_Sub_Sector and CarOutSchedule_Description are capped at 20 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_Parking_Archive extends TableImpl<TR_Parking_Archive> implements Serializable, Cloneable {

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Parking_Archive</code>
	 */
	public static final T_Parking_Archive T_Parking_Archive = new T_Parking_Archive();
	// Held constant so that a serialized reference to this table deserializes only into a class
	// carrying the same number.
	private static final long serialVersionUID = -905829234;
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingUUID</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingUUID = createField("ParkingUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotUUID</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.CurrentUserUUID</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> CurrentUserUUID = createField("CurrentUserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.CurrentProcessState</code>.
	 */
	public final TableField<TR_Parking_Archive, T_Parking_Archive_CurrentProcessState> CurrentProcessState = createField("CurrentProcessState", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.renrivan.server.rds.enums.T_Parking_Archive_CurrentProcessState.class), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.S40_CarOut_Request_FromCustomer</code>.
	 */
	public final TableField<TR_Parking_Archive, Boolean> S40_CarOut_Request_FromCustomer = createField("S40_CarOut_Request_FromCustomer", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.S40_CarOut_Request_InitialWaitingTime_InSeconds</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> S40_CarOut_Request_InitialWaitingTime_InSeconds = createField("S40_CarOut_Request_InitialWaitingTime_InSeconds", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotPriceTypeUUID</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotEntranceUUID_In</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingLotEntranceUUID_In = createField("ParkingLotEntranceUUID_In", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotEntranceUUID_Out</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingLotEntranceUUID_Out = createField("ParkingLotEntranceUUID_Out", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotAreaUUID</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingLotAreaUUID = createField("ParkingLotAreaUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotArea_Sector</code>.
	 */
	public final TableField<TR_Parking_Archive, String> ParkingLotArea_Sector = createField("ParkingLotArea_Sector", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingNumber</code>.
	 */
	public final TableField<TR_Parking_Archive, Integer> ParkingNumber = createField("ParkingNumber", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.CarInfoUUID</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> CarInfoUUID = createField("CarInfoUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.CarOut_Pager_Number</code>.
	 */
	public final TableField<TR_Parking_Archive, Integer> CarOut_Pager_Number = createField("CarOut_Pager_Number", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.IsCanceled</code>.
	 */
	public final TableField<TR_Parking_Archive, Boolean> IsCanceled = createField("IsCanceled", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Price_Calculated</code>.
	 */
	public final TableField<TR_Parking_Archive, Integer> Price_Calculated = createField("Price_Calculated", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Price_Paid</code>.
	 */
	public final TableField<TR_Parking_Archive, Integer> Price_Paid = createField("Price_Paid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Price_Paid_Reason</code>.
	 */
	public final TableField<TR_Parking_Archive, String> Price_Paid_Reason = createField("Price_Paid_Reason", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Price_IsCalculated</code>.
	 */
	public final TableField<TR_Parking_Archive, Boolean> Price_IsCalculated = createField("Price_IsCalculated", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Price_IsPaid</code>.
	 */
	public final TableField<TR_Parking_Archive, Boolean> Price_IsPaid = createField("Price_IsPaid", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Price_Paid_Method</code>.
	 */
	public final TableField<TR_Parking_Archive, String> Price_Paid_Method = createField("Price_Paid_Method", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.DateTime_Price_Calculated</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> DateTime_Price_Calculated = createField("DateTime_Price_Calculated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.DateTime_Price_Paid</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> DateTime_Price_Paid = createField("DateTime_Price_Paid", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.DateTime_CarOut_Request</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> DateTime_CarOut_Request = createField("DateTime_CarOut_Request", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.DateTime_CarOut</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> DateTime_CarOut = createField("DateTime_CarOut", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.DateTime_Created</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.DateTime_LastModified</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotUUID_Sub</code>.
	 */
	public final TableField<TR_Parking_Archive, Long> ParkingLotUUID_Sub = createField("ParkingLotUUID_Sub", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.ParkingLotUUID_Sub_Sector</code>.
	 */
	public final TableField<TR_Parking_Archive, String> ParkingLotUUID_Sub_Sector = createField("ParkingLotUUID_Sub_Sector", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.CarOutSchedule_Description</code>.
	 */
	public final TableField<TR_Parking_Archive, String> CarOutSchedule_Description = createField("CarOutSchedule_Description", org.jooq.impl.SQLDataType.VARCHAR.length(20).defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.CarOutSchedule_DateTime</code>.
	 */
	public final TableField<TR_Parking_Archive, Timestamp> CarOutSchedule_DateTime = createField("CarOutSchedule_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_Parking_Archive.Insurance_Style</code>.
	 */
	public final TableField<TR_Parking_Archive, String> Insurance_Style = createField("Insurance_Style", org.jooq.impl.SQLDataType.VARCHAR.length(100).defaulted(true), this, "");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TR_Parking_Archive> getRecordType() {
		// Fetches from this table build TR_Parking_Archive objects. Their values have the Java
		// types declared above, including the enum for CurrentProcessState.
		return TR_Parking_Archive.class;
	}

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Parking_Archive</code> table reference
	 */
	public T_Parking_Archive() {
		// Used for the static instance: the reference is named after the real table and aliases
		// nothing, so it renders as plain T_Parking_Archive.
		this("T_Parking_Archive", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Parking_Archive</code> table reference
	 */
	public T_Parking_Archive(String alias) {
		// Each alias gets its own set of the thirty-two column fields, qualified by that alias.
		// For example, new T_Parking_Archive("pa") makes pa.ParkingUUID distinct from
		// T_Parking_Archive.ParkingUUID in a self-join.
		this(alias, T_Parking_Archive);
	}

	private T_Parking_Archive(String alias, Table<TR_Parking_Archive> aliased) {
		this(alias, aliased, null);
	}

	private T_Parking_Archive(String alias, Table<TR_Parking_Archive> aliased, Field<?>[] parameters) {
		// Every constructor ends here. Null parameters mark a plain table rather than a
		// table-valued function, and db_renrivan is the schema the table is placed in.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Parking_Archive> getPrimaryKey() {
		// Keys supplies the primary key that a record's update(), delete() and refresh() use to
		// locate its row. Its columns are defined in Keys, not in this class.
		return Keys.KEY_T_Parking_Archive_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Parking_Archive>> getKeys() {
		// Two unique keys are reported, the primary key first and then
		// KEY_T_Parking_Archive_I_ParkingUUID, both defined in Keys. A change to the table's
		// unique constraints therefore has to be reflected in Keys and in this list together.
		return Arrays.<UniqueKey<TR_Parking_Archive>>asList(Keys.KEY_T_Parking_Archive_PRIMARY, Keys.KEY_T_Parking_Archive_I_ParkingUUID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Parking_Archive as(String alias) {
		// Returns a new reference aliasing this one and leaves this instance unchanged, so the
		// shared static instance keeps its own name in other queries.
		return new T_Parking_Archive(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Parking_Archive rename(String name) {
		// Null as the aliased table yields an unaliased reference that queries a table called name
		// in db_renrivan with these same thirty-two column definitions. The named table needs
		// matching columns for the rendered SQL to run.
		return new T_Parking_Archive(name, null);
	}
}
