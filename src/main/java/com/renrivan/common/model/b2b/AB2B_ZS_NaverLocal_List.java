/*
 * Carries paging, filter and search inputs for a shop list, together with the returned shops, an
 * end flag and a total count.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EZS_NaverLocal_Shop;
import com.renrivan.server.rds.enums.T_ZS_NaverLocal_Shop_ShopStatus;

import java.util.List;

public class AB2B_ZS_NaverLocal_List extends MainAPI {
    public EZS_NaverLocal_Shop cLast_NaverLocal_Shop = null;
    /**
     * Defaults to 20 unless the caller sets another size.
     */
    public Integer cListSize = 20;

    public Boolean cTarget_IsChecked = false;
    public Long cTarget_UserUUID = 0L;
    public T_ZS_NaverLocal_Shop_ShopStatus cTarget_ShopStatus = null;

    public String cTarget_Search = null;

    /**
     * Defaults to false; rTotalCount starts at 0 and rNaverLocal_Shops starts null.
     */
    public Boolean cGetTotalCount = false;

    public List<EZS_NaverLocal_Shop> rNaverLocal_Shops = null;
    public Boolean rIsEnd = false;
    public Integer rTotalCount = 0;
}
