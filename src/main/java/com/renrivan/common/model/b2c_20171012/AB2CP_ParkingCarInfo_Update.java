package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.model.model.PushAPI;

/**
 * Has no fields; receiving the message itself triggers the refresh of the views that listen for
 * it.
 */
public class AB2CP_ParkingCarInfo_Update extends PushAPI {
    // 나의 View말고 여기 보이는 View를 업데이트한다. 업데이트 하고 싶지 않은 View에서는 메시지를 보내지 않는다.
}
