/*
 * Carries one EParkingLot_Area to edit in a single field that starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Area;

public class AB2B_ParkingLot_Area_Edit extends MainAPI
{
    public EParkingLot_Area cParkingLot_Area = null;
}
