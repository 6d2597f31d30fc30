/*
 * Carries a list of ECustomerCarNumber entries and a list of ECustomerCarNumber_Parking entries.
 * Both start as empty ArrayLists rather than null, so callers can add to or iterate either one
 * without a null check.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomerCarNumber;
import com.renrivan.common.model.model.ECustomerCarNumber_Parking;

import java.util.ArrayList;
import java.util.List;

public class AB2C_CustomerCarNumber_GetParkings extends MainAPI {
    public List<ECustomerCarNumber> cCustomerCarNumbers = new ArrayList<ECustomerCarNumber>(); // 어느 주차장을 확인할지 정해준다.

    // DB에는 반드시 이 데이터를 사용해야한다.
    public List<ECustomerCarNumber_Parking>   rCustomerCarNumber_Parkings = new ArrayList<ECustomerCarNumber_Parking>();
}
