/*
 * Holds one row of T_ZZ_SMSLog as a jOOQ updatable record of ten columns: a Long key, three text
 * columns, an enum status, two timestamps and three more text columns. Each named accessor reads
 * or writes one slot by position, 0 through 9. The Record10 methods fieldN, valueN and values all
 * route through those accessors, so slot N-1 always pairs with fieldN. A record starts either
 * empty and bound to the table or fully filled from the ten-argument constructor. The updatable
 * base class finds the stored row by the single Long key from key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ZZ_SMSLog_Status;
import com.renrivan.server.rds.tables.T_ZZ_SMSLog;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZZ_SMSLog extends UpdatableRecordImpl<TR_ZZ_SMSLog>
        implements Serializable, Cloneable, Record10<Long, String, String, String, T_ZZ_SMSLog_Status, Timestamp, Timestamp, String, String, String> {

    /**
     * Stable version id for Serializable; changing it makes earlier serialized records fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1668211190L;

    /**
     * Setter for <code>T_ZZ_SMSLog.IDX</code>.
     */
    public void setIDX(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.IDX</code>.
     */
    public Long getIDX() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.APIName</code>.
     */
    public void setAPIName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.APIName</code>.
     */
    public String getAPIName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.FromIP</code>.
     */
    public void setFromIP(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.FromIP</code>.
     */
    public String getFromIP() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.FromPhoneNumber</code>.
     */
    public void setFromPhoneNumber(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.FromPhoneNumber</code>.
     */
    public String getFromPhoneNumber() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.Status</code>.
     */
    public void setStatus(T_ZZ_SMSLog_Status value) {
        // Status is typed by the T_ZZ_SMSLog_Status enum rather than a String, so through this
        // setter only that enum's constants or null can be placed in slot 4.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.Status</code>.
     */
    public T_ZZ_SMSLog_Status getStatus() {
        // The cast relies on slot 4 holding a T_ZZ_SMSLog_Status constant; if the column is unset
        // or NULL, this returns null.
        return (T_ZZ_SMSLog_Status) getValue(4);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(5);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.DateTime_Modified</code>.
     */
    public void setDateTime_Modified(Timestamp value) {
        // This class never sets the modified time by itself; a caller who wants it to change on
        // update must set it before storing.
        setValue(6, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.DateTime_Modified</code>.
     */
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(6);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.Result</code>.
     */
    public void setResult(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.Result</code>.
     */
    public String getResult() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.Message</code>.
     */
    public void setMessage(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.Message</code>.
     */
    public String getMessage() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>T_ZZ_SMSLog.ServerName</code>.
     */
    public void setServerName(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_ZZ_SMSLog.ServerName</code>.
     */
    public String getServerName() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The cast to Record1<Long> assumes the key is the single Long column in slot 0; the base
        // class uses it to address the row on update and delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, String, String, String, T_ZZ_SMSLog_Status, Timestamp, Timestamp, String, String, String> fieldsRow() {
        // Narrows the untyped row to Row10 with the status at position 5 typed as the enum, in the
        // same order as field1 to field10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, String, String, String, T_ZZ_SMSLog_Status, Timestamp, Timestamp, String, String, String> valuesRow() {
        // Carries this record's current values rather than column references, in the same
        // ten-position order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.IDX;
    }

    @Override
    public Field<String> field2() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.APIName;
    }

    @Override
    public Field<String> field3() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.FromIP;
    }

    @Override
    public Field<String> field4() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.FromPhoneNumber;
    }

    @Override
    public Field<T_ZZ_SMSLog_Status> field5() {
        // field5 is the only column here with an enum type; value5, setStatus and the fifth
        // argument of values all use the same type, and slot 4 backs all of them.
        return T_ZZ_SMSLog.T_ZZ_SMSLog.Status;
    }

    @Override
    public Field<Timestamp> field6() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field7() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.DateTime_Modified;
    }

    @Override
    public Field<String> field8() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.Result;
    }

    @Override
    public Field<String> field9() {
        return T_ZZ_SMSLog.T_ZZ_SMSLog.Message;
    }

    @Override
    public Field<String> field10() {
        // field10 pairs with slot 9, the last position written by setServerName and by the
        // constructor.
        return T_ZZ_SMSLog.T_ZZ_SMSLog.ServerName;
    }

    @Override
    public Long value1() {
        return getIDX();
    }

    @Override
    public String value2() {
        return getAPIName();
    }

    @Override
    public String value3() {
        return getFromIP();
    }

    @Override
    public String value4() {
        return getFromPhoneNumber();
    }

    @Override
    public T_ZZ_SMSLog_Status value5() {
        // Reads slot 4 through getStatus, so the enum cast happens there.
        return getStatus();
    }

    @Override
    public Timestamp value6() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value7() {
        return getDateTime_Modified();
    }

    @Override
    public String value8() {
        return getResult();
    }

    @Override
    public String value9() {
        return getMessage();
    }

    @Override
    public String value10() {
        return getServerName();
    }

    @Override
    public TR_ZZ_SMSLog value1(Long value) {
        setIDX(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value2(String value) {
        setAPIName(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value3(String value) {
        setFromIP(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value4(String value) {
        setFromPhoneNumber(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value5(T_ZZ_SMSLog_Status value) {
        // Returns this so the ten valueN setters can be chained in one expression.
        setStatus(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value6(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value7(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value8(String value) {
        setResult(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value9(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog value10(String value) {
        setServerName(value);
        return this;
    }

    @Override
    public TR_ZZ_SMSLog values(Long value1, String value2, String value3, String value4, T_ZZ_SMSLog_Status value5, Timestamp value6, Timestamp value7, String value8, String value9, String value10) {
        // Assigns all ten arguments in order through value1 to value10, so each argument reaches
        // the slot of the same-numbered field; nulls are written as given.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZZ_SMSLog
     */
    public TR_ZZ_SMSLog() {
        // Starts with every slot empty and the record detached; it needs a jOOQ configuration
        // attached before store() can run.
        super(T_ZZ_SMSLog.T_ZZ_SMSLog);
    }

    public TR_ZZ_SMSLog(Long IDX, String APIName, String FromIP, String FromPhoneNumber, T_ZZ_SMSLog_Status Status, Timestamp DateTime_Created, Timestamp DateTime_Modified, String Result, String Message, String ServerName) {
        super(T_ZZ_SMSLog.T_ZZ_SMSLog);

        // Slots are filled by position; Result and Message are both Strings at slots 7 and 8, so
        // swapping those two lines would still compile but store each value in the other's column.
        setValue(0, IDX);
        setValue(1, APIName);
        setValue(2, FromIP);
        setValue(3, FromPhoneNumber);
        setValue(4, Status);
        setValue(5, DateTime_Created);
        setValue(6, DateTime_Modified);
        setValue(7, Result);
        setValue(8, Message);
        setValue(9, ServerName);
    }
}
