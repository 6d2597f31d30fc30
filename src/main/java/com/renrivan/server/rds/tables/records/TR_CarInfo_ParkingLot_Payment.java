/*
 * Holds one row of T_CarInfo_ParkingLot_Payment as a mutable jOOQ record of sixteen typed values,
 * read and written by position. The named setters and getters write and read slots 0 to 15 through
 * setValue and getValue. The Record16 members fieldN, valueN and valueN(value) reach the same
 * slots by 1-based position, so position N always means slot N-1. values(...) and the full
 * constructor fill every slot in one call. key() together with UpdatableRecordImpl gives the
 * record a single-column identity for key-based storing, updating and deleting once it is
 * attached.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_CarInfo_ParkingLot_Payment_PaymentMethod;
import com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot indexes 0 to 15 used below must keep the same order as the field list that field1() to
 * field16() return. Each getter casts whatever sits at its index to a fixed type, so a mismatch
 * would only show up at run time as a ClassCastException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_ParkingLot_Payment extends UpdatableRecordImpl<TR_CarInfo_ParkingLot_Payment> implements Serializable, Cloneable, Record16<Long, Long, Long, Long, Long, T_CarInfo_ParkingLot_Payment_PaymentMethod, Timestamp, Timestamp, String, Long, String, Timestamp, Long, String, Timestamp, Boolean> {

	// Version value for Java serialization; a serialized record can only be read back by a class
	// that declares the same value.
	private static final long serialVersionUID = -1311166581;

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX</code>.
	 */
	public void setCarInfoParkingLotPaymentIDX(Long value) {
		// Slot 0 is the same column that field1() returns and value1() reads. In jOOQ, setValue
		// also marks the slot as changed, and store() uses that flag to choose which columns it
		// writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX</code>.
	 */
	public Long getCarInfoParkingLotPaymentIDX() {
		// The cast is not checked at compile time, and a slot that was never set returns null, so
		// callers must not unbox this into a primitive long without a null check.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.CarInfoUUID</code>.
	 */
	public void setCarInfoUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.CarInfoUUID</code>.
	 */
	public Long getCarInfoUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.ParkingLotPriceTypeUUID</code>.
	 */
	public void setParkingLotPriceTypeUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.ParkingLotPriceTypeUUID</code>.
	 */
	public Long getParkingLotPriceTypeUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.PaymentAmount</code>.
	 */
	public void setPaymentAmount(Long value) {
		// The amount is held as a whole-number Long and written exactly as given, with no scale or
		// unit applied here. For example, setPaymentAmount(1500L) puts 1500 into slot 4, which
		// value5() and field5() also address.
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.PaymentAmount</code>.
	 */
	public Long getPaymentAmount() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.PaymentMethod</code>.
	 */
	public void setPaymentMethod(T_CarInfo_ParkingLot_Payment_PaymentMethod value) {
		// Slot 5 holds the enum constant itself rather than a string or number; null is accepted
		// and stored as null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.PaymentMethod</code>.
	 */
	public T_CarInfo_ParkingLot_Payment_PaymentMethod getPaymentMethod() {
		return (T_CarInfo_ParkingLot_Payment_PaymentMethod) getValue(5);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.Duration_Start</code>.
	 */
	public void setDuration_Start(Timestamp value) {
		// Start and end are independent slots, 6 and 7, written by separate setters, so one can be
		// changed without the other.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.Duration_Start</code>.
	 */
	public Timestamp getDuration_Start() {
		return (Timestamp) getValue(6);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.Duration_End</code>.
	 */
	public void setDuration_End(Timestamp value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.Duration_End</code>.
	 */
	public Timestamp getDuration_End() {
		return (Timestamp) getValue(7);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.Description</code>.
	 */
	public void setDescription(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.Description</code>.
	 */
	public String getDescription() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.UserUUID_Created</code>.
	 */
	public void setUserUUID_Created(Long value) {
		// The creation audit values sit in slots 9 to 11 and the modification values in slots 12
		// to 14. Nothing in this class fills them automatically, so callers must set them
		// explicitly.
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.UserUUID_Created</code>.
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.UserName_Created</code>.
	 */
	public void setUserName_Created(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.UserName_Created</code>.
	 */
	public String getUserName_Created() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(11);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.UserUUID_Modified</code>.
	 */
	public void setUserUUID_Modified(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.UserUUID_Modified</code>.
	 */
	public Long getUserUUID_Modified() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.UserName_Modified</code>.
	 */
	public void setUserName_Modified(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.UserName_Modified</code>.
	 */
	public String getUserName_Modified() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.DateTime_Modified</code>.
	 */
	public void setDateTime_Modified(Timestamp value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.DateTime_Modified</code>.
	 */
	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(14);
	}

	/**
	 * Setter for <code>T_CarInfo_ParkingLot_Payment.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// Slot 15 is the last slot. Because IsExist is a nullable Boolean, getIsExist() can return
		// null, and unboxing that result into a boolean would throw NullPointerException.
		setValue(15, value);
	}

	/**
	 * Getter for <code>T_CarInfo_ParkingLot_Payment.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The raw cast narrows the generic key to a record of one Long column, so it only holds
		// while the table's primary key has exactly one column of that type. In jOOQ, calling
		// store() after changing a key value inserts a new row instead of updating the old one,
		// unless updatable primary keys are enabled.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<Long, Long, Long, Long, Long, T_CarInfo_ParkingLot_Payment_PaymentMethod, Timestamp, Timestamp, String, Long, String, Timestamp, Long, String, Timestamp, Boolean> fieldsRow() {
		// Returns the sixteen table fields in slot order as a typed row, so the record can be used
		// in row-value expressions without losing column types.
		return (Row16) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<Long, Long, Long, Long, Long, T_CarInfo_ParkingLot_Payment_PaymentMethod, Timestamp, Timestamp, String, Long, String, Timestamp, Long, String, Timestamp, Boolean> valuesRow() {
		// Works like fieldsRow but carries this record's current values, in the same order and
		// with the same types.
		return (Row16) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1() to field16() map 1-based positions to the table's static fields in slot order.
		// For example, field5() is PaymentAmount, which matches slot 4 in setPaymentAmount.
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.CarInfoUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.ParkingLotPriceTypeUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.PaymentAmount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<T_CarInfo_ParkingLot_Payment_PaymentMethod> field6() {
		// Position 6 is the only field typed with the payment-method enum, which matches the cast
		// in getPaymentMethod on slot 5.
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.PaymentMethod;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field7() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.Duration_Start;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field8() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.Duration_End;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.Description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field10() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.UserUUID_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.UserName_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field12() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field13() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.UserUUID_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.UserName_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field15() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.DateTime_Modified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field16() {
		return T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.IsExist;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1() to value16() delegate to the named getters, so positional and named reads of a
		// slot always return the same object.
		return getCarInfoParkingLotPaymentIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getCarInfoUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getParkingLotPriceTypeUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getPaymentAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_CarInfo_ParkingLot_Payment_PaymentMethod value6() {
		return getPaymentMethod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value7() {
		return getDuration_Start();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value8() {
		return getDuration_End();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getUserUUID_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getUserName_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value12() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getUserUUID_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getUserName_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value15() {
		return getDateTime_Modified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value16() {
		return getIsExist();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value1(Long value) {
		// Each valueN(value) calls the matching setter and returns this, so calls can be chained.
		// For example, record.value5(200L).value6(m) writes slots 4 and 5 and yields the same
		// record.
		setCarInfoParkingLotPaymentIDX(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value2(Long value) {
		setCarInfoUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value3(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value4(Long value) {
		setParkingLotPriceTypeUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value5(Long value) {
		setPaymentAmount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value6(T_CarInfo_ParkingLot_Payment_PaymentMethod value) {
		setPaymentMethod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value7(Timestamp value) {
		setDuration_Start(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value8(Timestamp value) {
		setDuration_End(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value9(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value10(Long value) {
		setUserUUID_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value11(String value) {
		setUserName_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value12(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value13(Long value) {
		setUserUUID_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value14(String value) {
		setUserName_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value15(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment value16(Boolean value) {
		setIsExist(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_CarInfo_ParkingLot_Payment values(Long value1, Long value2, Long value3, Long value4, Long value5, T_CarInfo_ParkingLot_Payment_PaymentMethod value6, Timestamp value7, Timestamp value8, String value9, Long value10, String value11, Timestamp value12, Long value13, String value14, Timestamp value15, Boolean value16) {
		// Calls the sixteen single setters in position order and overwrites every slot, including
		// the key in slot 0. A null argument leaves that slot holding null.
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
		// Returning this lets values(...) be chained like the single valueN setters.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_CarInfo_ParkingLot_Payment
	 */
	public TR_CarInfo_ParkingLot_Payment() {
		// Creates an empty record on the shared table object, with every slot null. jOOQ refuses
		// to store a detached record, so it has to be attached to a configuration first.
		super(T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment);
	}

	/**
	 * Create a detached, initialised TR_CarInfo_ParkingLot_Payment
	 */
	public TR_CarInfo_ParkingLot_Payment(Long carInfoParkingLotPaymentIDX, Long carInfoUUID, Long parkingLotUUID, Long parkingLotPriceTypeUUID, Long paymentAmount, T_CarInfo_ParkingLot_Payment_PaymentMethod paymentMethod, Timestamp duration_Start, Timestamp duration_End, String description, Long userUUID_Created, String userName_Created, Timestamp dateTime_Created, Long userUUID_Modified, String userName_Modified, Timestamp dateTime_Modified, Boolean isExist) {
		// Binds the record to the same table object as the no-argument constructor before any slot
		// is written.
		super(T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment);

		// Slots are filled directly by index in parameter order rather than through the setters,
		// with the same effect. Several parameters share the type Long, so swapping carInfoUUID
		// and parkingLotUUID still compiles but writes each value into the other's column.
		setValue(0, carInfoParkingLotPaymentIDX);
		setValue(1, carInfoUUID);
		setValue(2, parkingLotUUID);
		setValue(3, parkingLotPriceTypeUUID);
		setValue(4, paymentAmount);
		setValue(5, paymentMethod);
		setValue(6, duration_Start);
		setValue(7, duration_End);
		setValue(8, description);
		setValue(9, userUUID_Created);
		setValue(10, userName_Created);
		setValue(11, dateTime_Created);
		setValue(12, userUUID_Modified);
		setValue(13, userName_Modified);
		setValue(14, dateTime_Modified);
		// isExist fills slot 15, the final slot, so all sixteen positions are set once the
		// constructor returns.
		setValue(15, isExist);
	}
}
