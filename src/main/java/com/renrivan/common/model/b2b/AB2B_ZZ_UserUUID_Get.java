/*
 * MainAPI exchange with two String request fields and one Long response field that starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_UserUUID_Get extends MainAPI {

	// Request Param
	public String cPhoneNumber;
	public String cUserName; 
	
	// Response Param
	public Long rUserUUID = null;
}
