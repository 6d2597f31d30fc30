/*
 * Marked deprecated; takes a cUrl and holds a Boolean rIsCrawled, both starting null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2B_ZZ_IsShopInfoCrawled extends MainAPI {
    public String cUrl = null;

    public Boolean rIsCrawled = null;
}
