/*
 * Deprecated MainAPI exchange with the same fields and defaults as
 * AB2C_ShopWithParkingLot_Get_With_Map: two geo locations, a phone flag, a zoom level and a
 * shop-type filter go in, and a list comes out.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.MShopWithParkingLot;

import java.util.List;

@Deprecated
public class AB2C_ShopWithParkingLots_Get_With_Map extends MainAPI {

	// ## Request Param

	public Boolean cIsPhone = true;
	public MGeoLocation cFrom;
	public MGeoLocation cTo;
	public Float cMapView_Zoom = 15f;
	
	// ## Filter
	public String cFilter_ShopType = null;
	
	// ## Response Param
	public List<MShopWithParkingLot> rShopWithParkingLots;

}
