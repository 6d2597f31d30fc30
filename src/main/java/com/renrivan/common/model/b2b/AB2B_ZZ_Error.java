/*
 * Carries an error title, message and stack trace, each null by default, and defines
 * isCloudWatchLog to return true unconditionally.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_Error extends MainAPI {
    public String cTitle = null;
    public String cMessage = null;
    public String cStackTrace = null;

    public boolean isCloudWatchLog() {
        return true;
    }
}
