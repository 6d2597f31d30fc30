/*
 * Holds one row of V_CarInfo_Company_Properties as a jOOQ table record with three Long values:
 * CarInfoUUID, CompanyUUID and LastImageUUID. The named accessors read and write positions 0 to 2,
 * and the Record3 methods route through them. Because it extends TableRecordImpl and defines no
 * key(), it has no primary key by which jOOQ could locate and update or delete an existing row.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.V_CarInfo_Company_Properties;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses warnings for the raw (Row3) casts, which the compiler cannot check against their type
 * arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_Company_Properties extends TableRecordImpl<TR_CarInfo_Company_Properties> implements Serializable, Cloneable, Record3<Long, Long, Long> {

    // Fixed version marker for Java serialization; changing it breaks deserialization of instances
    // written earlier.
    private static final long serialVersionUID = 941297130;

    /**
     * Setter for <code>V_CarInfo_Company_Properties.CarInfoUUID</code>.
     */
    public void setCarInfoUUID(Long value) {
        // Position 0 matches field1(); setting it also flags the value as changed.
        setValue(0, value);
    }

    /**
     * Getter for <code>V_CarInfo_Company_Properties.CarInfoUUID</code>.
     */
    public Long getCarInfoUUID() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>V_CarInfo_Company_Properties.CompanyUUID</code>.
     */
    public void setCompanyUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>V_CarInfo_Company_Properties.CompanyUUID</code>.
     */
    public Long getCompanyUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>V_CarInfo_Company_Properties.LastImageUUID</code>.
     */
    public void setLastImageUUID(Long value) {
        // Position 2 holds LastImageUUID and matches field3().
        setValue(2, value);
    }

    /**
     * Getter for <code>V_CarInfo_Company_Properties.LastImageUUID</code>.
     */
    public Long getLastImageUUID() {
        // Returns null until a value has been set or loaded at position 2.
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Long, Long, Long> fieldsRow() {
        // Gives the three column definitions in positional order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Long, Long, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // field1 to field3 must stay aligned with positions 0 to 2, or values map to the wrong
        // column.
        return V_CarInfo_Company_Properties.V_CarInfo_Company_Properties.CarInfoUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return V_CarInfo_Company_Properties.V_CarInfo_Company_Properties.CompanyUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return V_CarInfo_Company_Properties.V_CarInfo_Company_Properties.LastImageUUID;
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
        // Reads through the getter, so value3 and getLastImageUUID always return the same slot.
        return getLastImageUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Properties value1(Long value) {
        // Returns this so that value setters can be chained.
        setCarInfoUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Properties value2(Long value) {
        setCompanyUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Properties value3(Long value) {
        setLastImageUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_Company_Properties values(Long value1, Long value2, Long value3) {
        // Sets all three values in order through the setters, flagging each as changed, including
        // nulls.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_CarInfo_Company_Properties
     */
    public TR_CarInfo_Company_Properties() {
        // The record is detached after construction and needs a jOOQ configuration before any
        // database operation.
        super(V_CarInfo_Company_Properties.V_CarInfo_Company_Properties);
    }

    /**
     * Create a detached, initialised TR_CarInfo_Company_Properties
     */
    public TR_CarInfo_Company_Properties(Long CarInfoUUID, Long CompanyUUID, Long LastImageUUID) {
        super(V_CarInfo_Company_Properties.V_CarInfo_Company_Properties);

        // Writes positions directly in parameter order 0, 1 and 2, which must match the column
        // order.
        setValue(0, CarInfoUUID);
        setValue(1, CompanyUUID);
        setValue(2, LastImageUUID);
    }
}
