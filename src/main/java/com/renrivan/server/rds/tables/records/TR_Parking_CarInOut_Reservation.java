/*
 * Holds one row of the T_Parking_CarInOut_Reservation table as a jOOQ updatable record with 28
 * slots, numbered 0 to 27 in the table's field order; every accessor name carries a c prefix.
 * Setters write a slot through setValue and mark it changed, and getters read the slot back with
 * an unchecked cast. The entry and exit state is kept as separate Boolean flags, each with its own
 * timestamp, and nothing here keeps a flag and its timestamp in step. key() returns the one-column
 * Long primary key, and records start detached until a jOOQ configuration is attached.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot indices below must follow the field order of T_Parking_CarInOut_Reservation. If the two
 * disagree, values are stored under the wrong columns without any error.
 */
public class TR_Parking_CarInOut_Reservation extends UpdatableRecordImpl<TR_Parking_CarInOut_Reservation> implements Serializable, Cloneable {

    /**
     * Fixed serialization version. Changing it makes records serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1667177411L;

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParkingCarInOutReservationUUID</code>.
     */
    public void setcParkingCarInOutReservationUUID(Long value) {
        // Writes slot 0 and marks it changed. A null here is stored as SQL NULL when the record is
        // saved.
        setValue(0, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParkingCarInOutReservationUUID</code>.
     */
    public Long getcParkingCarInOutReservationUUID() {
        // Returns null for a NULL column or a slot that was never set. A value of any type other
        // than Long fails the cast with ClassCastException.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParkingLotUUID</code>.
     */
    public void setcParkingLotUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParkingLotUUID</code>.
     */
    public Long getcParkingLotUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParkingUUID</code>.
     */
    public void setcParkingUUID(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParkingUUID</code>.
     */
    public Long getcParkingUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cExID</code>.
     */
    public void setcExID(String value) {
        // The string is kept as given, null included. Nothing here checks its format or
        // uniqueness; any such rule comes only from the database.
        setValue(3, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cExID</code>.
     */
    public String getcExID() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCarNumber</code>.
     */
    public void setcCarNumber(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCarNumber</code>.
     */
    public String getcCarNumber() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cDescription</code>.
     */
    public void setcDescription(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cDescription</code>.
     */
    public String getcDescription() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCarInSchedule_DateTime</code>.
     */
    public void setcCarInSchedule_DateTime(Timestamp value) {
        // The scheduled in and out times (slots 6 and 7) are independent of each other; nothing
        // here requires the out time to come after the in time.
        setValue(6, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCarInSchedule_DateTime</code>.
     */
    public Timestamp getcCarInSchedule_DateTime() {
        return (Timestamp) getValue(6);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCarOutSchedule_DateTime</code>.
     */
    public void setcCarOutSchedule_DateTime(Timestamp value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCarOutSchedule_DateTime</code>.
     */
    public Timestamp getcCarOutSchedule_DateTime() {
        return (Timestamp) getValue(7);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCarInfo_BrandUUID</code>.
     */
    public void setcCarInfo_BrandUUID(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCarInfo_BrandUUID</code>.
     */
    public Long getcCarInfo_BrandUUID() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCarInfo_ModelUUID</code>.
     */
    public void setcCarInfo_ModelUUID(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCarInfo_ModelUUID</code>.
     */
    public Long getcCarInfo_ModelUUID() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCarInfo_ColorUUID</code>.
     */
    public void setcCarInfo_ColorUUID(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCarInfo_ColorUUID</code>.
     */
    public Long getcCarInfo_ColorUUID() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cPrice</code>.
     */
    public void setcPrice(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cPrice</code>.
     */
    public Integer getcPrice() {
        // This is a boxed Integer, so unboxing a NULL price into an int throws
        // NullPointerException.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCustomer_Name</code>.
     */
    public void setcCustomer_Name(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCustomer_Name</code>.
     */
    public String getcCustomer_Name() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cCustomer_PhoneNumber</code>.
     */
    public void setcCustomer_PhoneNumber(String value) {
        // There is no validation or normalisation of the number; the string goes to the database
        // unchanged.
        setValue(13, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cCustomer_PhoneNumber</code>.
     */
    public String getcCustomer_PhoneNumber() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParking_IsCarInRequested</code>.
     */
    public void setcParking_IsCarInRequested(Boolean value) {
        // Setting this flag does not touch cParking_CarInRequested_DateTime in slot 15. Callers
        // must set both to keep the request flag and its time consistent; the same applies to the
        // car-out pair in slots 16 and 17.
        setValue(14, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParking_IsCarInRequested</code>.
     */
    public Boolean getcParking_IsCarInRequested() {
        // May be null as well as TRUE or FALSE, so use Boolean.TRUE.equals(...) rather than
        // unboxing the result directly.
        return (Boolean) getValue(14);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParking_CarInRequested_DateTime</code>.
     */
    public void setcParking_CarInRequested_DateTime(Timestamp value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParking_CarInRequested_DateTime</code>.
     */
    public Timestamp getcParking_CarInRequested_DateTime() {
        return (Timestamp) getValue(15);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParking_IsCarOutRequested</code>.
     */
    public void setcParking_IsCarOutRequested(Boolean value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParking_IsCarOutRequested</code>.
     */
    public Boolean getcParking_IsCarOutRequested() {
        return (Boolean) getValue(16);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParking_CarOutRequested_DateTime</code>.
     */
    public void setcParking_CarOutRequested_DateTime(Timestamp value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParking_CarOutRequested_DateTime</code>.
     */
    public Timestamp getcParking_CarOutRequested_DateTime() {
        return (Timestamp) getValue(17);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParkingLotEntranceUUID_In</code>.
     */
    public void setcParkingLotEntranceUUID_In(Long value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParkingLotEntranceUUID_In</code>.
     */
    public Long getcParkingLotEntranceUUID_In() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParkingLotEntranceUUID_Out</code>.
     */
    public void setcParkingLotEntranceUUID_Out(Long value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParkingLotEntranceUUID_Out</code>.
     */
    public Long getcParkingLotEntranceUUID_Out() {
        return (Long) getValue(19);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cParkingLotPriceTypeUUID</code>.
     */
    public void setcParkingLotPriceTypeUUID(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cParkingLotPriceTypeUUID</code>.
     */
    public Long getcParkingLotPriceTypeUUID() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cIsReservationCompleted</code>.
     */
    public void setcIsReservationCompleted(Boolean value) {
        // Completed (slot 21) and canceled (slot 23) are separate flags, and this class allows
        // both to be true at once, so any exclusivity must be enforced by callers.
        setValue(21, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cIsReservationCompleted</code>.
     */
    public Boolean getcIsReservationCompleted() {
        return (Boolean) getValue(21);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cIsFromKakaoT</code>.
     */
    public void setcIsFromKakaoT(Boolean value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cIsFromKakaoT</code>.
     */
    public Boolean getcIsFromKakaoT() {
        return (Boolean) getValue(22);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cIsCanceled</code>.
     */
    public void setcIsCanceled(Boolean value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cIsCanceled</code>.
     */
    public Boolean getcIsCanceled() {
        return (Boolean) getValue(23);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cDateTime_Canceled</code>.
     */
    public void setcDateTime_Canceled(Timestamp value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cDateTime_Canceled</code>.
     */
    public Timestamp getcDateTime_Canceled() {
        return (Timestamp) getValue(24);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cDateTime_Created</code>.
     */
    public void setcDateTime_Created(Timestamp value) {
        // Neither the creation nor the modification time is filled in automatically; an unset slot
        // is left out of an insert, so a database default can apply.
        setValue(25, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cDateTime_Created</code>.
     */
    public Timestamp getcDateTime_Created() {
        return (Timestamp) getValue(25);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cDateTime_Modified</code>.
     */
    public void setcDateTime_Modified(Timestamp value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cDateTime_Modified</code>.
     */
    public Timestamp getcDateTime_Modified() {
        return (Timestamp) getValue(26);
    }

    /**
     * Setter for <code>T_Parking_CarInOut_Reservation.cIsExist</code>.
     */
    public void setcIsExist(Boolean value) {
        // Clearing this flag only changes slot 27; the row stays in the table after store(), and
        // only delete() removes it.
        setValue(27, value);
    }

    /**
     * Getter for <code>T_Parking_CarInOut_Reservation.cIsExist</code>.
     */
    public Boolean getcIsExist() {
        return (Boolean) getValue(27);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast to Record1 is valid only while the table's primary key is a single column.
        // Its Long type relies on that column being a Long.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_Parking_CarInOut_Reservation
     */
    public TR_Parking_CarInOut_Reservation() {
        // Binds the record to the shared table instance. All 28 slots start null and unchanged, so
        // an insert writes only the columns set afterwards.
        super(T_Parking_CarInOut_Reservation.T_Parking_CarInOut_Reservation);
    }

    /**
     * Create a detached, initialised TR_Parking_CarInOut_Reservation
     */
    public TR_Parking_CarInOut_Reservation(Long cParkingCarInOutReservationUUID, Long cParkingLotUUID, Long cParkingUUID, String cExID, String cCarNumber, String cDescription, Timestamp cCarInSchedule_DateTime, Timestamp cCarOutSchedule_DateTime, Long cCarInfo_BrandUUID, Long cCarInfo_ModelUUID, Long cCarInfo_ColorUUID, Integer cPrice, String cCustomer_Name, String cCustomer_PhoneNumber, Boolean cParking_IsCarInRequested, Timestamp cParking_CarInRequested_DateTime, Boolean cParking_IsCarOutRequested, Timestamp cParking_CarOutRequested_DateTime, Long cParkingLotEntranceUUID_In, Long cParkingLotEntranceUUID_Out, Long cParkingLotPriceTypeUUID, Boolean cIsReservationCompleted, Boolean cIsFromKakaoT, Boolean cIsCanceled, Timestamp cDateTime_Canceled, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, Boolean cIsExist) {
        // Fills the slots in parameter order; for example, the fourth argument, cExID, goes into
        // slot 3.
        super(T_Parking_CarInOut_Reservation.T_Parking_CarInOut_Reservation);

        // Every slot is set, nulls included, so all 28 are marked changed. A store() then writes
        // explicit NULLs instead of using database defaults.
        setValue(0, cParkingCarInOutReservationUUID);
        setValue(1, cParkingLotUUID);
        setValue(2, cParkingUUID);
        setValue(3, cExID);
        setValue(4, cCarNumber);
        setValue(5, cDescription);
        setValue(6, cCarInSchedule_DateTime);
        setValue(7, cCarOutSchedule_DateTime);
        setValue(8, cCarInfo_BrandUUID);
        setValue(9, cCarInfo_ModelUUID);
        setValue(10, cCarInfo_ColorUUID);
        setValue(11, cPrice);
        setValue(12, cCustomer_Name);
        setValue(13, cCustomer_PhoneNumber);
        setValue(14, cParking_IsCarInRequested);
        setValue(15, cParking_CarInRequested_DateTime);
        setValue(16, cParking_IsCarOutRequested);
        setValue(17, cParking_CarOutRequested_DateTime);
        setValue(18, cParkingLotEntranceUUID_In);
        setValue(19, cParkingLotEntranceUUID_Out);
        setValue(20, cParkingLotPriceTypeUUID);
        setValue(21, cIsReservationCompleted);
        setValue(22, cIsFromKakaoT);
        setValue(23, cIsCanceled);
        setValue(24, cDateTime_Canceled);
        setValue(25, cDateTime_Created);
        setValue(26, cDateTime_Modified);
        // Slot 27 is the last one. A new table column needs a parameter and a matching
        // setValue(28, ...) call here.
        setValue(27, cIsExist);
    }
}
