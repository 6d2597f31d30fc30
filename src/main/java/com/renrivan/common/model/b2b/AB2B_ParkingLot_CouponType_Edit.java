package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType;

public class AB2B_ParkingLot_CouponType_Edit extends MainAPI
{
    public EParkingLot_CouponType cParkingLot_CouponType = null;

    // Option
    public Boolean cIsPaymentOnly = false; // id 가 있지만, cName, cIsInfinity, cIsDeleted 변경하지 않을 경우

    /**
     * Always true for this request type.
     */
    public boolean isCloudWatchLog()
    {
        return true;
    }

    public boolean isCompanyTransactionTimeline()
    {
        return true;
    }
}
