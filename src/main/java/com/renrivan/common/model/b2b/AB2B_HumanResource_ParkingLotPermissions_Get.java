/*
 * Counterpart of the edit request: sends a user UUID and receives that user's parking lots in
 * rParkingLots.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

import java.util.List;

public class AB2B_HumanResource_ParkingLotPermissions_Get extends MainAPI {

    public AB2B_HumanResource_ParkingLotPermissions_Get() {

    }

    public Long cUserUUID = null;

    public List<EParkingLot> rParkingLots;
}
