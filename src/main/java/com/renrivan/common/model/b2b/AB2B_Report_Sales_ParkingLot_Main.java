/*
 * Deprecated reply-only model with no inputs: one current sales item, a list of items, and a list
 * of last daily sales.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;

import java.util.List;

@Deprecated
public class AB2B_Report_Sales_ParkingLot_Main extends MainAPI {
    // 출력 값

    public EReport_Sales_ParkingLot_Item rCurItem;
    public List<EReport_Sales_ParkingLot_Item> rItems;

    public List<EReport_Sales_ParkingLot_Item> rLastDailySales;

}
