/*
 * Holds one row of the hot-place table as an updatable jOOQ record with ten columns: an id, a
 * name, latitude, longitude, a main image id, two parking counts, an existence flag and created
 * and modified times. Named setters and getters address slots 0 to 9 by position. The Record10
 * methods fieldN, valueN and valueN(x) route slot N-1 through those accessors, so all three views
 * stay in step. key() narrows the primary key to one Long, which the inherited store, refresh and
 * delete use to find the row.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_HotPlace;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_HotPlace extends UpdatableRecordImpl<TR_HotPlace> implements Serializable, Cloneable, Record10<Long, String, Double, Double, Long, Integer, Integer, Boolean, Timestamp, Timestamp> {

    private static final long serialVersionUID = 1718113670;

    
    /**
     * Slot numbers follow the table's column order, so a column added or moved in the table must
     * be matched here, in fieldN and in the constructor.
     */
    public void setHotPlaceUUID(Long hotPlaceUUID) {
        setValue(0, hotPlaceUUID);
    }
    
    
    public Long getHotPlaceUUID() {
        return (Long) getValue(0);
    }

    
    public void setName(String name) {
        setValue(1, name);
    }
    
    
    public String getName() {
        return (String) getValue(1);
    }

    
    /**
     * Latitude and longitude are separate boxed Doubles in slots 2 and 3, and the record applies
     * no range check, so any value, including null, is stored.
     */
    public void setLatitude(Double latitude) {
        setValue(2, latitude);
    }
    
    
    public Double getLatitude() {
        return (Double) getValue(2);
    }

    
    public void setLongitude(Double longitude) {
        setValue(3, longitude);
    }
    
    
    public Double getLongitude() {
        return (Double) getValue(3);
    }

    
    /**
     * Holds the main image id as a plain Long, and no matching image row is checked here.
     */
    public void setImageUUID_Main(Long imageUUIDMain) {
        setValue(4, imageUUIDMain);
    }
    
    
    public Long getImageUUID_Main() {
        return (Long) getValue(4);
    }

    
    /**
     * Counts are boxed Integers, so an unset count reads as null, not zero, and arithmetic on
     * getCount_ExtraParking or getCount_Parking must handle that.
     */
    public void setCount_ExtraParking(Integer countExtraParking) {
        setValue(5, countExtraParking);
    }
    
    
    public Integer getCount_ExtraParking() {
        return (Integer) getValue(5);
    }

    
    public void setCount_Parking(Integer countParking) {
        setValue(6, countParking);
    }
    
    
    public Integer getCount_Parking() {
        return (Integer) getValue(6);
    }

    
    /**
     * Stored as a boxed Boolean, so getIsExist can return null as well as true or false.
     */
    public void setIsExist(Boolean isExist) {
        setValue(7, isExist);
    }
    
    
    public Boolean getIsExist() {
        return (Boolean) getValue(7);
    }

    
    public void setDateTime_Created(Timestamp dateTimeCreated) {
        setValue(8, dateTimeCreated);
    }
    
    
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(8);
    }

    
    public void setDateTime_Modified(Timestamp dateTimeModified) {
        setValue(9, dateTimeModified);
    }
    
    
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(9);
    }
    
    /**
     * The unchecked cast to Record1 holds only while the table declares a single-column key.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }
    
    /**
     * The type parameters list the ten columns in slot order, matching the class's Record10
     * declaration.
     */
    @Override
    public Row10<Long, String, Double, Double, Long, Integer, Integer, Boolean, Timestamp, Timestamp> fieldsRow() {
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, String, Double, Double, Long, Integer, Integer, Boolean, Timestamp, Timestamp> valuesRow() {
        return (Row10) super.valuesRow();
    }
    
    /**
     * field1 to field10 return the table's column constants in slot order, so fieldN always pairs
     * with getValue(N-1).
     */
    @Override
    public Field<Long> field1() {
        return T_HotPlace.T_HotPlace.HotPlaceUUID;
    }
    
    @Override
    public Field<String> field2() {
        return T_HotPlace.T_HotPlace.Name;
    }
    
    @Override
    public Field<Double> field3() {
        return T_HotPlace.T_HotPlace.Latitude;
    }

    
    @Override
    public Field<Double> field4() {
        return T_HotPlace.T_HotPlace.Longitude;
    }

    
    @Override
    public Field<Long> field5() {
        return T_HotPlace.T_HotPlace.ImageUUID_Main;
    }

    
    @Override
    public Field<Integer> field6() {
        return T_HotPlace.T_HotPlace.Count_ExtraParking;
    }

    
    @Override
    public Field<Integer> field7() {
        return T_HotPlace.T_HotPlace.Count_Parking;
    }

    
    @Override
    public Field<Boolean> field8() {
        return T_HotPlace.T_HotPlace.IsExist;
    }

    
    @Override
    public Field<Timestamp> field9() {
        return T_HotPlace.T_HotPlace.DateTime_Created;
    }

    
    @Override
    public Field<Timestamp> field10() {
        return T_HotPlace.T_HotPlace.DateTime_Modified;
    }
    
    /**
     * Each valueN getter delegates to the named getter, so positional and named reads always
     * agree.
     */
    @Override
    public Long value1() {
        return getHotPlaceUUID();
    }
    
    @Override
    public String value2() {
        return getName();
    }
    
    @Override
    public Double value3() {
        return getLatitude();
    }

    
    @Override
    public Double value4() {
        return getLongitude();
    }

    
    @Override
    public Long value5() {
        return getImageUUID_Main();
    }

    
    @Override
    public Integer value6() {
        return getCount_ExtraParking();
    }

    
    @Override
    public Integer value7() {
        return getCount_Parking();
    }

    
    @Override
    public Boolean value8() {
        return getIsExist();
    }

    
    @Override
    public Timestamp value9() {
        return getDateTime_Created();
    }

    
    @Override
    public Timestamp value10() {
        return getDateTime_Modified();
    }
    
    /**
     * Each valueN(x) sets through the named setter and returns this for chaining; for example,
     * value3(37.5).value4(127.0) sets slot 2 and then slot 3.
     */
    @Override
    public TR_HotPlace value1(Long hotPlaceUUID) {
        setHotPlaceUUID(hotPlaceUUID);
        return this;
    }
    
    @Override
    public TR_HotPlace value2(String name) {
        setName(name);
        return this;
    }
    
    @Override
    public TR_HotPlace value3(Double latitude) {
        setLatitude(latitude);
        return this;
    }

    
    @Override
    public TR_HotPlace value4(Double longitude) {
        setLongitude(longitude);
        return this;
    }

    
    @Override
    public TR_HotPlace value5(Long imageUUIDMain) {
        setImageUUID_Main(imageUUIDMain);
        return this;
    }

    
    @Override
    public TR_HotPlace value6(Integer countExtraParking) {
        setCount_ExtraParking(countExtraParking);
        return this;
    }

    
    @Override
    public TR_HotPlace value7(Integer countParking) {
        setCount_Parking(countParking);
        return this;
    }

    
    @Override
    public TR_HotPlace value8(Boolean isExist) {
        setIsExist(isExist);
        return this;
    }

    
    @Override
    public TR_HotPlace value9(Timestamp dateTimeCreated) {
        setDateTime_Created(dateTimeCreated);
        return this;
    }

    
    @Override
    public TR_HotPlace value10(Timestamp dateTimeModified) {
        setDateTime_Modified(dateTimeModified);
        return this;
    }

    
    /**
     * Writes all ten slots in column order and returns this, so a null argument clears that column
     * rather than skipping it.
     */
    @Override
    public TR_HotPlace values(Long hotPlaceUUID, String name, Double latitude, Double longitude, Long imageUUIDMain, Integer countExtraParking, Integer countParking, Boolean isExist, Timestamp dateTimeCreated, Timestamp dateTimeModified) {
        value1(hotPlaceUUID);
        value2(name);
        value3(latitude);
        value4(longitude);
        value5(imageUUIDMain);
        value6(countExtraParking);
        value7(countParking);
        value8(isExist);
        value9(dateTimeCreated);
        value10(dateTimeModified);
        return this;
    }
    

    /**
     * Binding to the table here tells the inherited store and key logic which table and columns
     * the record belongs to.
     */
    public TR_HotPlace() {
        super(T_HotPlace.T_HotPlace);
    }

    /**
     * Sets slots 0 to 9 directly, which marks each as changed, so a later store includes every
     * column.
     */
    public TR_HotPlace(Long hotPlaceUUID, String name, Double latitude, Double longitude, Long imageUUIDMain, Integer countExtraParking, Integer countParking, Boolean isExist, Timestamp dateTimeCreated, Timestamp dateTimeModified) {
        super(T_HotPlace.T_HotPlace);

        setValue(0, hotPlaceUUID);
        setValue(1, name);
        setValue(2, latitude);
        setValue(3, longitude);
        setValue(4, imageUUIDMain);
        setValue(5, countExtraParking);
        setValue(6, countParking);
        setValue(7, isExist);
        setValue(8, dateTimeCreated);
        setValue(9, dateTimeModified);
    }

}
