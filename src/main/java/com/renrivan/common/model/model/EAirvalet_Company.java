/*
 * Holds a company record: a UUID, a name and nickname, an active flag, a parking-lot ID string,
 * four cost fields and two free-form strings.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EAirvalet_Company implements IDefaultModel {
    public Integer cAirCompany_UUID = 0;            //Default asadmin
    public String cAirCompany_Name = null;
    public String cAirCompany_Nick = null;

    public Boolean cActive = true; //1 - yes 0-no 업체 사용 유무
    public String cParkinglot_ID = null;    //테이블값 ID

    /**
     * All four cost fields start null, so a missing weekday or weekend rate reads as null rather
     * than 0.
     */
    public Integer cWeekday_CostHour = null;
    public Integer cWeekday_CostAll = null;
    public Integer cWeekend_CostHour = null;
    public Integer cWeekend_CostAll = null;

    public String cWeekend_Setting = null;

    public String cParkingLot_List = null;
}
