/*
 * MainAPI message carrying a device string, a working flag and an MLocationInfo; the NFC flag
 * defaults to false and the other fields start null. It overrides isCloudWatchLog so that it
 * always returns true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MLocationInfo;

public class AB2B_User_Work_Edit extends MainAPI {
    public String cDevice;
    public Boolean cIsFromNFC = false;//nfc 태그로 변경한경우이다
    public Boolean cIsWorking;
    public MLocationInfo cLocationInfo;

    @Override
    public boolean isCloudWatchLog() {
        return true;
    }
}
