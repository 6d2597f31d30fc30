/*
 * Static checks on an EParkingLot. One tests whether its ParkingLotUUID is in a fixed list of five
 * IDs. The other tests whether either of two flags passes Tool_Java.isBooleanTrue.
 */
package com.renrivan.server.mainapi.lib;

import com.renrivan.common.model.model.EParkingLot;

public class Tool_Kakao_BaseValet {

    public static boolean isMustChangeCarNumber(EParkingLot PAK) {
        // parking lots whose car number must be changed, matched by UUID
        long[] UUIDs = {
                24840124
                , 27260173
                , 27157180
                , 24544614
                , 23546524
        };
        boolean Result = false;
        // Linear scan that stops at the first matching UUID and returns false if none match. A
        // null PAK throws NullPointerException.
        for (int I = 0; I < UUIDs.length; I++) {
            if(PAK.ParkingLotUUID == UUIDs[I]) {
                Result = true;
                break;
            }
        }
        return Result;
    }

    public static boolean isKakaoParkingLot(EParkingLot PAK) {
        // Short-circuits: KakaoT_IsCarOutRequest is checked only when KakaoT_IsAutoPay does not
        // pass.
        return Tool_Java.isBooleanTrue(PAK.KakaoT_IsAutoPay) || Tool_Java.isBooleanTrue(PAK.KakaoT_IsCarOutRequest);
    }

}
