/*
 * MainAPI message carrying a queryMode string and one EAirvalet_Company, both null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Company;

public class AB2B_ZEX_AirValet_Company_Edit extends MainAPI {
    public String queryMode = null;//UPDATE or INSERT
    public EAirvalet_Company cCompany = null;
}
