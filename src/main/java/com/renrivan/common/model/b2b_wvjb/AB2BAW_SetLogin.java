/*
 * WVJBAPI message carrying a user record and a company position record as two public fields. It
 * declares no response fields.
 */
package com.renrivan.common.model.b2b_wvjb;

import com.renrivan.common.WVJBAPI;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;

/**
 *받는 측에서 return 없음. 
 *
 */

public class AB2BAW_SetLogin extends WVJBAPI {
	// from UI. 
	public EUser_Company_Position cCompany_Position;
	public EUser cUser;
}
