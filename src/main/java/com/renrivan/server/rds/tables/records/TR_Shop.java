/*
 * Holds one shop row as a mutable jOOQ record of twenty typed columns. Each column can be reached
 * three ways, and all three resolve to one storage slot: a named getter and setter, the positional
 * value1 to value20 accessors that Record20 requires, and the field1 to field20 column descriptors
 * taken from T_Shop. Slot N is read by valueN, described by fieldN and stored at index N-1, so
 * slot 15, UserUUID_Created, lives at index 14. Every write goes through setValue on the
 * underlying record.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Shop;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Represents the Shop table.
 */
public class TR_Shop extends UpdatableRecordImpl<TR_Shop>
		implements Serializable, Cloneable,
				   Record20<Long, String, String, Double, Double,
							String, String,
							String, String, String,
							Boolean, Boolean,
							Double, Integer,
							Long, Timestamp, Timestamp, Timestamp,
							Boolean, Boolean> {
	/**
	 * Fixed serialization id; altering it makes TR_Shop objects serialized before the change fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1412977115L;

	/**
	 * Index 0 must be the position of ShopUUID in T_Shop, because field1 returns T_Shop.ShopUUID
	 * and value1 reads this same slot; if the two orders drift apart, names and values pair up
	 * wrongly without any error.
	 */
	public void setShopUUID(Long shopUUID) {
		setValue(0, shopUUID);
	}

	public Long getShopUUID() {
		// Each getter casts the stored Object back to the column type, so a slot that holds
		// another type fails here with ClassCastException rather than when it was written.
		return (Long) getValue(0);
	}

	public void setName(String name) {
		setValue(1, name);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setDescription(String description) {
		setValue(2, description);
	}

	public String getDescription() {
		return (String) getValue(2);
	}

	/**
	 * The boxed Double lets a missing coordinate be stored as null; unboxing a null from
	 * getLatitude into a primitive double throws NullPointerException.
	 */
	public void setLatitude(Double latitude) {
		setValue(3, latitude);
	}

	public Double getLatitude() {
		return (Double) getValue(3);
	}

	public void setLongitude(Double longitude) {
		setValue(4, longitude);
	}

	public Double getLongitude() {
		return (Double) getValue(4);
	}

	public void setAddress(String address) {
		setValue(5, address);
	}

	public String getAddress() {
		return (String) getValue(5);
	}

	/**
	 * Address_Old sits at index 6, right after Address at 5, and is set independently, so writing
	 * a new address does not copy the previous one here.
	 */
	public void setAddress_Old(String addressOld) {
		setValue(6, addressOld);
	}

	public String getAddress_Old() {
		return (String) getValue(6);
	}

	public void setPhoneNumber(String phoneNumber) {
		setValue(7, phoneNumber);
	}

	public String getPhoneNumber() {
		return (String) getValue(7);
	}

	public void setShopType(String shopType) {
		setValue(8, shopType);
	}

	public String getShopType() {
		return (String) getValue(8);
	}

	public void setNaverCategory2(String naverCategory2) {
		setValue(9, naverCategory2);
	}

	public String getNaverCategory2() {
		return (String) getValue(9);
	}

	/**
	 * Boxed Boolean gives three states, true, false and null, so a caller that unboxes the tag
	 * must handle null first.
	 */
	public void setTag_RecommendedByExpert(Boolean tagRecommendedByExpert) {
		setValue(10, tagRecommendedByExpert);
	}

	public Boolean getTag_RecommendedByExpert() {
		return (Boolean) getValue(10);
	}

	public void setTag_RecommendedByTV(Boolean tagRecommendedByTV) {
		setValue(11, tagRecommendedByTV);
	}

	public Boolean getTag_RecommendedByTV() {
		return (Boolean) getValue(11);
	}

	/**
	 * Average and count are separate slots, 12 and 13; setting one here never updates the other,
	 * so callers keep them consistent themselves.
	 */
	public void setShop_Reputation_Avg(Double shopReputationAvg) {
		setValue(12, shopReputationAvg);
	}

	public Double getShop_Reputation_Avg() {
		return (Double) getValue(12);
	}

	public void setShop_Reputation_Count(Integer shopReputationCount) {
		setValue(13, shopReputationCount);
	}

	public Integer getShop_Reputation_Count() {
		return (Integer) getValue(13);
	}

	public void setUserUUID_Created(Long userUUIDCreated) {
		setValue(14, userUUIDCreated);
	}

	public Long getUserUUID_Created() {
		return (Long) getValue(14);
	}

	/**
	 * Stored as java.sql.Timestamp as given, with no conversion in this class.
	 */
	public void setDateTime_Created(Timestamp dateTimeCreated) {
		setValue(15, dateTimeCreated);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(15);
	}

	public void setDateTime_LastModified(Timestamp dateTimeLastModified) {
		setValue(16, dateTimeLastModified);
	}

	public Timestamp getDateTime_LastModified() {
		return (Timestamp) getValue(16);
	}

	public void setDateTime_LastReservation(Timestamp dateTimeLastReservation) {
		setValue(17, dateTimeLastReservation);
	}

	public Timestamp getDateTime_LastReservation() {
		return (Timestamp) getValue(17);
	}

	public void setIsExist(Boolean isExist) {
		setValue(18, isExist);
	}

	public Boolean getIsExist() {
		return (Boolean) getValue(18);
	}

	public void setIsVerified(Boolean isVerified) {
		setValue(19, isVerified);
	}

	/**
	 * Index 19 is the last slot, giving twenty in total to match Record20 and its twenty type
	 * parameters.
	 */
	public Boolean getIsVerified() {
		return (Boolean) getValue(19);
	}

	// Primary key information
	@Override
	public Record1<Long> key() {
		// Narrows the key record through a raw cast; it assumes T_Shop declares a single-column
		// primary key of type Long, and a different key shape would only fail where the result is
		// used.
		return (Record1) super.key();
	}

	// Record20 type implementation
	@Override
	public Row20<Long, String, String, Double, Double,
				String, String,
				String, String, String,
				Boolean, Boolean,
				Double, Integer,
				Long, Timestamp, Timestamp, Timestamp,
				Boolean, Boolean> fieldsRow() {
		// Returns the column descriptors in T_Shop's order, the same order as field1 to field20;
		// the cast only adds the generic types.
		return (Row20) super.fieldsRow();
	}

	@Override
	public Row20<Long, String, String, Double, Double,
				String, String,
				String, String, String,
				Boolean, Boolean,
				Double, Integer,
				Long, Timestamp, Timestamp, Timestamp,
				Boolean, Boolean> valuesRow() {
		// Unlike fieldsRow, this carries the current values in the same slot order, so position 3
		// of both rows refers to Description.
		return (Row20) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Column descriptors are static members of T_Shop, so fieldN returns the same object for
		// every record, whatever its values.
		return T_Shop.T_Shop.ShopUUID;
	}

	@Override
	public Field<String> field2() {
		return T_Shop.T_Shop.Name;
	}

	@Override
	public Field<String> field3() {
		return T_Shop.T_Shop.Description;
	}

	@Override
	public Field<Double> field4() {
		return T_Shop.T_Shop.Latitude;
	}

	@Override
	public Field<Double> field5() {
		return T_Shop.T_Shop.Longitude;
	}

	@Override
	public Field<String> field6() {
		return T_Shop.T_Shop.Address;
	}

	@Override
	public Field<String> field7() {
		return T_Shop.T_Shop.Address_Old;
	}

	@Override
	public Field<String> field8() {
		return T_Shop.T_Shop.PhoneNumber;
	}

	@Override
	public Field<String> field9() {
		return T_Shop.T_Shop.ShopType;
	}

	@Override
	public Field<String> field10() {
		return T_Shop.T_Shop.NaverCategory2;
	}

	@Override
	public Field<Boolean> field11() {
		return T_Shop.T_Shop.Tag_RecommendedByExpert;
	}

	@Override
	public Field<Boolean> field12() {
		return T_Shop.T_Shop.Tag_RecommendedByTV;
	}

	@Override
	public Field<Double> field13() {
		return T_Shop.T_Shop.Shop_Reputation_Avg;
	}

	@Override
	public Field<Integer> field14() {
		return T_Shop.T_Shop.Shop_Reputation_Count;
	}

	@Override
	public Field<Long> field15() {
		return T_Shop.T_Shop.UserUUID_Created;
	}

	@Override
	public Field<Timestamp> field16() {
		return T_Shop.T_Shop.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field17() {
		return T_Shop.T_Shop.DateTime_LastModified;
	}

	@Override
	public Field<Timestamp> field18() {
		return T_Shop.T_Shop.DateTime_LastReservation;
	}

	@Override
	public Field<Boolean> field19() {
		return T_Shop.T_Shop.IsExist;
	}

	@Override
	public Field<Boolean> field20() {
		return T_Shop.T_Shop.IsVerified;
	}

	@Override
	public Long value1() {
		// Positional reads delegate to the named getters, so both paths go through the same index
		// and cast.
		return getShopUUID();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getDescription();
	}

	@Override
	public Double value4() {
		return getLatitude();
	}

	@Override
	public Double value5() {
		return getLongitude();
	}

	@Override
	public String value6() {
		return getAddress();
	}

	@Override
	public String value7() {
		return getAddress_Old();
	}

	@Override
	public String value8() {
		return getPhoneNumber();
	}

	@Override
	public String value9() {
		return getShopType();
	}

	@Override
	public String value10() {
		return getNaverCategory2();
	}

	@Override
	public Boolean value11() {
		return getTag_RecommendedByExpert();
	}

	@Override
	public Boolean value12() {
		return getTag_RecommendedByTV();
	}

	@Override
	public Double value13() {
		return getShop_Reputation_Avg();
	}

	@Override
	public Integer value14() {
		return getShop_Reputation_Count();
	}

	@Override
	public Long value15() {
		return getUserUUID_Created();
	}

	@Override
	public Timestamp value16() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value17() {
		return getDateTime_LastModified();
	}

	@Override
	public Timestamp value18() {
		return getDateTime_LastReservation();
	}

	@Override
	public Boolean value19() {
		return getIsExist();
	}

	@Override
	public Boolean value20() {
		return getIsVerified();
	}

	@Override
	public TR_Shop value1(Long shopUUID) {
		// Positional writers return this so calls can be chained, as values does below.
		setShopUUID(shopUUID);
		return this;
	}

	@Override
	public TR_Shop value2(String name) {
		setName(name);
		return this;
	}

	@Override
	public TR_Shop value3(String description) {
		setDescription(description);
		return this;
	}

	@Override
	public TR_Shop value4(Double latitude) {
		setLatitude(latitude);
		return this;
	}

	@Override
	public TR_Shop value5(Double longitude) {
		setLongitude(longitude);
		return this;
	}

	@Override
	public TR_Shop value6(String address) {
		setAddress(address);
		return this;
	}

	@Override
	public TR_Shop value7(String addressOld) {
		setAddress_Old(addressOld);
		return this;
	}

	@Override
	public TR_Shop value8(String phoneNumber) {
		setPhoneNumber(phoneNumber);
		return this;
	}

	@Override
	public TR_Shop value9(String shopType) {
		setShopType(shopType);
		return this;
	}

	@Override
	public TR_Shop value10(String naverCategory2) {
		setNaverCategory2(naverCategory2);
		return this;
	}

	@Override
	public TR_Shop value11(Boolean tagRecommendedByExpert) {
		setTag_RecommendedByExpert(tagRecommendedByExpert);
		return this;
	}

	@Override
	public TR_Shop value12(Boolean tagRecommendedByTV) {
		setTag_RecommendedByTV(tagRecommendedByTV);
		return this;
	}

	@Override
	public TR_Shop value13(Double shopReputationAvg) {
		setShop_Reputation_Avg(shopReputationAvg);
		return this;
	}

	@Override
	public TR_Shop value14(Integer shopReputationCount) {
		setShop_Reputation_Count(shopReputationCount);
		return this;
	}

	@Override
	public TR_Shop value15(Long userUUIDCreated) {
		setUserUUID_Created(userUUIDCreated);
		return this;
	}

	@Override
	public TR_Shop value16(Timestamp dateTimeCreated) {
		setDateTime_Created(dateTimeCreated);
		return this;
	}

	@Override
	public TR_Shop value17(Timestamp dateTimeLastModified) {
		setDateTime_LastModified(dateTimeLastModified);
		return this;
	}

	@Override
	public TR_Shop value18(Timestamp dateTimeLastReservation) {
		setDateTime_LastReservation(dateTimeLastReservation);
		return this;
	}

	@Override
	public TR_Shop value19(Boolean isExist) {
		setIsExist(isExist);
		return this;
	}

	@Override
	public TR_Shop value20(Boolean isVerified) {
		setIsVerified(isVerified);
		return this;
	}

	@Override
	public TR_Shop values(Long shopUUID, String name,
						  String description,
						  Double latitude, Double longitude,
						  String address, String addressOld,
						  String phoneNumber, String shopType, String naverCategory2,
						  Boolean tagRecommendedByExpert, Boolean tagRecommendedByTV,
						  Double shopReputationAvg, Integer shopReputationCount,
						  Long userUUIDCreated, Timestamp dateTimeCreated, Timestamp dateTimeLastModified,
						  Timestamp dateTimeLastReservation,
						  Boolean isExist, Boolean isVerified) {
		// Applies the twenty arguments in parameter order, slot 1 first; the parameter order must
		// stay the slot order, since each argument goes to the writer of the same position.
		value1(shopUUID);
		value2(name);
		value3(description);
		value4(latitude);
		value5(longitude);
		value6(address);
		value7(addressOld);
		value8(phoneNumber);
		value9(shopType);
		value10(naverCategory2);
		value11(tagRecommendedByExpert);
		value12(tagRecommendedByTV);
		value13(shopReputationAvg);
		value14(shopReputationCount);
		value15(userUUIDCreated);
		value16(dateTimeCreated);
		value17(dateTimeLastModified);
		value18(dateTimeLastReservation);
		value19(isExist);
		value20(isVerified);
		return this;
	}

	/**
	 * Create a detached TR_Shop
	 */
	public TR_Shop() {
	    // Binds the record to T_Shop with all twenty slots null and no configuration attached; it
	    // has to be attached before store or refresh can reach the database.
	    super(T_Shop.T_Shop);
	}

	/**
	 * Create a detached, initialised TR_Shop
	 */
	public TR_Shop(Long shopUUID, String name,
				   String description,
				   Double latitude, Double longitude, String address, String addressOld,
				   String phoneNumber, String shopType, String naverCategory2,
				   Boolean tagRecommendedByExpert, Boolean tagRecommendedByTV,
				   Double shopReputationAvg, Integer shopReputationCount,
				   Long userUUIDCreated, Timestamp dateTimeCreated, Timestamp dateTimeLastModified,
				   Timestamp dateTimeLastReservation,
				   Boolean isExist, Boolean isVerified) {
	    super(T_Shop.T_Shop);

	    // Writes by index directly rather than through the setters, with the same effect as
	    // calling the twenty setters in order.
	    setValue(0, shopUUID);
	    setValue(1, name);
	    setValue(2, description);
	    setValue(3, latitude);
	    setValue(4, longitude);
	    setValue(5, address);
	    setValue(6, addressOld);
	    setValue(7, phoneNumber);
	    setValue(8, shopType);
	    setValue(9, naverCategory2);
	    setValue(10, tagRecommendedByExpert);
	    setValue(11, tagRecommendedByTV);
	    setValue(12, shopReputationAvg);
	    setValue(13, shopReputationCount);
	    setValue(14, userUUIDCreated);
	    setValue(15, dateTimeCreated);
	    setValue(16, dateTimeLastModified);
	    setValue(17, dateTimeLastReservation);
	    setValue(18, isExist);
	    setValue(19, isVerified);
	}
}
