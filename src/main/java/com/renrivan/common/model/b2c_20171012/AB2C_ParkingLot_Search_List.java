package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomerCarNumber_Parking;
import com.renrivan.common.model.model.EParkingLot;

import java.util.ArrayList;
import java.util.List;

//메인 용 및 주변 검색 용 리스트를 가지고 온다.
public class AB2C_ParkingLot_Search_List extends MainAPI {
    /**
     * Null by default; the lot to list must be set by the caller.
     */
    public EParkingLot cParkingLot = null;

    // 헤더에 검색이 사용되고 있더라도, 이번 액션에는 따로 필터를 적용하지 않는다.
    // 따라서 헤더에 보여지지만 여기서는 반영되지 않는다.
    public String   cSearchText = "";      // 검색을 한다

    // 받아야하는 리스트와 리스트의 사이즈가 필요하다.
    public ECustomerCarNumber_Parking   cList_LastItem = null; // 리스트의 마지막 아이템, null을 입력하면 가장 처음 꺼를 가지고 온다.
    /**
     * Page size: with the default of 20, each call returns at most 20 items after cList_LastItem.
     */
    public Integer                      cList_Size = 20;     // 리스트의 사이즈를 입력한다.

    /**
     * Starts empty, not null, so a reply with no matches still iterates cleanly.
     */
    public List<ECustomerCarNumber_Parking> rList = new ArrayList<ECustomerCarNumber_Parking>(); // 조건에 만족하는 회사. (이름별)
    /**
     * Defaults to true, so a reply that never sets it reads as the last page and paging stops.
     */
    public Boolean                          rList_IsEnd = true;    // 다 사용한 경우 true, 아직 남아있는 데이터가 있는 경우에는 false.
}
