/*
 * Sends an ECarInfo in cCarInfo and receives a car info UUID back in rCarInfoUUID.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECarInfo;

public class AB2B_CarInfo_Edit extends MainAPI {

    public AB2B_CarInfo_Edit() {
    }

    public ECarInfo cCarInfo = null;

    public Long rCarInfoUUID = null;
}
