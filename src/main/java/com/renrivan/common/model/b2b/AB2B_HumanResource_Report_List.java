/*
 * Lists work reports for a date string and parking lot (default -1), paging by the previous last
 * item and a size of 20; the result starts empty with rList_IsEnd true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser_Work_Report;

import java.util.ArrayList;
import java.util.List;

public class AB2B_HumanResource_Report_List extends MainAPI {

    public AB2B_HumanResource_Report_List() {

    }

    public Long cFilter_ParkingLotUUID = -1L;
    public String cDate;

    public List<EUser_Work_Report> rList = new ArrayList<>();

    public Boolean rList_IsEnd = true;

    public EUser_Work_Report cList_LastItem = null;

    public Integer cList_Size = 20;
}
