package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.List;
import java.util.Map;

/**
 * Generic select request chosen by cSELECT. Results come back as untyped rows of column name to
 * value.
 */
public class AB2B_ZEX_KakaoMobility_User_SELECT extends MainAPI {

    /** 전달)  --------------------------------- **/
    public Long cT_ZEX_KakaoMobility_User_IDX = null;   // 카카오T Wedjet 유저

    public Long cT_ZEX_KakaoMobility_User_LoginHistory_IDX = null;  // WEDJET_LOGIN_ACCESS마다 받아지는 accessCode값을 사용하기 위해 아래와같이 전달해준다.

    public String cAccessCode = null;   // Wedjet API호출을 위해서는 먼저 로그인(LoginHistory생성 발생)이 되어야 accessCode 값을 가져올수 있다.

    /**
     * Only the listed query names are expected here. Each one is prefixed with KakaoMobility.
     */
    public String cSELECT = null;  // Format) 'KakaoMobility.WEDJET_LOGIN_ACCESS' or 'KakaoMobility.WEDJET_RECENT_INPUT_CARNUM' or 'KakaoMobility.WEDJET_RECENT_INPUTCARNUM_PAYINFO'

    /** 응답)  --------------------------------- **/
    public List<Map<String, Object>> rRecords = null;
}
