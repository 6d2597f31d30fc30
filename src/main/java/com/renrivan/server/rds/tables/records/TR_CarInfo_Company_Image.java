/*
 * Holds one row of the T_CarInfo_Company_Image table as a jOOQ updatable record with six typed
 * values: four Long identifiers, a creation Timestamp and a Boolean IsExist flag. Each named
 * getter and setter reads or writes one fixed position in the record, and the Record6 methods
 * valueN, valueN(value) and values route through those named accessors, so both views share the
 * same storage. Positions 0 to 5 must stay in the same order as field1 to field6 and the table's
 * columns. Because it extends UpdatableRecordImpl, it exposes a three-column primary key through
 * key(), which jOOQ uses to find the row when storing, refreshing or deleting it.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo_Company_Image;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The rawtypes and unchecked suppressions cover the raw casts such as (Record3) and (Row6) below,
 * whose type arguments the compiler cannot check.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_Company_Image extends UpdatableRecordImpl<TR_CarInfo_Company_Image> implements Serializable, Cloneable, Record6<Long, Long, Long, Long, Timestamp, Boolean> {

    // Serialization version marker; if it changes, instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1333701283;

    /**
     * Setter for <code>T_CarInfo_Company_Image.CarInfoUUID</code>.
     */
    public void setCarInfoUUID(Long value) {
        // Position 0 corresponds to field1(); a value written with setValue is also flagged as
        // changed, so a later store writes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_CarInfo_Company_Image.CarInfoUUID</code>.
     */
    public Long getCarInfoUUID() {
        // The cast fails only if a non-Long was placed at position 0; on a new record nothing has
        // been set yet, so this returns null.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_CarInfo_Company_Image.CompanyUUID</code>.
     */
    public void setCompanyUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_CarInfo_Company_Image.CompanyUUID</code>.
     */
    public Long getCompanyUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_CarInfo_Company_Image.ImageUUID</code>.
     */
    public void setImageUUID(Long value) {
        // Position 2 is the third of the three Long identifier columns and matches field3().
        setValue(2, value);
    }

    /**
     * Getter for <code>T_CarInfo_Company_Image.ImageUUID</code>.
     */
    public Long getImageUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_CarInfo_Company_Image.UserUUID_Created</code>.
     */
    public void setUserUUID_Created(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>T_CarInfo_Company_Image.UserUUID_Created</code>.
     */
    public Long getUserUUID_Created() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>T_CarInfo_Company_Image.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        // Position 4 holds a java.sql.Timestamp and matches field5(); nothing here fills it in, so
        // the caller must supply it unless the database provides it.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_CarInfo_Company_Image.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(4);
    }

    /**
     * Setter for <code>T_CarInfo_Company_Image.IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_CarInfo_Company_Image.IsExist</code>.
     */
    public Boolean getIsExist() {
        // The flag comes back boxed and may be null, so unboxing it straight to a boolean can
        // throw NullPointerException.
        return (Boolean) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Long, Long, Long> key() {
        // The cast assumes the primary key has exactly three Long columns; the returned record
        // takes its values from this record's current fields, not from the database.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, Long, Long, Long, Timestamp, Boolean> fieldsRow() {
        // Returns the six column definitions in positional order, with the same typing as the
        // Record6 declaration.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, Long, Long, Long, Timestamp, Boolean> valuesRow() {
        // Returns the current values in the same order as fieldsRow, so the two rows can be paired
        // column by column.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // field1 to field6 must name the columns held at positions 0 to 5; if they are reordered,
        // values end up under the wrong column.
        return T_CarInfo_Company_Image.T_CarInfo_Company_Image.CarInfoUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return T_CarInfo_Company_Image.T_CarInfo_Company_Image.CompanyUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return T_CarInfo_Company_Image.T_CarInfo_Company_Image.ImageUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return T_CarInfo_Company_Image.T_CarInfo_Company_Image.UserUUID_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field5() {
        return T_CarInfo_Company_Image.T_CarInfo_Company_Image.DateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field6() {
        return T_CarInfo_Company_Image.T_CarInfo_Company_Image.IsExist;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Reading through the getter keeps value1 and getCarInfoUUID on one storage slot, position
        // 0.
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
        return getImageUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getUserUUID_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getDateTime_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value6() {
        return getIsExist();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image value1(Long value) {
        // Returning this lets calls chain, as in value1(a).value2(b), where each call writes one
        // position.
        setCarInfoUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image value2(Long value) {
        setCompanyUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image value3(Long value) {
        setImageUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image value4(Long value) {
        setUserUUID_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image value5(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image value6(Boolean value) {
        setIsExist(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Image values(Long value1, Long value2, Long value3, Long value4, Timestamp value5, Boolean value6) {
        // Assigns positions 0 to 5 in order through the setters, so each column is flagged as
        // changed, even when the value passed is null.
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
     * Create a detached TR_CarInfo_Company_Image
     */
    public TR_CarInfo_Company_Image() {
        // Binding to the shared table instance gives the record its six fields; it is still
        // detached and must be attached to a jOOQ configuration before it can be stored.
        super(T_CarInfo_Company_Image.T_CarInfo_Company_Image);
    }

    /**
     * Create a detached, initialised TR_CarInfo_Company_Image
     */
    public TR_CarInfo_Company_Image(Long CarInfoUUID, Long CompanyUUID, Long ImageUUID, Long UserUUID_Created, Timestamp DateTime_Created, Boolean IsExist) {
        super(T_CarInfo_Company_Image.T_CarInfo_Company_Image);

        // Writes each position directly instead of calling the named setters, with the same
        // result; the parameters must stay in column order 0 to 5.
        setValue(0, CarInfoUUID);
        setValue(1, CompanyUUID);
        setValue(2, ImageUUID);
        setValue(3, UserUUID_Created);
        setValue(4, DateTime_Created);
        setValue(5, IsExist);
    }
}
