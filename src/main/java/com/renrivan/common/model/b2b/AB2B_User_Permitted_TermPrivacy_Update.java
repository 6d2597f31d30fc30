/*
 * MainAPI message carrying one user UUID, which is null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_User_Permitted_TermPrivacy_Update extends MainAPI {
    public Long cUserUUID = null;
}
