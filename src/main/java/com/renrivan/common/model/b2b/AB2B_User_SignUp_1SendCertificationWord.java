/*
 * Deprecated MainAPI message that takes a user name, a phone number and a certification word, and
 * returns a certification flag and a user UUID.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2B_User_SignUp_1SendCertificationWord extends MainAPI {
    public String cUserName;
    public String cPhoneNumber;
    public String cCertificationWord;

    public Boolean rIsCertificated;
    public Long rUserUUID;
}
