/*
 * Holds an admin account: numeric IDs, login ID and password strings, a level and permission,
 * contact details, three timestamps, two status flags, a linked EAirvalet_Company and two counts.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EAirvalet_Admin implements IDefaultModel {
    public Integer cAdmin_UUID = 0 ; // 아이디가 없기 때문에 새롭게 만들어서 넣어줘야한다.
    public Integer cAirCompany_UUID = 1;
    public String cAdmin_Id = "";
    public String cAdmin_Passwd = "";

    public Integer cLevel = 9; //USER 레벨 1 - Super Admin, 2-7, 8-Level, 9-deactivate
    public String cPermission = "";
    public String cAdmin_Name = "";
    public String cAdmin_Phone = "";
    public Timestamp   cDateTime_Created = null;
    public Timestamp   cDateTime_LastLogin = null;
    public Timestamp   cDateTime_Modified = null;
    public Boolean  cActive = true;
    public Boolean  cIsExist = true;    //추가 장치, 사용하지 않는다.
    public EAirvalet_Company cCompany = null;

    /**
     * Both counts start null rather than 0, so an unset count stays distinguishable from a count
     * of zero.
     */
    public Integer todayRegCnt = null;
    public Integer allRegCnt = null;
}
