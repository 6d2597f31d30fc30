/*
 * One sales-report row per lot, price type and date, carrying counts and sums for sales, unpaid,
 * extra charges, discounts and cancels, plus car-in and car-out counts.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EReport_Sales_ParkingLot_Item implements IDefaultModel {
    public String Date = "";
    public String DateName = "";
    public Long ParkingLotUUID = -1L;
    public Long ParkingLotPriceTypeUUID = -1L;
    public String ParkingLotPriceTypeName = "";
    /**
     * Metrics start at -1, not 0, so adding up rows that were never filled would lower each total
     * by one per row.
     */
    public Long Sale_Count = -1L;
    public Double Sale_Count_Percentage = -1D;
    public Long Sale_Sum = -1L;
    public Double Sale_Sum_Percentage = -1D;
    public Long Unpaid_Count = -1L;
    public Long Unpaid_Sum = -1L;
    public Long ExtraCharge_Count = -1L;
    public Long ExtraCharge_Sum = -1L;
    public Long Discount_Count = -1L;
    public Long Discount_Sum = -1L;
    public Long Cancel_Count = -1L;
    public Long Cancel_Sum = -1L;
    public Long CarIn_Count = -1L;
    public Long CarOut_Count = -1L;
    public String Kakao_Navi_PickType = "";
}
