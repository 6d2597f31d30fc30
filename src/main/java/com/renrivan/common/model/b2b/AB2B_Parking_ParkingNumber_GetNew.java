/*
 * Takes an old parking number and returns a new one; both are Integers that start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Parking_ParkingNumber_GetNew extends MainAPI {
    public Integer cParkingNumber_Old = null;
    public Integer rParkingNumber_New = null;
}
