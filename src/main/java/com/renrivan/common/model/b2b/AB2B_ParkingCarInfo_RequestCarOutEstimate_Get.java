package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingCarInfo_RequestCarOutEstimate_Get extends MainAPI
{
    public static class ParkingLot_Area_Queue
    {
    }

    /**
     * Process_Seconds is in seconds, paired with Count cars.
     */
    public static class ECarOut_CountAndSeconds
    {
        // 출차 예상 시간
        public Long Count;
        public Long Process_Seconds;
    }

    // Parameter
    public Long cFilter_CarInfoUUID;

    // 출차 요청 대기 차량
    public Long rPrevious_40_CarOut_RequestAndAssigned_Count = null;

    // 출차 요청 대기 차량이 출차 될 예상 시간
    public Long rPrevious_40_CarOut_Process_Seconds = null;

}
