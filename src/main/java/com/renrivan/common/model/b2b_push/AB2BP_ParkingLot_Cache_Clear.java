/*
 * Push message that names one parking lot by a Long id, which starts null.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.PushAPI;

public class AB2BP_ParkingLot_Cache_Clear extends PushAPI {
	
	public Long cParkingLotUUID;
	
}
