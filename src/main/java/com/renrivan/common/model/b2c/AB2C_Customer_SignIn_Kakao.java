/*
 * Deprecated MainAPI exchange that takes a Long Kakao id and returns a customer record; both are
 * null by default.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomer;

@Deprecated
public class AB2C_Customer_SignIn_Kakao extends MainAPI {

	// Request Param
	public Long cKakaoId = null;
	
	// Response Param
	public ECustomer rCustomer = null;
}
