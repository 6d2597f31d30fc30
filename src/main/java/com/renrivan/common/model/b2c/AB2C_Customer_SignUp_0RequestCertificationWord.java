/*
 * Deprecated MainAPI exchange that sends a name and a phone number and receives one Boolean
 * result.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2C_Customer_SignUp_0RequestCertificationWord extends MainAPI {

	// Request Param
	public String cName;
	public String cPhoneNumber;
	
	// Response Param
	public Boolean rIsSuccess;
}
