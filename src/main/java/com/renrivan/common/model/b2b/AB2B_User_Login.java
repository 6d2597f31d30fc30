/*
 * MainAPI message with a user name and a phone number as inputs and an EUser result; all three
 * start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

public class AB2B_User_Login extends MainAPI {
    public String cUserName;
    public String cPhoneNumber;

    public EUser rUser;
}
