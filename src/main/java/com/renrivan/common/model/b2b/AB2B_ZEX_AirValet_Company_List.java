package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Company;

/**
 * The company id defaults to 0, and rCompany stays null until set.
 */
public class AB2B_ZEX_AirValet_Company_List extends MainAPI {
    //회사 하나단위 리스트를 조회
    public Integer cAirCompanyUUID = 0; //입력받은 회사번호

    //하나 리스트가 조회이므로
    public EAirvalet_Company rCompany = null;
}
