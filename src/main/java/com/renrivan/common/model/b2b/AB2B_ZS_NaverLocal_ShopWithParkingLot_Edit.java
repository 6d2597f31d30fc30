/*
 * Carries a shop edit keyed by cNaverLocalCode: a status, a shop with parking lot, search keywords
 * and blogs, with results for whether a shop was inserted and the shop and parking lot UUIDs.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop_Blog;
import com.renrivan.common.model.model.MShopWithParkingLot;
import com.renrivan.server.rds.enums.T_ZS_NaverLocal_Shop_ShopStatus;

import java.util.LinkedList;
import java.util.List;

public class AB2B_ZS_NaverLocal_ShopWithParkingLot_Edit extends MainAPI {
    public Integer cNaverLocalCode = null;

    public T_ZS_NaverLocal_Shop_ShopStatus cShopStatus = null;

    /**
     * The shop and both lists start as fresh objects, not null, while the three result fields
     * start null.
     */
    public MShopWithParkingLot cShopWithParkingLot = new MShopWithParkingLot();
    public List<String> cShop_SearchKeywords = new LinkedList<>();

    public List<EShop_Blog> cShop_Blogs = new LinkedList<>();

    public Boolean rShopInserted = null;
    public Long rShopUUID = null;
    public Long rParkingLotUUID = null;
}
