/*
 * MainAPI exchange whose response is an availability flag and a parking lot record.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;

public class AB2CA_Akyung_ParkingLot_Get extends MainAPI {

	// Request param
	public String cP = "";
	
	// Response param
	public boolean rIsAvailable = false;
	/**
	 * Unlike the primitive rIsAvailable above, which cannot be null and defaults to false, this
	 * field starts null.
	 */
	public EParkingLot rParkingLot = null;
}
