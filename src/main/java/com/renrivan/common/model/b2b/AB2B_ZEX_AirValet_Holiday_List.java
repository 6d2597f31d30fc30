/*
 * MainAPI message that takes a company UUID, 0 by default, and returns a list of EAirvalet_Holiday
 * that starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Holiday;

import java.util.List;

public class AB2B_ZEX_AirValet_Holiday_List extends MainAPI {
    public Integer cAirCompanyUUID = 0;

    public List<EAirvalet_Holiday> rList = null;
}
