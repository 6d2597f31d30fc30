/*
 * Record of one payment made for a coupon type in a parking lot: which coupon type, the payment
 * kind, hours granted, the amount in won, a memo, the cashier's ID and name, and the creation
 * time.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Payment_PaymentType;

import java.sql.Timestamp;

public class EParkingLot_CouponType_Payment implements IDefaultModel {
    public Long IDX;                                        //"쿠폰타입_결제_IDX"
    public Long ParkingLotUUID;                                        //"쿠폰타입_결제_주차장_UUID"
    public Long ParkingLotCouponTypeUUID;                              //"쿠폰타입_결제_쿠폰타입_UUID"
    public String ParkingLotCouponTypeName;                                        //"쿠폰타입_결제_주차장_쿠폰이름"
    public T_ParkingLot_CouponType_Payment_PaymentType PaymentType;    //"쿠폰타입_결제_결제정보"
    public Integer GrantTime_InHour;                            //"쿠폰타입_결제_부여시간_시"
    public Integer Paid_InWon;                                  //"쿠폰타입_결제_지불금액"
    public String Memo;                                         //"쿠폰타입_결제_메모"
    public Long UserUUID_Cashier;
    public String UserName_Cashier;                                         //"쿠팡타입_시재_이름"

    public Timestamp DateTime_Created;                                  //"쿠폰타입_결제_등록일시"


    public EParkingLot_CouponType_Payment() {
        IDX = -1L;
        ParkingLotUUID = -1L;
        ParkingLotCouponTypeUUID = -1L;

        ParkingLotCouponTypeName = "";

        // The payment type defaults to cash rather than a none value, so an unfilled record reads
        // as a cash payment.
        PaymentType = T_ParkingLot_CouponType_Payment_PaymentType.cash;
        // Granted hours and paid amount both start at -1. A sum taken over records that includes
        // unset rows drops by 1 for each such row.
        GrantTime_InHour = Paid_InWon = -1;
        Memo = "";

        UserUUID_Cashier = -1L;
        UserName_Cashier = "";

        DateTime_Created = new Timestamp(0L);
    }

}
