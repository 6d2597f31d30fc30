/*
 * Record that pairs a phone number with a car number, along with a verification flag, a token,
 * timestamps and an optional ECarInfo. The constructor fills in empty strings, false, 0 and
 * epoch-0 timestamps.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class ECustomerCarNumber implements IDefaultModel {
    public Long CustomerCarNumberUUID;
    public String PhoneNumber;
    public String CarNumber;
    public Boolean IsCustomerCarVerified;
    public String FirebaseFCMToken;
    public Timestamp DateTime_Created;
    public Timestamp DateTime_Modified;
    public String SelectedImageCarId;

    public ECarInfo CarInfo;

    public ECustomerCarNumber() {
        CustomerCarNumberUUID = 0L;
        PhoneNumber = "";
        CarNumber = "";
        IsCustomerCarVerified = false;
        FirebaseFCMToken = "";
        DateTime_Created = new Timestamp(0);
        DateTime_Modified = new Timestamp(0);

        SelectedImageCarId = "";
        // CarInfo is the one field left null, so callers must check it before use.
        // EParkingCarInfo, by contrast, builds a new ECarInfo.
        CarInfo = null;
    }

}
