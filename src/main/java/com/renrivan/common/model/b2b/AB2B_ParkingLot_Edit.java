/*
 * Carries one EParkingLot to edit; the field starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

public class AB2B_ParkingLot_Edit extends MainAPI
{
    public EParkingLot cParkingLot = null;
}
