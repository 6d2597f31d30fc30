/*
 * Holds one row of the T_ZEX_ParkingLot_CarInOut_Notification_CarNumber table as a jOOQ updatable
 * record with seven positional slots, indices 0 to 6. The named accessors read and write fixed
 * slots through getValue and setValue. The Record7 methods field1 to field7, value1 to value7 and
 * values(...) map onto those slots in the same order. key() exposes a one-column Long primary key,
 * and both constructors build detached records bound to the table constant.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow produce unchecked warnings that this annotation
 * silences; "all" also hides any other warning raised in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber
        extends UpdatableRecordImpl<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber>
        implements Serializable, Cloneable,
        Record7<Long, Long, String, String, String, Boolean, Timestamp> {

    // Fixed serial version for Java serialization of this record.
    private static final long serialVersionUID = 788703979L;

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IDX</code>.
     */
    public void setIDX(Long value) {
        // IDX is slot 0. Each accessor pair uses a hard-coded index, and these must follow the
        // column order that field1 to field7 return.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IDX</code>.
     */
    public Long getIDX() {
        // The cast relies on slot 0 holding a Long; a null value is returned as null.
        return (Long) getValue(0);
    }

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotNameDesc</code>.
     */
    public void setParkingLotNameDesc(String value) {
        // ParkingLotNameDesc, CarNumber and CarType are String slots at consecutive indices 2 to
        // 4. Passing values in the wrong order, here or in the constructor, compiles without any
        // error.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotNameDesc</code>.
     */
    public String getParkingLotNameDesc() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarNumber</code>.
     */
    public void setCarNumber(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarNumber</code>.
     */
    public String getCarNumber() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarType</code>.
     */
    public void setCarType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarType</code>.
     */
    public String getCarType() {
        return (String) getValue(4);
    }

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IsExist</code>.
     */
    public void setIsExist(Boolean value) {
        // IsExist sits at index 5, before DateTime_Created at index 6. As a boxed Boolean it can
        // also hold null, which throws if a caller unboxes it.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IsExist</code>.
     */
    public Boolean getIsExist() {
        return (Boolean) getValue(5);
    }

    /**
     * Setter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // super.key() returns the primary key columns. The raw cast to Record1<Long> is unchecked,
        // so a different key shape would only fail where the Long is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<Long, Long, String, String, String, Boolean, Timestamp> fieldsRow() {
        // The inherited row of column definitions, given the seven typed positions of field1 to
        // field7 by an unchecked cast.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, String, String, String, Boolean, Timestamp> valuesRow() {
        // Built from the values the record holds at call time, so it reflects earlier setter
        // calls.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns the table's shared static column, the same object for every instance; position 1
        // here pairs with index 0 in getValue and setValue.
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IDX;
    }

    @Override
    public Field<Long> field2() {
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotUUID;
    }

    @Override
    public Field<String> field3() {
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.ParkingLotNameDesc;
    }

    @Override
    public Field<String> field4() {
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarNumber;
    }

    @Override
    public Field<String> field5() {
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.CarType;
    }

    @Override
    public Field<Boolean> field6() {
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IsExist;
    }

    @Override
    public Field<Timestamp> field7() {
        return T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.DateTime_Created;
    }

    @Override
    public Long value1() {
        // value1 to value7 read through the named getters, so they follow any change to a getter's
        // index.
        return getIDX();
    }

    @Override
    public Long value2() {
        return getParkingLotUUID();
    }

    @Override
    public String value3() {
        return getParkingLotNameDesc();
    }

    @Override
    public String value4() {
        return getCarNumber();
    }

    @Override
    public String value5() {
        return getCarType();
    }

    @Override
    public Boolean value6() {
        return getIsExist();
    }

    @Override
    public Timestamp value7() {
        return getDateTime_Created();
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value1(Long value) {
        // Writes through the named setter and returns this, so calls chain, for example
        // record.value4(n).value6(true).
        setIDX(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value2(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value3(String value) {
        setParkingLotNameDesc(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value4(String value) {
        setCarNumber(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value5(String value) {
        setCarType(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value6(Boolean value) {
        setIsExist(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber value7(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber values(Long value1, Long value2, String value3, String value4, String value5, Boolean value6, Timestamp value7) {
        // Sets all seven slots in column order through value1 to value7; a null argument stores
        // null rather than keeping the old value.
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
     * Create a detached TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber
     */
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber() {
        // Binds the record to the table constant without a database configuration; it must be
        // attached before it can be stored.
        super(T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber);
    }

    /**
     * Create a detached, initialised
     * TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber
     */
    public TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber(Long IDX, Long ParkingLotUUID, String ParkingLotNameDesc, String CarNumber, String CarType, Boolean IsExist, Timestamp DateTime_Created) {
        super(T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber);

        // Calls setValue directly in column order. Each call marks its column as changed for jOOQ,
        // so all seven columns count as changed, nulls included.
        setValue(0, IDX);
        setValue(1, ParkingLotUUID);
        setValue(2, ParkingLotNameDesc);
        setValue(3, CarNumber);
        setValue(4, CarType);
        setValue(5, IsExist);
        setValue(6, DateTime_Created);
    }
}
