package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

/***
 SIMG 자동차보험 가입요청.
 */
public class AB2B_ZEX_SIMG_Driver_Request_Insurance extends MainAPI {

    /** 전달)  --------------------------------- */

    public String cName;

    /**
     * cName, cCell and cSocialNumber have no defaults and stay null unless the caller sets them.
     */
    public String cCell;

    /**
     * The cUpdateAgreement note names this as the resident registration number.
     */
    public String cSocialNumber;

    /***
     * false) 계약서에 서명은 과거에 이미 됬지만, 보험정보(성명,전화번호,주민번호)가 바뀌었으니 업데이트만해주면됨.
     *
     * true) 계약서에 서명하고, 보험정보를 업데이트해줄 필요가 있음.
     */
    public Boolean cUpdateAgreement = false;

    /** 응답)  --------------------------------- */

    /***
     * 해당 대리회원의 userUUID 대상으로 최종 보험가입상태를 리턴해준다.
     */
    public String rInsuranceState;

}
