/*
 * Holds one row of the T_Parking_Archive table as a jOOQ updatable record with 32 value slots,
 * numbered 0 to 31 in the field order of the table object passed to the superclass constructor.
 * Each setter stores its argument in a fixed slot through setValue, which also marks that slot as
 * changed. Each getter reads the same slot back and casts it to the column's Java type. key()
 * exposes the record's primary key as a one-column Long record. Instances start detached, so a
 * jOOQ configuration must be attached before store, update, delete or refresh can reach the
 * database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_Parking_Archive_CurrentProcessState;
import com.renrivan.server.rds.tables.T_Parking_Archive;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Serializable and Cloneable are added on top of the jOOQ record behaviour. The column list itself
 * lives in T_Parking_Archive, and every slot index used below must match that table's field order,
 * or values land in the wrong column.
 */
public class TR_Parking_Archive extends UpdatableRecordImpl<TR_Parking_Archive> implements Serializable, Cloneable {

    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets a record written by
     * one build be read by another; changing it makes previously serialized records fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1176681122L;

    /**
     * Setter for <code>T_Parking_Archive.ParkingUUID</code>.
     */
    public void setParkingUUID(Long value) {
        // Slot 0 is the table's first field. setValue accepts null, which is stored as SQL NULL,
        // and flags the slot as changed, so a later store() includes this column in its INSERT or
        // UPDATE.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingUUID</code>.
     */
    public Long getParkingUUID() {
        // Returns null both when the column holds SQL NULL and when the slot was never set on a
        // new record. The cast is unchecked, so anything other than a Long in slot 0 fails here
        // with ClassCastException.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotUUID</code>.
     */
    public void setParkingLotUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotUUID</code>.
     */
    public Long getParkingLotUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_Parking_Archive.CurrentUserUUID</code>.
     */
    public void setCurrentUserUUID(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.CurrentUserUUID</code>.
     */
    public Long getCurrentUserUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_Parking_Archive.CurrentProcessState</code>.
     */
    public void setCurrentProcessState(T_Parking_Archive_CurrentProcessState value) {
        // The enum constant is stored as is; jOOQ converts it to and from the database value
        // through the data type declared on the table field.
        setValue(3, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.CurrentProcessState</code>.
     */
    public T_Parking_Archive_CurrentProcessState getCurrentProcessState() {
        // Yields one of the T_Parking_Archive_CurrentProcessState constants or null. Test for null
        // before switching on the result, because a switch on null throws NullPointerException.
        return (T_Parking_Archive_CurrentProcessState) getValue(3);
    }

    /**
     * Setter for <code>T_Parking_Archive.S40_CarOut_Request_FromCustomer</code>.
     */
    public void setS40_CarOut_Request_FromCustomer(Boolean value) {
        // A Boolean slot has three states: TRUE, FALSE and null. A null is sent as SQL NULL, and
        // the database rejects the store if the column forbids it.
        setValue(4, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.S40_CarOut_Request_FromCustomer</code>.
     */
    public Boolean getS40_CarOut_Request_FromCustomer() {
        return (Boolean) getValue(4);
    }

    /**
     * Setter for <code>T_Parking_Archive.S40_CarOut_Request_InitialWaitingTime_InSeconds</code>.
     */
    public void setS40_CarOut_Request_InitialWaitingTime_InSeconds(Long value) {
        // The value is kept exactly as given; this setter checks neither its sign nor its range.
        setValue(5, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.S40_CarOut_Request_InitialWaitingTime_InSeconds</code>.
     */
    public Long getS40_CarOut_Request_InitialWaitingTime_InSeconds() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotPriceTypeUUID</code>.
     */
    public void setParkingLotPriceTypeUUID(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotPriceTypeUUID</code>.
     */
    public Long getParkingLotPriceTypeUUID() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotEntranceUUID_In</code>.
     */
    public void setParkingLotEntranceUUID_In(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotEntranceUUID_In</code>.
     */
    public Long getParkingLotEntranceUUID_In() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotEntranceUUID_Out</code>.
     */
    public void setParkingLotEntranceUUID_Out(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotEntranceUUID_Out</code>.
     */
    public Long getParkingLotEntranceUUID_Out() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotAreaUUID</code>.
     */
    public void setParkingLotAreaUUID(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotAreaUUID</code>.
     */
    public Long getParkingLotAreaUUID() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotArea_Sector</code>.
     */
    public void setParkingLotArea_Sector(String value) {
        // There is no length or content check here. A string longer than the column allows is only
        // caught by the database when the record is stored.
        setValue(10, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotArea_Sector</code>.
     */
    public String getParkingLotArea_Sector() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingNumber</code>.
     */
    public void setParkingNumber(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingNumber</code>.
     */
    public Integer getParkingNumber() {
        // This is a boxed Integer, so unboxing it into an int throws NullPointerException when the
        // column is NULL.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>T_Parking_Archive.CarInfoUUID</code>.
     */
    public void setCarInfoUUID(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.CarInfoUUID</code>.
     */
    public Long getCarInfoUUID() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>T_Parking_Archive.CarOut_Pager_Number</code>.
     */
    public void setCarOut_Pager_Number(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.CarOut_Pager_Number</code>.
     */
    public Integer getCarOut_Pager_Number() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>T_Parking_Archive.IsCanceled</code>.
     */
    public void setIsCanceled(Boolean value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.IsCanceled</code>.
     */
    public Boolean getIsCanceled() {
        // The result may be null, so test it with Boolean.TRUE.equals(...). An if on a null
        // Boolean throws NullPointerException when it is unboxed.
        return (Boolean) getValue(14);
    }

    /**
     * Setter for <code>T_Parking_Archive.Price_Calculated</code>.
     */
    public void setPrice_Calculated(Integer value) {
        // Nothing links Price_Calculated to Price_IsCalculated or DateTime_Price_Calculated; each
        // is its own slot (15, 18 and 21). Callers that set one must set the others themselves to
        // keep them consistent.
        setValue(15, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Price_Calculated</code>.
     */
    public Integer getPrice_Calculated() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>T_Parking_Archive.Price_Paid</code>.
     */
    public void setPrice_Paid(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Price_Paid</code>.
     */
    public Integer getPrice_Paid() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>T_Parking_Archive.Price_Paid_Reason</code>.
     */
    public void setPrice_Paid_Reason(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Price_Paid_Reason</code>.
     */
    public String getPrice_Paid_Reason() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>T_Parking_Archive.Price_IsCalculated</code>.
     */
    public void setPrice_IsCalculated(Boolean value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Price_IsCalculated</code>.
     */
    public Boolean getPrice_IsCalculated() {
        return (Boolean) getValue(18);
    }

    /**
     * Setter for <code>T_Parking_Archive.Price_IsPaid</code>.
     */
    public void setPrice_IsPaid(Boolean value) {
        // Price_IsPaid in slot 19 is equally independent of Price_Paid (16) and
        // DateTime_Price_Paid (22), so setting it alone leaves the amount and time as they were.
        setValue(19, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Price_IsPaid</code>.
     */
    public Boolean getPrice_IsPaid() {
        return (Boolean) getValue(19);
    }

    /**
     * Setter for <code>T_Parking_Archive.Price_Paid_Method</code>.
     */
    public void setPrice_Paid_Method(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Price_Paid_Method</code>.
     */
    public String getPrice_Paid_Method() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>T_Parking_Archive.DateTime_Price_Calculated</code>.
     */
    public void setDateTime_Price_Calculated(Timestamp value) {
        // java.sql.Timestamp carries no time zone. The instant written and read back depends on
        // the JDBC driver and the session time zone.
        setValue(21, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.DateTime_Price_Calculated</code>.
     */
    public Timestamp getDateTime_Price_Calculated() {
        return (Timestamp) getValue(21);
    }

    /**
     * Setter for <code>T_Parking_Archive.DateTime_Price_Paid</code>.
     */
    public void setDateTime_Price_Paid(Timestamp value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.DateTime_Price_Paid</code>.
     */
    public Timestamp getDateTime_Price_Paid() {
        return (Timestamp) getValue(22);
    }

    /**
     * Setter for <code>T_Parking_Archive.DateTime_CarOut_Request</code>.
     */
    public void setDateTime_CarOut_Request(Timestamp value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.DateTime_CarOut_Request</code>.
     */
    public Timestamp getDateTime_CarOut_Request() {
        return (Timestamp) getValue(23);
    }

    /**
     * Setter for <code>T_Parking_Archive.DateTime_CarOut</code>.
     */
    public void setDateTime_CarOut(Timestamp value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.DateTime_CarOut</code>.
     */
    public Timestamp getDateTime_CarOut() {
        return (Timestamp) getValue(24);
    }

    /**
     * Setter for <code>T_Parking_Archive.DateTime_Created</code>.
     */
    public void setDateTime_Created(Timestamp value) {
        // Nothing in this class fills in the creation or modification time. Callers set them, or
        // leave the slots unchanged so that an insert omits them and any database default applies.
        setValue(25, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.DateTime_Created</code>.
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(25);
    }

    /**
     * Setter for <code>T_Parking_Archive.DateTime_LastModified</code>.
     */
    public void setDateTime_LastModified(Timestamp value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.DateTime_LastModified</code>.
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(26);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotUUID_Sub</code>.
     */
    public void setParkingLotUUID_Sub(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotUUID_Sub</code>.
     */
    public Long getParkingLotUUID_Sub() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>T_Parking_Archive.ParkingLotUUID_Sub_Sector</code>.
     */
    public void setParkingLotUUID_Sub_Sector(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.ParkingLotUUID_Sub_Sector</code>.
     */
    public String getParkingLotUUID_Sub_Sector() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>T_Parking_Archive.CarOutSchedule_Description</code>.
     */
    public void setCarOutSchedule_Description(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.CarOutSchedule_Description</code>.
     */
    public String getCarOutSchedule_Description() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>T_Parking_Archive.CarOutSchedule_DateTime</code>.
     */
    public void setCarOutSchedule_DateTime(Timestamp value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.CarOutSchedule_DateTime</code>.
     */
    public Timestamp getCarOutSchedule_DateTime() {
        return (Timestamp) getValue(30);
    }

    /**
     * Setter for <code>T_Parking_Archive.Insurance_Style</code>.
     */
    public void setInsurance_Style(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>T_Parking_Archive.Insurance_Style</code>.
     */
    public String getInsurance_Style() {
        // Slot 31 is the last one; the full constructor below also writes it last.
        return (String) getValue(31);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() builds a record from the table's primary key fields and this record's
        // values. The raw cast to Record1 holds only while that key is a single column, and the
        // declared Long type relies on that column being a Long.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_Parking_Archive
     */
    public TR_Parking_Archive() {
        // Binds the record to the shared table instance, so that it knows its fields and its key.
        // All 32 slots start null and unchanged, so an insert writes only the columns set
        // afterwards.
        super(T_Parking_Archive.T_Parking_Archive);
    }

    /**
     * Create a detached, initialised TR_Parking_Archive
     */
    public TR_Parking_Archive(Long parkingUUID, Long parkingLotUUID, Long currentUserUUID, T_Parking_Archive_CurrentProcessState currentProcessState, Boolean s40_CarOut_Request_FromCustomer, Long s40_CarOut_Request_InitialWaitingTime_InSeconds, Long parkingLotPriceTypeUUID, Long parkingLotEntranceUUID_In, Long parkingLotEntranceUUID_Out, Long parkingLotAreaUUID, String parkingLotArea_Sector, Integer parkingNumber, Long carInfoUUID, Integer carOut_Pager_Number, Boolean isCanceled, Integer price_Calculated, Integer price_Paid, String price_Paid_Reason, Boolean price_IsCalculated, Boolean price_IsPaid, String price_Paid_Method, Timestamp dateTime_Price_Calculated, Timestamp dateTime_Price_Paid, Timestamp dateTime_CarOut_Request, Timestamp dateTime_CarOut, Timestamp dateTime_Created, Timestamp dateTime_LastModified, Long parkingLotUUID_Sub, String parkingLotUUID_Sub_Sector, String carOutSchedule_Description, Timestamp carOutSchedule_DateTime, String insurance_Style) {
        // Uses the same table binding as the no-argument constructor. The arguments then fill the
        // slots in declaration order; for example, the fifth argument,
        // s40_CarOut_Request_FromCustomer, lands in slot 4.
        super(T_Parking_Archive.T_Parking_Archive);

        // Every slot is set, nulls included, so all 32 are marked changed. Storing this record
        // therefore writes explicit NULLs rather than letting database defaults fill those
        // columns.
        setValue(0, parkingUUID);
        setValue(1, parkingLotUUID);
        setValue(2, currentUserUUID);
        setValue(3, currentProcessState);
        setValue(4, s40_CarOut_Request_FromCustomer);
        setValue(5, s40_CarOut_Request_InitialWaitingTime_InSeconds);
        setValue(6, parkingLotPriceTypeUUID);
        setValue(7, parkingLotEntranceUUID_In);
        setValue(8, parkingLotEntranceUUID_Out);
        setValue(9, parkingLotAreaUUID);
        setValue(10, parkingLotArea_Sector);
        setValue(11, parkingNumber);
        setValue(12, carInfoUUID);
        setValue(13, carOut_Pager_Number);
        setValue(14, isCanceled);
        setValue(15, price_Calculated);
        setValue(16, price_Paid);
        setValue(17, price_Paid_Reason);
        setValue(18, price_IsCalculated);
        setValue(19, price_IsPaid);
        setValue(20, price_Paid_Method);
        setValue(21, dateTime_Price_Calculated);
        setValue(22, dateTime_Price_Paid);
        setValue(23, dateTime_CarOut_Request);
        setValue(24, dateTime_CarOut);
        setValue(25, dateTime_Created);
        setValue(26, dateTime_LastModified);
        setValue(27, parkingLotUUID_Sub);
        setValue(28, parkingLotUUID_Sub_Sector);
        setValue(29, carOutSchedule_Description);
        setValue(30, carOutSchedule_DateTime);
        // Adding a column to the table needs a new parameter and a setValue(32, ...) call here, as
        // well as its own accessor pair above.
        setValue(31, insurance_Style);
    }
}
