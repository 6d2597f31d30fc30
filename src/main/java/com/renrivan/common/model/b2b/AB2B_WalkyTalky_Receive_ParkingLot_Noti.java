/*
 * MainAPI message carrying the time and random parts of a CUID, a cWithout_UserUUID value, a
 * channel UUID and a sender-notification flag that defaults to false; it returns two Integer
 * notification counts.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_WalkyTalky_Receive_ParkingLot_Noti extends MainAPI {
    public Long cCUID_Time;
    public Long cCUID_Rand;
    public Long cWithout_UserUUID;

    public Integer rCount_NotiFirebase;
    public Integer rCount_NotiUser;

    public Long cChannelUUID;
    public Boolean cNoti_WalyTalkySend = false;//워키토키 보낸 유저에게 워키토키 띄울것인가
}
