package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;

/**
 * cFirebaseToken starts empty rather than null, and cDelete starts false.
 */
public class AB2C_ZP_Firebase_Token_Update extends MainAPI {

	// ## Request Param
	public String cFirebaseToken = "";
	public Boolean cDelete = false;	// Sign Out 시에 이 flag를 on 해서 보낸다. 
	
}
