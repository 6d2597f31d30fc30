package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EHotPlace;
import com.renrivan.common.model.model.MLocationInfo;

import java.util.List;

public class AB2C_HotPlace_List extends MainAPI {

	// Request Param
	public MLocationInfo cBaseLocation = null;
	
	// 여기 List 컨트롤용 변수.  
	public EHotPlace cList_LastItem = null;
	public Integer cList_Size = 20;	// 1페이지 아이톔수 
	/**
	 * Defaults to true, so a response that never sets it reads as the last page.
	 */
	public Boolean rList_IsEnd = true;
	
	// Response param
	public List<EHotPlace> rHotPlaces;
	
}
