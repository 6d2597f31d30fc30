/*
 * Given cParkingUUID, returns a list of EParkingProcess together with one EParkingCarInfo. All
 * three fields start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingProcess;

import java.util.List;

public class AB2B_Parking_Process_AllProcesses extends MainAPI {
    /*
      ParkingUUID 로 해당 주차장의 프로세스 목록을 불러옴.
     */

    // 입력값
    public Long cParkingUUID = null;

    // 출력값
    public List<EParkingProcess> rParkingProcesses = null;
    public EParkingCarInfo rParkingCarInfo = null;
}
