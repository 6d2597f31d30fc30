/*
 * Deprecated MainAPI message with a user name and a phone number as inputs and a Boolean success
 * result.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2B_User_SignUp_0RequestCertificationWord extends MainAPI {
    public String cUserName;
    public String cPhoneNumber;

    public Boolean rIsSuccess;
}
