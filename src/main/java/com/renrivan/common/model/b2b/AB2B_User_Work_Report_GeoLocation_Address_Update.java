/*
 * MainAPI message carrying a user-work UUID, an MGeoLocation and a start flag; none has an
 * initializer, so all three start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MGeoLocation;

public class AB2B_User_Work_Report_GeoLocation_Address_Update extends MainAPI {
    public Long cUserWorkUUID;
    public MGeoLocation cGeoLocation;
    public Boolean cIsStart;
}
