/*
 * MainAPI exchange that sends search text and a base location and receives a list of suggestions.
 * The list has no initializer and starts null.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MLocationInfo;
import com.renrivan.common.model.model.MSearchSuggest;

import java.util.List;

public class AB2C_Search_Suggest extends MainAPI {

	// Request Param
	public String cSearchText = null;
	public MLocationInfo cBaseLocation = null;
	
	// Response param
	public List<MSearchSuggest> rSuggests;
	
}
