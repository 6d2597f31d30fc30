/*
 * Holds a kiosk login code and password plus an EKioskUser field, all three starting null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EKioskUser;

public class AB2B_KioskUser_Login extends MainAPI {
    public String cLoginCode = null;
    public String cLoginPassword = null;

    public EKioskUser rKioskUser = null;
}
