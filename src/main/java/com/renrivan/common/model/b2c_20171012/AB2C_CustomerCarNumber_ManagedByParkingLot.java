/*
 * Holds an input list of ECustomerCarNumber and an output list of ECustomerCarNumber_ParkingLot.
 * Both start as empty ArrayLists, so neither is null on a freshly built object.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomerCarNumber;
import com.renrivan.common.model.model.ECustomerCarNumber_ParkingLot;

import java.util.ArrayList;
import java.util.List;

public class AB2C_CustomerCarNumber_ManagedByParkingLot extends MainAPI {
    // DB에는 반드시 이 데이터를 사용해야한다.
    public List<ECustomerCarNumber> cCustomerCarNumbers = new ArrayList<ECustomerCarNumber>();

    public List<ECustomerCarNumber_ParkingLot>   rManagedByParkingLots = new ArrayList<ECustomerCarNumber_ParkingLot>();
}
