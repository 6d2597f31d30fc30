/*
 * Deprecated paged search: search text and a base location go in, shop-with-parking-lot entries
 * come out, and the last item and a page size control the next page.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MLocationInfo;
import com.renrivan.common.model.model.MShopWithParkingLot;

import java.util.List;

@Deprecated
public class AB2C_ShopWithParkingLot_Search_List extends MainAPI {

	// ### Request param
	
	// #### 필수
	public String cSearchText = null;
	public MLocationInfo cBaseLocation = null;
	
	// ### Response param
	public List<MShopWithParkingLot> rShopWithParkingLots;
	
	// 여기 List 컨트롤용 변수.  
	public MShopWithParkingLot cList_LastItem = null;
	/**
	 * Primitive int, so it can never be null and is always sent as a number, 20 unless changed.
	 * Unlike AB2C_Search_List, there is no end flag here.
	 */
	public int cList_Size = 20;	// 1페이지 아이톔수 
	
}
