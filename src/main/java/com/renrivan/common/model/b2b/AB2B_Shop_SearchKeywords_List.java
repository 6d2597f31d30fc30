/*
 * MainAPI message that pairs a shop UUID with a keyword list; the UUID defaults to 0 rather than
 * null, and the list starts empty rather than null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.LinkedList;
import java.util.List;

public class AB2B_Shop_SearchKeywords_List extends MainAPI {
    public Long cShopUUID = 0L;
    public List<String> rSearchKeywords = new LinkedList<>();
}
