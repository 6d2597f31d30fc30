/*
 * MainAPI exchange that takes one shop id and returns shop and parking lot text, images, blogs and
 * a more-blogs flag.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop_Blog;
import com.renrivan.common.model.model.MImage;

import java.util.List;

public class AB2C_ShopDetail_Get extends MainAPI {

	// Request Param
	public Long cShopUUID = null;

	// ### Response Param
	public String rShop_Description = "";
	/**
	 * The text responses start as empty strings, while the two lists below start null, so code
	 * that reads the lists must allow for null.
	 */
	public String rShop_OperationSchedule = "";
	public String rShop_PhoneNumber = "";
	public String rShop_Address = "";
	public String rParkingLot_Description = "";
	public List<MImage> rImages = null;
	public List<EShop_Blog> rBlogs = null;
	
    /**
     * Boxed Boolean set to false, so it reads false until it is assigned.
     */
    public Boolean rBlog_IsMore = false;

	
}
