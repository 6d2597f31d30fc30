/*
 * MainAPI exchange that takes a shop id and returns one marker info record; both start null.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;

public class AB2C_Shop_Summary_Get extends MainAPI {

	// Request Param
	public Long cShopUUID = null;
	
	// Response Param
	public MMMarkerInfo rMarkerInfo = null;
	
}
