/*
 * Holds one row of the T_ParkingLot_CouponType table as a jOOQ updatable record with eighteen
 * typed columns. Named getters and setters read and write fixed slots 0 to 17 through the
 * inherited getValue and setValue. The Record18 methods field1 to field18 and value1 to value18
 * expose the same slots by position, and values sets all of them in one chained call. The slot
 * order follows the table's column order, not any grouping by meaning, so related columns such as
 * the Target_Time values and the two timestamps are spread across it. A record built here is
 * detached until it is attached to, or created through, a jOOQ configuration.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Target;
import com.renrivan.server.rds.tables.T_ParkingLot_CouponType;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts to Record1 and Row18 in key, fieldsRow and valuesRow below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_CouponType extends UpdatableRecordImpl<TR_ParkingLot_CouponType> implements Serializable, Cloneable, Record18<Long, Long, String, String, String, Integer, Boolean, Integer, Boolean, Integer, Integer, Boolean, Timestamp, Timestamp, Long, String, String, T_ParkingLot_CouponType_Target> {

	// Java serialization checks this value, so changing it makes earlier serialized instances fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1091016635;

	/**
	 * Setter for <code>ParkingLotCouponTypeUUID</code>.
	 */
	public void setParkingLotCouponTypeUUID(Long value) {
		// Slot 0 pairs with field1 and value1. setValue also flags the slot as changed, which
		// decides whether a later store writes this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ParkingLotCouponTypeUUID</code>.
	 */
	public Long getParkingLotCouponTypeUUID() {
		// The cast holds for values written through the typed setter. An unset slot returns null.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		// ParkingLotUUID sits in slot 1 here, so code that copies values by position between this
		// record and other parking-lot records must map indexes column by column.
		setValue(1, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>CouponTypeName</code>.
	 */
	public void setCouponTypeName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>CouponTypeName</code>.
	 */
	public String getCouponTypeName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>Password</code>.
	 */
	public void setPassword(String value) {
		// Stored as a plain String slot. This record does no processing of its own on the value.
		setValue(3, value);
	}

	/**
	 * Getter for <code>Password</code>.
	 */
	public String getPassword() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>Memo</code>.
	 */
	public void setMemo(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>Memo</code>.
	 */
	public String getMemo() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>Target_Time_MaximumInMinute</code>.
	 */
	public void setTarget_Time_MaximumInMinute(Integer value) {
		// Slots 5, 7, 9 and 10 hold Integer values and are not adjacent. Each one must be reached
		// through its own setter or index.
		setValue(5, value);
	}

	/**
	 * Getter for <code>Target_Time_MaximumInMinute</code>.
	 */
	public Integer getTarget_Time_MaximumInMinute() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// IsExist sits in slot 6, between two Target_Time columns, so value7 and field7 refer to
		// it and not to a time setting.
		setValue(6, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(6);
	}

	/**
	 * Setter for <code>Target_Time_GrantedMaximumInMinute</code>.
	 */
	public void setTarget_Time_GrantedMaximumInMinute(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>Target_Time_GrantedMaximumInMinute</code>.
	 */
	public Integer getTarget_Time_GrantedMaximumInMinute() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>Target_Time_CanChangeTime</code>.
	 */
	public void setTarget_Time_CanChangeTime(Boolean value) {
		// The Boolean slots are 6, 8 and 11. A null here is stored as null, not as false.
		setValue(8, value);
	}

	/**
	 * Getter for <code>Target_Time_CanChangeTime</code>.
	 */
	public Boolean getTarget_Time_CanChangeTime() {
		return (Boolean) getValue(8);
	}

	/**
	 * Setter for <code>Target_Time_GrantedMaximumInMinute_Free</code>.
	 */
	public void setTarget_Time_GrantedMaximumInMinute_Free(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>Target_Time_GrantedMaximumInMinute_Free</code>.
	 */
	public Integer getTarget_Time_GrantedMaximumInMinute_Free() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>Target_Time_GrantedMaximumInMinute_Free_Default</code>.
	 */
	public void setTarget_Time_GrantedMaximumInMinute_Free_Default(Integer value) {
		// Slot 10 is separate from slot 9. Setting one leaves the other unchanged.
		setValue(10, value);
	}

	/**
	 * Getter for <code>Target_Time_GrantedMaximumInMinute_Free_Default</code>.
	 */
	public Integer getTarget_Time_GrantedMaximumInMinute_Free_Default() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>Target_Time_CheckGrantedMaximum</code>.
	 */
	public void setTarget_Time_CheckGrantedMaximum(Boolean value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>Target_Time_CheckGrantedMaximum</code>.
	 */
	public Boolean getTarget_Time_CheckGrantedMaximum() {
		return (Boolean) getValue(11);
	}

	/**
	 * Setter for <code>DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		// DateTime_Modified is slot 12 and DateTime_Created slot 13, so value13 and field13 refer
		// to the modified time and value14 and field14 to the created time.
		setValue(12, value);
	}

	/**
	 * Getter for <code>DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(12);
	}

	/**
	 * Setter for <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(13);
	}

	/**
	 * Setter for <code>ParkingLotPriceTypeUUID_ToSwitch</code>.
	 */
	public void setParkingLotPriceTypeUUID_ToSwitch(Long value) {
		// Slot 14 is an Integer-free Long column, distinct from ParkingLotUUID in slot 1 and the
		// key column read through getParkingLotCouponTypeUUID.
		setValue(14, value);
	}

	/**
	 * Getter for <code>ParkingLotPriceTypeUUID_ToSwitch</code>.
	 */
	public Long getParkingLotPriceTypeUUID_ToSwitch() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>WebDiscount_Account</code>.
	 */
	public void setWebDiscount_Account(String value) {
		// Slots 15 and 16 are adjacent String columns. Their order must match field16 and field17.
		setValue(15, value);
	}

	/**
	 * Getter for <code>WebDiscount_Account</code>.
	 */
	public String getWebDiscount_Account() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>WebDiscount_Password</code>.
	 */
	public void setWebDiscount_Password(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>WebDiscount_Password</code>.
	 */
	public String getWebDiscount_Password() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>Target</code>.
	 */
	public void setTarget(T_ParkingLot_CouponType_Target value) {
		// Slot 17 holds a T_ParkingLot_CouponType_Target constant rather than a raw string or
		// number. field18 returns the matching enum-typed field, so jOOQ reads and writes this
		// column as that enum type.
		setValue(17, value);
	}

	/**
	 * Getter for <code>Target</code>.
	 */
	public T_ParkingLot_CouponType_Target getTarget() {
		// The cast holds for values written through setTarget. An unset slot returns null.
		return (T_ParkingLot_CouponType_Target) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// super.key builds a record from the table's primary key columns. The raw cast narrows it
		// to the declared one-column Long form.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<Long, Long, String, String, String, Integer, Boolean, Integer, Boolean, Integer, Integer, Boolean, Timestamp, Timestamp, Long, String, String, T_ParkingLot_CouponType_Target> fieldsRow() {
		// Returns all eighteen column references in slot order, not their values.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<Long, Long, String, String, String, Integer, Boolean, Integer, Boolean, Integer, Integer, Boolean, Timestamp, Timestamp, Long, String, String, T_ParkingLot_CouponType_Target> valuesRow() {
		// Returns the current slot values in the same order as fieldsRow, so position N in one row
		// matches position N in the other.
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1 through field18 return the table's own column objects in slot order. Each fieldN
		// must name the column held in slot N-1, or fieldN and valueN would describe different
		// columns.
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.ParkingLotCouponTypeUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.CouponTypeName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Password;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Memo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target_Time_MaximumInMinute;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field7() {
		// Position 7 is IsExist, following the table's column order.
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target_Time_GrantedMaximumInMinute;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field9() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target_Time_CanChangeTime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target_Time_GrantedMaximumInMinute_Free;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target_Time_GrantedMaximumInMinute_Free_Default;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field12() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target_Time_CheckGrantedMaximum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field13() {
		// Position 13 is the modified timestamp and position 14, below, the created one: the
		// reverse of the order used in TR_ParkingLot_CarInOut_Reservation.
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field14() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field15() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.ParkingLotPriceTypeUUID_ToSwitch;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field16() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.WebDiscount_Account;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field17() {
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.WebDiscount_Password;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_ParkingLot_CouponType_Target> field18() {
		// The last position carries the enum-typed Target column. Its generic type must match the
		// last type argument of Record18.
		return T_ParkingLot_CouponType.T_ParkingLot_CouponType.Target;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1 through value18 read through the named getters, so they follow any change to a
		// getter's slot index.
		return getParkingLotCouponTypeUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCouponTypeName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPassword();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getMemo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getTarget_Time_MaximumInMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value7() {
		// Position 7 reads IsExist, matching field7.
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getTarget_Time_GrantedMaximumInMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getTarget_Time_CanChangeTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getTarget_Time_GrantedMaximumInMinute_Free();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getTarget_Time_GrantedMaximumInMinute_Free_Default();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value12() {
		return getTarget_Time_CheckGrantedMaximum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value13() {
		// value13 returns the modified time and value14 the created time, following slots 12 and
		// 13.
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value14() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value15() {
		return getParkingLotPriceTypeUUID_ToSwitch();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value16() {
		return getWebDiscount_Account();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value17() {
		return getWebDiscount_Password();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_CouponType_Target value18() {
		// Returns the enum constant, or null if the slot was never set.
		return getTarget();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value1(Long value) {
		// Each positional setter delegates to the named setter for the same slot and returns this,
		// so calls chain, for example record.value2(lotId).value3(name).
		setParkingLotCouponTypeUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value3(String value) {
		setCouponTypeName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value4(String value) {
		setPassword(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value5(String value) {
		setMemo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value6(Integer value) {
		setTarget_Time_MaximumInMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value7(Boolean value) {
		// value7 sets IsExist, not a Target_Time column, because of the slot order above.
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value8(Integer value) {
		setTarget_Time_GrantedMaximumInMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value9(Boolean value) {
		setTarget_Time_CanChangeTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value10(Integer value) {
		setTarget_Time_GrantedMaximumInMinute_Free(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value11(Integer value) {
		setTarget_Time_GrantedMaximumInMinute_Free_Default(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value12(Boolean value) {
		setTarget_Time_CheckGrantedMaximum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value13(Timestamp value) {
		// value13 sets the modified time and value14 the created time, so a swap in a positional
		// call writes each timestamp into the other column.
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value14(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value15(Long value) {
		setParkingLotPriceTypeUUID_ToSwitch(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value16(String value) {
		setWebDiscount_Account(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value17(String value) {
		setWebDiscount_Password(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType value18(T_ParkingLot_CouponType_Target value) {
		setTarget(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType values(Long value1, Long value2, String value3, String value4, String value5, Integer value6, Boolean value7, Integer value8, Boolean value9, Integer value10, Integer value11, Boolean value12, Timestamp value13, Timestamp value14, Long value15, String value16, String value17, T_ParkingLot_CouponType_Target value18) {
		// Applies the arguments in column order through value1 to value18, one slot each. Their
		// order must follow the slot order, not the grouping by name: value7 is IsExist and
		// value13 is DateTime_Modified.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot_CouponType
	 */
	public TR_ParkingLot_CouponType() {
		// Passing the table binds the record to its field list and primary key. All eighteen slots
		// start null.
		super(T_ParkingLot_CouponType.T_ParkingLot_CouponType);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_CouponType
	 */
	public TR_ParkingLot_CouponType(Long ParkingLotCouponTypeUUID, Long ParkingLotUUID, String CouponTypeName, String Password, String Memo, Integer Target_Time_MaximumInMinute, Boolean IsExist, Integer Target_Time_GrantedMaximumInMinute, Boolean Target_Time_CanChangeTime, Integer Target_Time_GrantedMaximumInMinute_Free, Integer Target_Time_GrantedMaximumInMinute_Free_Default, Boolean Target_Time_CheckGrantedMaximum, Timestamp DateTime_Modified, Timestamp DateTime_Created, Long ParkingLotPriceTypeUUID_ToSwitch, String WebDiscount_Account, String WebDiscount_Password, T_ParkingLot_CouponType_Target Target) {
		// Every slot is filled through setValue, just as the named setters do, so all eighteen
		// columns are set as soon as the record is built.
		super(T_ParkingLot_CouponType.T_ParkingLot_CouponType);

		// Arguments go in by index, so the parameter order must match the slot order, from
		// ParkingLotCouponTypeUUID in slot 0 to Target in slot 17.
		setValue(0, ParkingLotCouponTypeUUID);
		setValue(1, ParkingLotUUID);
		setValue(2, CouponTypeName);
		setValue(3, Password);
		setValue(4, Memo);
		setValue(5, Target_Time_MaximumInMinute);
		// IsExist goes into slot 6, between the two Target_Time values, following the column
		// order.
		setValue(6, IsExist);
		setValue(7, Target_Time_GrantedMaximumInMinute);
		setValue(8, Target_Time_CanChangeTime);
		setValue(9, Target_Time_GrantedMaximumInMinute_Free);
		setValue(10, Target_Time_GrantedMaximumInMinute_Free_Default);
		setValue(11, Target_Time_CheckGrantedMaximum);
		// DateTime_Modified takes slot 12 and DateTime_Created slot 13. Swapping the two arguments
		// would store each timestamp in the other's column with no type error, since both are
		// Timestamp.
		setValue(12, DateTime_Modified);
		setValue(13, DateTime_Created);
		setValue(14, ParkingLotPriceTypeUUID_ToSwitch);
		setValue(15, WebDiscount_Account);
		setValue(16, WebDiscount_Password);
		// Target is the only enum-typed slot. It fills slot 17, the last one.
		setValue(17, Target);
	}
}
