/*
 * Holds one row of T_CarInfo_ParkingLot as a jOOQ updatable record with eleven values: CarInfoUUID
 * and ParkingLotUUID, a description String, an IsManaging flag, a group of Managing_ prefixed
 * values (an initial description, a price-type identifier and three Timestamps), then
 * last-modified and created Timestamps. Named getters and setters read and write positions 0 to
 * 10, and the Record11 methods valueN, valueN(value) and values route through them, so valueN
 * always means position N-1. Because it extends UpdatableRecordImpl, key() exposes a two-column
 * Long primary key that jOOQ uses to locate the row for store, refresh and delete. This class
 * applies no rule linking IsManaging to the Managing_ values; any consistency between them must be
 * kept by callers.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_CarInfo_ParkingLot;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts to Record2 and Row11 below, which the compiler cannot check
 * against their type arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_ParkingLot extends UpdatableRecordImpl<TR_CarInfo_ParkingLot> implements Serializable, Cloneable, Record11<Long, Long, String, Boolean, String, Long, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp> {

    // Version marker for Java serialization; altering it causes an InvalidClassException when
    // reading previously serialized instances.
    private static final long serialVersionUID = 1548073109;

    /**
     * Setter for <code>T_CarInfo_ParkingLot.CarInfoUUID</code>.
     */
    public void setCarInfoUUID(Long value) {
        // Position 0 matches field1(); writing it flags the value as changed, so a later store
        // includes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.CarInfoUUID</code>.
     */
    public Long getCarInfoUUID() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        // Position 1 holds ParkingLotUUID and matches field2().
        setValue(1, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.CarInfo_Description</code>.
     */
    public void setCarInfo_Description(String value) {
        // Position 2 holds a free-text String that is stored without any check.
        setValue(2, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.CarInfo_Description</code>.
     */
    public String getCarInfo_Description() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.IsManaging</code>.
     */
    public void setIsManaging(Boolean value) {
        // Position 3 is the Boolean flag; null, true and false can all be stored.
        setValue(3, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.IsManaging</code>.
     */
    public Boolean getIsManaging() {
        // The flag is returned boxed and may be null, so a direct unboxing check such as if
        // (getIsManaging()) can throw NullPointerException.
        return (Boolean) getValue(3);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.Managing_CarInfo_Description_Initial</code>.
     */
    public void setManaging_CarInfo_Description_Initial(String value) {
        // Position 4 is a separate String from CarInfo_Description at position 2; setting one does
        // not change the other.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.Managing_CarInfo_Description_Initial</code>.
     */
    public String getManaging_CarInfo_Description_Initial() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.Managing_ParkingLotPriceTypeUUID</code>.
     */
    public void setManaging_ParkingLotPriceTypeUUID(Long value) {
        // Position 5 holds a Long identifier and matches field6().
        setValue(5, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.Managing_ParkingLotPriceTypeUUID</code>.
     */
    public Long getManaging_ParkingLotPriceTypeUUID() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.Managing_DateTime_Start</code>.
     */
    public void setManaging_DateTime_Start(Timestamp value) {
        // Positions 6, 7 and 8 are the three Managing_ Timestamps; no ordering between start and
        // end is enforced here.
        setValue(6, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.Managing_DateTime_Start</code>.
     */
    public Timestamp getManaging_DateTime_Start() {
        return (Timestamp) getValue(6);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.Managing_DateTime_End</code>.
     */
    public void setManaging_DateTime_End(Timestamp value) {
        // Position 7 is accepted whether it is before or after the start, or null.
        setValue(7, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.Managing_DateTime_End</code>.
     */
    public Timestamp getManaging_DateTime_End() {
        return (Timestamp) getValue(7);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.Managing_DateTime_Created</code>.
     */
    public void setManaging_DateTime_Created(Timestamp value) {
        // Position 8 is a separate Timestamp from DateTime_Created at position 10.
        setValue(8, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.Managing_DateTime_Created</code>.
     */
    public Timestamp getManaging_DateTime_Created() {
        return (Timestamp) getValue(8);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.DateTime_LastModified</code>.
     */
    public void setDateTime_LastModified(Timestamp value) {
        // Position 9 is not updated automatically when other setters run; the caller must set it.
        setValue(9, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.DateTime_LastModified</code>.
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(9);
    }

    /**
     * Setter for <code>T_CarInfo_ParkingLot.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        // Position 10 is the last column and matches field11().
        setValue(10, value);
    }

    /**
     * Getter for <code>T_CarInfo_ParkingLot.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        // Returns null if this record was created empty and never loaded or set.
        return (Timestamp) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, Long> key() {
        // The cast assumes the primary key has exactly two Long columns; its values are taken from
        // this record's current fields.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Long, Long, String, Boolean, String, Long, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp> fieldsRow() {
        // Returns the eleven column definitions in the same order as the Record11 type arguments.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Long, Long, String, Boolean, String, Long, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp> valuesRow() {
        // Returns the current values in the same positional order as fieldsRow.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // field1 to field11 must name the columns held at positions 0 to 10; reordering any of
        // them would pair values with the wrong column.
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.CarInfoUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.ParkingLotUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.CarInfo_Description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field4() {
        // valueN maps to position N-1, so field4 and value4 both refer to IsManaging at position
        // 3.
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.IsManaging;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.Managing_CarInfo_Description_Initial;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        // field6 is the Long at position 5, the sixth type argument in Row11.
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.Managing_ParkingLotPriceTypeUUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field7() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.Managing_DateTime_Start;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field8() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.Managing_DateTime_End;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field9() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.Managing_DateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field10() {
        // field10 is the Timestamp at position 9, and field11 follows with position 10.
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.DateTime_LastModified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field11() {
        return T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.DateTime_Created;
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
        return getParkingLotUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCarInfo_Description();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        // Reads through the getter, so it can return null just as getIsManaging can.
        return getIsManaging();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getManaging_CarInfo_Description_Initial();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        // Reads position 5 through its named getter, so both views stay on the same slot.
        return getManaging_ParkingLotPriceTypeUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value7() {
        return getManaging_DateTime_Start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getManaging_DateTime_End();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value9() {
        return getManaging_DateTime_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value10() {
        return getDateTime_LastModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value11() {
        // value11 is the final position, index 10.
        return getDateTime_Created();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value1(Long value) {
        // Returns this so that calls can chain, for example value1(a).value2(b) writes positions 0
        // and 1.
        setCarInfoUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value2(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value3(String value) {
        setCarInfo_Description(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value4(Boolean value) {
        // Writes position 3 through the setter, flagging it as changed.
        setIsManaging(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value5(String value) {
        setManaging_CarInfo_Description_Initial(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value6(Long value) {
        // Position 5 is written through setManaging_ParkingLotPriceTypeUUID.
        setManaging_ParkingLotPriceTypeUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value7(Timestamp value) {
        setManaging_DateTime_Start(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value8(Timestamp value) {
        setManaging_DateTime_End(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value9(Timestamp value) {
        setManaging_DateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value10(Timestamp value) {
        setDateTime_LastModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot value11(Timestamp value) {
        // Writes index 10 and returns the same instance.
        setDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_CarInfo_ParkingLot values(Long value1, Long value2, String value3, Boolean value4, String value5, Long value6, Timestamp value7, Timestamp value8, Timestamp value9, Timestamp value10, Timestamp value11) {
        // Assigns positions 0 to 10 in order through the setters, so all eleven columns are
        // flagged as changed, including nulls.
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
        // The ten earlier assignments have already been applied before this one runs; there is no
        // rollback if a later step fails.
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_CarInfo_ParkingLot
     */
    public TR_CarInfo_ParkingLot() {
        // Binding to the shared table instance supplies the eleven fields; the record stays
        // detached until it is attached to a jOOQ configuration.
        super(T_CarInfo_ParkingLot.T_CarInfo_ParkingLot);
    }

    /**
     * Create a detached, initialised TR_CarInfo_ParkingLot
     */
    public TR_CarInfo_ParkingLot(Long CarInfoUUID, Long ParkingLotUUID, String CarInfo_Description, Boolean IsManaging, String Managing_CarInfo_Description_Initial, Long Managing_ParkingLotPriceTypeUUID, Timestamp Managing_DateTime_Start, Timestamp Managing_DateTime_End, Timestamp Managing_DateTime_Created, Timestamp DateTime_LastModified, Timestamp DateTime_Created) {
        super(T_CarInfo_ParkingLot.T_CarInfo_ParkingLot);

        // Writes positions directly instead of through the setters, with the same result;
        // parameter order must follow columns 0 to 10.
        setValue(0, CarInfoUUID);
        setValue(1, ParkingLotUUID);
        setValue(2, CarInfo_Description);
        setValue(3, IsManaging);
        setValue(4, Managing_CarInfo_Description_Initial);
        setValue(5, Managing_ParkingLotPriceTypeUUID);
        setValue(6, Managing_DateTime_Start);
        setValue(7, Managing_DateTime_End);
        setValue(8, Managing_DateTime_Created);
        setValue(9, DateTime_LastModified);
        // DateTime_Created goes to index 10, the last position, to match field11().
        setValue(10, DateTime_Created);
    }
}
