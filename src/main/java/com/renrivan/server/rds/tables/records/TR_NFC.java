/*
 * Holds one row of T_NFC as a mutable jOOQ record with ten typed columns, including an Integer
 * NFC_ID slot and a column typed as T_NFC_NFC_Type. Named getters and setters address slots 0 to 9
 * by position. The Record10 methods route fieldN and valueN through slot N minus one and those
 * same accessors, so positions must follow the table's column order. Records from either
 * constructor stay detached until a Configuration is attached.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_NFC_NFC_Type;
import com.renrivan.server.rds.tables.T_NFC;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_NFC extends UpdatableRecordImpl<TR_NFC> implements Serializable, Cloneable, Record10<Integer, T_NFC_NFC_Type, Integer, Long, Long, Long, Timestamp, Timestamp, String, Boolean> {

    /**
     * Serialization identifier; changing it breaks reading back instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1639931725L;

    /**
     * Slot 0 is typed Integer, and key() below exposes a Record1<Integer>; both types must change
     * together if the column type changes.
     */
    public void setNFC_ID(Integer value) {
        setValue(0, value);
    }

    public Integer getNFC_ID() {
        return (Integer) getValue(0);
    }

    /**
     * Slot 1 holds a T_NFC_NFC_Type value rather than a String, so the cast in getNFC_Type relies
     * on the table's field2 column having that type.
     */
    public void setNFC_Type(T_NFC_NFC_Type value) {
        setValue(1, value);
    }

    public T_NFC_NFC_Type getNFC_Type() {
        return (T_NFC_NFC_Type) getValue(1);
    }

    public void setParkingNumber(Integer value) {
        setValue(2, value);
    }

    public Integer getParkingNumber() {
        return (Integer) getValue(2);
    }

    public void setCompanyUUID(Long value) {
        setValue(3, value);
    }

    public Long getCompanyUUID() {
        return (Long) getValue(3);
    }

    public void setParkingLotUUID(Long value) {
        setValue(4, value);
    }

    public Long getParkingLotUUID() {
        return (Long) getValue(4);
    }

    public void setCarInfoUUID(Long value) {
        setValue(5, value);
    }

    public Long getCarInfoUUID() {
        return (Long) getValue(5);
    }

    public void setDateTime_Created(Timestamp value) {
        setValue(6, value);
    }

    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(6);
    }

    public void setDateTime_LastModified(Timestamp value) {
        setValue(7, value);
    }

    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(7);
    }

    public void setDescription(String value) {
        setValue(8, value);
    }

    public String getDescription() {
        return (String) getValue(8);
    }

    public void setIsExist(Boolean value) {
        setValue(9, value);
    }

    public Boolean getIsExist() {
        return (Boolean) getValue(9);
    }

    /**
     * Narrows the inherited primary-key record to a one-column Record1<Integer>; jOOQ builds it
     * from the table's key and uses it to find the row on update, delete and refresh.
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the ten column descriptors as a typed Row10 in field1 to field10 order; valuesRow
     * returns the matching values.
     */
    @Override
    public Row10<Integer, T_NFC_NFC_Type, Integer, Long, Long, Long, Timestamp, Timestamp, String, Boolean> fieldsRow() {
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, T_NFC_NFC_Type, Integer, Long, Long, Long, Timestamp, Timestamp, String, Boolean> valuesRow() {
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return T_NFC.T_NFC.NFC_ID;
    }

    /**
     * Each field position is its slot number plus one: field2 is NFC_Type and value2 reads slot 1.
     * Reordering columns therefore means editing the setters, fieldN, valueN and the constructor
     * together.
     */
    @Override
    public Field<T_NFC_NFC_Type> field2() {
        return T_NFC.T_NFC.NFC_Type;
    }

    @Override
    public Field<Integer> field3() {
        return T_NFC.T_NFC.ParkingNumber;
    }

    @Override
    public Field<Long> field4() {
        return T_NFC.T_NFC.CompanyUUID;
    }

    @Override
    public Field<Long> field5() {
        return T_NFC.T_NFC.ParkingLotUUID;
    }

    @Override
    public Field<Long> field6() {
        return T_NFC.T_NFC.CarInfoUUID;
    }

    @Override
    public Field<Timestamp> field7() {
        return T_NFC.T_NFC.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field8() {
        return T_NFC.T_NFC.DateTime_LastModified;
    }

    @Override
    public Field<String> field9() {
        return T_NFC.T_NFC.Description;
    }

    @Override
    public Field<Boolean> field10() {
        return T_NFC.T_NFC.IsExist;
    }

    /**
     * Getters return null for unset slots or SQL NULL, so value1 is null on a new record until
     * NFC_ID is assigned.
     */
    @Override
    public Integer value1() {
        return getNFC_ID();
    }

    @Override
    public T_NFC_NFC_Type value2() {
        return getNFC_Type();
    }

    @Override
    public Integer value3() {
        return getParkingNumber();
    }

    @Override
    public Long value4() {
        return getCompanyUUID();
    }

    @Override
    public Long value5() {
        return getParkingLotUUID();
    }

    @Override
    public Long value6() {
        return getCarInfoUUID();
    }

    @Override
    public Timestamp value7() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value8() {
        return getDateTime_LastModified();
    }

    @Override
    public String value9() {
        return getDescription();
    }

    @Override
    public Boolean value10() {
        return getIsExist();
    }

    @Override
    public TR_NFC value1(Integer value) {
        setNFC_ID(value);
        return this;
    }

    /**
     * Delegates to setNFC_Type and returns this so that values can chain the writes.
     */
    @Override
    public TR_NFC value2(T_NFC_NFC_Type value) {
        setNFC_Type(value);
        return this;
    }

    @Override
    public TR_NFC value3(Integer value) {
        setParkingNumber(value);
        return this;
    }

    @Override
    public TR_NFC value4(Long value) {
        setCompanyUUID(value);
        return this;
    }

    @Override
    public TR_NFC value5(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_NFC value6(Long value) {
        setCarInfoUUID(value);
        return this;
    }

    @Override
    public TR_NFC value7(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_NFC value8(Timestamp value) {
        setDateTime_LastModified(value);
        return this;
    }

    @Override
    public TR_NFC value9(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public TR_NFC value10(Boolean value) {
        setIsExist(value);
        return this;
    }

    /**
     * Writes all ten slots in argument order; each write marks its column changed, so a following
     * store sends every column, nulls included.
     */
    @Override
    public TR_NFC values(Integer value1, T_NFC_NFC_Type value2, Integer value3, Long value4, Long value5, Long value6, Timestamp value7, Timestamp value8, String value9, Boolean value10) {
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

    /**
     * Create a detached TR_NFC
     */
    public TR_NFC() {
        // Binds to T_NFC with no connection; all ten slots start null.
        super(T_NFC.T_NFC);
    }

    /**
     * Create a detached, initialised TR_NFC
     */
    public TR_NFC(Integer NFC_ID, T_NFC_NFC_Type NFC_Type, Integer ParkingNumber, Long CompanyUUID, Long ParkingLotUUID, Long CarInfoUUID, Timestamp DateTime_Created, Timestamp DateTime_LastModified, String Description, Boolean IsExist) {
        // Creates a new, unfetched record, so a store after attaching inserts rather than updates.
        super(T_NFC.T_NFC);

        // Sets slots directly by index instead of through the named setters, so these positions
        // must track the accessors above.
        setValue(0, NFC_ID);
        setValue(1, NFC_Type);
        setValue(2, ParkingNumber);
        setValue(3, CompanyUUID);
        setValue(4, ParkingLotUUID);
        setValue(5, CarInfoUUID);
        setValue(6, DateTime_Created);
        setValue(7, DateTime_LastModified);
        setValue(8, Description);
        setValue(9, IsExist);
    }
}
