/*
 * Carries a map state that defaults to MMMapState.None, plus two percentages that default to 0.0
 * and a message that defaults to an empty string.
 */
package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;
import com.renrivan.common.model.mainmap_model.MMMapState;

public class MMWA_MapState extends MainMapAPI {
    public MMMapState cState = MMMapState.None;

    public Double   cInitial_Percent = 0.0;
    public Double   cInitial_Percent_Secondary = 0.0;
    public String   cInitial_Message = "";
}
