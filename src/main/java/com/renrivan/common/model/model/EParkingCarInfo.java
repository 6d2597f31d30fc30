/*
 * Pairs a parking record with its car info. The constructor builds both, so a new instance already
 * carries a full default EParking, including its own nested area, price type, entrances and user.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EParkingCarInfo implements IDefaultModel {
    public EParking Parking;
    public ECarInfo CarInfo;

    public EParkingCarInfo() {
        Parking = new EParking();
        CarInfo = new ECarInfo();
    }
}
