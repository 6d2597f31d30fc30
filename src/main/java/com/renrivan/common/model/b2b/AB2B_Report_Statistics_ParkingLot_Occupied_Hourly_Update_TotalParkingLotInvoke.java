/*
 * Empty subclass; MainAPI alone defines what this request carries.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Report_Statistics_ParkingLot_Occupied_Hourly_Update_TotalParkingLotInvoke extends MainAPI {
}
