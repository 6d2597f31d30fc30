/*
 * MainAPI message with a user name and a phone number, a CMS flag that defaults to false, and a
 * Boolean success result.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_User_SignIn_0RequestCertificationWord extends MainAPI {
    public String cUserName;
    public String cPhoneNumber;
    public Boolean cIsCMS = false;//cms전용 API호출일경우
    public Boolean rIsSuccess;

}
