/*
 * Holds one row of the T_Image_201606011520 table as a mutable jOOQ record with seven typed
 * columns. Each named getter and setter reads or writes one slot of the record's value array by
 * position. The Record7 methods (field1 to field7, value1 to value7, values) route through those
 * same positions, so indexes 0 to 6 must stay in the table's column order. Records built with
 * either constructor start detached, and jOOQ needs a Configuration attached before store, refresh
 * or delete can reach the database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Image_201606011520;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Image_201606011520 extends UpdatableRecordImpl<TR_Image_201606011520> implements Serializable, Cloneable, Record7<Long, String, Long, String, Integer, Integer, Timestamp> {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = -2036127868L;

    /**
     * Slot 0 is the table's first column; every index used here must equal the position of the
     * same column in T_Image_201606011520, or values land under the wrong column on insert or
     * update.
     */
    public void setImageUUID(Long value) {
        setValue(0, value);
    }

    /**
     * Returns null when the slot was never set or the column is SQL NULL, so unboxing the result
     * to a primitive long can throw NullPointerException.
     */
    public Long getImageUUID() {
        return (Long) getValue(0);
    }

    public void setOriginalFileName(String value) {
        setValue(1, value);
    }

    public String getOriginalFileName() {
        return (String) getValue(1);
    }

    public void setFileSizeInByte(Long value) {
        setValue(2, value);
    }

    public Long getFileSizeInByte() {
        return (Long) getValue(2);
    }

    public void setOriginalURL(String value) {
        setValue(3, value);
    }

    public String getOriginalURL() {
        return (String) getValue(3);
    }

    public void setImageSize_Width(Integer value) {
        setValue(4, value);
    }

    public Integer getImageSize_Width() {
        return (Integer) getValue(4);
    }

    public void setImageSize_Height(Integer value) {
        setValue(5, value);
    }

    public Integer getImageSize_Height() {
        return (Integer) getValue(5);
    }

    public void setDateTime_Created(Timestamp value) {
        setValue(6, value);
    }

    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(6);
    }

    /**
     * Narrows the inherited primary-key record to a one-column Record1<Long>; jOOQ builds it from
     * the table's key and uses it to locate the row for update and delete.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the column descriptors as a typed Row7; valuesRow below returns this record's
     * current values in the same order.
     */
    @Override
    public Row7<Long, String, Long, String, Integer, Integer, Timestamp> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, Long, String, Integer, Integer, Timestamp> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * Fields 1 to 7 follow the order of slots 0 to 6; for example field5 is ImageSize_Width, and
     * value5 reads slot 4, which holds that width.
     */
    @Override
    public Field<Long> field1() {
        return T_Image_201606011520.T_Image_201606011520.ImageUUID;
    }

    @Override
    public Field<String> field2() {
        return T_Image_201606011520.T_Image_201606011520.OriginalFileName;
    }

    @Override
    public Field<Long> field3() {
        return T_Image_201606011520.T_Image_201606011520.FileSizeInByte;
    }

    @Override
    public Field<String> field4() {
        return T_Image_201606011520.T_Image_201606011520.OriginalURL;
    }

    @Override
    public Field<Integer> field5() {
        return T_Image_201606011520.T_Image_201606011520.ImageSize_Width;
    }

    @Override
    public Field<Integer> field6() {
        return T_Image_201606011520.T_Image_201606011520.ImageSize_Height;
    }

    @Override
    public Field<Timestamp> field7() {
        return T_Image_201606011520.T_Image_201606011520.DateTime_Created;
    }

    @Override
    public Long value1() {
        return getImageUUID();
    }

    @Override
    public String value2() {
        return getOriginalFileName();
    }

    @Override
    public Long value3() {
        return getFileSizeInByte();
    }

    @Override
    public String value4() {
        return getOriginalURL();
    }

    @Override
    public Integer value5() {
        return getImageSize_Width();
    }

    @Override
    public Integer value6() {
        return getImageSize_Height();
    }

    @Override
    public Timestamp value7() {
        return getDateTime_Created();
    }

    @Override
    public TR_Image_201606011520 value1(Long value) {
        setImageUUID(value);
        return this;
    }

    @Override
    public TR_Image_201606011520 value2(String value) {
        setOriginalFileName(value);
        return this;
    }

    @Override
    public TR_Image_201606011520 value3(Long value) {
        setFileSizeInByte(value);
        return this;
    }

    @Override
    public TR_Image_201606011520 value4(String value) {
        setOriginalURL(value);
        return this;
    }

    @Override
    public TR_Image_201606011520 value5(Integer value) {
        setImageSize_Width(value);
        return this;
    }

    @Override
    public TR_Image_201606011520 value6(Integer value) {
        setImageSize_Height(value);
        return this;
    }

    @Override
    public TR_Image_201606011520 value7(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    /**
     * Assigns all seven columns in order through value1 to value7; jOOQ records each write as a
     * change, so a later store includes every column even when the given value is null.
     */
    @Override
    public TR_Image_201606011520 values(Long value1, String value2, Long value3, String value4, Integer value5, Integer value6, Timestamp value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached TR_Image_201606011520
     */
    public TR_Image_201606011520() {
        // Binds the record to the table definition without a database connection, so every slot
        // starts as null.
        super(T_Image_201606011520.T_Image_201606011520);
    }

    /**
     * Create a detached, initialised TR_Image_201606011520
     */
    public TR_Image_201606011520(Long ImageUUID, String OriginalFileName, Long FileSizeInByte, String OriginalURL, Integer ImageSize_Width, Integer ImageSize_Height, Timestamp DateTime_Created) {
        super(T_Image_201606011520.T_Image_201606011520);

        // Calls setValue directly instead of the named setters, so these positions must be kept in
        // step with the accessors above whenever columns change.
        setValue(0, ImageUUID);
        setValue(1, OriginalFileName);
        setValue(2, FileSizeInByte);
        setValue(3, OriginalURL);
        setValue(4, ImageSize_Width);
        setValue(5, ImageSize_Height);
        setValue(6, DateTime_Created);
    }
}
