/*
 * Holds sales query inputs, all null or 0 until set, and rRecords, which stays null until filled
 * with rows that map each column name to its value.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.List;
import java.util.Map;

public class AB2B_ZEX_AirValet_Sales_List extends MainAPI {
    public String queryMode = null;
    public String inOutMode = null;
    public String startDate  = null;
    public String endDate = null;
    public String sort = null;
    public Integer staffUUID = 0;
    public Integer cAirCompanyUUID = 0;
    public List<Map<String, Object>> rRecords = null;
}
