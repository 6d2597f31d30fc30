/*
 * Describes for jOOQ the shop table: name, description, latitude and longitude, new and old
 * addresses, phone, shop type, a Naver local-search category, two recommendation tag bits, an
 * average rating with its count, the creating user, three timestamps and flags for existence and
 * verification. Queries use the static reference instance or copies built by the alias
 * constructor, as() or rename(), each with its own column fields. All constructors end in the
 * private one that sets the db_renrivan schema, and the key methods return the primary key from
 * Keys. Only Address, Address_Old and PhoneNumber may be null, and ShopUUID is the only NOT NULL
 * column with no database default.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_Shop;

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
 * 상점 리스트 관리 테이블
 */
public class T_Shop extends TableImpl<TR_Shop> implements Serializable, Cloneable {

	/**
	 * Fixed so instances serialized before a rebuild can still be read back.
	 */
	private static final long serialVersionUID = 628906330L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_Shop</code>
	 */
	public static final T_Shop T_Shop = new T_Shop();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_Shop> getRecordType() {
		// jOOQ uses this class to build the record for each T_Shop row.
		return TR_Shop.class;
	}

	/**
	 * 상점 식별자
	 */
	public final TableField<TR_Shop, Long> ShopUUID = createField("ShopUUID", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 상점 명
	 */
	public final TableField<TR_Shop, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(500).nullable(false).defaulted(true), this, "");

	/**
	 * 설명
	 */
	public final TableField<TR_Shop, String> Description = createField("Description", org.jooq.impl.SQLDataType.VARCHAR.length(2000).nullable(false).defaulted(true), this, "");

	/**
	 * 위도
	 */
	public final TableField<TR_Shop, Double> Latitude = createField("Latitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * 경도
	 */
	public final TableField<TR_Shop, Double> Longitude = createField("Longitude", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * 신 주소
	 */
	public final TableField<TR_Shop, String> Address = createField("Address", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "");

	/**
	 * 기존주소
	 */
	public final TableField<TR_Shop, String> Address_Old = createField("Address_Old", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "");

	/**
	 * 전화 번호
	 */
	public final TableField<TR_Shop, String> PhoneNumber = createField("PhoneNumber", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * 상점 종류
	 */
	public final TableField<TR_Shop, String> ShopType = createField("ShopType", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * 네이버 지역 검색 카테고리
	 */
	public final TableField<TR_Shop, String> NaverCategory2 = createField("NaverCategory2", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * 전문가 추천
	 */
	public final TableField<TR_Shop, Boolean> Tag_RecommendedByExpert = createField("Tag_RecommendedByExpert", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * 방송 추천
	 */
	public final TableField<TR_Shop, Boolean> Tag_RecommendedByTV = createField("Tag_RecommendedByTV", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * 상점 평가 : 평균
	 */
	public final TableField<TR_Shop, Double> Shop_Reputation_Avg = createField("Shop_Reputation_Avg", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "");

	/**
	 * 상점 평가 : 개수
	 */
	public final TableField<TR_Shop, Integer> Shop_Reputation_Count = createField("Shop_Reputation_Count", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 해당 상점을 추가한 회원 UUID
	 */
	public final TableField<TR_Shop, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 생성된 일자
	 */
	public final TableField<TR_Shop, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * 기록 수정된 일자
	 */
	public final TableField<TR_Shop, Timestamp> DateTime_LastModified = createField("DateTime_LastModified", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * 마지막 예약일자
	 */
	public final TableField<TR_Shop, Timestamp> DateTime_LastReservation = createField("DateTime_LastReservation", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * 이 상점이 존재하는지 여부
	 */
	public final TableField<TR_Shop, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * 상점 검증 여부
	 */
	public final TableField<TR_Shop, Boolean> IsVerified = createField("IsVerified", org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_Shop</code> table reference
	 */
	public T_Shop() {
		// No aliased table gives the plain T_Shop table; the static reference instance is created
		// through this constructor, so it cannot rely on that field, which is still null then.
		this("T_Shop", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_Shop</code> table reference
	 */
	public T_Shop(String alias) {
		// Creates an alias over the static reference instance; the alias carries its own column
		// fields, which are the ones to use in queries that name the alias.
		this(alias, T_Shop);
	}

	private T_Shop(String alias, Table<TR_Shop> aliased) {
		this(alias, aliased, null);
	}

	private T_Shop(String alias, Table<TR_Shop> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function, in the db_renrivan
		// schema.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_Shop> getPrimaryKey() {
		// Same key constant for the table and every alias or renamed copy.
		return Keys.KEY_T_Shop_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_Shop>> getKeys() {
		// Only the primary key is reported; Arrays.asList yields a fixed-size list, so adding to
		// it throws UnsupportedOperationException.
		return Arrays.<UniqueKey<TR_Shop>>asList(Keys.KEY_T_Shop_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_Shop as(String alias) {
		// Aliases this copy rather than the reference instance, so calling as on an aliased copy
		// wraps that copy.
		return new T_Shop(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_Shop rename(String name) {
		// Gives a plain, unaliased table under the given name with the same columns and keys,
		// since no aliased table is passed.
		return new T_Shop(name, null);
	}
}
