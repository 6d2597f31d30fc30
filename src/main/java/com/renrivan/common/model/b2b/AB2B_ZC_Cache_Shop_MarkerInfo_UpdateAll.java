/*
 * MainAPI message carrying a from shop UUID and a to shop UUID, both null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZC_Cache_Shop_MarkerInfo_UpdateAll extends MainAPI {
    public Long cShopUUID_From = null;
    public Long cShopUUID_To = null;
}
