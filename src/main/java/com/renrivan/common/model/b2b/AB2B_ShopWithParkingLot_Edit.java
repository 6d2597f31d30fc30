/*
 * Edits a shop together with its parking lot and returns their two UUIDs in rShopUUID and
 * rParkingLotUUID.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MShopWithParkingLot;

import java.util.LinkedList;
import java.util.List;

public class AB2B_ShopWithParkingLot_Edit extends MainAPI
{
    // 입력값
    public MShopWithParkingLot cShopWithParkingLot = new MShopWithParkingLot();
    public Boolean cShop_SearchKeywords_Edit = false;
    public List<String> cShop_SearchKeywords = new LinkedList<>();

    // 출력값
    public Long rShopUUID = null;
    public Long rParkingLotUUID = null;

}
