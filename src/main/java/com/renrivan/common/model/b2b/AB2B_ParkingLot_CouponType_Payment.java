package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_CouponType;
import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Payment_PaymentType;

public class AB2B_ParkingLot_CouponType_Payment extends MainAPI
{
    // Parameter
    public T_ParkingLot_CouponType_Payment_PaymentType cPaymentType = null; // 결제 방법
    /**
     * Units are fixed by name. For example, 3 here grants three hours, and 5000 in cPaid_InWon is
     * 5,000 won.
     */
    public Integer cGrantTime_InHour = null;                                // 부여된 시간 (시간 단위)
    public Integer cPaid_InWon = null;                                      // 결제된 금액 (원 단위)
    public String cMemo = null;                                             // 메모 (기부자의 정보 등)

    public EParkingLot_CouponType cParkingLot_CouponType = null;

    /**
     * Always true for this request type.
     */
    public boolean isCloudWatchLog()
    {
        return true;
    }
}
