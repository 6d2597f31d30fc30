/*
 * Adds one Long cShopUUID, null until set, to what MainAPI provides.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZU_Shop_Info_Update extends MainAPI {
    public Long cShopUUID = null;
}
