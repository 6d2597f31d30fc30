/*
 * Sends a car number with cWithManaging, which defaults to true, and receives a list of
 * ECarInfoSuggest entries plus a reservation type value.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.server.rds.enums.T_ParkingLot_Parking_CarInOut_Reservation_Type;

import java.util.List;

public class AB2B_CarInfo_Suggest extends MainAPI {

    public AB2B_CarInfo_Suggest() {

    }

    public String cCarNumber = null;

    public Boolean cWithManaging = true;

    /**
     * Null until a response fills it, like rList.
     */
    public T_ParkingLot_Parking_CarInOut_Reservation_Type rParkingLot_Parking_CarInOut_Reservation_Type = null;

    public List<ECarInfoSuggest> rList = null;
}
