/*
 * Sends one EUser in cUser and overrides isToLog to return true, so the request is marked for
 * logging.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

public class AB2B_HumanResource_Delete extends MainAPI {

    public AB2B_HumanResource_Delete() {

    }

    public EUser cUser = null;


    public boolean isToLog() {
        return true;
    }
}
