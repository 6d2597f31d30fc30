/*
 * Takes a car-info id and returns a list of EParking records in rList, which is null until filled.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParking;

import java.util.List;

public class AB2B_ParkingCarInfo_Unpaid_Get extends MainAPI
{
    // Parameter
    public Long cCarInfoUUID = null;

    // Result
    public List<EParking> rList = null;

}
