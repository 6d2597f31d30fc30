/*
 * Deprecated MainAPI exchange that takes two geo locations, a phone flag, a zoom level and a
 * shop-type filter, and returns shop-with-parking-lot entries.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.MShopWithParkingLot;

import java.util.List;

@Deprecated
public class AB2C_ShopWithParkingLot_Get_With_Map extends MainAPI {

	// ## Request Param

	public Boolean cIsPhone = true;
	public MGeoLocation cFrom;
	public MGeoLocation cTo;
	/**
	 * The defaults of 15 for zoom and true for cIsPhone hold when a sender leaves them unset;
	 * cFrom and cTo start null.
	 */
	public Float cMapView_Zoom = 15f;
	
	// ## Filter
	public String cFilter_ShopType = null;
	
	// ## Response Param
	public List<MShopWithParkingLot> rShopWithParkingLots;

}
