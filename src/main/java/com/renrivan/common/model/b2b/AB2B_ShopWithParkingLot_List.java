/*
 * Pages through shops with parking lots: cLastShopWithParkingLot (null by default) and cListSize
 * (20) go in, and the page and rIsEnd come out.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MShopWithParkingLot;

import java.util.List;

public class AB2B_ShopWithParkingLot_List extends MainAPI {

    // 입력값
    public MShopWithParkingLot cLastShopWithParkingLot = null;
    public Integer cListSize = 20;

    // 출력값
    public List<MShopWithParkingLot> rShopWithParkingLot = null;
    public Boolean rIsEnd = false;

}
