/*
 * Carries a list of MMMarkerInfo on a MainMapAPI subclass, and the list starts null.
 */
package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;

import java.util.List;

public class MMWA_MarkerInfos_Add extends MainMapAPI {
    public List<MMMarkerInfo>   cMarkerInfos;
}
