/*
 * Takes a cUrl and holds a crawled shop result: a code, a status, a shop with parking lot, and
 * lists of search keywords, image URLs and blogs.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop_Blog;
import com.renrivan.common.model.model.MShopWithParkingLot;
import com.renrivan.server.rds.enums.T_ZS_NaverLocal_Shop_ShopStatus;

import java.util.LinkedList;
import java.util.List;

public class AB2B_ZS_NaverLocal_ShopInfoCrawling extends MainAPI {
    public String cUrl = null;

    public Integer rNaverLocalCode = null;
    public T_ZS_NaverLocal_Shop_ShopStatus rShopStatus = null;
    public MShopWithParkingLot rShopWithParkingLot = null;
    /**
     * The three lists start as empty LinkedLists, so they can be appended to without a null check;
     * the code, status and shop start null.
     */
    public List<String> rShop_SearchKeywords = new LinkedList<>();
    public List<String> rShop_ImageUrls = new LinkedList<>();
    public List<EShop_Blog> rShop_Blogs = new LinkedList<>();
}
