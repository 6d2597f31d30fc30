/*
 * Named pricing scheme for a parking lot: an initial period and price, then additional periods and
 * prices, a coupon discount cap in minutes, a calculation type and flags.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate;

public class EParkingLot_PriceType implements IDefaultModel {
    public Long ParkingLotPriceTypeUUID;
    public Long ParkingLotUUID;
    public String Name;
    public String Description;
    public Integer Initial_ParkingTime_InMinutes;
    public Integer Initial_Price;
    public Integer Additional_ParkingTime_InMinutes;
    public Integer Additional_Price;
    public Integer Coupon_MaxDiscountTime_InMinute;
    public T_ParkingLot_PriceType_Type_Calculate Type_Calculate;
    public Boolean IsKakaoT;

    public Boolean IsExist;

    public EParkingLot_PriceType() {
        ParkingLotPriceTypeUUID = ParkingLotUUID = -1L;
        Name = "";
        Description = "";
        // Every minute and price field starts at -1 and Type_Calculate starts at None, so a
        // default instance carries no usable rates. IsKakaoT and IsExist both start false.
        Initial_ParkingTime_InMinutes = Initial_Price = -1;
        Additional_ParkingTime_InMinutes = Additional_Price = -1;
        Coupon_MaxDiscountTime_InMinute = -1;

        Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.None;

        IsKakaoT = IsExist = false;
    }
}
