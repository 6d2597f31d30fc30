package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.List;
import java.util.Map;

/***
 TABLE_ZEX_SIMG_User의 임의 쿼리 실행.
 */
public class AB2B_ZEX_SIMG_User_SELECT extends MainAPI {

    /** 전달)  --------------------------------- **/

    public Long cT_ZEX_SIMG_User_IDX = null;

    public Long cT_ZEX_SIMG_User_LoginHistory_IDX = null;  // 로그인마다 받아지는 accessCode값을 사용하기 위해 전달해준다.

    public String cAccessCode = null;   // SIMG API호출을 위해서는 먼저 로그인(LoginHistory생성 발생)이 되어야 accessCode 값을 가져올수 있다.

    /**
     * Chooses the query to run against the SIMG user table. The rows come back in rRecords as
     * column name to value.
     */
    public String cSELECT = null;

    /** 응답)  --------------------------------- **/
    public List<Map<String, Object>> rRecords = null;
}
