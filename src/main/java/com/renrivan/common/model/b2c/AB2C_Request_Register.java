/*
 * MainAPI request describing a shop by name, description, address and phone, together with the
 * requester's phone and base location. It declares no response fields.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MLocationInfo;

public class AB2C_Request_Register extends MainAPI {

	// Request Param
	public String cShop_Name = null;
	public String cShop_Description = null;
	public String cShop_Address = null;
	public String cShop_PhoneNumber = null;
	public String cRequester_PhoneNumber = null;
	public MLocationInfo cRequester_BaseLocation = null;
	
	
}
