/*
 * Declares no fields, so the request holds only what MainAPI defines.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_ZZ_Push_Cache_Clear extends MainAPI {
}
