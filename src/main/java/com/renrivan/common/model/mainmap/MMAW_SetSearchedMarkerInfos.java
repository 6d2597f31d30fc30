/*
 * Carries a list of MMMarkerInfo on a MainMapAPI subclass, and the list starts null rather than
 * empty.
 */
package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;

import java.util.List;

public class MMAW_SetSearchedMarkerInfos extends MainMapAPI {
    public List<MMMarkerInfo> cSearchedMarkerInfos;
}
