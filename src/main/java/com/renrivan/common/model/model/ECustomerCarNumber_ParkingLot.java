/*
 * Pairs a customer car number with a parking lot and that lot's car record. All three fields start
 * null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class ECustomerCarNumber_ParkingLot implements IDefaultModel {
    public ECustomerCarNumber CustomerCarNumber;

    public EParkingLot ParkingLot;
    public EParkingLot_CarInfo ParKingLot_CarInfo;

}
