/*
 * Holds one row of the external-API invocation table as a jOOQ updatable record with sixteen typed
 * columns and a single Long key. Each named setter and getter owns one zero-based slot of the
 * record's value array. The Record16 methods (fieldN, valueN, values) reuse those accessors, so
 * slot N-1, Record16 position N and constructor argument N must name the same column. The class
 * adds no validation: every value, null included, is stored exactly as given.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_ExAPI_Invoke;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic parameters list the sixteen column types in slot order 0 to 15, so type argument N
 * describes slot N-1.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_ExAPI_Invoke extends UpdatableRecordImpl<TR_ZEX_ExAPI_Invoke> implements Serializable, Cloneable, Record16<Long, String, String, String, String, String, Integer, String, String, Integer, Timestamp, Long, String, Long, Long, String> {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 493668033;

    /**
     * Setter for <code>IDX</code>.
     */
    public void setIDX(Long value) {
        // Slot 0. field1(), value1() and value1(Long) all address this same slot; in jOOQ the set
        // also marks it changed.
        setValue(0, value);
    }

    /**
     * Getter for <code>IDX</code>.
     */
    public Long getIDX() {
        // The cast is unchecked and holds only while slot 0 receives Long values; anything else
        // fails here with ClassCastException, not at the write.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>XAPIKey</code>.
     */
    public void setXAPIKey(String value) {
        // Slot 1, stored as given; this class does no length or format check, so any limit comes
        // from the column when the record is stored.
        setValue(1, value);
    }

    /**
     * Getter for <code>XAPIKey</code>.
     */
    public String getXAPIKey() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>Request</code>.
     */
    public void setRequest(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>Request</code>.
     */
    public String getRequest() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>Req_Path</code>.
     */
    public void setReq_Path(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>Req_Path</code>.
     */
    public String getReq_Path() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>Req_HTTPMethod</code>.
     */
    public void setReq_HTTPMethod(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>Req_HTTPMethod</code>.
     */
    public String getReq_HTTPMethod() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>Response</code>.
     */
    public void setResponse(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>Response</code>.
     */
    public String getResponse() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>Res_StatusCode</code>.
     */
    public void setRes_StatusCode(Integer value) {
        // Integer wrapper in slot 6, so an unset code reads back as null rather than 0.
        setValue(6, value);
    }

    /**
     * Getter for <code>Res_StatusCode</code>.
     */
    public Integer getRes_StatusCode() {
        // Unboxing this result to int without a null check throws NullPointerException when the
        // slot was never set.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>Res_Message</code>.
     */
    public void setRes_Message(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>Res_Message</code>.
     */
    public String getRes_Message() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>Log</code>.
     */
    public void setLog(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>Log</code>.
     */
    public String getLog() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>ProcessTimeInMilliSeconds</code>.
     */
    public void setProcessTimeInMilliSeconds(Integer value) {
        // Integer in slot 9; nothing here measures or range-checks it, so any value, negative
        // included, is kept as passed.
        setValue(9, value);
    }

    /**
     * Getter for <code>ProcessTimeInMilliSeconds</code>.
     */
    public Integer getProcessTimeInMilliSeconds() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        // Slot 10. Nothing in this class fills it automatically, so it stays null in the record
        // unless set or reloaded.
        setValue(10, value);
    }

    /**
     * Getter for <code>DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(10);
    }

    /**
     * Setter for <code>CorporationUUID</code>.
     */
    public void setCorporationUUID(Long value) {
        // Slot 11 is the twelfth column. value12() and field12() map here, and the shift by one
        // holds for every column because Record16 positions start at 1 and slots at 0.
        setValue(11, value);
    }

    /**
     * Getter for <code>CorporationUUID</code>.
     */
    public Long getCorporationUUID() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>ParkingLot_ID</code>.
     */
    public void setParkingLot_ID(String value) {
        // String in slot 12, separate from the Long in slot 13; this class does not keep the two
        // consistent with each other.
        setValue(12, value);
    }

    /**
     * Getter for <code>ParkingLot_ID</code>.
     */
    public String getParkingLot_ID() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>CompanyUUID</code>.
     */
    public void setCompanyUUID(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>CompanyUUID</code>.
     */
    public Long getCompanyUUID() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>ServerName</code>.
     */
    public void setServerName(String value) {
        // Slot 15 is the last. Another column would need slot 16 and a move to a wider RecordN
        // interface, with every fieldN and valueN method kept in the same order.
        setValue(15, value);
    }

    /**
     * Getter for <code>ServerName</code>.
     */
    public String getServerName() {
        return (String) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited primary-key record to one Long value. The inherited method builds
        // it from the table's key definition, and the cast presumes a single Long key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Long, String, String, String, String, String, Integer, String, String, Integer, Timestamp, Long, String, Long, Long, String> fieldsRow() {
        // Row of all sixteen Field objects in slot order, the same ones field1() to field16()
        // return.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Long, String, String, String, String, String, Integer, String, String, Integer, Timestamp, Long, String, Long, Long, String> valuesRow() {
        // Row of the sixteen current values in slot order, taken at call time.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // field1() to field16() return the table's column objects in slot order. Reordering any of
        // them would make generic Record16 code read a different column than the named getter.
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.IDX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.XAPIKey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Req_Path;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Req_HTTPMethod;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Res_StatusCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Res_Message;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.Log;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.ProcessTimeInMilliSeconds;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field11() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.DateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        // Twelfth position, slot 11, the same column getCorporationUUID() reads.
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.CorporationUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.ParkingLot_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.ParkingLotUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field15() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.CompanyUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        return T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.ServerName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Delegates to the named getter, so both views always return the same slot-0 value.
        return getIDX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getXAPIKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRequest();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getReq_Path();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getReq_HTTPMethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getResponse();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getRes_StatusCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getRes_Message();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getLog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getProcessTimeInMilliSeconds();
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
    public Long value12() {
        // value12() calls getCorporationUUID(), which reads getValue(11), so position 12 of the
        // Record16 view is slot 11.
        return getCorporationUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getParkingLot_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getParkingLotUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        return getCompanyUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getServerName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value1(Long value) {
        setIDX(value);
        // Returns this so setters chain, for example record.value1(5L).value7(200).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value2(String value) {
        setXAPIKey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value3(String value) {
        setRequest(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value4(String value) {
        setReq_Path(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value5(String value) {
        setReq_HTTPMethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value6(String value) {
        setResponse(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value7(Integer value) {
        setRes_StatusCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value8(String value) {
        setRes_Message(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value9(String value) {
        setLog(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value10(Integer value) {
        setProcessTimeInMilliSeconds(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value11(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value12(Long value) {
        setCorporationUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value13(String value) {
        setParkingLot_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value14(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value15(Long value) {
        setCompanyUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke value16(String value) {
        setServerName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZEX_ExAPI_Invoke values(Long value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, Integer value10, Timestamp value11, Long value12, String value13, Long value14, Long value15, String value16) {
        // Writes positions 1 to 16 in order through the named setters, so every slot is set and
        // marked changed, nulls included. On a reused record this call replaces every earlier
        // value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZEX_ExAPI_Invoke
     */
    public TR_ZEX_ExAPI_Invoke() {
        // Binds an empty record to the table singleton, so every column starts unset.
        super(T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke);
    }

    /**
     * Create a detached, initialised TR_ZEX_ExAPI_Invoke
     */
    public TR_ZEX_ExAPI_Invoke(Long IDX, String XAPIKey, String Request, String Req_Path, String Req_HTTPMethod, String Response, Integer Res_StatusCode, String Res_Message, String Log, Integer ProcessTimeInMilliSeconds, Timestamp DateTime_Created, Long CorporationUUID, String ParkingLot_ID, Long ParkingLotUUID, Long CompanyUUID, String ServerName) {
        // Same table binding, then writes the sixteen arguments straight into slots 0 to 15 in
        // declaration order, bypassing the named setters.
        super(T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke);

        // Argument order equals slot order. Swapping two same-typed arguments, such as
        // CorporationUUID and CompanyUUID, compiles but stores each in the other's column.
        setValue(0, IDX);
        setValue(1, XAPIKey);
        setValue(2, Request);
        setValue(3, Req_Path);
        setValue(4, Req_HTTPMethod);
        setValue(5, Response);
        setValue(6, Res_StatusCode);
        setValue(7, Res_Message);
        setValue(8, Log);
        setValue(9, ProcessTimeInMilliSeconds);
        // Slot 10 takes the Timestamp argument as passed; a null leaves the column null in the
        // record.
        setValue(10, DateTime_Created);
        setValue(11, CorporationUUID);
        setValue(12, ParkingLot_ID);
        setValue(13, ParkingLotUUID);
        setValue(14, CompanyUUID);
        setValue(15, ServerName);
    }
}
