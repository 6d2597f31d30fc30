package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.E_ZEX_SIMG_User;

/**
 * SIMG 유저 로그인
 */
public class AB2B_ZEX_SIMG_User_Login extends MainAPI {

    /** 전달)  --------------------------------- **/

    public String cLoginCode = null;  // (Require!) 운전자 로그인ID

    /**
     * Both login fields default to null. rSIMGUser remains null unless login succeeds.
     */
    public String cLoginPassword = null;  // (Require!) 운전자 로그인PW

    /** 응답)  --------------------------------- **/

    public E_ZEX_SIMG_User rSIMGUser = null;   // 로그인 성공했다면 유저 정보 응답.
}
