/*
 * Mirrors the plain parking-lot list request, but its reply items are EParkingLotCMS, which adds
 * four Long counters to each parking lot.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

import java.util.List;

public class AB2B_ParkingLot_List_CMS extends MainAPI {

    /**
     * Each counter pairs a part with its total, such as HumanResource_0IsAtWork against
     * HumanResource_1Total. All four start at 0L, so a count that is never set reads as zero
     * rather than null.
     */
    public static class EParkingLotCMS extends EParkingLot{
        public Long HumanResource_0IsAtWork = 0L;
        public Long HumanResource_1Total = 0L;

        public Long ManagedCar_0Current = 0L;
        public Long ManagedCar_1Total = 0L;
    }

    // 입력값
    public Boolean cWith_ManagedCar = false;

    public Long cFilter_CompanyUUID;
    public Boolean cFilter_HasPermission;
    public Boolean cWith_CurrentParking;

    public EParkingLot cList_LastItem = null;
    public Integer cList_Size = 20;

    // 출력값
    public List<EParkingLotCMS> rList;
    public Boolean rList_IsEnd;
}
