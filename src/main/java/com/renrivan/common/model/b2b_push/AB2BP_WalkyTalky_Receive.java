/*
 * Push message with six fields in three groups: lot and channel target, calling user, and a time
 * and random Long pair. None has an initializer, so all start null.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.PushAPI;

public class AB2BP_WalkyTalky_Receive extends PushAPI {
	
	// ### Target UUID
	public Long cParkingLotUUID;
	public Long cChannelUUID;
	
	// ### About Caller
	public Long cUserUUID;
	public String cUserName;
	
	// ### About Random Connection
	public Long cCUID_Time;
	public Long cCUID_Rand;
	

}
