/*
 * MainAPI message with no fields of its own.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZC_ParkingLot_Cell extends MainAPI {
}
