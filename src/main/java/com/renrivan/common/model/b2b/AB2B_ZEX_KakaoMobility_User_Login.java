package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.E_ZEX_KakaoMobility_User;

/**
 * Login request. Both inputs default to null and must be set. rUser stays null unless login
 * succeeds.
 */
public class AB2B_ZEX_KakaoMobility_User_Login extends MainAPI {

    /** 전달)  --------------------------------- **/
    public String cUserCode = null;        // (Require!) 주차장에 등록된 카카오T Wedjet 계정
    public String cUserPass = null;        // (Require!) 주차장에 등록된 카카오T Wedjet 계정비밀번호.

    /** 응답)  --------------------------------- **/
    public E_ZEX_KakaoMobility_User rUser = null;   // 로그인 성공했다면 유저 정보 응답.
}
