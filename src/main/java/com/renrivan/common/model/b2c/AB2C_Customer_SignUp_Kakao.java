/*
 * Deprecated MainAPI exchange. Its request fields are a name, a phone number, a Kakao id and
 * nickname, and a certification word. Its response is a certification flag and a customer record.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomer;

@Deprecated
public class AB2C_Customer_SignUp_Kakao extends MainAPI {

	// Request Param
	public String cName = null;
	public String cPhoneNumber = null;
	public Long cKakaoId = null;
	public String cKaKaoNickName = null;
	
	/**
	 * Starts null like every field here; the Boolean response below is boxed as well, so unset is
	 * kept apart from false.
	 */
	public String cCertificationWord = null;
	
	
	// Response Param
	public Boolean rIsCertificated = null;
	public ECustomer rCustomer = null;
}
