/*
 * Holds one row of T_CarInfo_JSONCache as a jOOQ table record with six values: three Long
 * identifiers, a CarNumber String, a DateTime_Modified Timestamp and a JSONCache String. Named
 * accessors read and write positions 0 to 5, and the Record6 methods valueN, valueN(value) and
 * values route through those accessors, so both views share the same storage. Because it extends
 * TableRecordImpl and defines no key(), jOOQ has no primary key for locating an existing row, so
 * this record cannot update or delete itself. The JSONCache value is held as a plain String and is
 * not parsed or checked here.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo_JSONCache;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences warnings from the raw (Row6) casts, which the compiler cannot check against their type
 * arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_JSONCache extends TableRecordImpl<TR_CarInfo_JSONCache> implements Serializable, Cloneable, Record6<Long, Long, Long, String, Timestamp, String> {

    // Serialization version marker; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = -284984033;

    /**
     * Setter for <code>T_CarInfo_JSONCache.CarInfoUUID</code>.
     */
    public void setCarInfoUUID(Long value) {
        // Position 0 matches field1(); setting it also flags the value as changed for a later
        // insert.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_CarInfo_JSONCache.CarInfoUUID</code>.
     */
    public Long getCarInfoUUID() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_CarInfo_JSONCache.CompanyUUID</code>.
     */
    public void setCompanyUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_CarInfo_JSONCache.CompanyUUID</code>.
     */
    public Long getCompanyUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_CarInfo_JSONCache.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        // Position 2 holds ParkingLotUUID and matches field3().
        setValue(2, value);
    }

    /**
     * Getter for <code>T_CarInfo_JSONCache.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_CarInfo_JSONCache.CarNumber</code>.
     */
    public void setCarNumber(String value) {
        // The car number is stored unchanged, with no trimming or format check.
        setValue(3, value);
    }

    /**
     * Getter for <code>T_CarInfo_JSONCache.CarNumber</code>.
     */
    public String getCarNumber() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_CarInfo_JSONCache.DateTime_Modified</code>.
     */
    public void setDateTime_Modified(Timestamp value) {
        // Position 4 holds a java.sql.Timestamp; nothing here refreshes it when other values
        // change, so the caller must set it.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_CarInfo_JSONCache.DateTime_Modified</code>.
     */
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(4);
    }

    /**
     * Setter for <code>T_CarInfo_JSONCache.JSONCache</code>.
     */
    public void setJSONCache(String value) {
        // Any String is accepted, including null or text that is not valid JSON.
        setValue(5, value);
    }

    /**
     * Getter for <code>T_CarInfo_JSONCache.JSONCache</code>.
     */
    public String getJSONCache() {
        // Returns the stored String unchanged; a caller that needs structured data must parse it.
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, Long, Long, String, Timestamp, String> fieldsRow() {
        // Returns the six column definitions in the same order as the Record6 type arguments.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, Long, Long, String, Timestamp, String> valuesRow() {
        // Returns the current values in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        return T_CarInfo_JSONCache.T_CarInfo_JSONCache.CarInfoUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return T_CarInfo_JSONCache.T_CarInfo_JSONCache.CompanyUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return T_CarInfo_JSONCache.T_CarInfo_JSONCache.ParkingLotUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        // field4 is the String column at position 3; the Long, Long, Long, String, Timestamp,
        // String order must match the positions.
        return T_CarInfo_JSONCache.T_CarInfo_JSONCache.CarNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field5() {
        return T_CarInfo_JSONCache.T_CarInfo_JSONCache.DateTime_Modified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        // field6 names the JSONCache column, held at position 5.
        return T_CarInfo_JSONCache.T_CarInfo_JSONCache.JSONCache;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getCarInfoUUID();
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
    public String value4() {
        // valueN reads position N-1, so value4 returns getCarNumber from position 3.
        return getCarNumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getDateTime_Modified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        // Reads through the getter, so value6 and getJSONCache share position 5.
        return getJSONCache();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache value1(Long value) {
        setCarInfoUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache value2(Long value) {
        setCompanyUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache value3(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache value4(String value) {
        // Returns this so that calls can be chained; it writes position 3.
        setCarNumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache value5(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache value6(String value) {
        // Writes position 5 through the setter and returns the same record instance.
        setJSONCache(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_JSONCache values(Long value1, Long value2, Long value3, String value4, Timestamp value5, String value6) {
        // Assigns positions 0 to 5 in order, flagging each as changed even when the value passed
        // is null.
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
     * Create a detached TR_CarInfo_JSONCache
     */
    public TR_CarInfo_JSONCache() {
        // The new record is detached until it is attached to a jOOQ configuration.
        super(T_CarInfo_JSONCache.T_CarInfo_JSONCache);
    }

    /**
     * Create a detached, initialised TR_CarInfo_JSONCache
     */
    public TR_CarInfo_JSONCache(Long CarInfoUUID, Long CompanyUUID, Long ParkingLotUUID, String CarNumber, Timestamp DateTime_Modified, String JSONCache) {
        super(T_CarInfo_JSONCache.T_CarInfo_JSONCache);

        // Writes positions directly, with the same result as the setters; the parameter order must
        // match columns 0 to 5.
        setValue(0, CarInfoUUID);
        setValue(1, CompanyUUID);
        setValue(2, ParkingLotUUID);
        setValue(3, CarNumber);
        setValue(4, DateTime_Modified);
        setValue(5, JSONCache);
    }
}
