/*
 * MainAPI message that pairs a user UUID input with an EUser result; both are null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

public class AB2B_User_Get extends MainAPI{
    public Long cUserUUID = null;

    public EUser rUser = null;
}
