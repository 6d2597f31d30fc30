package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.List;

/**
 주차장 목록 갱신해서 Kakao-Navi의 spots.json에 전달하기위한 요청정보.
 */
public class AB2B_ZEX_Kakao_Navi_Send_Spots_SQS_Periodic extends MainAPI {

    /** 전달)  --------------------------------- **/

    public List<Long> cParkingLotUUIDs = null;  /// [Optional]   입력안되면, 전체 대상으로 검사, 입력되면 해당 주차장들만 대상으로 검사.

}
