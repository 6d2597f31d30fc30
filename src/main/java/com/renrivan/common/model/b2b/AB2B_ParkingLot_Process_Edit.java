/*
 * Request to save one EParkingLot_Process in cParkingLot_Process, with no reply field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Process;

public class AB2B_ParkingLot_Process_Edit extends MainAPI {
    /*
     입차/출차 프로세스의 여러 단계들.
    */

    // 입력값
    public EParkingLot_Process cParkingLot_Process = null;
}
