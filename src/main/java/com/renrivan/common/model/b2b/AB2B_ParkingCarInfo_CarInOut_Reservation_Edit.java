/*
 * Holds two EParkingCarInfo fields for a car in/out reservation edit, both null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

public class AB2B_ParkingCarInfo_CarInOut_Reservation_Edit extends MainAPI {
    public EParkingCarInfo cParkingCarInfo = null;

    public EParkingCarInfo rParkingCarInfo = null;
}
