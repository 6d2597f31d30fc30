/*
 * Takes a car-info id with a list of EParking records and reports through rIsProcessed, which
 * starts false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParking;

import java.util.List;

public class AB2B_ParkingCarInfo_Unpaid_Payment extends MainAPI
{
    // Parameter
    public Long cCarInfoUUID = null;
    public List<EParking> cUnpaidList = null;

    // Result
    public Boolean rIsProcessed = false;
}
