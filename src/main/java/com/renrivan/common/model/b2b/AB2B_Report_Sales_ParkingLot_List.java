/*
 * Lists sales report items for cDate. cType holds one of the two string constants declared below
 * and defaults to Type_Default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;

import java.util.List;

public class AB2B_Report_Sales_ParkingLot_List extends MainAPI {

    /**
     * These are plain strings rather than an enum, so cType still compiles with any other value.
     */
    public static final String Type_Default = "Type_Default";
    public static final String Type_ForPriceType = "Type_ForPriceType";


    // 입력 값
    public String cType = Type_Default;
    public String cDate;

    // 출력 값
    public List<EReport_Sales_ParkingLot_Item> rList;
}
