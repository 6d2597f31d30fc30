/*
 * Holds a human-resource statistics report on a MainAPI subclass: a parking lot filter and three
 * date strings, plus a list of per-user rows carrying car-in, car-out and payment counts and two
 * lists of name-and-count payment breakdowns.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

import java.util.List;

public class AB2B_HumanResource_Report_Statistics extends MainAPI {
    /**
     * Starts at -1, not null, so a null check alone never finds it unset on a fresh instance.
     */
    public Long cFilter_ParkingLotUUID = -1L;

    public String cDate;
    public String cDate_Start;
    public String cDate_End;
    public List<Statistics_User> rUser_Work_Counts;

    public static class Statistics_User implements IDefaultModel {
        public Long UserUUID;
        public String UserName;
        public String NickName;
        public String Company_Position;

        public Integer Count_CarIn_Request;
        public Integer Count_CarIn_Complete;
        public Integer Count_CarOut_Request;
        public Integer Count_CarOut_Complete;
        public Integer Count_Payment;
        public List<Statistics_Paid_Detail> Count_Payments_ParkingLotPriceTypes;
        public List<Statistics_Paid_Detail> Count_Payments_Kakao_Navi_Methods;

        public String Date_KR;
    }
    public static class Statistics_Paid_Detail implements IDefaultModel {
        public String Name;
        public Integer Count;
    }
}
