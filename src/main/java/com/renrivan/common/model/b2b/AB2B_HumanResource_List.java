/*
 * Pages through users, optionally limited to one parking lot (flag false and UUID null by
 * default), passing the previous last item and a page size of 20.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

import java.util.List;

public class AB2B_HumanResource_List extends MainAPI {

    public AB2B_HumanResource_List() {

    }

    public Boolean cFilter_ParkingLotLimited = false;
    public Long cFilter_ParkingLotUUID = null;

    public EUser cList_LastItem = null;

    public Integer cList_Size = 20;

    public List<EUser> rList;

    public Boolean rList_IsEnd;
}
