/*
 * MainAPI message holding one EAirvalet_Admin, null by default, and a queryMode string that
 * defaults to empty.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Admin;

public class AB2B_ZEX_AirValet_Admin_Edit extends MainAPI {
    public EAirvalet_Admin cAirvalet_Admin = null;
    public String queryMode = ""; // INSERT, UPDATE
}
