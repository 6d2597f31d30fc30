package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.sql.Timestamp;

/***
 SIMG 자동차보험 드라이버 등록 상태 검색.

 ⓐ InsuranceState_0None
 - 현재는 보험에 맺어져있지않고, 처음으로 신청가능하다.

 ⓑ InsuranceState_1UnderExamination
 - 대리운전자가 제출한 가입신청이 접수되었고, 보험회사에서 심사하는중

 ⓒ InsuranceState_3Valid
 - 보험에 가입이 완료되어서, 현재 보험유효기간이 쓰이고있다.

 ⓓ InsuranceState_9Rejected
 - 보험심사-거부
 */
public class AB2B_ZEX_SIMG_Driver_Get_InsuranceState extends MainAPI {

    /** 전달)  --------------------------------- **/
    public Long cUserUUID;

    /** 응답)  --------------------------------- **/

    public String rInsuranceState;

    /**
     * Each constant's value equals its own name, so rInsuranceState can be compared with these
     * constants using equals.
     */
    public static final String InsuranceState_0None = "InsuranceState_0None";

    public static final String InsuranceState_1UnderExamination = "InsuranceState_1UnderExamination";

    /**
     * The digits in the state names (0, 1, 3, 9) match the suffixes of the rDateTime fields below:
     * _1Requested, _3ValidStart, _3ValidEnd, _9CanRequest.
     */
    public static final String InsuranceState_3Valid = "InsuranceState_3Valid";

    public static final String InsuranceState_9Rejected = "InsuranceState_9Rejected";

    /**
     * 보험사에서 거절당한경우, 거절사유 보여주기 위함.
     *
     * 거절사유가 없는경우, null일수도있음.
     */
    public String rResultWhy;

    /**
     * 가입신청한 시간.
     * 가입신청 처음이거나, 전달받고자하는 보험상태와 일치하는 상태의 보험정보가 없다면 null.
     */
    public Timestamp rDateTime_1Requested;

    /**
     * 유효기간 시작 시간.
     * 가입신청 처음이거나, 전달받고자하는 보험상태와 일치하는 상태의 보험정보가 없다면 null.
     */
    public Timestamp rDateTime_3ValidStart;

    /**
     * 유효기간만료된 시간.
     * 가입신청 처음이거나, 전달받고자하는 보험상태와 일치하는 상태의 보험정보가 없다면 null.
     */
    public Timestamp rDateTime_3ValidEnd;

    /**
     * 새로운 보험신청 가능해지는 시간.
     * 가입신청 처음이거나, 전달받고자하는 보험상태와 일치하는 상태의 보험정보가 없다면 null.
     */
    public Timestamp rDateTime_9CanRequest;

    /***
     * false) 계약서에 서명이 필요없는 경우임. 그대로 보험가입 진행하면됨.
     * true) 계약서 서명이 필요함.
     */
    public Boolean rIsNeedToAgreement = false;

}
