/*
 * Describes for jOOQ the table of hourly parking statistics: for each company, parking lot and lot
 * area, a date string, an hour and a weekday, it holds car-entry and car-exit counts with their
 * summed elapsed seconds. Queries use the static reference instance, or copies made by as() and
 * rename(), and each copy builds its own set of column fields bound to itself. All constructors
 * end in one private constructor that places the table in the db_renrivan schema, while the key
 * methods return the primary key held in Keys. The four counters and both timestamps are NOT NULL
 * but have database defaults, so an insert may leave them out.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_Parking_Hourly;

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
 * 차량 입출차 관련 시간 대 별 통계
 */
public class T_Report_Statistics_Parking_Hourly extends TableImpl<TR_Report_Statistics_Parking_Hourly> implements Serializable, Cloneable {

	/**
	 * A fixed value keeps the serialized form stable across builds; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1652877002L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Report_Statistics_Parking_Hourly</code>
	 */
	public static final T_Report_Statistics_Parking_Hourly T_Report_Statistics_Parking_Hourly = new T_Report_Statistics_Parking_Hourly();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Report_Statistics_Parking_Hourly> getRecordType() {
		// jOOQ uses this class to create a record object for each row read from or written to this
		// table.
		return TR_Report_Statistics_Parking_Hourly.class;
	}

	/**
	 * 컴퍼니 식별자
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 주차장 UUID
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 주차 구역 UUID
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Long> ParkingLotAreaUUID = createField("ParkingLotAreaUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 날짜
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, String> Date_KR = createField("Date_KR", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * 시간
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Integer> Hour_KR = createField("Hour_KR", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 요일
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Integer> DayOfWeek_KR = createField("DayOfWeek_KR", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 입차 개수
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Integer> CarIn_Count = createField("CarIn_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 입차 총 경과된 시간(초)
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Integer> CarIn_UsedSeconds = createField("CarIn_UsedSeconds", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 출차 개수
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Integer> CarOut_Count = createField("CarOut_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 출차 총 경과된 시간(초)
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Integer> CarOut_UsedSeconds = createField("CarOut_UsedSeconds", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 생성 일자
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 수정 일자
	 */
	public final TableField<TR_Report_Statistics_Parking_Hourly, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Report_Statistics_Parking_Hourly</code> table reference
	 */
	public T_Report_Statistics_Parking_Hourly() {
		// Passes no aliased table, so this builds the plain table under its SQL name; the static
		// reference instance is made here, which is why this path cannot lean on that static
		// field, still null at that moment.
		this("T_Report_Statistics_Parking_Hourly", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Report_Statistics_Parking_Hourly</code> table reference
	 */
	public T_Report_Statistics_Parking_Hourly(String alias) {
		// Wraps the reference instance, so SQL renders the table under the alias while column
		// names and types come from the same declarations.
		this(alias, T_Report_Statistics_Parking_Hourly);
	}

	private T_Report_Statistics_Parking_Hourly(String alias, Table<TR_Report_Statistics_Parking_Hourly> aliased) {
		this(alias, aliased, null);
	}

	private T_Report_Statistics_Parking_Hourly(String alias, Table<TR_Report_Statistics_Parking_Hourly> aliased, Field<?>[] parameters) {
		// Null parameters mark a plain table rather than a table-valued function. Every table here
		// belongs to the db_renrivan schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Report_Statistics_Parking_Hourly> getPrimaryKey() {
		// Every instance, aliased or renamed, returns this same shared key constant.
		return Keys.KEY_T_Report_Statistics_Parking_Hourly_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Report_Statistics_Parking_Hourly>> getKeys() {
		// The list holds exactly one entry, the primary key; Arrays.asList makes it fixed-size, so
		// callers cannot add to it.
		return Arrays.<UniqueKey<TR_Report_Statistics_Parking_Hourly>>asList(Keys.KEY_T_Report_Statistics_Parking_Hourly_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Report_Statistics_Parking_Hourly as(String alias) {
		// Passes this instance, not the static reference one, as the table being aliased.
		return new T_Report_Statistics_Parking_Hourly(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Report_Statistics_Parking_Hourly rename(String name) {
		// Passes no aliased table, so the result is a plain table under the new name rather than
		// an alias; columns and keys are unchanged.
		return new T_Report_Statistics_Parking_Hourly(name, null);
	}
}
