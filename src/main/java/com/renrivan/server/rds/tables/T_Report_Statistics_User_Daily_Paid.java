/*
 * Describes for jOOQ the table of daily per-user payment counts: for each company, parking lot,
 * date string, user, parking-lot price type and Kakao_Navi_PickType value it keeps a Work_Count
 * and a creation timestamp, with no modified-time column. Queries use the static reference
 * instance or copies from the alias constructor, as() and rename(), each holding its own column
 * fields. Every constructor passes through the private one that fixes the db_renrivan schema, and
 * the key methods return the primary key held in Keys. Only Work_Count and DateTime_Created have
 * database defaults, so the six other columns must be set on insert.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_User_Daily_Paid;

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
 * 일일 사용자 별 주차 유형에 따른 결제 현황
 */
public class T_Report_Statistics_User_Daily_Paid extends TableImpl<TR_Report_Statistics_User_Daily_Paid> implements Serializable, Cloneable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after rebuilding.
	 */
	private static final long serialVersionUID = -384458770L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily_Paid</code>
	 */
	public static final T_Report_Statistics_User_Daily_Paid T_Report_Statistics_User_Daily_Paid = new T_Report_Statistics_User_Daily_Paid();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Report_Statistics_User_Daily_Paid> getRecordType() {
		// jOOQ instantiates this record class for rows of this table.
		return TR_Report_Statistics_User_Daily_Paid.class;
	}

	/**
	 * 컴퍼니 식별자
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 작업 수행한 주차장 UUID
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 날짜
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, String> Date_KR = createField("Date_KR", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * 수행한 회원 UUID
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, Long> UserUUID = createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 주차장 요금 유형 UUID
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, Long> ParkingLotPriceTypeUUID = createField("ParkingLotPriceTypeUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 결제 타입
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, String> Kakao_Navi_PickType = createField("Kakao_Navi_PickType", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * 작업 개수
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, Integer> Work_Count = createField("Work_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 생성 일자
	 */
	public final TableField<TR_Report_Statistics_User_Daily_Paid, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily_Paid</code> table reference
	 */
	public T_Report_Statistics_User_Daily_Paid() {
		// With no aliased table this is the plain table under its SQL name, and it is the path
		// that creates the static reference instance.
		this("T_Report_Statistics_User_Daily_Paid", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily_Paid</code> table reference
	 */
	public T_Report_Statistics_User_Daily_Paid(String alias) {
		// The alias wraps the static reference instance, so queries on it render the alias while
		// keeping the same column definitions.
		this(alias, T_Report_Statistics_User_Daily_Paid);
	}

	private T_Report_Statistics_User_Daily_Paid(String alias, Table<TR_Report_Statistics_User_Daily_Paid> aliased) {
		this(alias, aliased, null);
	}

	private T_Report_Statistics_User_Daily_Paid(String alias, Table<TR_Report_Statistics_User_Daily_Paid> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function, in the db_renrivan
		// schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Report_Statistics_User_Daily_Paid> getPrimaryKey() {
		// Aliases and renamed copies all report this same key constant.
		return Keys.KEY_T_Report_Statistics_User_Daily_Paid_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Report_Statistics_User_Daily_Paid>> getKeys() {
		// A single-entry, fixed-size list: the primary key is the only key reported.
		return Arrays.<UniqueKey<TR_Report_Statistics_User_Daily_Paid>>asList(Keys.KEY_T_Report_Statistics_User_Daily_Paid_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Report_Statistics_User_Daily_Paid as(String alias) {
		// Passes this instance as the aliased table, so the alias is taken over this copy rather
		// than the reference instance.
		return new T_Report_Statistics_User_Daily_Paid(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Report_Statistics_User_Daily_Paid rename(String name) {
		// With a null aliased table the result is an unaliased table carrying the new name with
		// the same columns.
		return new T_Report_Statistics_User_Daily_Paid(name, null);
	}
}
