/*
 * Holds one row of a thirteen-column SMS notification log table as a jOOQ updatable record,
 * storing each column by its zero-based position in the table passed to the constructor. The typed
 * getters and setters read and write those positions through getValue and setValue. The Record13
 * methods field1 to field13, value1 to value13 and values map one-based numbers onto the same
 * positions, so value1 is index 0 and value13 is index 12. The key method narrows the inherited
 * primary key to a single Long, and both constructors bind the record to the same shared table
 * instance.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Report_SMS_Notify_Log;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments of Record13 must list column types in the same order as indices 0 to
 * 12 below; a mismatch is not caught by the compiler and surfaces only as a ClassCastException in
 * a getter or a row method.
 */
public class TR_Report_SMS_Notify_Log extends UpdatableRecordImpl<TR_Report_SMS_Notify_Log> implements Serializable, Cloneable, Record13<Long, Long, Long, Long, String, String, String, Boolean, Boolean, Boolean, Long, String, Timestamp> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this
	 * record fail to deserialize.
	 */
	private static final long serialVersionUID = -464902284L;

	/**
	 * Stores the value at index 0; jOOQ's setValue also flags the column as changed, so a later
	 * store on an attached record includes it.
	 */
	public void setIDX(Long idx) {
		setValue(0, idx);
	}

	/**
	 * Casts whatever sits at index 0 to Long; returns null when nothing was set, and throws
	 * ClassCastException if a value of another type was stored at that index.
	 */
	public Long getIDX() {
		return (Long) getValue(0);
	}

	public void setCompanyUUID(Long companyUUID) {
		setValue(1, companyUUID);
	}

	public Long getCompanyUUID() {
		return (Long) getValue(1);
	}

	public void setParkingLotUUID(Long parkingLotUUID) {
		setValue(2, parkingLotUUID);
	}

	public Long getParkingLotUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Index 3; nulls pass straight through to setValue, so passing null clears the column rather
	 * than being ignored.
	 */
	public void setTarget_UserUUID(Long targetUserUUID) {
		setValue(3, targetUserUUID);
	}

	public Long getTarget_UserUUID() {
		return (Long) getValue(3);
	}

	public void setTarget_User_Company_Position(String targetUserCompanyPosition) {
		setValue(4, targetUserCompanyPosition);
	}

	public String getTarget_User_Company_Position() {
		return (String) getValue(4);
	}

	public void setTarget_PhoneNumber(String targetPhoneNumber) {
		setValue(5, targetPhoneNumber);
	}

	public String getTarget_PhoneNumber() {
		return (String) getValue(5);
	}

	public void setSMSText(String sMSText) {
		setValue(6, sMSText);
	}

	public String getSMSText() {
		return (String) getValue(6);
	}

	public void setIsProcessed(Boolean isProcessed) {
		setValue(7, isProcessed);
	}

	public Boolean getIsProcessed() {
		return (Boolean) getValue(7);
	}

	public void setIsSent(Boolean isSent) {
		setValue(8, isSent);
	}

	public Boolean getIsSent() {
		return (Boolean) getValue(8);
	}

	public void setIsError(Boolean isError) {
		setValue(9, isError);
	}

	public Boolean getIsError() {
		return (Boolean) getValue(9);
	}

	public void setIntervalInMilliSecond(Long intervalInMilliSecond) {
		setValue(10, intervalInMilliSecond);
	}

	public Long getIntervalInMilliSecond() {
		return (Long) getValue(10);
	}

	public void setLastAPILog(String lastAPILog) {
		setValue(11, lastAPILog);
	}

	public String getLastAPILog() {
		return (String) getValue(11);
	}

	/**
	 * Index 12 is the last position and the only Timestamp column; the matching getter casts to
	 * java.sql.Timestamp, not to a java.time type.
	 */
	public void setDateTime_Created(Timestamp dateTimeCreated) {
		setValue(12, dateTimeCreated);
	}

	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The raw cast narrows the inherited key record to one Long value; it is unchecked, so it
		// holds only while the table's primary key is exactly one Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<Long, Long, Long, Long, String, String, String, Boolean, Boolean, Boolean, Long, String, Timestamp> fieldsRow() {
		// Unchecked raw cast of the inherited row of all thirteen column definitions; the compiler
		// cannot verify that its types match the Row13 arguments.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<Long, Long, Long, Long, String, String, String, Boolean, Boolean, Boolean, Long, String, Timestamp> valuesRow() {
		// Same cast as fieldsRow, but over the current values, so its contents change after each
		// setter call.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the column constant from the shared table instance instead of reading this
		// record, so every record of this class returns the same object.
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.CompanyUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.Target_UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.Target_User_Company_Position;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.Target_PhoneNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.SMSText;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field8() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IsProcessed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field9() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IsSent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field10() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IsError;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IntervalInMilliSecond;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.LastAPILog;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field13() {
		return T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// Delegates to the typed getter, so value1 and getIDX always agree; one-based value1 reads
		// zero-based index 0.
		return getIDX();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getCompanyUUID();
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
		return getTarget_UserUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getTarget_User_Company_Position();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getTarget_PhoneNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getSMSText();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value8() {
		return getIsProcessed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getIsSent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value10() {
		return getIsError();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getIntervalInMilliSecond();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getLastAPILog();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value13() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value1(Long idx) {
		// Returning this allows chaining; for example record.value1(5L).value8(false) sets index 0
		// to 5 and index 7 to false on one object.
		setIDX(idx);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value2(Long companyUUID) {
		setCompanyUUID(companyUUID);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value3(Long parkingLotUUID) {
		setParkingLotUUID(parkingLotUUID);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value4(Long targetUserUUID) {
		setTarget_UserUUID(targetUserUUID);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value5(String targetUserCompanyPosition) {
		setTarget_User_Company_Position(targetUserCompanyPosition);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value6(String targetPhoneNumber) {
		setTarget_PhoneNumber(targetPhoneNumber);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value7(String sMSText) {
		setSMSText(sMSText);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value8(Boolean isProcessed) {
		setIsProcessed(isProcessed);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value9(Boolean isSent) {
		setIsSent(isSent);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value10(Boolean isError) {
		setIsError(isError);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value11(Long intervalInMilliSecond) {
		setIntervalInMilliSecond(intervalInMilliSecond);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value12(String lastAPILog) {
		setLastAPILog(lastAPILog);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log value13(Timestamp dateTimeCreated) {
		setDateTime_Created(dateTimeCreated);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_Report_SMS_Notify_Log values(Long idx, Long companyUUID, Long parkingLotUUID, Long targetUserUUID, String targetUserCompanyPosition, String targetPhoneNumber, String sMSText, Boolean isProcessed, Boolean isSent, Boolean isError, Long intervalInMilliSecond, String lastAPILog, Timestamp dateTimeCreated) {
		// Assigns all thirteen columns in order through the single-value setters, each flagging
		// its column changed; a null argument stores null rather than keeping the old value.
		value1(idx);
		value2(companyUUID);
		value3(parkingLotUUID);
		value4(targetUserUUID);
		value5(targetUserCompanyPosition);
		value6(targetPhoneNumber);
		value7(sMSText);
		value8(isProcessed);
		value9(isSent);
		value10(isError);
		value11(intervalInMilliSecond);
		value12(lastAPILog);
		value13(dateTimeCreated);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_Report_SMS_Notify_Log
	 */
	public TR_Report_SMS_Notify_Log() {
		// Binds the record to the shared table instance with every value null; the record is
		// detached, so it has to be attached to a configuration before store or refresh can reach
		// a database.
		super(T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log);
	}

	/**
	 * Create a detached, initialised TR_Report_SMS_Notify_Log
	 */
	public TR_Report_SMS_Notify_Log(Long idx, Long companyUUID, Long parkingLotUUID, Long targetUserUUID, String targetUserCompanyPosition, String targetPhoneNumber, String sMSText, Boolean isProcessed, Boolean isSent, Boolean isError, Long intervalInMilliSecond, String lastAPILog, Timestamp dateTimeCreated) {
		// The table-binding super call must run first, because setValue resolves each index
		// against that table's field list.
		super(T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log);

		// Writes by index directly instead of through the setters; the effect is the same, and
		// every column, including those given null, ends up flagged changed.
		setValue(0, idx);
		setValue(1, companyUUID);
		setValue(2, parkingLotUUID);
		setValue(3, targetUserUUID);
		setValue(4, targetUserCompanyPosition);
		setValue(5, targetPhoneNumber);
		setValue(6, sMSText);
		setValue(7, isProcessed);
		setValue(8, isSent);
		setValue(9, isError);
		setValue(10, intervalInMilliSecond);
		setValue(11, lastAPILog);
		setValue(12, dateTimeCreated);
	}
}
