/*
 * MainAPI message that pairs a shop UUID input with an EShop result; both are null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop;

public class AB2B_Shop_Get extends MainAPI {
    public Long cShopUUID = null;
    public EShop rShop = null;
}
