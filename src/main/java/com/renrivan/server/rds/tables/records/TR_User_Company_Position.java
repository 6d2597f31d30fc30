/*
 * Holds one row of the T_User_Company_Position table as a jOOQ updatable record of nine columns.
 * The columns link a user UUID and a company UUID with a position, a nickname, activity and
 * existence flags, and two timestamps. Named accessors read and write zero-based slots 0 to 8, and
 * the Record9 methods (field1 to field9, value1 to value9) map the same columns one-based, so slot
 * n-1 matches fieldn and valuen in every case. Both constructors bind to the static
 * T_User_Company_Position.T_User_Company_Position table, and the second also fills all nine slots.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_User_Company_Position;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the {@link T_User_Company_Position} table.
 */
@SuppressWarnings({"all","unchecked","rawtypes"})
public class TR_User_Company_Position extends UpdatableRecordImpl<TR_User_Company_Position> implements Serializable, Cloneable, Record9<Long,Long, Long, String, String, Boolean, Timestamp, Timestamp, Boolean> {

  // Fixed stream version for Java serialization; changing it makes previously serialized instances
  // of this class fail to deserialize.
  private static final long serialVersionUID = -1372292603;

  /**
   * Setter for <code>IDX</code>.
   */
  public void setIDX(Long value) {
    // IDX takes slot 0 here, so UserUUID sits at slot 1, unlike TR_User where UserUUID is slot 0;
    // slot indices belong to each table and cannot be copied between record classes.
    setValue(0, value);
  }

  /**
   * Getter for <code>IDX</code>.
   */
  public Long getIDX() {
    return (Long) getValue(0);
  }
  
  /**
   * Setter for <code>UserUUID</code>.
   */
  public void setUserUUID(Long value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>UserUUID</code>.
   */
  public Long getUserUUID() {
    return (Long) getValue(1);
  }
  
  /**
   * Setter for <code>CompanyUUID</code>.
   */
  public void setCompanyUUID(Long value) {
    // UserUUID and CompanyUUID are plain Long values; nothing in this record checks that either
    // refers to an existing user or company row.
    setValue(2, value);
  }

  /**
   * Getter for <code>CompanyUUID</code>.
   */
  public Long getCompanyUUID() {
    return (Long) getValue(2);
  }

  /**
   * Setter for <code>Company_Position</code>.
   */
  public void setCompany_Position(String value) {
    setValue(3, value);
  }

  /**
   * Getter for <code>Company_Position</code>.
   */
  public String getCompany_Position() {
    return (String) getValue(3);
  }
  
  /**
   * Setter for <code>NickName</code>.
   */
  public void setNickName(String value) {
    setValue(4, value);
  }

  /**
   * Getter for <code>NickName</code>.
   */
  public String getNickName() {
    return (String) getValue(4);
  }

  /**
   * Setter for <code>IsActive</code>.
   */
  public void setIsActive(Boolean value) {
    // IsActive (slot 5) and IsExist (slot 8) are separate nullable flags, and setting one never
    // changes the other.
    setValue(5, value);
  }

  /**
   * Getter for <code>IsActive</code>.
   */
  public Boolean getIsActive() {
    return (Boolean) getValue(5);
  }  

  /**
   * Setter for <code>DateTime_Created</code>.
   */
  public void setDateTime_Created(Timestamp value) {
    setValue(6, value);
  }

  /**
   * Getter for <code>DateTime_Created</code>.
   */
  public Timestamp getDateTime_Created() {
    return (Timestamp) getValue(6);
  }

  /**
   * Setter for <code>DateTime_Modified</code>.
   */
  public void setDateTime_Modified(Timestamp value) {
    // This column is DateTime_Modified here, while the user record uses DateTime_LastModified, so
    // code copying timestamps between the two records must map the names by hand.
    setValue(7, value);
  }

  /**
   * Getter for <code>DateTime_Modified</code>.
   */
  public Timestamp getDateTime_Modified() {
    return (Timestamp) getValue(7);
  }

  /**
   * Setter for <code>IsExist</code>.
   */
  public void setIsExist(Boolean value) {
    setValue(8, value);
  }

  /**
   * Getter for <code>IsExist</code>.
   */
  public Boolean getIsExist() {
    return (Boolean) getValue(8);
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
  // Record9 type implementation
  // -------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public Row9<Long, Long, Long, String, String, Boolean, Timestamp, Timestamp, Boolean> fieldsRow() {
    // Narrows the superclass row of Field objects to the nine column types declared by this class,
    // in slot order.
    return (Row9) super.fieldsRow();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Row9<Long, Long, Long, String, String, Boolean, Timestamp, Timestamp, Boolean> valuesRow() {
    return (Row9) super.valuesRow();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Long> field1() {
    // For example, field3() returns CompanyUUID while value3() reads getValue(2) through
    // getCompanyUUID(); keeping both lists in the table's column order keeps typed access correct.
    return T_User_Company_Position.T_User_Company_Position.IDX;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Long> field2() {
    return T_User_Company_Position.T_User_Company_Position.UserUUID;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Long> field3() {
    return T_User_Company_Position.T_User_Company_Position.CompanyUUID;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Field<String> field4() {
    return T_User_Company_Position.T_User_Company_Position.Company_Position;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<String> field5() {
    return T_User_Company_Position.T_User_Company_Position.NickName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Boolean> field6() {
    return T_User_Company_Position.T_User_Company_Position.IsActive;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field7() {
    return T_User_Company_Position.T_User_Company_Position.DateTime_Created;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Timestamp> field8() {
    return T_User_Company_Position.T_User_Company_Position.DateTime_Modified;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Field<Boolean> field9() {
    return T_User_Company_Position.T_User_Company_Position.IsExist;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long value1() {
    // Each valueN delegates to the named getter, so the Record9 view and the named accessors
    // always report the same slot contents.
    return getIDX();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long value2() {
    return getUserUUID();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Long value3() {
    return getCompanyUUID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value4() {
    return getCompany_Position();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value5() {
    return getNickName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean value6() {
    return getIsActive();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value7() {
    return getDateTime_Created();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value8() {
    return getDateTime_Modified();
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
  public TR_User_Company_Position value1(Long value) {
    // Returns this so single-column writes can be chained, for example
    // record.value6(true).value9(true).
    setIDX(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value2(Long value) {
    setUserUUID(value);
    return this;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value3(Long value) {
    setCompanyUUID(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value4(String value) {
    setCompany_Position(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value5(String value) {
    setNickName(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value6(Boolean value) {
    setIsActive(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value7(Timestamp value) {
    setDateTime_Created(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value8(Timestamp value) {
    setDateTime_Modified(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position value9(Boolean value) {
    setIsExist(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TR_User_Company_Position values(Long value1, Long value2, Long value3, String value4, String value5, Boolean value6,
		  Timestamp value7, Timestamp value8, Boolean value9) {
    // Writes all nine slots in argument order with no validation, so a null argument clears its
    // slot just like a direct setter call.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    value8(value8);
    value9(value9);    
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TR_User_Company_Position
   */
  public TR_User_Company_Position() {
    // A detached record has no Configuration and must be attached, for example with
    // attach(configuration), before store(), update() or delete() can reach the database.
    super(T_User_Company_Position.T_User_Company_Position);
  }

  /**
   * Create a detached, initialised TR_User_Company_Position
   */
  public TR_User_Company_Position(Long IDX, Long UserUUID, Long CompanyUUID, String Company_Position, String NickName,
		  Boolean IsActive, Timestamp DateTime_Created, Timestamp DateTime_Modified, Boolean IsExist) {
    // Binding to the table comes first because the setValue calls below rely on its column list to
    // resolve each index.
    super(T_User_Company_Position.T_User_Company_Position);

    // Arguments go to the same slots the named setters use, from 0 for IDX through 8 for IsExist,
    // written directly through setValue rather than the public setters.
    setValue(0, IDX);
    setValue(1, UserUUID);
    setValue(2, CompanyUUID);
    setValue(3, Company_Position);
    setValue(4, NickName);
    setValue(5, IsActive);
    setValue(6, DateTime_Created);
    setValue(7, DateTime_Modified);
    setValue(8, IsExist);
  }
}
