/*
 * Carries a parking-lot list request and its reply through MainAPI: the caller fills the
 * c-prefixed fields and the handler fills the r-prefixed ones, with page size starting at 20.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

import java.util.List;

public class AB2B_ParkingLot_List extends MainAPI {

    // 입력값
    public Boolean cWith_CurrentParking = false;

    public Long cFilter_CompanyUUID;
    public Boolean cFilter_HasPermission;

    public EParkingLot cList_LastItem = null;
    public Integer cList_Size = 20;

    public List<EParkingLot> rList;
    public Boolean rList_IsEnd;
}
