/*
 * MainAPI message with no fields of its own.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZA_KaKaoT_ParkingLot_Occupied_TotalInvoke extends MainAPI {
}
