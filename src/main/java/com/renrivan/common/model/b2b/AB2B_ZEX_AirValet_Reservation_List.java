/*
 * Carries one list query both ways: c-prefixed fields hold the filters, sort and paging sent in,
 * and r-prefixed fields receive the matching EAirvalet_Reservation rows and a total count. The
 * constructor sets every field, so an untouched request still has defined values.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Reservation;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ZEX_AirValet_Reservation_List extends MainAPI {
    public Integer cAirCompanyUUID;
    public String cParkingLotName;
    public String cSearchCategory;
    public String cSearchKeyword;
    public String cCarStatus;
    public Timestamp cSearchDateStart;
    public Timestamp cSearchDateEnd;
    public String cSortColumn;

    public Integer cAdminUUID;

    public Integer cStartLimit;
    public Integer cEndLimit;

    public List<EAirvalet_Reservation> rList;  // Output
    public Integer rTotalCount;
    public Integer viewCostomerReservation;

    public AB2B_ZEX_AirValet_Reservation_List(){

        cAirCompanyUUID = 0;
        cParkingLotName = "";
        // The search category and keyword start null while the other text filters start empty, so
        // code that reads them has to treat null and empty the same way.
        cSearchCategory = null;
        cSearchKeyword = null;
        cCarStatus="";
        cSearchDateStart = null;
        cSearchDateEnd = null;
        cSortColumn = "";

        cAdminUUID = 0;

        cStartLimit = 0;
        cEndLimit = 30;
        rList = null;
        rTotalCount = 0;
        viewCostomerReservation = 0;
    }
}
