/*
 * Holds one T_CarInfo row of twelve columns as an updatable jOOQ record. Each named getter and
 * setter reads or writes one zero-based slot. The Record12 methods valueN and fieldN map one-based
 * positions onto the same slots and onto the fields of the shared T_CarInfo instance. The setters
 * that return the record let callers chain writes. values() and the all-columns constructor fill
 * every slot in a fixed order that must stay aligned with fieldsRow().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;

/**
 * The twelve type parameters list the column types in slot order, so changing a column's position
 * or type means changing them together with the indexes below.
 */
public class TR_CarInfo extends org.jooq.impl.UpdatableRecordImpl<TR_CarInfo> implements Serializable, Cloneable, Record12<Long, String, String, Boolean, Long, Long, Long, String, Long, Long, Timestamp, Timestamp> {

	private static final long serialVersionUID = -1429369309L;

	/**
	 * Slot 0 holds the id exposed by key() and value1().
	 */
	public void setCarInfoUUID(Long value) {
		setValue(0, value);
	}

	public Long getCarInfoUUID() {
		return (Long) getValue(0);
	}

	public void setCarNumber(String value) {
		setValue(1, value);
	}

	public String getCarNumber() {
		return (String) getValue(1);
	}

	/**
	 * Slot 2, a String set separately from the full car number in slot 1; nothing here derives one
	 * from the other.
	 */
	public void setCarNumber_LastDigits(String value) {
		setValue(2, value);
	}

	public String getCarNumber_LastDigits() {
		return (String) getValue(2);
	}

	/**
	 * Slot 3, a Boolean that may be null because setValue accepts any Boolean.
	 */
	public void setCarNumber_IsFull(Boolean value) {
		setValue(3, value);
	}

	public Boolean getCarNumber_IsFull() {
		return (Boolean) getValue(3);
	}

	/**
	 * Slots 4 to 6 hold the color, brand and model ids in that order; for example value5 maps to
	 * slot 4, CarInfo_ColorUUID.
	 */
	public void setCarInfo_ColorUUID(Long value) {
		setValue(4, value);
	}

	public Long getCarInfo_ColorUUID() {
		return (Long) getValue(4);
	}

	public void setCarInfo_BrandUUID(Long value) {
		setValue(5, value);
	}

	public Long getCarInfo_BrandUUID() {
		return (Long) getValue(5);
	}

	public void setCarInfo_ModelUUID(Long value) {
		setValue(6, value);
	}

	public Long getCarInfo_ModelUUID() {
		return (Long) getValue(6);
	}

	public void setPhoneNumber(String value) {
		setValue(7, value);
	}

	public String getPhoneNumber() {
		return (String) getValue(7);
	}

	/**
	 * Slots 8 and 9 hold the creating and the last-modifying user ids.
	 */
	public void setUserUUID_Created(Long value) {
		setValue(8, value);
	}

	public Long getUserUUID_Created() {
		return (Long) getValue(8);
	}

	public void setUserUUID_LastModified(Long value) {
		setValue(9, value);
	}

	public Long getUserUUID_LastModified() {
		return (Long) getValue(9);
	}

	/**
	 * Slots 10 and 11 hold the created and modified timestamps as java.sql.Timestamp.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(10, value);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(10);
	}

	public void setDateTime_Modified(Timestamp value) {
		setValue(11, value);
	}

	public Timestamp getDateTime_Modified() {
		return (Timestamp) getValue(11);
	}

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the inherited key to one Long column, matching the single-column
		// key that getCarInfoUUID reads.
		return (Record1) super.key();
	}

	@Override
	public Row12<Long, String, String, Boolean, Long, Long, Long, String, Long, Long, Timestamp, Timestamp> fieldsRow() {
		// Raw cast to the twelve-column row type; it holds only while the fields stay in slot
		// order.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, String, Boolean, Long, Long, Long, String, Long, Long, Timestamp, Timestamp> valuesRow() {
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Fields come from the shared T_CarInfo instance, so they carry its unaliased name.
		return T_CarInfo.T_CarInfo.CarInfoUUID;
	}

	@Override
	public Field<String> field2() {
		return T_CarInfo.T_CarInfo.CarNumber;
	}

	@Override
	public Field<String> field3() {
		return T_CarInfo.T_CarInfo.CarNumber_LastDigits;
	}

	@Override
	public Field<Boolean> field4() {
		return T_CarInfo.T_CarInfo.CarNumber_IsFull;
	}

	@Override
	public Field<Long> field5() {
		return T_CarInfo.T_CarInfo.CarInfo_ColorUUID;
	}

	@Override
	public Field<Long> field6() {
		return T_CarInfo.T_CarInfo.CarInfo_BrandUUID;
	}

	@Override
	public Field<Long> field7() {
		return T_CarInfo.T_CarInfo.CarInfo_ModelUUID;
	}

	@Override
	public Field<String> field8() {
		return T_CarInfo.T_CarInfo.PhoneNumber;
	}

	@Override
	public Field<Long> field9() {
		return T_CarInfo.T_CarInfo.UserUUID_Created;
	}

	@Override
	public Field<Long> field10() {
		return T_CarInfo.T_CarInfo.UserUUID_LastModified;
	}

	@Override
	public Field<Timestamp> field11() {
		return T_CarInfo.T_CarInfo.DateTime_Created;
	}

	@Override
	public Field<Timestamp> field12() {
		return T_CarInfo.T_CarInfo.DateTime_Modified;
	}

	@Override
	public Long value1() {
		// Each valueN getter delegates to the named getter for slot N-1, so both paths return the
		// same value.
		return getCarInfoUUID();
	}

	@Override
	public String value2() {
		return getCarNumber();
	}

	@Override
	public String value3() {
		return getCarNumber_LastDigits();
	}

	@Override
	public Boolean value4() {
		return getCarNumber_IsFull();
	}

	@Override
	public Long value5() {
		return getCarInfo_ColorUUID();
	}

	@Override
	public Long value6() {
		return getCarInfo_BrandUUID();
	}

	@Override
	public Long value7() {
		return getCarInfo_ModelUUID();
	}

	@Override
	public String value8() {
		return getPhoneNumber();
	}

	@Override
	public Long value9() {
		return getUserUUID_Created();
	}

	@Override
	public Long value10() {
		return getUserUUID_LastModified();
	}

	@Override
	public Timestamp value11() {
		return getDateTime_Created();
	}

	@Override
	public Timestamp value12() {
		return getDateTime_Modified();
	}

	@Override
	public TR_CarInfo value1(Long value) {
		// Each valueN setter writes through the named setter and returns this, allowing calls such
		// as record.value1(id).value2(number).
		setCarInfoUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo value2(String value) {
		setCarNumber(value);
		return this;
	}

	@Override
	public TR_CarInfo value3(String value) {
		setCarNumber_LastDigits(value);
		return this;
	}

	@Override
	public TR_CarInfo value4(Boolean value) {
		setCarNumber_IsFull(value);
		return this;
	}

	@Override
	public TR_CarInfo value5(Long value) {
		setCarInfo_ColorUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo value6(Long value) {
		setCarInfo_BrandUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo value7(Long value) {
		setCarInfo_ModelUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo value8(String value) {
		setPhoneNumber(value);
		return this;
	}

	@Override
	public TR_CarInfo value9(Long value) {
		setUserUUID_Created(value);
		return this;
	}

	@Override
	public TR_CarInfo value10(Long value) {
		setUserUUID_LastModified(value);
		return this;
	}

	@Override
	public TR_CarInfo value11(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_CarInfo value12(Timestamp value) {
		setDateTime_Modified(value);
		return this;
	}

	@Override
	public TR_CarInfo values(Long value1, String value2, String value3, Boolean value4, Long value5, Long value6, Long value7, String value8, Long value9, Long value10, Timestamp value11, Timestamp value12) {
		// Applies all twelve values in slot order through the chainable setters. For example, the
		// fifth argument ends up in slot 4 as the color id.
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

	/**
	 * Binds the record to the shared T_CarInfo table with every value unset.
	 */
	public TR_CarInfo() {
		super(T_CarInfo.T_CarInfo);
	}

	public TR_CarInfo(Long value1, String value2, String value3, Boolean value4, Long value5, Long value6, Long value7, String value8, Long value9, Long value10, Timestamp value11, Timestamp value12) {
		super(T_CarInfo.T_CarInfo);

		// Fills slots 0 to 11 directly from arguments 1 to 12, the same mapping that values()
		// uses.
		setValue(0, value1);
		setValue(1, value2);
		setValue(2, value3);
		setValue(3, value4);
		setValue(4, value5);
		setValue(5, value6);
		setValue(6, value7);
		setValue(7, value8);
		setValue(8, value9);
		setValue(9, value10);
		setValue(10, value11);
		setValue(11, value12);
	}
}
