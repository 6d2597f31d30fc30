/*
 * Carries a car number and a phone number as two unset public strings on a MainAPI subclass.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;

public class AB2C_CustomerCarNumber_0RequestCertificationWord extends MainAPI {
    public String      cCarNumber;        // 차량번호
    public String      cPhoneNumber;      // 전화번호
}
