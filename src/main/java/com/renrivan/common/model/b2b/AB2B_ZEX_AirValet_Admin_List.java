package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Admin;

import java.util.List;

public class AB2B_ZEX_AirValet_Admin_List extends MainAPI {
    public Integer cAirCompanyUUID;
    //검색용도
    public String cSearchKeyword;
    public Integer cStartLimit;
    public Integer cEndLimit;
    //select sql 구문 생성 시 사용하는 조건
    public Integer cLevel;
    //select sql 구문 생성 시 사용하는 조건
    public String cActive;
    //select sql 구문 생성 시 사용하는 조건
    public String orderBy;

    //select된 EAirvalet_Admin 리스트
    public List<EAirvalet_Admin> rList;

    //하단 페이징 처리 관련
    public Integer rTotalCount;

    /**
     * By default the limits are 0 and 30 and cLevel is 9, with cActive and orderBy empty.
     */
    public AB2B_ZEX_AirValet_Admin_List() {
        cAirCompanyUUID = 0;
        cSearchKeyword = null;
        cStartLimit = 0;
        cEndLimit = 30;
        cLevel = 9;
        cActive = "";
        orderBy = "";

        // rList stays null until filled, and rTotalCount starts at 0.
        rList = null;

        rTotalCount = 0;
    }
}
