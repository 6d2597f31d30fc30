/*
 * Sends a parking lot car entry together with one payment record; the response reports success and
 * whether to show an alert.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;
import com.renrivan.common.model.model.EParkingLot_CarInfo;

public class AB2B_CarInfo_ParkingLot_Payment_Edit extends MainAPI {

    public AB2B_CarInfo_ParkingLot_Payment_Edit() {

    }

    public EParkingLot_CarInfo cParkingLot_CarInfo = null;

    public ECarInfo_ParkingLot_Payment cCarInfo_ParkingLot_Payment = null;

    /**
     * Both result flags start false, so a response that never sets them reads as unsuccessful with
     * no alert.
     */
    public Boolean rIsSuccess = false;
    public Boolean rShowAlert = false;
}
