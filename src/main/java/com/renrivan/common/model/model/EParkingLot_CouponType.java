/*
 * Definition of a coupon type for one parking lot: a name, a password, a memo, a target kind with
 * minute limits, an optional price type to switch to, an existence flag, and created and modified
 * times.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ParkingLot_CouponType_Target;

import java.sql.Timestamp;

public class EParkingLot_CouponType implements IDefaultModel {
    public Long ParkingLotCouponTypeUUID;
    public Long ParkingLotUUID;
    public String CouponTypeName;                           //"쿠폰타입_이름"
    public String Password;                           //"쿠폰타입_비밀번호"

    public String Memo;                             //"쿠폰타입_메모"

    //==Target<<
    public T_ParkingLot_CouponType_Target Target;   //"쿠폰타입_타겟"

    public Integer Target_Time_MaximumInMinute;     //"쿠폰타입_타겟_시간_최대시간"
    public Integer Target_Time_GrantedMaximumInMinute;     //"쿠폰타입_타겟_시간_허용최대시간"
    public Integer Target_Time_GrantedMaximumInMinute_Free;     //"쿠폰타입_타겟_시간_허용최대시간_무료"

    public Boolean Target_Time_CanChangeTime;       //"쿠폰타입_타겟_시간_시간전환여부"
    public Long ParkingLotPriceTypeUUID_ToSwitch;


    //==Target>>

    public Boolean IsExist;

    public Timestamp DateTime_Created;

    public Timestamp DateTime_Modified;

    public EParkingLot_CouponType() {
        ParkingLotCouponTypeUUID = -1L;
        ParkingLotUUID = -1L;
        CouponTypeName = "";
        Password = "";
        Memo = "";


        // Target starts at its enum's lowercase none constant. The maximum limit starts at -1,
        // while both granted maxima start at 0.
        Target = T_ParkingLot_CouponType_Target.none;
        Target_Time_MaximumInMinute = -1;
        Target_Time_GrantedMaximumInMinute = Target_Time_GrantedMaximumInMinute_Free = 0;

        Target_Time_CanChangeTime = false;

        // -1 is the unset price type ID.
        ParkingLotPriceTypeUUID_ToSwitch = -1L;

        // IsExist starts true here, whereas EParkingLot_PriceType starts IsExist false. A new
        // coupon type therefore counts as existing before anything sets the flag.
        IsExist = true;

        DateTime_Created = new Timestamp(0L);
        DateTime_Modified = new Timestamp(0L);
    }

}
