/*
 * Represents one row of the T_Report_Statistics_User_Daily_Paid table as a jOOQ updatable record
 * with eight values: company and parking lot identifiers, a String Date_KR, UserUUID,
 * ParkingLotPriceTypeUUID, a String Kakao_Navi_PickType, an Integer Work_Count and a creation
 * Timestamp. Unlike TR_Report_Statistics_User_Daily, it has no modified timestamp, so slot 7 and
 * position 8 belong to DateTime_Created. Named accessors use fixed slots 0 to 7, and the Record8
 * methods map position N to slot N-1 through them. The slot order must follow the field order of
 * the T_Report_Statistics_User_Daily_Paid table singleton.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily_Paid;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 일별 유저 별 근무 (유료)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_Report_Statistics_User_Daily_Paid extends UpdatableRecordImpl<TR_Report_Statistics_User_Daily_Paid> implements Serializable, Cloneable, Record8<Long, Long, String, Long, Long, String, Integer, Timestamp> {

	// Serialization version tag; instances serialized under another value will not deserialize
	// into this class.
	private static final long serialVersionUID = 227852758L;

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		// Slots 0 to 3 hold the same columns as in TR_Report_Statistics_User_Daily, but slot 4
		// here is ParkingLotPriceTypeUUID rather than WorkType, so code sharing indexes between
		// the two classes breaks from index 4 onward.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.Date_KR</code>.
	 */
	public void setDate_KR(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.Date_KR</code>.
	 */
	public String getDate_KR() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.ParkingLotPriceTypeUUID</code>.
	 */
	public void setParkingLotPriceTypeUUID(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.ParkingLotPriceTypeUUID</code>.
	 */
	public Long getParkingLotPriceTypeUUID() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.Kakao_Navi_PickType</code>.
	 */
	public void setKakao_Navi_PickType(String value) {
		// Stored as a plain String; this record applies no check to its value, and null is kept as
		// null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.Kakao_Navi_PickType</code>.
	 */
	public String getKakao_Navi_PickType() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.Work_Count</code>.
	 */
	public void setWork_Count(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.Work_Count</code>.
	 */
	public Integer getWork_Count() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>T_Report_Statistics_User_Daily_Paid.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_Report_Statistics_User_Daily_Paid.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record6<Long, Long, Long, String, Long, String> key() {
		// The key has six fields typed Long, Long, Long, String, Long, String, which does not
		// follow the column order. Its field order comes from the table's primary key definition,
		// so position 3 of key() is a Long, not Date_KR. The raw cast assumes that definition has
		// six fields of these types.
		return (Record6) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Long, String, Long, Long, String, Integer, Timestamp> fieldsRow() {
		// Gives a typed view of the eight table columns in slot order for row expressions; the
		// cast assumes exactly eight fields.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Long, String, Long, Long, String, Integer, Timestamp> valuesRow() {
		// Carries the current values in the same eight positions as fieldsRow.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN maps position N to slot N-1; for example, field5 is ParkingLotPriceTypeUUID at
		// index 4, and field8 is DateTime_Created at index 7.
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.CompanyUUID;
	}

	@Override
	public Field<Long> field2() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.ParkingLotUUID;
	}

	@Override
	public Field<String> field3() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.Date_KR;
	}

	@Override
	public Field<Long> field4() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.UserUUID;
	}

	@Override
	public Field<Long> field5() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.ParkingLotPriceTypeUUID;
	}

	@Override
	public Field<String> field6() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.Kakao_Navi_PickType;
	}

	@Override
	public Field<Integer> field7() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.Work_Count;
	}

	@Override
	public Field<Timestamp> field8() {
		return T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.DateTime_Created;
	}

	@Override
	public Long value1() {
		// Reads go through the named getters, so a null column yields null here as well.
		return getCompanyUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public String value3() {
		return getDate_KR();
	}

	@Override
	public Long value4() {
		return getUserUUID();
	}

	@Override
	public Long value5() {
		return getParkingLotPriceTypeUUID();
	}

	@Override
	public String value6() {
		return getKakao_Navi_PickType();
	}

	@Override
	public Integer value7() {
		return getWork_Count();
	}

	@Override
	public Timestamp value8() {
		return getDateTime_Created();
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value1(Long value) {
		// Writes through the named setter and returns this, so several positions can be set in one
		// chained expression.
		setCompanyUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value3(String value) {
		setDate_KR(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value4(Long value) {
		setUserUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value5(Long value) {
		setParkingLotPriceTypeUUID(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value6(String value) {
		setKakao_Navi_PickType(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value7(Integer value) {
		setWork_Count(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid value8(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_Report_Statistics_User_Daily_Paid values(Long value1, Long value2, String value3, Long value4, Long value5, String value6, Integer value7, Timestamp value8) {
		// Sets all eight positions in argument order, each through its valueN method, and returns
		// this record; every slot is overwritten, with null wherever an argument is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_Report_Statistics_User_Daily_Paid
	 */
	public TR_Report_Statistics_User_Daily_Paid() {
		// Creates an empty detached record whose eight slots are null; it must be attached to a
		// jOOQ configuration before any database operation.
		super(T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid);
	}

	/**
	 * Create a detached, initialised TR_Report_Statistics_User_Daily_Paid
	 */
	public TR_Report_Statistics_User_Daily_Paid(Long companyUUID, Long parkingLotUUID, String date_KR, Long userUUID, Long parkingLotPriceTypeUUID, String kakao_Navi_PickType, Integer work_Count, Timestamp dateTime_Created) {
		super(T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid);

		// Arguments go to indexes 0 to 7 in declaration order. companyUUID, parkingLotUUID,
		// userUUID and parkingLotPriceTypeUUID are all Long, and date_KR and kakao_Navi_PickType
		// are both String, so swapping userUUID and parkingLotPriceTypeUUID compiles but stores
		// each value in the other column.
		setValue(0, companyUUID);
		setValue(1, parkingLotUUID);
		setValue(2, date_KR);
		setValue(3, userUUID);
		setValue(4, parkingLotPriceTypeUUID);
		setValue(5, kakao_Navi_PickType);
		setValue(6, work_Count);
		setValue(7, dateTime_Created);
	}
}
