/*
 * Paged MainAPI search: search text, a base location and two geo locations go in, and search items
 * come out. The last item, a page size and an end flag control the paging.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.MLocationInfo;
import com.renrivan.common.model.model.MSearchItem;

import java.util.List;

public class AB2C_Search_List extends MainAPI {

	// Request Param
	public String cSearchText = null;
	public MLocationInfo cBaseLocation = null;
	public MGeoLocation cFrom = null;
	public MGeoLocation cTo = null;
	
	// 여기 List 컨트롤용 변수.  
	public MSearchItem cList_LastItem = null;
	/**
	 * Boxed Integer, so it can be null, unlike the int page size in
	 * AB2C_ShopWithParkingLot_Search_List.
	 */
	public Integer cList_Size = 20;	// 1페이지 아이톔수 
	/**
	 * Defaults to true, so a response that never sets it reads as the end of the list.
	 */
	public Boolean rList_IsEnd = true;
	
	// Response param
	public List<MSearchItem> rSearchItems;
	
}
