/*
 * Requests sales report items between cDate_Start and cDate_End, grouped as cGroupBy states. The
 * dates are Strings, and cGroupBy has no default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;

import java.util.List;

public class AB2B_Report_Sales_ParkingLot_ReportList extends MainAPI {

    /**
     * The two values declared for cGroupBy.
     */
    public static final String GroupBy_Daily = "GroupBy_Daily";
    public static final String GroupBy_Monthly = "GroupBy_Monthly";

    // 입력 값
    public String cGroupBy;
    public String cDate_Start;
    public String cDate_End;

    // 출력 값
    public List<EReport_Sales_ParkingLot_Item> rList;
}
