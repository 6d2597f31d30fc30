/*
 * Holds one row of the coupon-type payment table as a jOOQ updatable record, with twelve column
 * values kept in positional slots 0 through 11. Named getters and setters read and write those
 * slots directly. The Record12 methods (fieldN, valueN, valueN(value), values) map position N to
 * slot N-1 by calling the named accessors, so both views share one storage. The table singleton
 * passed to both constructors supplies the column definitions and the primary key that key()
 * returns. Slot order, the Record12 type arguments and the full constructor's parameter order all
 * follow the same column order and must change together.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Payment_PaymentType;
import com.renrivan.server.rds.tables.T_ParkingLot_CouponType_Payment;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() and the casts in the getters would otherwise
 * raise compiler warnings; suppressing them affects warnings only, not behaviour.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_CouponType_Payment extends UpdatableRecordImpl<TR_ParkingLot_CouponType_Payment>
		implements Serializable, Cloneable,
		Record12<Long, Long, Long, String, Integer, Integer, Long, Long, Boolean, T_ParkingLot_CouponType_Payment_PaymentType, Timestamp, Timestamp> {

	// Fixed Java serialization id; changing it makes instances serialized under the old value fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 529830619;

	/**
	 * Setter for <code>IDX</code>.
	 */
	public void setIDX(Long value) {
		// Slot 0 must stay the slot that field1(), value1() and the first constructor argument
		// use, or the named and positional views would disagree about which column IDX is.
		setValue(0, value);
	}

	/**
	 * Getter for <code>IDX</code>.
	 */
	public Long getIDX() {
		// getValue returns Object, and the cast succeeds because slot 0 is written only through
		// Long-typed paths; the result is null when the column holds SQL NULL or was never set on
		// a new record.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>ParkingLotCouponTypeUUID</code>.
	 */
	public void setParkingLotCouponTypeUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>ParkingLotCouponTypeUUID</code>.
	 */
	public Long getParkingLotCouponTypeUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>Memo</code>.
	 */
	public void setMemo(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>Memo</code>.
	 */
	public String getMemo() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>GrantTime_InMinute</code>.
	 */
	public void setGrantTime_InMinute(Integer value) {
		// GrantTime_InMinute is slot 4, reached positionally as field5/value5; for example,
		// value5(30) ends here and stores 30 in slot 4.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>GrantTime_InMinute</code>.
	 */
	public Integer getGrantTime_InMinute() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>Paid_InWon</code>.
	 */
	public void setPaid_InWon(Integer value) {
		// Boxed Integer, so null is a possible value distinct from 0, and the largest storable
		// amount is 2,147,483,647.
		setValue(5, value);
	}

	/**
	 * Getter for <code>Paid_InWon</code>.
	 */
	public Integer getPaid_InWon() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>UserUUID_Cashier</code>.
	 */
	public void setUserUUID_Cashier(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>UserUUID_Cashier</code>.
	 */
	public Long getUserUUID_Cashier() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for
	 * <code>UserUUID_Deleted</code>.
	 */
	public void setUserUUID_Deleted(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>UserUUID_Deleted</code>.
	 */
	public Long getUserUUID_Deleted() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// Boxed Boolean, so the slot can hold true, false or null; unboxing a null result in a
		// plain if throws NullPointerException.
		setValue(8, value);
	}

	/**
	 * Getter for <code>IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(8);
	}

	/**
	 * Setter for <code>PaymentType</code>.
	 */
	public void setPaymentType(T_ParkingLot_CouponType_Payment_PaymentType value) {
		// Slot 9 takes only constants of the generated enum type; jOOQ converts between those
		// constants and the stored database value.
		setValue(9, value);
	}

	/**
	 * Getter for <code>PaymentType</code>.
	 */
	public T_ParkingLot_CouponType_Payment_PaymentType getPaymentType() {
		return (T_ParkingLot_CouponType_Payment_PaymentType) getValue(9);
	}

	/**
	 * Setter for
	 * <code>DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(10);
	}

	/**
	 * Setter for
	 * <code>DateTime_Deleted</code>.
	 */
	public void setDateTime_Deleted(Timestamp value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>DateTime_Deleted</code>.
	 */
	public Timestamp getDateTime_Deleted() {
		return (Timestamp) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// key() builds its result from this record's current key values, so after setIDX the
		// returned key reflects the new IDX, not the value the row was loaded with.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, Long, Long, String, Integer, Integer, Long, Long, Boolean, T_ParkingLot_CouponType_Payment_PaymentType, Timestamp, Timestamp> fieldsRow() {
		// Returns the column definitions as a typed Row12 in slot order; the superclass builds it
		// and the raw cast only narrows the type.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, Long, Long, String, Integer, Integer, Long, Long, Boolean, T_ParkingLot_CouponType_Payment_PaymentType, Timestamp, Timestamp> valuesRow() {
		// Same slot order as fieldsRow(), but holding this record's current values rather than
		// column definitions.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the static column constant of the table singleton, so every call gives the same
		// object regardless of this record's values.
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.ParkingLotCouponTypeUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.Memo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.GrantTime_InMinute;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.Paid_InWon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.UserUUID_Cashier;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.UserUUID_Deleted;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field9() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_ParkingLot_CouponType_Payment_PaymentType> field10() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.PaymentType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field11() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field12() {
		return T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.DateTime_Deleted;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Each valueN() getter goes through the named getter for slot N-1, so the positional and
		// named reads cannot diverge.
		return getIDX();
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
	public Long value3() {
		return getParkingLotCouponTypeUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getMemo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGrantTime_InMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getPaid_InWon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getUserUUID_Cashier();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getUserUUID_Deleted();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_CouponType_Payment_PaymentType value10() {
		return getPaymentType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value11() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value12() {
		return getDateTime_Deleted();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value1(Long value) {
		// Returning this lets positional setters chain; for example, new
		// TR_ParkingLot_CouponType_Payment().value1(5L).value6(1000) sets slot 0 to 5 and slot 5
		// to 1000 in one expression.
		setIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value3(Long value) {
		setParkingLotCouponTypeUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value4(String value) {
		setMemo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value5(Integer value) {
		setGrantTime_InMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value6(Integer value) {
		setPaid_InWon(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value7(Long value) {
		setUserUUID_Cashier(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value8(Long value) {
		setUserUUID_Deleted(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value9(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value10(T_ParkingLot_CouponType_Payment_PaymentType value) {
		setPaymentType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value11(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment value12(Timestamp value) {
		// value12 writes slot 11, the last one the Record12 interface allows; adding a column
		// would require moving to Record13 and changing every positional member.
		setDateTime_Deleted(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_CouponType_Payment values(Long value1, Long value2, Long value3, String value4, Integer value5,
			Integer value6, Long value7, Long value8, Boolean value9, T_ParkingLot_CouponType_Payment_PaymentType value10,
			Timestamp value11, Timestamp value12) {
		// The twelve arguments are applied in column order, each through its own setter. A null
		// argument is stored as null, not skipped, so values(...) overwrites every column, IDX
		// included.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_ParkingLot_CouponType_Payment
	 */
	public TR_ParkingLot_CouponType_Payment() {
		// All twelve slots start as null. The record has no Configuration yet, so it must be
		// attached before store(), update() or delete() can run against the database.
		super(T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_CouponType_Payment
	 */
	public TR_ParkingLot_CouponType_Payment(Long IDX, Long ParkingLotUUID, Long ParkingLotCouponTypeUUID, String Memo,
			Integer GrantTime_InMinute, Integer Paid_InWon, Long UserUUID_Cashier, Long UserUUID_Deleted,
			Boolean IsExist, T_ParkingLot_CouponType_Payment_PaymentType PaymentType, Timestamp DateTime_Created,
			Timestamp DateTime_Deleted) {
		super(T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment);

		// Arguments are stored by position. IDX, ParkingLotUUID, ParkingLotCouponTypeUUID and both
		// user UUIDs are all Long, so swapping two of them at a call site still compiles but puts
		// the values in the wrong columns.
		setValue(0, IDX);
		setValue(1, ParkingLotUUID);
		setValue(2, ParkingLotCouponTypeUUID);
		setValue(3, Memo);
		setValue(4, GrantTime_InMinute);
		setValue(5, Paid_InWon);
		setValue(6, UserUUID_Cashier);
		setValue(7, UserUUID_Deleted);
		setValue(8, IsExist);
		setValue(9, PaymentType);
		setValue(10, DateTime_Created);
		setValue(11, DateTime_Deleted);
	}
}
