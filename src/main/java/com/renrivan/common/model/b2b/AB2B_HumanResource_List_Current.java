/*
 * Lists users with their current work status: the caller picks a filter type, an optional parking
 * lot and which extras to load, and gets a page of EUser_WithWork rows with an end flag.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Work_Report;

import java.util.ArrayList;
import java.util.List;

public class AB2B_HumanResource_List_Current extends MainAPI {
    /**
     * The three string values defined for cFilter_Type, which defaults to Filter_Type_All.
     */
    public static final String Filter_Type_All="All";
    public static final String Filter_Type_AtWork="AtWork";
    public static final String Filter_Type_NotAtWork="NotAtWork";

    /**
     * EUser extended with an at-work flag, work reports, request and completion counts for cars in
     * and out, and a payment count, all defaulting to false, empty or zero.
     */
    public static class EUser_WithWork extends EUser {

        public Boolean IsAtWork = false;

        public List<EUser_Work_Report> Work_Reports = new ArrayList<>();

        public Long Count_CarIn_Request = 0L;
        public Long Count_CarIn_Complete = 0L;
        public Long Count_CarOut_Request = 0L;
        public Long Count_CarOut_Complete = 0L;
        public Long Count_Payment = 0L;

        public Boolean IsAssignedNoParkingLot = false;
    }

    public AB2B_HumanResource_List_Current() {

    }

    public Boolean cFilter_ParkingLotLimited = false;
    /**
     * Defaults to -1 here, whereas the plain user list request defaults its parking lot UUID to
     * null.
     */
    public Long cFilter_ParkingLotUUID = -1L;
    public String cFilter_Type = Filter_Type_All;

    public Boolean cGet_WorkReports = true;

    public Boolean cGet_IsAssignedNoParkingLot = false;

    public Boolean cFilter_GetWorkCount =true;

    public EUser_WithWork cList_LastItem = null;

    public Integer cList_Size = 20;

    /**
     * Starts as an empty list with rList_IsEnd true, so an unfilled response reads as an empty,
     * finished page.
     */
    public List<EUser_WithWork> rList = new ArrayList<>();

    public Boolean rList_IsEnd = true;
}
