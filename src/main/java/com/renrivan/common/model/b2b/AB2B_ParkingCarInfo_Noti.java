/*
 * Carries the parameters of a parking-car notification request as public fields on a MainAPI
 * subclass, and declares two static noti overloads taking lot, parking and area ids, a dialog type
 * and status flags.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

public class AB2B_ParkingCarInfo_Noti extends MainAPI
{
    // Parameter
    public Long cParkingUUID;

    public Boolean cNoti;
    public String cShowDialogType;

    public Boolean cWithParkingLot_ParkingStatusUpdate = false;
    /**
     * Starts null, so a caller that sets nothing passes no earlier car info.
     */
    public EParkingCarInfo cParkingCarInfo_Old = null;

    // Filter
    public Long cFilter_UserUUID;

    public static void noti(MainAPI api, Long parkingLotUUID, Long parkingLot_ParkingUUID, Long parkingUUID, String showDialogType, boolean withParkingLotStatusUpdate, boolean parkingLotStatus_FullOrNot_isFull, Long parkingLotAreaUUID) throws Throwable {}
    /**
     * Takes the same arguments as the overload above plus one EParkingCarInfo.
     */
    public static void noti(MainAPI api, Long parkingLotUUID, Long parkingLot_ParkingUUID, Long parkingUUID, String showDialogType, boolean withParkingLotStatusUpdate, boolean parkingLotStatus_FullOrNot_isFull, Long parkingLotAreaUUID, EParkingCarInfo parkingCarInfo) throws Throwable {}

}
