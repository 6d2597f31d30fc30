/*
 * Sends an EUser and receives one back in rUser; isToLog returns true, unlike the MainAPI default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

public class AB2B_HumanResource_Edit extends MainAPI {

    public AB2B_HumanResource_Edit() {

    }

    public EUser cUser = null;

    public EUser rUser = null;

    public boolean isToLog() {
        return true;
    }
}
