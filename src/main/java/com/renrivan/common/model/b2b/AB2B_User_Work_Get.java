/*
 * MainAPI message that takes a user UUID, a device string and an MLocationInfo, and holds a
 * Boolean working-state result; all fields are null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MLocationInfo;

public class AB2B_User_Work_Get extends MainAPI {
    public Long cUserUUID;
    public String cDevice;
    public MLocationInfo cLocationInfo;

    public Boolean rIsWorking;
}
