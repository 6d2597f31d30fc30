/*
 * MainAPI message holding one EAirvalet_Holiday, null by default, and a queryMode string that
 * defaults to empty.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Holiday;

public class AB2B_ZEX_AirValet_Holiday_Edit extends MainAPI {
    public EAirvalet_Holiday cAirvalet_Holiday = null;
    public String queryMode = ""; //INSERT, UPDATE
}
