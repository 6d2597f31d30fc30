package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop_Blog;

import java.util.List;

public class AB2C_Shop_Blog_List extends MainAPI {

	// Request Param : 고정값
	public Long cShopUUID = null;
	
	// Request Param  : List 용 컨트롤. 
	public EShop_Blog cLast_Shop_Blog = null;
	/**
	 * Page size defaults to 15 here, not the 20 used by the other list requests.
	 */
	public Integer cListSize = 15;
	
	// Response param
	public List<EShop_Blog> rShop_Blogs = null;
	/**
	 * Starts true, so an unfilled response reads as the end of the list.
	 */
	public Boolean rList_IsEnd = true;
	
	
}
