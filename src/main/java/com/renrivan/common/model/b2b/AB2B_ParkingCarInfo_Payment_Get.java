package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

import java.util.List;

public class AB2B_ParkingCarInfo_Payment_Get extends MainAPI
{
    // Parameter
    public Long cParkingUUID = null;
    /**
     * Null by default. Callers pass the full current set each time.
     */
    public List<String> cPaperCoupons = null;       // 현재의 모든 paperCoupons ( 사용 가능한 것으로 주삼~ )
    public String cPaperCoupon_New = null;          // 추가로 사용할 새로운 paperCoupon 1개 입력

    // Result - 결제 예상 금액
    public Integer rPrice_1Calculated = null;    // 원래 계산된 금액
    public Integer rPrice_2Discount = null;      // 할인 금액
    public Integer rPrice_3Sum = null;           // 전체 금액

    public String rPrice_Reason = null;

    // Result
    public EParkingCarInfo rParkingCarInfo = null;
}
