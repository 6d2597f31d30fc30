/*
 * Request and result holder for a parking-car payment: the caller fills the c-prefixed fields and
 * reads rIsProcessed and rParkingCarInfo back.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

import java.util.List;

public class AB2B_ParkingCarInfo_Payment extends MainAPI
{
    // Parameter
    public EParkingCarInfo cParkingCarInfo = null;      // cParkingCarInfo.uuid 필요
    public List<String> cPaperCoupons = null;          // paperCoupon 의 코드 목록
    /**
     * Every price and cancel field starts null, so an unset value can be told apart from false or
     * zero.
     */
    public Boolean cCancel_Payment = null;

    public Integer cPrice_Calculated = null;
    public Integer cPrice_Paid = null;
    public String cPrice_Paid_Reason = null;
    public Boolean cPrice_IsCalculated = null;
    public Boolean cPrice_IsPaid = null;
    public String cPrice_Paid_Method = null;

    public Boolean cWithoutNotification = false;    // 알림 발생 안함

    // Result
    public Boolean rIsProcessed = false;
    public EParkingCarInfo rParkingCarInfo = null;
}
