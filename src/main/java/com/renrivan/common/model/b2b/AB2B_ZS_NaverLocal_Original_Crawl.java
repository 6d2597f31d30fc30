/*
 * Pairs an Integer cCode that starts null with a String rResult that starts empty rather than
 * null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZS_NaverLocal_Original_Crawl extends MainAPI {
    public Integer cCode = null;

    public String rResult = "";
}
