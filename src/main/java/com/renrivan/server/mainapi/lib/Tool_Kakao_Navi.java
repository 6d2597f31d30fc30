/*
 * Reports whether the parking record inside an EParkingCarInfo has Kakao_Navi_IsRegistered set.
 * Any failure while checking gives false.
 */
package com.renrivan.server.mainapi.lib;

import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EParkingCarInfo;

public class Tool_Kakao_Navi {

    public static boolean isKakaoParking(EParkingCarInfo Info) {
        // A null Info or Info.Parking throws inside this block. The exception is passed to
        // Tool_App.uex, and the method returns false.
        try {
            if(Tool_Java.isBooleanTrue(Info.Parking.Kakao_Navi_IsRegistered)) { //카카오 내비 연동이 되어야함.~!
                return true;
            }
        } catch (Exception ex) {
            Tool_App.uex(ex);
        }
        return false;
    }


}
