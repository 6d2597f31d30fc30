/*
 * Deprecated bundle with the same fields as ECustomerCarNumber_Parking minus ParkingLot. There is
 * no constructor, so every field starts null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

@Deprecated
public class ECustomerCarNumber_ParkingCarInfo implements IDefaultModel {
    public ECustomerCarNumber CustomerCarNumber;

    public EParkingCarInfo ParkingCarInfo;
    public Integer Count_WaitingCarOutRequest;

    public Integer EstimatedMinute_CarOut;
}
