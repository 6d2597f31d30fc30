/*
 * Holds one row of T_ZZ_Request_Register as a jOOQ updatable record with ten columns: a Long key,
 * five text columns, two Double coordinates and two timestamps. Each named getter and setter reads
 * or writes one fixed slot by position, 0 through 9. The Record10 methods fieldN, valueN and
 * values all delegate to those accessors, so slot N-1 must line up with fieldN. The no-argument
 * constructor gives an empty record bound to the table, and the ten-argument one fills every slot
 * in column order. Storing, updating or deleting through the updatable base class locates the row
 * by the single Long key that key() returns.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZZ_Request_Register;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZZ_Request_Register extends UpdatableRecordImpl<TR_ZZ_Request_Register>
        implements Serializable, Cloneable, Record10<Long, String, String, String, String, String, Double, Double, Timestamp, Timestamp> {

    /**
     * Serializable needs a stable version id; changing this number makes previously serialized
     * records of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 146884246L;

    /**
     * Setter for <code>T_ZZ_Request_Register.IDX</code>.
     */
    public void setIDX(Long value) {
        // Slot 0 is the key column: field1(), value1() and key() all refer to this same position,
        // so the index must not drift from the column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.IDX</code>.
     */
    public Long getIDX() {
        // getValue returns Object, so the cast relies on slot 0 holding a Long; an unset or SQL
        // NULL key comes back as null, not 0.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Shop_Name</code>.
     */
    public void setShop_Name(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Shop_Name</code>.
     */
    public String getShop_Name() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Shop_Address</code>.
     */
    public void setShop_Address(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Shop_Address</code>.
     */
    public String getShop_Address() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Shop_PhoneNumber</code>.
     */
    public void setShop_PhoneNumber(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Shop_PhoneNumber</code>.
     */
    public String getShop_PhoneNumber() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Shop_Description</code>.
     */
    public void setShop_Description(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Shop_Description</code>.
     */
    public String getShop_Description() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Requester_PhoneNumber</code>.
     */
    public void setRequester_PhoneNumber(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Requester_PhoneNumber</code>.
     */
    public String getRequester_PhoneNumber() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Requester_Latitude</code>.
     */
    public void setRequester_Latitude(Double value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Requester_Latitude</code>.
     */
    public Double getRequester_Latitude() {
        // The slot holds a boxed Double, so a missing coordinate returns null rather than 0.0, and
        // unboxing it into a primitive double would throw NullPointerException.
        return (Double) getValue(6);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.Requester_Longitude</code>.
     */
    public void setRequester_Longitude(Double value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.Requester_Longitude</code>.
     */
    public Double getRequester_Longitude() {
        return (Double) getValue(7);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(8);
    }

    /**
     * Setter for <code>T_ZZ_Request_Register.DateTime_Processed</code>.
     */
    public void setDateTime_Processed(Timestamp value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_ZZ_Request_Register.DateTime_Processed</code>.
     */
    public Timestamp getDateTime_Processed() {
        return (Timestamp) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The base class returns an untyped key record; the cast to Record1<Long> assumes the key
        // is exactly one Long column, and the base class uses that key to target the row on update
        // and delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, String, String, String, String, String, Double, Double, Timestamp, Timestamp> fieldsRow() {
        // Narrows the untyped row to Row10 so callers get the ten column types in order, which is
        // the same order as field1 through field10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, String, String, String, String, String, Double, Double, Timestamp, Timestamp> valuesRow() {
        // Like fieldsRow but carries this record's current values instead of column references, in
        // the same ten-position order.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN must return the column stored at slot N-1; here field1 gives IDX, matching
        // setValue(0).
        return T_ZZ_Request_Register.T_ZZ_Request_Register.IDX;
    }

    @Override
    public Field<String> field2() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Shop_Name;
    }

    @Override
    public Field<String> field3() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Shop_Address;
    }

    @Override
    public Field<String> field4() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Shop_PhoneNumber;
    }

    @Override
    public Field<String> field5() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Shop_Description;
    }

    @Override
    public Field<String> field6() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Requester_PhoneNumber;
    }

    @Override
    public Field<Double> field7() {
        // field7 maps to slot 6; for example value7(37.5) calls setRequester_Latitude, which
        // writes 37.5 into slot 6, the column this method returns.
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Requester_Latitude;
    }

    @Override
    public Field<Double> field8() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.Requester_Longitude;
    }

    @Override
    public Field<Timestamp> field9() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field10() {
        return T_ZZ_Request_Register.T_ZZ_Request_Register.DateTime_Processed;
    }

    @Override
    public Long value1() {
        // The valueN getters go through the named getters, so they always read the same slots
        // those getters use.
        return getIDX();
    }

    @Override
    public String value2() {
        return getShop_Name();
    }

    @Override
    public String value3() {
        return getShop_Address();
    }

    @Override
    public String value4() {
        return getShop_PhoneNumber();
    }

    @Override
    public String value5() {
        return getShop_Description();
    }

    @Override
    public String value6() {
        return getRequester_PhoneNumber();
    }

    @Override
    public Double value7() {
        return getRequester_Latitude();
    }

    @Override
    public Double value8() {
        return getRequester_Longitude();
    }

    @Override
    public Timestamp value9() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value10() {
        return getDateTime_Processed();
    }

    @Override
    public TR_ZZ_Request_Register value1(Long value) {
        setIDX(value);
        // Returning this lets calls chain, e.g. record.value1(5L).value2("A") writes slots 0 and 1
        // in one expression.
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value2(String value) {
        setShop_Name(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value3(String value) {
        setShop_Address(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value4(String value) {
        setShop_PhoneNumber(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value5(String value) {
        setShop_Description(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value6(String value) {
        setRequester_PhoneNumber(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value7(Double value) {
        setRequester_Latitude(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value8(Double value) {
        setRequester_Longitude(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value9(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register value10(Timestamp value) {
        setDateTime_Processed(value);
        return this;
    }

    @Override
    public TR_ZZ_Request_Register values(Long value1, String value2, String value3, String value4, String value5, String value6, Double value7, Double value8, Timestamp value9, Timestamp value10) {
        // Writes the ten arguments left to right through value1 to value10, so each lands in the
        // slot of the same-numbered field; a null argument writes null into that column.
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
     * Create a detached TR_ZZ_Request_Register
     */
    public TR_ZZ_Request_Register() {
        // Binds the record to the table with every slot empty; a record created this way is
        // detached and must be attached to a jOOQ configuration before store() can reach the
        // database.
        super(T_ZZ_Request_Register.T_ZZ_Request_Register);
    }

    public TR_ZZ_Request_Register(Long IDX, String Shop_Name, String Shop_Address, String Shop_PhoneNumber, String Shop_Description, String Requester_PhoneNumber, Double Requester_Latitude, Double Requester_Longitude, Timestamp DateTime_Created, Timestamp DateTime_Processed) {
        super(T_ZZ_Request_Register.T_ZZ_Request_Register);

        // Arguments go in by position 0 to 9; five of them are Strings, so swapping two of these
        // lines still compiles but would, for example, put the shop name into the address column.
        setValue(0, IDX);
        setValue(1, Shop_Name);
        setValue(2, Shop_Address);
        setValue(3, Shop_PhoneNumber);
        setValue(4, Shop_Description);
        setValue(5, Requester_PhoneNumber);
        setValue(6, Requester_Latitude);
        setValue(7, Requester_Longitude);
        setValue(8, DateTime_Created);
        setValue(9, DateTime_Processed);
    }
}
