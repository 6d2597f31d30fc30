/*
 * MainAPI exchange that sends one camera info object and receives a list of marker infos; both
 * start null.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.mainmap_model.MMCameraInfo;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;

import java.util.List;

public class AB2C_Map extends MainAPI {

	// Request Param
	public MMCameraInfo cCameraInfo = null;
	
	// Response Param
	public List<MMMarkerInfo> rMarkerInfos = null;
	
}
