/*
 * MainAPI message for one parking lot UUID, carrying an insurance type, two Boolean options and a
 * string of available styles; all five fields are null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZA_Admin_ParkingLot_Insurance_Edit extends MainAPI {
    public Long cParkingLotUUID = null;
    public String cInsuranceType = null;
    public Boolean cKakaoT_IsAutoPay = null;
    public Boolean cKakaoT_IsCarOutRequest = null;
    public String cInsurance_AvailableStyles = null;
}
