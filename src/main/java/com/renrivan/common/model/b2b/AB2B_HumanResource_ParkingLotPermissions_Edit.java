/*
 * Sends a user UUID and a list of parking lots; isToLog returns true, so the request is marked for
 * logging, and no response field is added.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

import java.util.List;

public class AB2B_HumanResource_ParkingLotPermissions_Edit extends MainAPI {

    public AB2B_HumanResource_ParkingLotPermissions_Edit() {

    }

    public Long cUserUUID = null;

    public List<EParkingLot> cParkingLots;

    public boolean isToLog() {
        return true;
    }
}
