/*
 * MainAPI message that takes an Integer user UUID, a user ID and a password, and returns an
 * EAirvalet_Admin and an Integer count.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Admin;

public class AB2B_ZEX_AirValet_Admin_Get extends MainAPI {
    public Integer cUserUUID;
    public String cUserId;
    public String cUserPasswd;

    public EAirvalet_Admin rEAirvalet_Admin;
    public Integer rCount;

    /**
     * Chained assignments set the UUID and the count to 0 and the ID and password to null, and the
     * result is then set to null as well.
     */
    public AB2B_ZEX_AirValet_Admin_Get() {
        cUserUUID = rCount = 0;
        cUserId = cUserPasswd = null;

        rEAirvalet_Admin = null;
    }
}
