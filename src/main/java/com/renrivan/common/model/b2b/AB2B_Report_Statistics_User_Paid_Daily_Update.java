/*
 * Takes only an update Timestamp, null until set; nothing is returned.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.sql.Timestamp;

public class AB2B_Report_Statistics_User_Paid_Daily_Update extends MainAPI
{
    // 입력 값
    public Timestamp cDateTime_Update;
}
