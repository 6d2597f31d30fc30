/*
 * Holds one row of the T_User table as a jOOQ updatable record with seventeen typed columns, from
 * the Long UserUUID through the Boolean IsExist. Each named getter and setter reads or writes one
 * zero-based slot of the underlying record by position. The Record17 methods expose the same slots
 * under one-based names (field1 to field17, value1 to value17), so slot n-1 matches fieldn and
 * valuen in every case. Both constructors bind the record to the static T_User.T_User table, which
 * supplies the column order and primary key, and the second constructor also fills all seventeen
 * slots in that order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_User;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the {@link T_User} table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_User extends UpdatableRecordImpl<TR_User> implements
		Serializable, Cloneable,
		Record17<Long, String, String, String, Timestamp, Double, Double, Timestamp, Timestamp, Timestamp, Timestamp, Integer, Double, Integer, Double, Integer, Boolean> {

  // Fixed stream version for Java serialization; changing it makes previously serialized TR_User
  // instances fail to deserialize with an InvalidClassException.
  private static final long serialVersionUID = -784092743;

  /**
   * Setter for <code>UserUUID</code>.
   */
  public void setUserUUID(Long value) {
    // Slot 0 is the first column, the one field1() returns; writing through setValue flags the
    // slot as changed, so a later store() includes it.
    setValue(0, value);
  }

  /**
   * Getter for <code>UserUUID</code>.
   */
  public Long getUserUUID() {
    // The cast assumes slot 0 holds a Long or null; a null slot simply returns null rather than
    // throwing.
    return (Long) getValue(0);
  }

  /**
   * Setter for <code>PhoneNumber</code>.
   */
	public void setPhoneNumber(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>PhoneNumber</code>.
   */
	public String getPhoneNumber() {
		return (String) getValue(1);
  }

  /**
   * Setter for <code>Name</code>.
   */
  public void setName(String value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>Name</code>.
   */
  public String getName() {
    return (String) getValue(2);
  }

  /**
   * Setter for <code>Email</code>.
   */
  public void setEmail(String value) {
    setValue(3, value);
  }

  /**
   * Getter for <code>Email</code>.
   */
  public String getEmail() {
    return (String) getValue(3);
  }

  /**
   * Setter for
   * <code>Permitted_TermPrivacy_DateTime</code>.
   */
  public void setPermitted_TermPrivacy_DateTime(Timestamp value) {
    // Slot 4 is typed as java.sql.Timestamp, so callers must pass that type rather than
    // java.util.Date or java.time values.
    setValue(4, value);
  }

  /**
   * Getter for
   * <code>Permitted_TermPrivacy_DateTime</code>.
   */
  public Timestamp getPermitted_TermPrivacy_DateTime() {
    return (Timestamp) getValue(4);
  }

  /**
   * Setter for <code>Latitude_LastLogin</code>.
   */
  public void setLatitude_LastLogin(Double value) {
    // Latitude sits at slot 5 and longitude at slot 6 as separate nullable Doubles, so nothing
    // here keeps them set together or within any coordinate range.
    setValue(5, value);
  }

  /**
   * Getter for <code>Latitude_LastLogin</code>.
   */
  public Double getLatitude_LastLogin() {
    return (Double) getValue(5);
  }

  /**
   * Setter for <code>Longitude_LastLogin</code>.
   */
  public void setLongitude_LastLogin(Double value) {
    setValue(6, value);
  }

  /**
   * Getter for <code>Longitude_LastLogin</code>.
   */
  public Double getLongitude_LastLogin() {
    return (Double) getValue(6);
  }

  /**
   * Setter for <code>DateTime_Created</code>.
   */
  public void setDateTime_Created(Timestamp value) {
    // Slots 7 to 10 are four independent Timestamps; this record fills none of them automatically,
    // so creation, modification, login and leave times are whatever the caller sets.
    setValue(7, value);
  }

  /**
   * Getter for <code>DateTime_Created</code>.
   */
  public Timestamp getDateTime_Created() {
    return (Timestamp) getValue(7);
  }

  /**
   * Setter for <code>DateTime_LastModified</code>.
   */
  public void setDateTime_LastModified(Timestamp value) {
    setValue(8, value);
  }

  /**
   * Getter for <code>DateTime_LastModified</code>.
   */
  public Timestamp getDateTime_LastModified() {
    return (Timestamp) getValue(8);
  }

  /**
   * Setter for <code>DateTime_LastLogin</code>.
   */
  public void setDateTime_LastLogin(Timestamp value) {
    setValue(9, value);
  }

  /**
   * Getter for <code>DateTime_LastLogin</code>.
   */
  public Timestamp getDateTime_LastLogin() {
    return (Timestamp) getValue(9);
  }

  /**
   * Setter for <code>DateTime_Leaved</code>.
   */
  public void setDateTime_Leaved(Timestamp value) {
    setValue(10, value);
  }

  /**
   * Getter for <code>DateTime_Leaved</code>.
   */
  public Timestamp getDateTime_Leaved() {
    return (Timestamp) getValue(10);
  }

  /**
   * Setter for <code>Report_Count</code>.
   */
  public void setReport_Count(Integer value) {
    // Counts are boxed Integers, so an unset slot reads back as null rather than 0, and callers
    // doing arithmetic on it must handle that.
    setValue(11, value);
  }

  /**
   * Getter for <code>Report_Count</code>.
   */
  public Integer getReport_Count() {
    return (Integer) getValue(11);
  }

  /**
   * Setter for <code>Customer_Reputation_Avg</code>.
   */
  public void setCustomer_Reputation_Avg(Double value) {
    // Each average is stored beside its count (slots 12 and 13 for customers, 14 and 15 for staff)
    // with no link enforced here; for example, setting this average to 4.5 leaves
    // Customer_Reputation_Count unchanged unless the caller also updates it.
    setValue(12, value);
  }

  /**
   * Getter for <code>Customer_Reputation_Avg</code>.
   */
  public Double getCustomer_Reputation_Avg() {
    return (Double) getValue(12);
  }

  /**
   * Setter for <code>Customer_Reputation_Count</code>.
   */
  public void setCustomer_Reputation_Count(Integer value) {
    setValue(13, value);
  }

  /**
   * Getter for <code>Customer_Reputation_Count</code>.
   */
  public Integer getCustomer_Reputation_Count() {
    return (Integer) getValue(13);
  }

  /**
   * Setter for <code>Staff_Reputation_Avg</code>.
   */
  public void setStaff_Reputation_Avg(Double value) {
    setValue(14, value);
  }

  /**
   * Getter for <code>Staff_Reputation_Avg</code>.
   */
  public Double getStaff_Reputation_Avg() {
    return (Double) getValue(14);
  }

  /**
   * Setter for <code>Staff_Reputation_Count</code>.
   */
  public void setStaff_Reputation_Count(Integer value) {
    setValue(15, value);
  }

  /**
   * Getter for <code>Staff_Reputation_Count</code>.
   */
  public Integer getStaff_Reputation_Count() {
    return (Integer) getValue(15);
  }

  /**
   * Setter for <code>IsExist</code>.
   */
  public void setIsExist(Boolean value) {
    // IsExist is the last slot, 16, matching field17() and value17().
    setValue(16, value);
  }

  /**
   * Getter for <code>IsExist</code>.
   */
  public Boolean getIsExist() {
    // Returns a boxed Boolean, so unboxing it straight into a boolean condition throws
    // NullPointerException when the slot is null.
    return (Boolean) getValue(16);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public Record1<Long> key() {
    // The superclass builds the key from the table's primary-key columns; the cast to
    // Record1<Long> holds only while that key is a single Long column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record17 type implementation
  // -------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public Row17<Long, String, String, String, Timestamp, Double, Double, Timestamp, Timestamp, Timestamp, Timestamp, Integer, Double, Integer, Double, Integer, Boolean> fieldsRow() {
    // Narrows the superclass row of Field objects to the seventeen column types declared by this
    // class, in slot order.
    return (Row17) super.fieldsRow();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Row17<Long, String, String, String, Timestamp, Double, Double, Timestamp, Timestamp, Timestamp, Timestamp, Integer, Double, Integer, Double, Integer, Boolean> valuesRow() {
    // Like fieldsRow, but carrying this record's current values, so it can serve directly as a row
    // value expression in conditions.
    return (Row17) super.valuesRow();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Long> field1() {
    // Each fieldN returns the static column of T_User.T_User at one-based position N, which is
    // zero-based slot N-1 in getValue and setValue.
    return T_User.T_User.UserUUID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<String> field2() {
	return T_User.T_User.PhoneNumber;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<String> field3() {
    return T_User.T_User.Name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<String> field4() {
    return T_User.T_User.Email;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field5() {
    return T_User.T_User.Permitted_TermPrivacy_DateTime;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Double> field6() {
    // For example, field6() gives Latitude_LastLogin, while value6() reads getValue(5) through
    // getLatitude_LastLogin(); reordering either list breaks the typed Record17 access.
    return T_User.T_User.Latitude_LastLogin;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Double> field7() {
    return T_User.T_User.Longitude_LastLogin;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field8() {
    return T_User.T_User.DateTime_Created;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field9() {
    return T_User.T_User.DateTime_LastModified;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field10() {
    return T_User.T_User.DateTime_LastLogin;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field11() {
    return T_User.T_User.DateTime_Leaved;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Integer> field12() {
    return T_User.T_User.Report_Count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Double> field13() {
    return T_User.T_User.Customer_Reputation_Avg;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Integer> field14() {
    return T_User.T_User.Customer_Reputation_Count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Double> field15() {
    return T_User.T_User.Staff_Reputation_Avg;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Integer> field16() {
    return T_User.T_User.Staff_Reputation_Count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Boolean> field17() {
    return T_User.T_User.IsExist;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long value1() {
    // Each valueN goes through the named getter rather than calling getValue directly, so any
    // change to a getter also changes what the Record17 view reports.
    return getUserUUID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value2() {
    return getPhoneNumber();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value3() {
    return getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value4() {
    return getEmail();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value5() {
    return getPermitted_TermPrivacy_DateTime();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Double value6() {
    return getLatitude_LastLogin();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Double value7() {
    return getLongitude_LastLogin();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value8() {
    return getDateTime_Created();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value9() {
    return getDateTime_LastModified();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value10() {
    return getDateTime_LastLogin();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value11() {
    return getDateTime_Leaved();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer value12() {
    return getReport_Count();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Double value13() {
    return getCustomer_Reputation_Avg();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer value14() {
    return getCustomer_Reputation_Count();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Double value15() {
    return getStaff_Reputation_Avg();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer value16() {
    return getStaff_Reputation_Count();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean value17() {
    return getIsExist();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value1(Long value) {
    // Every valueN(value) setter returns this so calls can be chained, for example
    // record.value1(7L).value12(0).
    setUserUUID(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value2(String value) {
	setPhoneNumber(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value3(String value) {
    setName(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value4(String value) {
    setEmail(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value5(Timestamp value) {
    setPermitted_TermPrivacy_DateTime(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value6(Double value) {
    setLatitude_LastLogin(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value7(Double value) {
    setLongitude_LastLogin(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value8(Timestamp value) {
    setDateTime_Created(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value9(Timestamp value) {
    setDateTime_LastModified(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value10(Timestamp value) {
    setDateTime_LastLogin(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value11(Timestamp value) {
    setDateTime_Leaved(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value12(Integer value) {
    setReport_Count(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value13(Double value) {
    setCustomer_Reputation_Avg(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value14(Integer value) {
    setCustomer_Reputation_Count(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value15(Double value) {
    setStaff_Reputation_Avg(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value16(Integer value) {
    setStaff_Reputation_Count(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User value17(Boolean value) {
    setIsExist(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User values(Long value1, String value2, String value3, String value4,
								  Timestamp value5, Double value6, Double value7,
								  Timestamp value8, Timestamp value9, Timestamp value10,
								  Timestamp value11, Integer value12, Double value13,
								  Integer value14, Double value15, Integer value16,
								  Boolean value17) {
    // Assigns all seventeen slots in argument order with no validation, so a null argument clears
    // its slot just like a direct setter call.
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
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TR_User
   */
  public TR_User() {
    // A detached record has no Configuration, so it must be attached, for example with
    // attach(configuration), before store(), update() or delete() can reach the database.
    super(T_User.T_User);
  }

	/**
	 * Create a detached, initialised TR_User
	 */
  public TR_User(Long UserUUID, String PhoneNumber, String Name, String Email,
		  		 Timestamp Permitted_TermPrivacy_DateTime, Double Latitude_LastLogin, Double Longitude_LastLogin,
		  		 Timestamp DateTime_Created, Timestamp DateTime_LastModified, Timestamp DateTime_LastLogin,
		  		 Timestamp DateTime_Leaved, Integer Report_Count, Double Customer_Reputation_Avg,
		  		 Integer Customer_Reputation_Count, Double Staff_Reputation_Avg, Integer Staff_Reputation_Count,
		  		 Boolean IsExist) {
		// Binding to T_User.T_User comes first because the setValue calls below rely on its column
		// list to know which column each index means.
		super(T_User.T_User);

	    // Each argument goes to the same slot its named setter uses, from 0 for UserUUID through
	    // 16 for IsExist; this constructor calls setValue directly instead of the public setters.
	    setValue(0, UserUUID);
		setValue(1, PhoneNumber);
	    setValue(2, Name);
	    setValue(3, Email);
	    setValue(4, Permitted_TermPrivacy_DateTime);
	    setValue(5, Latitude_LastLogin);
	    setValue(6, Longitude_LastLogin);
	    setValue(7, DateTime_Created);
	    setValue(8, DateTime_LastModified);
	    setValue(9, DateTime_LastLogin);
	    setValue(10, DateTime_Leaved);
	    setValue(11, Report_Count);
	    setValue(12, Customer_Reputation_Avg);
	    setValue(13, Customer_Reputation_Count);
	    setValue(14, Staff_Reputation_Avg);
	    setValue(15, Staff_Reputation_Count);
	    setValue(16, IsExist);
  }
}
