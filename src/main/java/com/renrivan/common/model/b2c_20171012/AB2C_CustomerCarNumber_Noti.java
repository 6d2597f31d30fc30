package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

// 차량입차정보가 INSERT/UPDATE/DELETE 될 때 마다 Customer에게 정보를 전달한다.
// 정보를 전달하기 위해서 필요한 코드는 다음과 같다.
public class AB2C_CustomerCarNumber_Noti extends MainAPI {
    /**
     * The null states of the two fields tell the change apart: Old null is a first parking, New
     * null is a delete, both set is an update.
     */
    public EParkingCarInfo cParkingCarInfo_Old; // 이전 데이터 - if null, First Parking ! !!
    public EParkingCarInfo cParkingCarInfo_New; // 새로운 데이터 - if null, Delete ! !!

    /**
     * No default, so this is null until set and unboxing it then throws.
     */
    public Boolean cVerified; // 차량번호 인식 시스템과 고객이 등록한 차량번호, 전화번호와 일치하면 true 아니면 false
}
