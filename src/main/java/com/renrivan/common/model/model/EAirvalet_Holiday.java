package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

// HolidayList 가 변경되면 forceUpdate 해야한다.
// 비용계산, Target 계산할 때 휴일, 주말 처리할 때 Cache 를 사용한다.

// Holiday 는 년단위로 관리를 한다.

public class EAirvalet_Holiday implements IDefaultModel {
    public Integer cAirCompany_UUID = 1;         //Default asadmin
    /**
     * Per its note each date is unique, so a second holiday on the same date per company needs
     * care.
     */
    public String cDate_Holiday = null; //- 날짜 Unique Date
    public String cMemo = "";
}
