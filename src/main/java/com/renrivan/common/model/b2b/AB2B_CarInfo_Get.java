/*
 * Requests one car info by UUID, with cForceUpdateCache defaulting to false, and receives the
 * ECarInfo in rCarInfo.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECarInfo;

public class AB2B_CarInfo_Get extends MainAPI {

    public AB2B_CarInfo_Get() {

    }

    public Long cCarInfoUUID = null;

    public Boolean cForceUpdateCache = false;

    public ECarInfo rCarInfo = null;
}
