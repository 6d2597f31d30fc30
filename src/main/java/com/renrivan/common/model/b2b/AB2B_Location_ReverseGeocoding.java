/*
 * Holds an MLocationInfo and two address strings, rAddress and rAddress_Old, that start empty
 * rather than null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MLocationInfo;

public class AB2B_Location_ReverseGeocoding extends MainAPI {
    public MLocationInfo cLocationInfo = null;
    public String rAddress = "";
    public String rAddress_Old = "";
}
