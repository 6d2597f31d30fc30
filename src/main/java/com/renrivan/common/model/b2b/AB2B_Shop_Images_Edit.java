/*
 * MainAPI message holding a shop UUID and a list of MShopImage_Edit entries; the list has no
 * initializer, so it starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MShopImage_Edit;

import java.util.List;

public class AB2B_Shop_Images_Edit extends MainAPI {
    public Long cShopUUID = null;
    public List<MShopImage_Edit> cImages;
}
