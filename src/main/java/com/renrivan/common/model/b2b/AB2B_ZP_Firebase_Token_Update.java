package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZP_Firebase_Token_Update extends MainAPI {

    /**
     * Allowed values for cPackage. Its empty-string default matches neither constant.
     */
    public static final String Package_B2B = "b2b";
    public static final String Package_B2B_Shop = "b2b_shop";

    /** 전달 값)  */
    public String cFirebaseToken;   // (전달필요]
    public String cPackage = "";  // (전달필요] b2b / b2b_shop

    /**
     * cDevice defaults to empty, cIsForeground to true and cIsTablet to false.
     */
    public String cDevice = "";

    /** 앱이 현재 포그라운드상태인지 여부 ---- [(전달필요] */
    public Boolean cIsForeground = true;

    /** 태블릿 여부 (default false) */
    public Boolean cIsTablet = false;

    /** 현재 선택 Park주차장 (전달필요]*/
    public Long cCurrentParkingLotUUID;

    /** 워키토키 본채널 지속수신 여부 */
    public Boolean cIsNoti_WalkyTalky;

    /** 탁송차량-입차Noti 요청 수신여부 */
    public Boolean cIsNoti_S10_CarIn_Request;

    /** 탁송차량-출차Noti 요청 수신여부 */
    public Boolean cIsNoti_S40_CarOut_Request;

}
