/*
 * Holds one row of the image table as an updatable jOOQ record with seven columns: an image id, a
 * file name, a size in bytes, a URL, width, height and a creation time. Named accessors read and
 * write slots 0 to 6 by position. The Record7 methods field1 to field7 and value1 to value7 map
 * onto the same slots, so positional and named access agree. key() narrows the primary key to one
 * Long for the inherited store, refresh and delete.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Image;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Image extends UpdatableRecordImpl<TR_Image> implements Serializable, Cloneable, Record7<Long, String, Long, String, Integer, Integer, Timestamp> {

    private static final long serialVersionUID = 1666294329;

    
    /**
     * Slot indices here must follow the table's column order, because getValue and setValue
     * address columns by position.
     */
    public void setImageUUID(Long imageUUID) {
        setValue(0, imageUUID);
    }
    
    
    public Long getImageUUID() {
        return (Long) getValue(0);
    }

    
    public void setOriginalFileName(String originalFileName) {
        setValue(1, originalFileName);
    }
    
    
    public String getOriginalFileName() {
        return (String) getValue(1);
    }

    
    /**
     * The size is a boxed Long, so values above Integer.MAX_VALUE fit, and no sign or range check
     * is made here.
     */
    public void setFileSizeInByte(Long fileSizeInByte) {
        setValue(2, fileSizeInByte);
    }
    
    
    public Long getFileSizeInByte() {
        return (Long) getValue(2);
    }

    
    public void setOriginalURL(String originalURL) {
        setValue(3, originalURL);
    }
    
    
    public String getOriginalURL() {
        return (String) getValue(3);
    }

    
    /**
     * Width and height are separate boxed Integers in slots 4 and 5, each null until set, so code
     * that derives an aspect ratio from them must check both.
     */
    public void setImageSize_Width(Integer imageSizeWidth) {
        setValue(4, imageSizeWidth);
    }
    
    
    public Integer getImageSize_Width() {
        return (Integer) getValue(4);
    }

    
    public void setImageSize_Height(Integer imageSizeHeight) {
        setValue(5, imageSizeHeight);
    }
    
    
    public Integer getImageSize_Height() {
        return (Integer) getValue(5);
    }

    
    public void setDateTime_Created(Timestamp dateTimeCreated) {
        setValue(6, dateTimeCreated);
    }
    
    
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(6);
    }
    
    /**
     * The cast to Record1 holds only while the table declares a one-column key.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }
    
    @Override
    public Row7<Long, String, Long, String, Integer, Integer, Timestamp> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, Long, String, Integer, Integer, Timestamp> valuesRow() {
        return (Row7) super.valuesRow();
    }
    
    /**
     * fieldN returns the table's column constant for slot N-1; for example, field3 pairs with
     * getFileSizeInByte at slot 2.
     */
    @Override
    public Field<Long> field1() {
        return T_Image.T_Image.ImageUUID;
    }
    
    @Override
    public Field<String> field2() {
        return T_Image.T_Image.OriginalFileName;
    }
    
    @Override
    public Field<Long> field3() {
        return T_Image.T_Image.FileSizeInByte;
    }

    
    @Override
    public Field<String> field4() {
        return T_Image.T_Image.OriginalURL;
    }

    
    @Override
    public Field<Integer> field5() {
        return T_Image.T_Image.ImageSize_Width;
    }

    
    @Override
    public Field<Integer> field6() {
        return T_Image.T_Image.ImageSize_Height;
    }

    
    @Override
    public Field<Timestamp> field7() {
        return T_Image.T_Image.DateTime_Created;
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
    
    /**
     * Setters return this for chaining; for example, value5(800).value6(600) stores an 800 by 600
     * size.
     */
    @Override
    public TR_Image value1(Long imageUUID) {
        setImageUUID(imageUUID);
        return this;
    }
    
    @Override
    public TR_Image value2(String originalFileName) {
        setOriginalFileName(originalFileName);
        return this;
    }
    
    @Override
    public TR_Image value3(Long fileSizeInByte) {
        setFileSizeInByte(fileSizeInByte);
        return this;
    }

    
    @Override
    public TR_Image value4(String originalURL) {
        setOriginalURL(originalURL);
        return this;
    }

    
    @Override
    public TR_Image value5(Integer imageSizeWidth) {
        setImageSize_Width(imageSizeWidth);
        return this;
    }

    
    @Override
    public TR_Image value6(Integer imageSizeHeight) {
        setImageSize_Height(imageSizeHeight);
        return this;
    }

    
    @Override
    public TR_Image value7(Timestamp dateTimeCreated) {
        setDateTime_Created(dateTimeCreated);
        return this;
    }

    
    /**
     * Writes all seven slots in column order and returns this, so a null argument clears that
     * column.
     */
    @Override
    public TR_Image values(Long imageUUID, String originalFileName, Long fileSizeInByte, String originalURL, Integer imageSizeWidth, Integer imageSizeHeight, Timestamp dateTimeCreated) {
        value1(imageUUID);
        value2(originalFileName);
        value3(fileSizeInByte);
        value4(originalURL);
        value5(imageSizeWidth);
        value6(imageSizeHeight);
        value7(dateTimeCreated);
        return this;
    }
    

    public TR_Image() {
        super(T_Image.T_Image);
    }

    /**
     * Sets slots 0 to 6 directly, marking all seven as changed, so a later store writes every
     * column.
     */
    public TR_Image(Long imageUUID, String originalFileName, Long fileSizeInByte, String originalURL, Integer imageSizeWidth, Integer imageSizeHeight, Timestamp dateTimeCreated) {
        super(T_Image.T_Image);

        setValue(0, imageUUID);
        setValue(1, originalFileName);
        setValue(2, fileSizeInByte);
        setValue(3, originalURL);
        setValue(4, imageSizeWidth);
        setValue(5, imageSizeHeight);
        setValue(6, dateTimeCreated);
    }

}
