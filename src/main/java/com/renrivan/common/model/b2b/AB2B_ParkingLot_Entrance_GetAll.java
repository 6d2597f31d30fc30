/*
 * Takes no parameters and returns EParkingLot_Entrance records in rList, which has no initial
 * value.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Entrance;

import java.util.List;

public class AB2B_ParkingLot_Entrance_GetAll extends MainAPI
{
    // Parameter
    // Result
    public List<EParkingLot_Entrance> rList;
}
