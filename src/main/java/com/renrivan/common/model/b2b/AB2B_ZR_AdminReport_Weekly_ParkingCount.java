package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

import java.sql.Timestamp;
import java.util.List;

/***
 관리자용 주차장 주간 통계.
 */
public class AB2B_ZR_AdminReport_Weekly_ParkingCount extends MainAPI {

    /** 전달)  --------------------------------- **/

    //전체주차장 주간 통계/그래프
    public static final String Type_All = "Type_All";

    //검색  개별주차장 주간 통계/그래프
    public static final String Type_ParkingLot = "Type_ParkingLot";

    /**
     * Must be Type_All or Type_ParkingLot. The empty default matches neither constant.
     */
    public String cType = "";      /// Format)  Type_All / Type_ParkingLot

    /** 응답)  --------------------------------- **/

    public List<EWeekly_ParkingCount> rItems;

    /***
     주간 입출차 통계
     */
    public static class EWeekly_ParkingCount implements IDefaultModel{

        public Timestamp DateTime_Created;

        public String ParkingLotName;

        public Long ParkingLotUUID;

        public Integer Week;

        /**
         * Long rather than Integer, so counts beyond the Integer range are kept.
         */
        public Long ParkingCount;

    }
}
