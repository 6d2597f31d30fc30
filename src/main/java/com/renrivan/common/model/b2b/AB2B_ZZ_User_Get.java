/*
 * Deprecated MainAPI exchange that takes two String request fields and returns a user record and
 * an admin flag.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

@Deprecated
public class AB2B_ZZ_User_Get extends MainAPI {

	// Request Param
	public String cPhoneNumber;
	public String cUserName;
	
	// Response Param
	public EUser rUser = null;
	/**
	 * Boxed Boolean that starts null, so it can be unset, true or false.
	 */
	public Boolean rIsAdmin = null;
}
