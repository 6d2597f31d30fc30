/*
 * Takes the IDX of one SMS notify log row, which is -1 until set.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Report_SMS_Notify_SendSMS extends MainAPI {

    // 입력값
    public Long cSMS_Notify_Log_IDX = -1L;

}
