/*
 * MainAPI message that takes a user name, a phone number and a certification word, and returns a
 * certification flag and an EUser; all of these start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

public class AB2B_User_SignIn_1SendCertificationWord extends MainAPI {
    public String cUserName;
    public String cPhoneNumber;
    public String cCertificationWord;

    public Boolean rIsCertificated;
    public EUser rUser;
}
