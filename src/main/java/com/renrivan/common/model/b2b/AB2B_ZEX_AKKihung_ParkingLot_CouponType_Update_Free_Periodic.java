/*
 * MainAPI message with no fields of its own.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_Update_Free_Periodic extends MainAPI {
}
