package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

public class AB2B_ParkingLot_Get extends MainAPI
{
    // Parameter
    public Boolean cNoCheckForSendBirdUsers = false; // SendBird User Group 구성을 위한 체크

    // Result
    public EParkingLot rParkingLot = null;
}
