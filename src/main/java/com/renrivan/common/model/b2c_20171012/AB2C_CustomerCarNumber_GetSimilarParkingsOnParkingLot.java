/*
 * Takes one ECustomerCarNumber, which starts null, and carries back an alert flag plus a list of
 * parking records. rIsAlert starts false and the list starts empty, so an untouched object reads
 * as no alert and no records.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomerCarNumber;
import com.renrivan.common.model.model.ECustomerCarNumber_Parking;

import java.util.ArrayList;
import java.util.List;

public class AB2C_CustomerCarNumber_GetSimilarParkingsOnParkingLot extends MainAPI {
    public ECustomerCarNumber   cCustomerCarNumber = null;          // 필요한 내용 : ParkingLot_UUID

    public Boolean              rIsAlert = false;          // 비슷한 차량이 있는 경우 true, 그렇지 않은 경우 false

    public List<ECustomerCarNumber_Parking>   rCustomerCarNumber_Parkings = new ArrayList<ECustomerCarNumber_Parking>();
}
