/*
 * Scoped to a parking lot rather than a company: pairs a user and ParkingLotUUID with one
 * permission enum value that starts null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_User_Permission_ParkingLot_User_Permission_ParkingLot;

public class EUser_Permission_ParkingLot implements IDefaultModel {
    public Long UserUUID = 0L;
    public Long ParkingLotUUID = 0L;
    public T_User_Permission_ParkingLot_User_Permission_ParkingLot User_Permission_ParkingLot = null;
}
