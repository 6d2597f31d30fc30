/*
 * Links one drop-off method to a parking lot, and EParkingLot holds a list of these. A new
 * instance defaults to lot -1 and the CarNumber method.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_DropOffMethod_DropOffMethod;

public class EParkingLot_DropOffMethod implements IDefaultModel {
    public Long ParkingLotUUID;
    public T_ParkingLot_DropOffMethod_DropOffMethod DropOffMethod;

    public EParkingLot_DropOffMethod() {
        ParkingLotUUID = -1L;
        DropOffMethod = T_ParkingLot_DropOffMethod_DropOffMethod.CarNumber;
    }
}
