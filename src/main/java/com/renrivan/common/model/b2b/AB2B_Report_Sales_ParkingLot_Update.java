/*
 * Takes a price type UUID and a calculation Timestamp, with no reply field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.sql.Timestamp;

public class AB2B_Report_Sales_ParkingLot_Update extends MainAPI {

    // 입력 값
    public Long cParkingLotPriceTypeUUID;
    public Timestamp cDateTime_Calculate;
}
