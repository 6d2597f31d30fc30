/*
 * MainAPI message that pairs a shop UUID with a list of EShop_Image results; both start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop_Image;

import java.util.List;

public class AB2B_Shop_Images_List extends MainAPI {
    public Long cShopUUID = null;
    public List<EShop_Image> rImages;
}
