/*
 * Bundle that ties a customer car number to a parking lot, a parking record and car-out wait
 * figures. There is no constructor, so every field starts null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class ECustomerCarNumber_Parking implements IDefaultModel {
    public ECustomerCarNumber CustomerCarNumber;

    public EParkingLot ParkingLot;
    public EParkingCarInfo ParkingCarInfo;
    public Integer Count_WaitingCarOutRequest;

    public Integer EstimatedMinute_CarOut;
}
