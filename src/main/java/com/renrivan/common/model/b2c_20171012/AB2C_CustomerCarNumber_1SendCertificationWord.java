/*
 * Bundles car info, a phone number, an FCM token and an optional certification word with one
 * result slot for an ECustomerCarNumber. Every field starts null, so readers must check each one
 * before use.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECustomerCarNumber;

public class AB2C_CustomerCarNumber_1SendCertificationWord extends MainAPI {
    public ECarInfo    cCarInfo = null;
    public String      cPhoneNumber = null;
    public String      cFirebaseFCMToken = null;
    public String      cCertificationWord = null;           // 테스트 번호를 입력한 경우에 사용자가 입력한 인증번호를 같이 넣어준다.

    public ECustomerCarNumber    rCustomerCarNumber = null;
}
