/*
 * Sends a message to a phone number. Both strings start empty, and cIsLong and rIsSent both start
 * false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_SMS_Send extends MainAPI {

    // 입력값
    public String cPhoneNumber = "";
    public String cMessage = "";
    public Boolean cIsLong = false;

    // 출력값
    public Boolean rIsSent = false;
}
