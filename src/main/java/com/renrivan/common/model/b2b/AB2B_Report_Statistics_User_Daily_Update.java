/*
 * Takes a user UUID and an update Timestamp, both null until set.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.sql.Timestamp;

public class AB2B_Report_Statistics_User_Daily_Update extends MainAPI {
    // 입력 값
    public Long cUserUUID;
    public Timestamp cDateTime_Update;
}
