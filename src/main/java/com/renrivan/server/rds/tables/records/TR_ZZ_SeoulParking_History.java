/*
 * Holds one row of T_ZZ_SeoulParking_History as a jOOQ updatable record with six columns: a Long
 * key, Request and Response text, two timestamps and an Integer status code. Each named accessor
 * reads or writes one slot by position, 0 through 5. The Record6 methods field1 to field6, value1
 * to value6 and values all pass through those accessors, so slot N-1 pairs with fieldN. The
 * updatable base class addresses the stored row by the single Long key from key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_SeoulParking_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZZ_SeoulParking_History extends UpdatableRecordImpl<TR_ZZ_SeoulParking_History>
        implements Serializable, Cloneable, Record6<Long, String, String, Timestamp, Timestamp, Integer> {

    /**
     * Stable version id for Serializable; changing it makes earlier serialized records fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1222616321L;

    /**
     * Setter for <code>T_ZZ_SeoulParking_History.IDX</code>.
     */
    public void setIDX(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZZ_SeoulParking_History.IDX</code>.
     */
    public Long getIDX() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ZZ_SeoulParking_History.Request</code>.
     */
    public void setRequest(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZZ_SeoulParking_History.Request</code>.
     */
    public String getRequest() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>T_ZZ_SeoulParking_History.Response</code>.
     */
    public void setResponse(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZZ_SeoulParking_History.Response</code>.
     */
    public String getResponse() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>T_ZZ_SeoulParking_History.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZZ_SeoulParking_History.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(3);
    }

    /**
     * Setter for <code>T_ZZ_SeoulParking_History.DateTime_Modified</code>.
     */
    public void setDateTime_Modified(Timestamp value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZZ_SeoulParking_History.DateTime_Modified</code>.
     */
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(4);
    }

    /**
     * Setter for <code>T_ZZ_SeoulParking_History.Response_StatusCode</code>.
     */
    public void setResponse_StatusCode(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ZZ_SeoulParking_History.Response_StatusCode</code>.
     */
    public Integer getResponse_StatusCode() {
        // The slot holds a boxed Integer, so an unset or NULL status code returns null rather than
        // 0, and unboxing it into an int would throw NullPointerException.
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The cast assumes the key is the single Long column in slot 0; update and delete through
        // the base class target the row by this value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, String, String, Timestamp, Timestamp, Integer> fieldsRow() {
        // Narrows the untyped row to Row6 so the six column types come back in the order of field1
        // to field6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, String, String, Timestamp, Timestamp, Integer> valuesRow() {
        // Same order as fieldsRow, but holding this record's current values.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.IDX;
    }

    @Override
    public Field<String> field2() {
        return T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.Request;
    }

    @Override
    public Field<String> field3() {
        // field3 pairs with slot 2, the one setResponse writes; Request sits at slot 2's
        // neighbour, slot 1, with the same String type.
        return T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.Response;
    }

    @Override
    public Field<Timestamp> field4() {
        return T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field5() {
        return T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.DateTime_Modified;
    }

    @Override
    public Field<Integer> field6() {
        // field6 is the last position, slot 5, typed Integer to match setResponse_StatusCode.
        return T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.Response_StatusCode;
    }

    @Override
    public Long value1() {
        return getIDX();
    }

    @Override
    public String value2() {
        return getRequest();
    }

    @Override
    public String value3() {
        return getResponse();
    }

    @Override
    public Timestamp value4() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value5() {
        return getDateTime_Modified();
    }

    @Override
    public Integer value6() {
        // Delegates to the named getter, so it reads the same slot 5 and returns null when no code
        // is set.
        return getResponse_StatusCode();
    }

    @Override
    public TR_ZZ_SeoulParking_History value1(Long value) {
        setIDX(value);
        return this;
    }

    @Override
    public TR_ZZ_SeoulParking_History value2(String value) {
        setRequest(value);
        return this;
    }

    @Override
    public TR_ZZ_SeoulParking_History value3(String value) {
        setResponse(value);
        return this;
    }

    @Override
    public TR_ZZ_SeoulParking_History value4(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_ZZ_SeoulParking_History value5(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    @Override
    public TR_ZZ_SeoulParking_History value6(Integer value) {
        setResponse_StatusCode(value);
        // Returning this lets the six valueN setters chain, e.g. value2("q").value3("r") fills
        // slots 1 and 2.
        return this;
    }

    @Override
    public TR_ZZ_SeoulParking_History values(Long value1, String value2, String value3, Timestamp value4, Timestamp value5, Integer value6) {
        // Writes the six arguments in order through value1 to value6, so each lands in the slot of
        // the same-numbered field.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZZ_SeoulParking_History
     */
    public TR_ZZ_SeoulParking_History() {
        // Creates an empty, detached record bound to the table; it must be attached to a jOOQ
        // configuration before store() can reach the database.
        super(T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History);
    }

    public TR_ZZ_SeoulParking_History(Long IDX, String Request, String Response, Timestamp DateTime_Created, Timestamp DateTime_Modified, Integer Response_StatusCode) {
        super(T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History);

        // Positions follow column order 0 to 5; Request and Response are both Strings, so swapping
        // those two lines would compile yet store each in the other's column.
        setValue(0, IDX);
        setValue(1, Request);
        setValue(2, Response);
        setValue(3, DateTime_Created);
        setValue(4, DateTime_Modified);
        setValue(5, Response_StatusCode);
    }
}
