/*
 * Holds a title plus original and thumbnail URLs; thumbnail width and height both start at -1.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class MImageExternal implements IDefaultModel
{
	public String Image_Title = ""; public String Image_Original_Url = ""; public String Image_Thumbnail_Url = ""; public Integer Image_Thumbnail_Width = -1, Image_Thumbnail_Height = Image_Thumbnail_Width;
}
