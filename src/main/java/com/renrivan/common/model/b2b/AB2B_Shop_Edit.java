/*
 * MainAPI message holding one EShop entity, which is null until it is set.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop;

public class AB2B_Shop_Edit extends MainAPI {
    public EShop cShop = null;
}
