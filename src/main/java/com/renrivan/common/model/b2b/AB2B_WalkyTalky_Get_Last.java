/*
 * MainAPI message that takes a channel UUID and a last index (0 by default) and holds an audio
 * UUID, the sender's UUID and name, a creation time and an S3 key.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.sql.Timestamp;

public class AB2B_WalkyTalky_Get_Last extends MainAPI {
    public Long cChannelUUID;
    public Integer cLastIndex = 0;//메세지의 마지막 Index

    public Long rAudioUUID;
    public Long rUserUUID;
    public String rUserName;
    public Timestamp rDateTime_Created;
    public String rS3Key;

    /**
     * Gives each of these fields a non-null starting value: the three UUIDs are set to -1 by one
     * chained assignment, the two strings are set to empty, and the time is set to Timestamp 0,
     * the epoch.
     */
    public AB2B_WalkyTalky_Get_Last() {
        cChannelUUID = rAudioUUID = rUserUUID = -1L;
        rUserName = "";
        rDateTime_Created = new Timestamp(0L);
        rS3Key = "";
    }
}
