/*
 * Holds one row of the Naver local-code table as a jOOQ updatable record, and key() shows that the
 * integer NaverLocalCode alone is the primary key. A row carries two category levels, a
 * latitude/longitude pair, a last-checked time and an existence flag. Every typed accessor reads
 * or writes a fixed slot from 0 to 6, and the Record7 value and field methods and values()
 * delegate to those accessors. The slot index is therefore the single mapping between Java
 * properties and columns. All values are boxed and may be null when unset or stored as NULL.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZS_NaverLocal;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 네이버 Local API 활용 결과 저장
 *
 */
public class TR_ZS_NaverLocal extends UpdatableRecordImpl<TR_ZS_NaverLocal> implements Serializable, Cloneable, Record7<Integer, String, String, Double, Double, Timestamp, Boolean> {

    /**
     * Fixed serialization id; keep it stable so serialized records remain compatible.
     */
    private static final long serialVersionUID = -241071598;

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.NaverLocalCode</code>. 네이버의 지역 번호
     */
    public void setNaverLocalCode(Integer value) {
        // Slot 0 is the whole primary key; changing it on a fetched record makes jOOQ's store()
        // insert a new row by default instead of updating the original.
        setValue(0, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.NaverLocalCode</code>. 네이버의 지역 번호
     */
    public Integer getNaverLocalCode() {
        // Returns null if the slot was never set, so callers should not unbox the code into an int
        // without checking.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.Category1</code>. 1단계 카테고리
     */
    public void setCategory1(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.Category1</code>. 1단계 카테고리
     */
    public String getCategory1() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.Category2</code>. 2단계 카테고리
     */
    public void setCategory2(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.Category2</code>. 2단계 카테고리
     */
    public String getCategory2() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.Latitude</code>. 위도
     */
    public void setLatitude(Double value) {
        // Latitude and longitude sit in adjacent slots 3 and 4. Both are Double, so passing them
        // swapped to the constructor or values() still compiles, and those calls need care.
        setValue(3, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.Latitude</code>. 위도
     */
    public Double getLatitude() {
        return (Double) getValue(3);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.Longitude</code>. 경도
     */
    public void setLongitude(Double value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.Longitude</code>. 경도
     */
    public Double getLongitude() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.DateTime_Checked</code>. 마지막으로 체크가 끝난 시간
     */
    public void setDateTime_Checked(Timestamp value) {
        // The java.sql.Timestamp is stored as given; nothing here converts time zones.
        setValue(5, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.DateTime_Checked</code>. 마지막으로 체크가 끝난 시간
     */
    public Timestamp getDateTime_Checked() {
        return (Timestamp) getValue(5);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal.IsExist</code>. 해당 번호의 장소가 존재여부
     */
    public void setIsExist(Boolean value) {
        // A boxed Boolean gives three states: true, false, and null when unset.
        setValue(6, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal.IsExist</code>. 해당 번호의 장소가 존재여부
     */
    public Boolean getIsExist() {
        // Unboxing this result into a boolean throws NullPointerException when the slot holds
        // null.
        return (Boolean) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast narrows to Record1<Integer> because NaverLocalCode alone identifies a row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, Double, Double, Timestamp, Boolean> fieldsRow() {
        // fieldsRow gives the column references, while valuesRow below gives this record's current
        // values in the same seven positions.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, Double, Double, Timestamp, Boolean> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field7 must list the columns in the same order as the setValue indices, or
        // fieldN and valueN would describe different columns.
        return T_ZS_NaverLocal.T_ZS_NaverLocal.NaverLocalCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return T_ZS_NaverLocal.T_ZS_NaverLocal.Category1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return T_ZS_NaverLocal.T_ZS_NaverLocal.Category2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field4() {
        return T_ZS_NaverLocal.T_ZS_NaverLocal.Latitude;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field5() {
        return T_ZS_NaverLocal.T_ZS_NaverLocal.Longitude;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field6() {
        return T_ZS_NaverLocal.T_ZS_NaverLocal.DateTime_Checked;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field7() {
        return T_ZS_NaverLocal.T_ZS_NaverLocal.IsExist;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getNaverLocalCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCategory1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCategory2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value4() {
        return getLatitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value5() {
        return getLongitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value6() {
        return getDateTime_Checked();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value7() {
        return getIsExist();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value1(Integer value) {
        // Returning this lets calls chain, as in value1(code).value4(lat), each passing through
        // the named setter and its slot.
        setNaverLocalCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value2(String value) {
        setCategory1(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value3(String value) {
        setCategory2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value4(Double value) {
        setLatitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value5(Double value) {
        setLongitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value6(Timestamp value) {
        setDateTime_Checked(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal value7(Boolean value) {
        setIsExist(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_NaverLocal values(Integer value1, String value2, String value3, Double value4, Double value5, Timestamp value6, Boolean value7) {
        // Assigns all seven slots in column order, writing nulls as given, so any slot left
        // unspecified becomes null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZS_NaverLocal
     */
    public TR_ZS_NaverLocal() {
        // Creates an empty record tied only to the table definition; it must be attached to a
        // configuration before it can be stored or refreshed.
        super(T_ZS_NaverLocal.T_ZS_NaverLocal);
    }

    /**
     * Create a detached, initialised TR_ZS_NaverLocal
     */
    public TR_ZS_NaverLocal(Integer NaverLocalCode, String Category1, String Category2, Double Latitude, Double Longitude, Timestamp DateTime_Checked, Boolean IsExist) {
        super(T_ZS_NaverLocal.T_ZS_NaverLocal);

        // For example, new TR_ZS_NaverLocal(1234, "A", "B", 37.5, 127.0, null, true) puts 1234 in
        // slot 0 and 37.5 in slot 3, and leaves the checked time in slot 5 null.
        setValue(0, NaverLocalCode);
        setValue(1, Category1);
        setValue(2, Category2);
        setValue(3, Latitude);
        setValue(4, Longitude);
        setValue(5, DateTime_Checked);
        setValue(6, IsExist);
    }
}
