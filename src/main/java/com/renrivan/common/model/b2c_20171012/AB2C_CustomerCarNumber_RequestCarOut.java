/*
 * Groups a customer car number, a parking number, a parking UUID and three Boolean flags on a
 * MainAPI subclass. The object fields start null, and all flags except cIsMyCar start false.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomerCarNumber;

public class AB2C_CustomerCarNumber_RequestCarOut extends MainAPI {
    /**
     * cParkingNumber is a boxed Integer that may be null, so test it with
     * ParkingNumber_NoCheck.equals(cParkingNumber), which returns false on null instead of
     * throwing.
     */
    public static final Integer ParkingNumber_NoCheck = -3; // 주차번호 체크를 하지 않는다.

    public ECustomerCarNumber    cCustomerCarNumber = null;

    public Integer                cParkingNumber = null;

    public Long                 cParkingUUID = null;

    /**
     * Unlike the other flags, this one starts null, so an unset value stays distinguishable from
     * an explicit false.
     */
    public Boolean               cIsMyCar = null;

    public Boolean              cNewParkingForManagedByParkingLot = false;     // true인 경우에는 입차정보가 없더라도 새롭게 추가한다.

    public Boolean                   cCancel = false;

    public Boolean                   rIsAlert = false;
}
