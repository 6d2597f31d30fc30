/*
 * Reply-only model returning one EParkingLot_Process, null until filled.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Process;

public class AB2B_ParkingLot_Process_Get extends MainAPI {
    // 출력값
    public EParkingLot_Process rParkingLot_Process = null;
}
