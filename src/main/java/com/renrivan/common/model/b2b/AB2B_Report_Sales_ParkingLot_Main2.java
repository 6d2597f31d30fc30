/*
 * Returns one current sales item and daily and monthly item lists, plus further lists split by
 * pick type. cWithCarInCount is the only input and defaults to false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;

import java.util.List;

public class AB2B_Report_Sales_ParkingLot_Main2 extends MainAPI {
    // 입력 값
    public Boolean cWithCarInCount = false;

    // 출력 값

    public EReport_Sales_ParkingLot_Item rCurItem;

    public List<EReport_Sales_ParkingLot_Item> rItems_Daily;
    public List<EReport_Sales_ParkingLot_Item> rItems_Monthly;

    /**
     * The daily side has only the two pick-type lists, while the monthly side adds an overall list
     * beside its two pick-type lists.
     */
    public List<EReport_Sales_ParkingLot_Item> rItems_Daily_Kakao_PickType_POSITION;
    public List<EReport_Sales_ParkingLot_Item> rItems_Daily_Kakao_PickType_RESERVATION_CONFIRM;

    public List<EReport_Sales_ParkingLot_Item> rItems_Monthly_Kakao;
    public List<EReport_Sales_ParkingLot_Item> rItems_Monthly_Kakao_PickType_POSITION;
    public List<EReport_Sales_ParkingLot_Item> rItems_Monthly_Kakao_PickType_RESERVATION_CONFIRM;
}
