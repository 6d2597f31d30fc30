/*
 * Holds one row of the customer-car-number request-car-out table as an updatable jOOQ record with
 * seven typed columns: three Long ids, a creation time, a cancel flag, a cancel time and a
 * modification time. Each named setter and getter reads or writes a fixed slot by position. The
 * Record7 methods fieldN, valueN and valueN(x) map slot N-1 onto those same accessors, so
 * positional and named access see the same value. Both constructors bind the record to its table,
 * which lets the inherited store, refresh and delete find the row through key().
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_CustomerCarNumber_RequestCarOut extends UpdatableRecordImpl<TR_CustomerCarNumber_RequestCarOut> implements Serializable, Cloneable, Record7<Long, Long, Long, Timestamp, Boolean, Timestamp, Timestamp> {

    private static final long serialVersionUID = -1300979623;

    
    /**
     * Slot 0 holds the IDX column, and the slot numbers in every accessor here must follow the
     * table's column order, because getValue and setValue address columns by position.
     */
    public void setIDX(Long idx) {
        setValue(0, idx);
    }
    
    
    /**
     * Returns null until the slot is set or loaded from a query, and the cast relies on the slot
     * holding a Long, as the Record7 type declares.
     */
    public Long getIDX() {
        return (Long) getValue(0);
    }

    
    public void setCustomerCarNumberUUID(Long customerCarNumberUUID) {
        setValue(1, customerCarNumberUUID);
    }
    
    
    public Long getCustomerCarNumberUUID() {
        return (Long) getValue(1);
    }

    
    public void setParkingUUID(Long parkingUUID) {
        setValue(2, parkingUUID);
    }
    
    
    public Long getParkingUUID() {
        return (Long) getValue(2);
    }

    
    public void setDateTime_Created(Timestamp dateTimeCreated) {
        setValue(3, dateTimeCreated);
    }
    
    
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(3);
    }

    
    /**
     * Takes a boxed Boolean, so null can be stored as well as true or false, and getIsCanceled
     * then returns null rather than false.
     */
    public void setIsCanceled(Boolean isCanceled) {
        setValue(4, isCanceled);
    }
    
    
    public Boolean getIsCanceled() {
        return (Boolean) getValue(4);
    }

    
    public void setDateTime_Canceled(Timestamp dateTimeCanceled) {
        setValue(5, dateTimeCanceled);
    }
    
    
    public Timestamp getDateTime_Canceled() {
        return (Timestamp) getValue(5);
    }

    
    public void setDateTime_Modified(Timestamp dateTimeModified) {
        setValue(6, dateTimeModified);
    }
    
    
    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(6);
    }
    
    /**
     * Narrows the inherited primary-key record to one Long column, and the unchecked cast holds
     * only while the table declares a single-column key.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }
    
    /**
     * Narrowed to Row7 with the same type order as the class declaration, so fieldsRow lists the
     * columns and valuesRow carries this record's values in that order.
     */
    @Override
    public Row7<Long, Long, Long, Timestamp, Boolean, Timestamp, Timestamp> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, Long, Timestamp, Boolean, Timestamp, Timestamp> valuesRow() {
        return (Row7) super.valuesRow();
    }
    
    /**
     * Each fieldN returns the table's column constant for slot N-1, so field1 pairs with slot 0
     * and field7 with slot 6, and reordering one without the other breaks typed access.
     */
    @Override
    public Field<Long> field1() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.IDX;
    }
    
    @Override
    public Field<Long> field2() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.CustomerCarNumberUUID;
    }
    
    @Override
    public Field<Long> field3() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.ParkingUUID;
    }

    
    @Override
    public Field<Timestamp> field4() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.DateTime_Created;
    }

    
    @Override
    public Field<Boolean> field5() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.IsCanceled;
    }

    
    @Override
    public Field<Timestamp> field6() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.DateTime_Canceled;
    }

    
    @Override
    public Field<Timestamp> field7() {
        return T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.DateTime_Modified;
    }
    
    @Override
    public Long value1() {
        return getIDX();
    }

    
    @Override
    public Long value2() {
        return getCustomerCarNumberUUID();
    }
    
    @Override
    public Long value3() {
        return getParkingUUID();
    }

    
    @Override
    public Timestamp value4() {
        return getDateTime_Created();
    }

    
    @Override
    public Boolean value5() {
        return getIsCanceled();
    }

    
    @Override
    public Timestamp value6() {
        return getDateTime_Canceled();
    }

    
    @Override
    public Timestamp value7() {
        return getDateTime_Modified();
    }
    
    /**
     * Each valueN setter returns this so calls can be chained; for example, value2(5L).value3(9L)
     * sets slots 1 and 2 in one expression.
     */
    @Override
    public TR_CustomerCarNumber_RequestCarOut value1(Long idx) {
        setIDX(idx);
        return this;
    }

    @Override
    public TR_CustomerCarNumber_RequestCarOut value2(Long customerCarNumberUUID) {
        setCustomerCarNumberUUID(customerCarNumberUUID);
        return this;
    }
    
    @Override
    public TR_CustomerCarNumber_RequestCarOut value3(Long parkingUUID) {
        setParkingUUID(parkingUUID);
        return this;
    }

    
    @Override
    public TR_CustomerCarNumber_RequestCarOut value4(Timestamp dateTimeCreated) {
        setDateTime_Created(dateTimeCreated);
        return this;
    }


    
    @Override
    public TR_CustomerCarNumber_RequestCarOut value5(Boolean isCanceled) {
        setIsCanceled(isCanceled);
        return this;
    }


    
    @Override
    public TR_CustomerCarNumber_RequestCarOut value6(Timestamp dateTimeCanceled) {
        setDateTime_Canceled(dateTimeCanceled);
        return this;
    }


    
    @Override
    public TR_CustomerCarNumber_RequestCarOut value7(Timestamp dateTimeModified) {
        setDateTime_Modified(dateTimeModified);
        return this;
    }


    
    /**
     * Sets all seven slots in column order and returns this, so a null argument clears that column
     * rather than leaving it unchanged.
     */
    @Override
    public TR_CustomerCarNumber_RequestCarOut values(Long idx, Long customerCarNumberUUID, Long parkingUUID, Timestamp dateTimeCreated, Boolean isCanceled, Timestamp dateTimeCanceled, Timestamp dateTimeModified) {
        value1(idx);
        value2(customerCarNumberUUID);
        value3(parkingUUID);
        value4(dateTimeCreated);
        value5(isCanceled);
        value6(dateTimeCanceled);
        value7(dateTimeModified);
        return this;
    }
    

    public TR_CustomerCarNumber_RequestCarOut() {
        super(T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut);
    }

    /**
     * Writes slots 0 through 6 directly, which marks each as changed, so a later store includes
     * all seven columns, nulls included.
     */
    public TR_CustomerCarNumber_RequestCarOut(Long idx, Long customerCarNumberUUID, Long parkingUUID, Timestamp dateTimeCreated, Boolean isCanceled, Timestamp dateTimeCanceled, Timestamp dateTimeModified) {
        super(T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut);

        setValue(0, idx);
        setValue(1, customerCarNumberUUID);
        setValue(2, parkingUUID);
        setValue(3, dateTimeCreated);
        setValue(4, isCanceled);
        setValue(5, dateTimeCanceled);
        setValue(6, dateTimeModified);
    }

}
