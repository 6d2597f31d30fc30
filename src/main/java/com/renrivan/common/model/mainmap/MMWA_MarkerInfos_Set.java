/*
 * Carries a marker list together with an MMCameraInfo, so that one object holds both markers and a
 * camera setting. Both fields start null.
 */
package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;
import com.renrivan.common.model.mainmap_model.MMCameraInfo;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;

import java.util.List;

public class MMWA_MarkerInfos_Set extends MainMapAPI {
    public List<MMMarkerInfo>   cMarkerInfos;
    public MMCameraInfo         cCameraInfo;    // 지도를 이동시킨다.
}
