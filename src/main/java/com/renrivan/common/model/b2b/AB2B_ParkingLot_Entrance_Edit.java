/*
 * Carries one EParkingLot_Entrance to edit in a field that starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Entrance;

public class AB2B_ParkingLot_Entrance_Edit extends MainAPI
{
    public EParkingLot_Entrance cParkingLot_Entrance = null;
}
