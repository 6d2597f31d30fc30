/*
 * Describes for jOOQ the table of daily per-user work counts: for each company, parking lot, date
 * string, user and work type it keeps a Work_Count plus created and modified timestamps. Code
 * reaches the columns through the static reference instance or through copies from the alias
 * constructor, as() or rename(), each of which creates its own column fields bound to itself.
 * Every constructor ends in the private one that sets the db_renrivan schema, and the key methods
 * answer with the primary key kept in Keys. WorkType, Work_Count and the timestamps have database
 * defaults, so only the four identifiers and the date must be given on insert.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_User_Daily;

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
 * 사용자 별 일일 기능 사용 현황
 */
public class T_Report_Statistics_User_Daily extends TableImpl<TR_Report_Statistics_User_Daily> implements Serializable, Cloneable {

	/**
	 * Fixed so the serialized form of this class stays the same from build to build.
	 */
	private static final long serialVersionUID = -776992470L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily</code>
	 */
	public static final T_Report_Statistics_User_Daily T_Report_Statistics_User_Daily = new T_Report_Statistics_User_Daily();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Report_Statistics_User_Daily> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table.
		return TR_Report_Statistics_User_Daily.class;
	}

	/**
	 * 컴퍼니 식별자
	 */
	public final TableField<TR_Report_Statistics_User_Daily, Long> CompanyUUID = createField("CompanyUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 작업 수행한 주차장 UUID
	 */
	public final TableField<TR_Report_Statistics_User_Daily, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 날짜
	 */
	public final TableField<TR_Report_Statistics_User_Daily, String> Date_KR = createField("Date_KR", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * 수행한 회원 UUID
	 */
	public final TableField<TR_Report_Statistics_User_Daily, Long> UserUUID = createField("UserUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 작업 유형
	 */
	public final TableField<TR_Report_Statistics_User_Daily, String> WorkType = createField("WorkType", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");

	/**
	 * 작업 개수
	 */
	public final TableField<TR_Report_Statistics_User_Daily, Integer> Work_Count = createField("Work_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 생성 일자
	 */
	public final TableField<TR_Report_Statistics_User_Daily, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 수정 일자
	 */
	public final TableField<TR_Report_Statistics_User_Daily, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily</code> table reference
	 */
	public T_Report_Statistics_User_Daily() {
		// A null aliased table means the plain, unaliased table; the static reference instance is
		// built through this path, before that field holds a value.
		this("T_Report_Statistics_User_Daily", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily</code> table reference
	 */
	public T_Report_Statistics_User_Daily(String alias) {
		// Builds an alias over the static reference instance, with a fresh set of column fields
		// belonging to the alias.
		this(alias, T_Report_Statistics_User_Daily);
	}

	private T_Report_Statistics_User_Daily(String alias, Table<TR_Report_Statistics_User_Daily> aliased) {
		this(alias, aliased, null);
	}

	private T_Report_Statistics_User_Daily(String alias, Table<TR_Report_Statistics_User_Daily> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function, in the db_renrivan
		// schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Report_Statistics_User_Daily> getPrimaryKey() {
		// Returns the one key constant shared by all instances of this table.
		return Keys.KEY_T_Report_Statistics_User_Daily_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Report_Statistics_User_Daily>> getKeys() {
		// Only the primary key is reported, in a fixed-size list.
		return Arrays.<UniqueKey<TR_Report_Statistics_User_Daily>>asList(Keys.KEY_T_Report_Statistics_User_Daily_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Report_Statistics_User_Daily as(String alias) {
		// Aliases this instance itself, not the static reference one.
		return new T_Report_Statistics_User_Daily(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Report_Statistics_User_Daily rename(String name) {
		// A null aliased table makes the result a plain table under the given name, not an alias
		// of this one.
		return new T_Report_Statistics_User_Daily(name, null);
	}
}
