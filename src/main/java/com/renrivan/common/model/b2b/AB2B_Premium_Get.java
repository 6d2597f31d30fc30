/*
 * Takes a String cQuery and returns a company, a parking lot and car info, plus two Long figures
 * about earlier car-out requests. Every output starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECompany;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;

public class AB2B_Premium_Get extends MainAPI {

    // INPUT
    public String cQuery = null;

    // OUTPUT
    public ECompany rCompany = null;
    public EParkingLot rParkingLot = null;
    public EParkingCarInfo rParkingCarInfo = null;

    public Long rPrevious_40_CarOut_RequestAndAssigned_Count = null;
    public Long rPrevious_40_CarOut_Process_Seconds = null;
}
