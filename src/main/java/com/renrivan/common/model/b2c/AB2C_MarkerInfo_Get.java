/*
 * MainAPI exchange that takes two geo locations and an optional Integer limit and returns a list
 * of marker infos.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;
import com.renrivan.common.model.model.MGeoLocation;

import java.util.List;

public class AB2C_MarkerInfo_Get extends MainAPI {

	// ## 필수
	public MGeoLocation cFrom;
	/**
	 * cFrom, cTo and rMarkerInfos have no initializers, so each starts null; cLimit is set to null
	 * explicitly.
	 */
	public MGeoLocation cTo;
	/*------------*/
	public List<MMMarkerInfo> rMarkerInfos;
	/*-----------*/


	// ## 옵션
	public Integer cLimit = null;
	


}
