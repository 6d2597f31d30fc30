/*
 * A car-in and car-out booking with customer contact details, scheduled in and out times, a
 * cancellation flag, and nested price type and entrance objects.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EParking_CarInOut_Reservation implements IDefaultModel {
    public Long cParkingCarInOutReservationUUID = -1L;
    public String cCarNumber = "";
    public String cCustomer_Name = "";
    public String cCustomer_PhoneNumber = "";
    public Boolean cIsCanceled = false;
    public Boolean cIsFromKakaoT = false;
    public Timestamp cCarInSchedule_DateTime = new Timestamp(0);
    public Timestamp cCarOutSchedule_DateTime = new Timestamp(0);
    /**
     * These nested objects start null, unlike the timestamps, so check them before dereferencing.
     */
    public EParkingLot_PriceType cParkingLotPriceType = null;
    public EParkingLot_Entrance cParkingLotEntrance_In = null;
    public EParkingLot_Entrance cParkingLotEntrance_Out = null;
    public Timestamp cDateTime_Created = new Timestamp(0);
}
