/*
 * A single price entry for a lot: a price type, minutes and an amount. EParkingLot's Prices list
 * of these is marked @Deprecated. Minutes and price start at -1.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_Price_PriceType;

public class EParkingLot_Price implements IDefaultModel {
    public Long ParkingLotUUID;
    public T_ParkingLot_Price_PriceType PriceType;               //"가격_타입"
    public Integer ParkingTime_InMinutes;
    public Integer Price;

    public EParkingLot_Price() {
        ParkingLotUUID = -1L;
        PriceType = T_ParkingLot_Price_PriceType.UsingShop_Initial;
        ParkingTime_InMinutes = Price = -1;
    }
}
