/*
 * Request for a page of invoke records filtered by parking lot ID and key; rList starts as an
 * empty list rather than null, so readers can iterate it before any fill.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MZEX_ExAPI_Invoke;

import java.util.ArrayList;
import java.util.List;

public class AB2B_ZEX_ExAPI_Invoke_List extends MainAPI {

    public String cParkingLot_ID;
    public String cXAPIKey;

    /**
     * Null asks for the first page; otherwise the last item of the previous page marks where the
     * next one starts.
     */
    public MZEX_ExAPI_Invoke cList_LastItem = null; // For Pagination
    public Integer cList_Size = 20;  // Pagination size

    public List<MZEX_ExAPI_Invoke> rList = new ArrayList<MZEX_ExAPI_Invoke>();
    public Boolean rList_IsEnd = false;  // For UI Pagination PULL-UP
}
