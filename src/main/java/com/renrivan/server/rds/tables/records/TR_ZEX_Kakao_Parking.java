/*
 * Holds one row of the T_ZEX_Kakao_Parking table as a jOOQ updatable record with seventeen
 * positional slots, indices 0 to 16. Each named getter and setter reads or writes one fixed slot
 * through getValue and setValue. The Record17 methods field1 to field17, value1 to value17 and
 * values(...) map onto the same slots in the same order, so named and positional access share one
 * store. key() exposes the primary key as a one-column Long record. The constructors create the
 * record detached, and the second one fills every slot in column order.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZEX_Kakao_Parking extends UpdatableRecordImpl<TR_ZEX_Kakao_Parking> implements Serializable, Cloneable, Record17<Long, Long, Long, String, Integer, String, String, String, Boolean, Boolean, Integer, Timestamp, String, String, Timestamp, Timestamp, Boolean> {

    /**
     * Fixed serial version for Java serialization; changing it stops previously serialized
     * instances of this record from deserializing.
     */
    private static final long serialVersionUID = -1367923990L;

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.IDX</code>.
     */
    public void setIDX(Long value) {
        // Index 0 is the first column. Every accessor below uses a hard-coded position, so indices
        // 0 to 16 must stay in the same order as the columns returned by field1 to field17.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.IDX</code>.
     */
    public Long getIDX() {
        // getValue returns Object, so the cast relies on the slot holding a Long; a null column
        // value comes back as null instead of throwing.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.ParkingUUID</code>.
     */
    public void setParkingUUID(Long value) {
        // ParkingUUID (index 1) and ParkingLotUUID (index 2) are both Long slots, so handing one
        // value to the other's setter compiles without complaint; only the index tells them apart.
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.ParkingUUID</code>.
     */
    public Long getParkingUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.FieldID</code>.
     */
    public void setFieldID(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.FieldID</code>.
     */
    public String getFieldID() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.FieldID_IDX</code>.
     */
    public void setFieldID_IDX(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.FieldID_IDX</code>.
     */
    public Integer getFieldID_IDX() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.CarNumber</code>.
     */
    public void setCarNumber(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.CarNumber</code>.
     */
    public String getCarNumber() {
        return (String) getValue(5);
    }

    /**
     * Setter for
     * <code>T_ZEX_Kakao_Parking.Kakao_ParkingLotCode</code>.
     */
    public void setKakao_ParkingLotCode(String value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_Kakao_Parking.Kakao_ParkingLotCode</code>.
     */
    public String getKakao_ParkingLotCode() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.Kakao_ID</code>.
     */
    public void setKakao_ID(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.Kakao_ID</code>.
     */
    public String getKakao_ID() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.Kakao_AutoExit</code>.
     */
    public void setKakao_AutoExit(Boolean value) {
        // Kakao_AutoExit and Kakao_IsPaid are boxed Booleans, so besides true and false they can
        // hold null. A caller that unboxes the getter result into a boolean throws
        // NullPointerException on null.
        setValue(8, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.Kakao_AutoExit</code>.
     */
    public Boolean getKakao_AutoExit() {
        return (Boolean) getValue(8);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.Kakao_IsPaid</code>.
     */
    public void setKakao_IsPaid(Boolean value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.Kakao_IsPaid</code>.
     */
    public Boolean getKakao_IsPaid() {
        return (Boolean) getValue(9);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.Kakao_Price</code>.
     */
    public void setKakao_Price(Integer value) {
        // Kakao_Price is a boxed Integer at index 10; null is stored as null and is not turned
        // into zero.
        setValue(10, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.Kakao_Price</code>.
     */
    public Integer getKakao_Price() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for
     * <code>T_ZEX_Kakao_Parking.DateTime_RequestKaKaoPayment</code>.
     */
    public void setDateTime_RequestKaKaoPayment(Timestamp value) {
        // DateTime_RequestKaKaoPayment is a java.sql.Timestamp slot at index 11, and this class
        // does no time-zone conversion on it.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_Kakao_Parking.DateTime_RequestKaKaoPayment</code>.
     */
    public Timestamp getDateTime_RequestKaKaoPayment() {
        return (Timestamp) getValue(11);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.Log</code>.
     */
    public void setLog(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.Log</code>.
     */
    public String getLog() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.Date_Created</code>.
     */
    public void setDate_Created(String value) {
        // Date_Created at index 13 is held as a String, apart from the Timestamp DateTime_Created
        // at index 14. Nothing in this class keeps the two in step, so each must be set on its
        // own.
        setValue(13, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.Date_Created</code>.
     */
    public String getDate_Created() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(14);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.DateTime_Modified</code>.
     */
    public void setDateTime_Modified(Timestamp value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.DateTime_Modified</code>.
     */
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(15);
    }

    /**
     * Setter for <code>T_ZEX_Kakao_Parking.IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        // IsExist is the last slot, index 16, and value17 and field17 map onto it. Adding a column
        // would change the Record17 arity and every positional method.
        setValue(16, value);
    }

    /**
     * Getter for <code>T_ZEX_Kakao_Parking.IsExist</code>.
     */
    public Boolean getIsExist() {
        return (Boolean) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // super.key() builds a record from the table's primary key columns. The raw cast is
        // unchecked, so if the key had a different shape, the mismatch would only surface where a
        // caller reads the Long.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row17<Long, Long, Long, String, Integer, String, String, String, Boolean, Boolean, Integer, Timestamp, String, String, Timestamp, Timestamp, Boolean> fieldsRow() {
        // The inherited row lists the same columns in table order; the unchecked cast gives it the
        // seventeen typed positions that match field1 to field17.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<Long, Long, Long, String, Integer, String, String, String, Boolean, Boolean, Integer, Timestamp, String, String, Timestamp, Timestamp, Boolean> valuesRow() {
        // Unlike fieldsRow, this row is built from the values the record holds when it is called,
        // so it reflects earlier setter calls.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns the shared static column of the table, not a per-record value, so field1 is the
        // same object for every instance; its position must agree with index 0 used by setIDX.
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.IDX;
    }

    @Override
    public Field<Long> field2() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.ParkingUUID;
    }

    @Override
    public Field<Long> field3() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.ParkingLotUUID;
    }

    @Override
    public Field<String> field4() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.FieldID;
    }

    @Override
    public Field<Integer> field5() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.FieldID_IDX;
    }

    @Override
    public Field<String> field6() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.CarNumber;
    }

    @Override
    public Field<String> field7() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Kakao_ParkingLotCode;
    }

    @Override
    public Field<String> field8() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Kakao_ID;
    }

    @Override
    public Field<Boolean> field9() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Kakao_AutoExit;
    }

    @Override
    public Field<Boolean> field10() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Kakao_IsPaid;
    }

    @Override
    public Field<Integer> field11() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Kakao_Price;
    }

    @Override
    public Field<Timestamp> field12() {
        // field12 is the payment-request Timestamp stored at index 11. Record17 positions start at
        // 1 while getValue indices start at 0, so fieldN pairs with index N-1 throughout this
        // class.
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.DateTime_RequestKaKaoPayment;
    }

    @Override
    public Field<String> field13() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Log;
    }

    @Override
    public Field<String> field14() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.Date_Created;
    }

    @Override
    public Field<Timestamp> field15() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field16() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.DateTime_Modified;
    }

    @Override
    public Field<Boolean> field17() {
        return T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.IsExist;
    }

    @Override
    public Long value1() {
        // value1 to value17 read through the named getters, so changing a getter's index also
        // changes these typed reads.
        return getIDX();
    }

    @Override
    public Long value2() {
        return getParkingUUID();
    }

    @Override
    public Long value3() {
        return getParkingLotUUID();
    }

    @Override
    public String value4() {
        return getFieldID();
    }

    @Override
    public Integer value5() {
        return getFieldID_IDX();
    }

    @Override
    public String value6() {
        return getCarNumber();
    }

    @Override
    public String value7() {
        return getKakao_ParkingLotCode();
    }

    @Override
    public String value8() {
        return getKakao_ID();
    }

    @Override
    public Boolean value9() {
        return getKakao_AutoExit();
    }

    @Override
    public Boolean value10() {
        return getKakao_IsPaid();
    }

    @Override
    public Integer value11() {
        return getKakao_Price();
    }

    @Override
    public Timestamp value12() {
        return getDateTime_RequestKaKaoPayment();
    }

    @Override
    public String value13() {
        return getLog();
    }

    @Override
    public String value14() {
        return getDate_Created();
    }

    @Override
    public Timestamp value15() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value16() {
        return getDateTime_Modified();
    }

    @Override
    public Boolean value17() {
        return getIsExist();
    }

    @Override
    public TR_ZEX_Kakao_Parking value1(Long value) {
        // Each valueN(x) writes through the named setter and returns this, so calls can be
        // chained, for example record.value1(5L).value10(true).
        setIDX(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value2(Long value) {
        setParkingUUID(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value3(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value4(String value) {
        setFieldID(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value5(Integer value) {
        setFieldID_IDX(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value6(String value) {
        setCarNumber(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value7(String value) {
        setKakao_ParkingLotCode(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value8(String value) {
        setKakao_ID(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value9(Boolean value) {
        setKakao_AutoExit(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value10(Boolean value) {
        setKakao_IsPaid(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value11(Integer value) {
        setKakao_Price(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value12(Timestamp value) {
        setDateTime_RequestKaKaoPayment(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value13(String value) {
        setLog(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value14(String value) {
        setDate_Created(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value15(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value16(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking value17(Boolean value) {
        setIsExist(value);
        return this;
    }

    @Override
    public TR_ZEX_Kakao_Parking values(Long value1, Long value2, Long value3, String value4, Integer value5, String value6, String value7, String value8, Boolean value9, Boolean value10, Integer value11, Timestamp value12, String value13, String value14, Timestamp value15, Timestamp value16, Boolean value17) {
        // Assigns all seventeen slots in column order through value1 to value17. A null argument
        // stores null in that column; it does not keep the old value.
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

    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached TR_ZEX_Kakao_Parking
     */
    public TR_ZEX_Kakao_Parking() {
        // Binding to the table constant fixes the seventeen-column layout. The record has no
        // database configuration yet and must be attached before store-style calls can run.
        super(T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking);
    }

    /**
     * Create a detached, initialised TR_ZEX_Kakao_Parking
     */
    public TR_ZEX_Kakao_Parking(Long IDX, Long ParkingUUID, Long ParkingLotUUID, String FieldID, Integer FieldID_IDX, String CarNumber, String Kakao_ParkingLotCode, String Kakao_ID, Boolean Kakao_AutoExit, Boolean Kakao_IsPaid, Integer Kakao_Price, Timestamp DateTime_RequestKaKaoPayment, String Log, String Date_Created, Timestamp DateTime_Created, Timestamp DateTime_Modified, Boolean IsExist) {
        // The same table binding as the no-argument constructor, so both constructors produce
        // records with identical layout.
        super(T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking);

        // Calls setValue directly instead of the named setters. Each call marks that column as
        // changed for jOOQ, so all seventeen columns count as changed, nulls included.
        setValue(0, IDX);
        setValue(1, ParkingUUID);
        setValue(2, ParkingLotUUID);
        setValue(3, FieldID);
        setValue(4, FieldID_IDX);
        setValue(5, CarNumber);
        setValue(6, Kakao_ParkingLotCode);
        setValue(7, Kakao_ID);
        setValue(8, Kakao_AutoExit);
        setValue(9, Kakao_IsPaid);
        setValue(10, Kakao_Price);
        setValue(11, DateTime_RequestKaKaoPayment);
        setValue(12, Log);
        setValue(13, Date_Created);
        setValue(14, DateTime_Created);
        setValue(15, DateTime_Modified);
        setValue(16, IsExist);
    }
}
