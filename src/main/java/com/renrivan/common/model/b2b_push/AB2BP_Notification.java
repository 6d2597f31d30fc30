/*
 * Push message holding three optional Long id filters and a title, a message and an Integer id.
 * Every instance field defaults to null.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.PushAPI;

public class AB2BP_Notification extends PushAPI {
	
	// ## NotiId Constants
	public static final Integer NotiId_WalkyTalky = 21;
	

	// ### Filter
	
	// #### Filter Check Type
	public Long cFilter_CompanyUUID = null;
	public Long cFilter_ParkingLotUUID = null;
	public Long cFilter_UserUUID = null;
	
	// ## Notifaction Contents : Common
	public String cTitle = null;
	public String cMessage = null;
	/**
	 * Boxed Integer, so it can hold NotiId_WalkyTalky or stay null.
	 */
	public Integer cNotiId = null;
}
